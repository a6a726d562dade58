package unnamed;

/** Where a timed operation got its data (the category of operation_timing events). */
public enum RequestSource {
    NETWORK("network");

    public final String value;

    RequestSource(String value) {
        this.value = value;
    }
}
