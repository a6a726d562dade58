package unnamed;

/** What a favourite toggle did, as FavoriteToggledEvent sends it. */
public enum FavoriteAction {
    ADD("add"),
    REMOVE("remove"),
    UNKNOWN("unknown");

    public final String value;

    FavoriteAction(String value) {
        this.value = value;
    }
}
