// Stand-in: a player part that can be released.
package unnamed;

public interface PlayerComponent {
    void release();
}
