/*
 * Two-argument function object whose kind byte selects one of five behaviours, all on a single
 * receiver. The behaviours are running a database transaction helper, writing a string pair into a
 * provider's store, recording a first-seen key/value change, and pinning or unpinning a focusable
 * node when its focus flips. The receiver is cast per kind, so each kind must be paired with a
 * receiver of the matching type.
 */
package unnamed;

import kotlin.Unit;

public final class CompatTransactionFunction extends FunctionReferenceAdapter implements PlatformWindowParent {
    public final byte kind;
    
    /**
     * Fixes kind 4, which falls to the default branch, with the database as receiver and an arity
     * of 2.
     */
    public CompatTransactionFunction(final Database database) {
        super(2, database, CommonUtils.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);
        this.kind = 4;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o3) {
        final byte kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final Object l = this.receiver;
        switch (kind) {
            default: {
                final ComposeBuilder composeBuilder = (ComposeBuilder)o;
                // o is the transaction block, o3 is forwarded as the first argument, and the
                // receiver is the database.
                return CommonUtils.compatTransactionCoroutineExecute((laneChangesHelper)o3, composeBuilder, (Database)l);
            }
            case 3: {
                final String s3 = (String)o;
                final String s4 = (String)o3;
                s3.getClass();
                s4.getClass();
                final Provider5 provider4 = (Provider5)l;
                provider4.getClass();
                return provider4.store.put(s3, s4);
            }
            case 2: {
                final FocusStatus previous = (FocusStatus)o;
                final FocusStatus current = (FocusStatus)o3;
                // Runs only for an attached node, and only when focus actually changed between the
                // previous and current status.
                final FocusableNode node = (FocusableNode)l;
                if (node.isAttached) {
                    final boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        PinnedHandle handle = null;
                        // On gaining focus, a handle is looked up by observing reads into the
                        // holder; if one is found, it is acquired and kept in pinHandle, otherwise
                        // pinHandle becomes null. On losing focus, any held handle is released and
                        // cleared, so each acquire is matched by one release.
                        if (focused) {
                            final RefHolder holder = new RefHolder();
                            NodeObservers.observeReads(node, new DispatchFunction2(holder, node, (byte)4));
                            final PinnedHandle acquired = (PinnedHandle)holder.element;
                            if (acquired != null) {
                                acquired.acquire();
                                handle = acquired;
                            }
                            node.pinHandle = handle;
                        }
                        else {
                            final PinnedHandle previousHandle = node.pinHandle;
                            if (previousHandle != null) {
                                previousHandle.release();
                            }
                            node.pinHandle = null;
                        }
                    }
                }
                return a;
            }
            case 1: {
                final String s5 = (String)o;
                final String s6 = (String)o3;
                s5.getClass();
                s6.getClass();
                final Provider3 provider5 = (Provider3)l;
                provider5.getClass();
                // The key joins both strings with a bar: for example, "genre" and "5" give
                // "genre|5".
                final StringBuilder sb = new StringBuilder(s5);
                sb.append("|");
                sb.append(s6);
                // Emits the change only the first time this key/value pair is seen
                if (provider5.seenEntries.add(sb.toString())) {
                    provider5.changes.emit(new KeyValueChange(s5, s6));
                }
                return a;
            }
            case 0: {
                final String s7 = (String)o;
                final String s8 = (String)o3;
                s7.getClass();
                s8.getClass();
                final Provider3 provider6 = (Provider3)l;
                provider6.getClass();
                return provider6.store.put(s7, s8);
            }
        }
    }
    
    /**
     * kind picks the branch in invoke; the other arguments go to the reference adapter unchanged.
     */
    public CompatTransactionFunction(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
