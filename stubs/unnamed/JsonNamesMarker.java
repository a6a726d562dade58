// Stand-in: kotlinx's @JsonNames annotation as AppBootstrapLambda case 7 reads it (its names).
package unnamed;

public interface JsonNamesMarker {
    String[] names();
}
