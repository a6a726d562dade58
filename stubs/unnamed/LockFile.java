// Stand-in: the lock-file name NamedFileLockRegistry keeps (Room's process lock file); ValueHolder is another class.
package unnamed;

public final class LockFile {
    public Object value;
}
