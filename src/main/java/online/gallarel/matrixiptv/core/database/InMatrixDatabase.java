package online.gallarel.matrixiptv.core.database;

import unnamed.ChannelEntityDao;
import unnamed.DatabaseBase;
import unnamed.EpgDao;
import unnamed.ProgramDao;
import unnamed.ProgramStore;

public abstract class InMatrixDatabase extends DatabaseBase {
    public abstract ChannelEntityDao channelDao();

    /**
     * Returns ProgramDao despite the name, and monitorSnapshotDao likewise returns ProgramStore.
     */
    public abstract ProgramDao favoriteDao();

    public abstract EpgDao epgDao();

    public abstract ProgramStore monitorSnapshotDao();
}
