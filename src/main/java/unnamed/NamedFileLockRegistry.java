/*
 * Gives each name one shared ReentrantLock: a static map guarded by registryLock creates the lock
 * on first use and hands the same instance to later registries with that name. A LockFile with the
 * name plus ".lck" is attached only when requested, so "db" gives "db.lck".
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedFileLockRegistry {
    public static final RegistryMonitor registryLock = new RegistryMonitor((byte) 17, false);
    public static final LinkedHashMap locks = new LinkedHashMap();
    public final ReentrantLock lock;
    public final LockFile lockFile;

    public NamedFileLockRegistry(String name, boolean createLockFile) {
        ReentrantLock orPut;
        // The lookup and insert happen under one monitor, so two threads using the same name
        // cannot create separate locks.
        synchronized (registryLock) {
            LinkedHashMap hashMap = locks;
            Object value = hashMap.get(name);
            if (value == null) {
                orPut = new ReentrantLock();
                hashMap.put(name, orPut);
            } else orPut = (ReentrantLock) value;
        }
        this.lock = orPut;
        LockFile holder;
        if (createLockFile) {
            holder = new LockFile();
            holder.value = name.concat(".lck");
        } else holder = null;

        this.lockFile = holder;
    }
}
