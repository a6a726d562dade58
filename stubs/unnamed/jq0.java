// Stand-in: minified media3 TransferListener.
package unnamed;

public interface jq0 {
}
