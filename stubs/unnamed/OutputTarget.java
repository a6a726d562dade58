// Stand-in: the target a JsonWriter scroll connection is built on (JsonWriter(OutputTarget, flag)).
package unnamed;

public interface OutputTarget {
}
