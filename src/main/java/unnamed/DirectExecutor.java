/*
 * Implements Executor with an execute method whose body is empty, so the passed command is not
 * run.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
    }
}
