// Stand-in: a completion listener added to CallbackHolder's future (nothing completes it here).
package unnamed;

public class CompletionListener {
}
