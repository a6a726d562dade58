// Stand-in: SplashScreen.KeepOnScreenCondition under its minified name: true keeps the splash screen.
package unnamed;

public interface ff2 {
    boolean isInactive();
}
