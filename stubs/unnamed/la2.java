// Stand-in: lifecycle's LifecycleRegistry under its minified name: d(event) handles a lifecycle event.
package unnamed;

public class la2 {
    public void d(x92 event) {
    }
}
