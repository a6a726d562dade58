/*
 * Provides one two-argument lambda whose label chooses what it does to a StateOwner. Label 0
 * stores a new value in the owner's state node, and label 1 queues a StateAction on the host. Any
 * other label binds the owner to the host's cached StateNode, creating it first if needed, and
 * re-applies the owner's comparer when it has changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateUpdateLambda extends Lambda implements Function2<Object, Object, Object> {
   public final byte label;
   public final StateOwner state;

   public StateUpdateLambda(StateOwner owner, byte label) {
      super(2);
      this.label = label;
      this.state = owner;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte label = this.label;
      Unit unit = Unit.INSTANCE;
      StateOwner owner = this.state;
      switch(label) {
      case 0: {
         StateValue value = (StateValue)second;
         owner.getState().value = value;
         return unit;
      }
      case 1: {
         Host host = (Host)first;
         Function2 block = (Function2)second;
         StateNode node = owner.getState();
         String tag = node.tag;
         host.enqueue(new StateAction(node, block, tag));
         return unit;
      }
      default: {
         Host host = (Host)first;
         ItemEqualityChecker comparer = owner.comparer;
         StateNode cached = host.cachedState;
         // The node is created once per host and reused on later calls, so owners that share a
         // host also share one node.
         if (cached == null) {
            cached = new StateNode(host, comparer);
            host.cachedState = cached;
         }

         owner.state = cached;
         owner.getState().ensureInitialized();
         StateNode current = owner.getState();
         // Only a comparer change triggers update and refresh, so repeating the call with the same
         // comparer does no further work.
         if (current.comparer != comparer) {
            current.comparer = comparer;
            current.update(false);
            Host.refresh(current.key, false, 7);
         }

         return unit;
      }
      }
   }
}
