package unnamed;

public final class NoRetryHandler extends an3 {
    public NoRetryHandler(uk0 context, dl0 continuation) {
        super(context, continuation);
    }

    @Override
    public final boolean D(Throwable throwable) {
        return false;
    }
}
