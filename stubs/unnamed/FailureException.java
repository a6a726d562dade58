// Stand-in: the failure hw.invokeSuspend may throw.
package unnamed;

public class FailureException extends RuntimeException {}
