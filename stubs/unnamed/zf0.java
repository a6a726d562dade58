// Stand-in: Hilt's SavedStateHandleHolder under its minified name.
package unnamed;

public class zf0 {
}
