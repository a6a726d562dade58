// Stand-in: media3 library internal: holds the format a sample read reports.
package unnamed;

public class SampleFormatHolder {
}
