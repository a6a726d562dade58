// Stand-in: compose-foundation MutatorMutex.Mutator (priority and job).
package unnamed;

public class Token {
    public final ReferenceKey key;
    public final kotlinx.coroutines.Job job;
    public Token(ReferenceKey key, kotlinx.coroutines.Job job) { this.key = key; this.job = job; }
}
