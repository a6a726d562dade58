/*
 * Provides one suspend block class whose kind byte selects between two actions. Kind 0 sends
 * ButtonPush(id) on a ButtonEventSender's channel. Any other kind calls pushDigit(id) on an
 * ItemSource. invoke calls o to create a fresh instance bound to the caller's continuation, and
 * then runs its invokeSuspend. Target and id carry over to the copy.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public final class CoroutineAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final byte kind;
   public final Object target;
   public final int id;

   public CoroutineAction(Object target, int id, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.target = target;
      this.id = id;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         CoroutineScope scope = (CoroutineScope)first;
         ((CoroutineAction)this.o((Continuation)second, scope)).invokeSuspend(unit);
         return unit;
      }
      default: {
         ProducerScope scope = (ProducerScope)first;
         ((CoroutineAction)this.o((Continuation)second, scope)).invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Continuation o(Continuation completion, Object value) {
      byte kind = this.kind;
      int id = this.id;
      Object target = this.target;
      switch(kind) {
      case 0:
         // The target is cast to match the kind, so a kind that does not fit the stored target
         // fails here with a ClassCastException.
         return new CoroutineAction((ButtonEventSender)target, id, completion, (byte)0);
      default:
         return new CoroutineAction((ItemSource)target, id, completion, (byte)1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int id = this.id;
      Object target = this.target;
      switch(kind) {
      case 0:
         // If the resumed result holds a failure, it is rethrown here before any push is sent.
         ResultKt.throwOnFailure(result);
         ((ButtonEventSender)target).channel.send(new ButtonPush(id));
         return unit;
      default:
         ResultKt.throwOnFailure(result);
         ((ItemSource)target).pushDigit(id);
         return unit;
      }
   }
}
