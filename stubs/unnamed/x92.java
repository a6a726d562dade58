// Stand-in: lifecycle's Lifecycle.Event under its minified name.
package unnamed;

public class x92 {
}
