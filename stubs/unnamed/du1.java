// Stand-in: minified WorkManager type of DelayedWorkRequest.workSpec; only the type is used.
package unnamed;

public class du1 {}
