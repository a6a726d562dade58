package unnamed;

/** The TV settings rows' toggle (SettingsContent, which runs it as a dj1): SettingsActionHandler under the rows' name. */
public final class ToggleLambda extends SettingsActionHandler implements dj1 {
    public ToggleLambda(byte variant, ScopeOwner owner, o44 state) {
        super(variant, owner, (ObservableState) state);
    }

    @Override
    public Object a() {
        return run();
    }

    @Override
    public Object invoke() {
        return run();
    }
}
