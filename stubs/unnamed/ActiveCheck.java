// Stand-in: Compose gesture internal (whether a press is still going on); no job reaches it.
package unnamed;

public interface ActiveCheck {
    boolean isAlive();
}
