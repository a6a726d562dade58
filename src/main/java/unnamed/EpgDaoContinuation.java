/*
 * Saved state for a suspended call to EpgDao.getProgramsForWeek: on resume it stores the result,
 * sets label's top bit with Integer.MIN_VALUE, and calls that method again with null, 0L and
 * itself.
 */
package unnamed;

public final class EpgDaoContinuation extends ContinuationBase {
    public EpgDao dao;
    public String text;
    public long time;
    public Object result;
    public int label;
    public final EpgDao source;

    public EpgDaoContinuation(EpgDao epgDao, ContinuationBase continuationBase) {
        super(continuationBase);
        this.source = epgDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EpgDao.getProgramsForWeek(this.source, null, 0L, this);
    }
}
