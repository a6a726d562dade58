/*
 * Writes a shared boolean state when a runs, with the kind byte choosing the write. Kinds 0, 4, 6
 * and 10 store true, kinds 2 and 7 invert the current value, and every other kind stores false. It
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements dj1 {
   public final byte kind;
   public final ao2 state;

   public ToggleAction(ao2 state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ao2 state = this.state;
      switch (kind) {
         case 0:
            state.setValue(true);
            break;
         case 1:
            state.setValue(false);
            break;
         case 2:
            // Inverting requires the current value to be a non-null Boolean; anything else fails
            // the cast or the unboxing.
            state.setValue(((Boolean)state.getValue()) ^ true);
            break;
         case 3:
            state.setValue((Object)false);
            break;
         case 4:
            state.setValue((Object)true);
            break;
         case 5:
            state.setValue((Object)false);
            break;
         case 6:
            state.setValue((Object)true);
            break;
         case 7:
            state.setValue(((Boolean)state.getValue()) ^ true);
            break;
         case 8:
            state.setValue((Object)false);
            break;
         case 9:
            state.setValue((Object)false);
            break;
         case 10:
            state.setValue((Object)true);
            break;
         case 11:
            state.setValue((Object)false);
            break;
         default:
            state.setValue((Object)false);
      }

      return unit;
   }
}
