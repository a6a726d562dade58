// Stand-in: lifecycle's ReportFragment holder; marker is only read.
package unnamed;

public final class LifecycleReportHost {
    public static final int marker = 0;
}
