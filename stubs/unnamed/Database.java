// Stand-in: WorkManager's WorkDatabase type (no file of it is in this program); a Room database like the app's.
package unnamed;

public abstract class Database extends DatabaseBase {}
