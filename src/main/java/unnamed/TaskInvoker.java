/*
 * Adapts three composable calls to a Function2. id picks which one runs, and each receives the
 * stored target, the two longs and the composer passed as the first argument. The second argument
 * is ignored, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskInvoker implements Function2 {
   public final byte id;
   public final Object target;
   public final long first;
   public final long second;

   /**
    * Only id, target and the two longs are stored; the int argument is dropped.
    */
   public TaskInvoker(byte id, int unusedFlags, long first, long second, Object target) {
      this.id = id;
      this.target = target;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte id = this.id;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch(id) {
      case 0: {
         String text = (String)target;
         Composer composer = (Composer)composerArg;
         // The changed mask comes from ComposerUtils.toBitmask with a fixed argument rather than
         // from changedArg. That argument is 7 here and in case 1, and 1 in the default case.
         int changed = ComposerUtils.toBitmask(7);
         Internal.LoadingLabel(text, this.first, this.second, composer, changed);
         break;
      }
      case 1: {
         String timeText = (String)target;
         Composer composer = (Composer)composerArg;
         int changed = ComposerUtils.toBitmask(7);
         LoadingPanel.show(timeText, this.first, this.second, composer, changed);
         break;
      }
      default: {
         // Any id other than 0 or 1 reaches this branch, which casts target to ListState.
         ListState state = (ListState)target;
         Composer composer = (Composer)composerArg;
         int changed = ComposerUtils.toBitmask(1);
         CommonKt.SectionsGrouped(state, this.first, this.second, composer, changed);
      }
      }

      return unit;
   }
}
