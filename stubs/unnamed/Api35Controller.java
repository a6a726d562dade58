// Stand-in: androidx.activity EdgeToEdgeApi35 under the code's name (bar colours are ignored from API 35 on).
package unnamed;

public class Api35Controller extends Api30Controller {
}
