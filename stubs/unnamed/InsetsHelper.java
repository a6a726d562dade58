// Stand-in: androidx.core's SoftwareKeyboardControllerCompat, handed to the window controllers.
package unnamed;

public class InsetsHelper {
}
