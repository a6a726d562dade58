// Stand-in: another name of WorkManager's WorkDatabase (KeyValueStore).
package unnamed;

public abstract class DatabaseHandle extends Database {}
