/*
 * Abstract ViewHolderCallback with no members of its own; subclasses supply all behaviour.
 */
package unnamed;

public abstract class ViewHolderCallbackBase implements ViewHolderCallback {}
