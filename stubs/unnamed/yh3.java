// Stand-in: minified kotlin Result.Failure (a failed runCatching's holder of the exception).
package unnamed;

public final class yh3 {
    public final Throwable exception;

    public yh3(Throwable exception) { this.exception = exception; }
}
