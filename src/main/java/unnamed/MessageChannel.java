/*
 * Channel contract on top of yq3: cancel with a cause, send, receive, iteration and select, plus
 * the shared constant INSTANCE taken from g60.a.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface MessageChannel extends yq3 {
    void cancel(CancellationException cause);

    Object send(SuspendLambdaBase element);

    Object receive();

    r00 iterator();

    Object select(ParallelCombineCoroutine clause);

    g60 INSTANCE = g60.a;
}
