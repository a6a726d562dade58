// Stand-in: SplashScreen.KeepOnScreenCondition under the code's name.
package unnamed;

public interface KeepCondition extends ff2 {
}
