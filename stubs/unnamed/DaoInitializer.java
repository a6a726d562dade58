// Stand-in: the generated DAO factories of InMatrixDatabase_Impl, R8-merged: the byte picks the DAO.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DaoInitializer implements Function0<Object> {
    final DatabaseBase db;
    final byte kind;

    public DaoInitializer(DatabaseBase db, byte kind) {
        this.db = db;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return new ChannelEntityDao(db);
            case 1: return new EpgDao(db);
            case 2: return new ProgramDao(db);
            default: return new ProgramStore(db);
        }
    }
}
