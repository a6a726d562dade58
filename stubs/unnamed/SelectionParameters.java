// Stand-in: media3 library internal: track selection parameters as the spatial check reads them.
package unnamed;

public class SelectionParameters {
    public boolean spatialAudioAllowed;
}
