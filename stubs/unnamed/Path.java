// Stand-in: compose-ui graphics Path (PathHolder wraps an android.graphics.Path).
package unnamed;

public interface Path {}
