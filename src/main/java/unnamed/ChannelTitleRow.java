/*
 * Captures a title, subtitle and modifier so the channel title can be composed again with a new
 * Composer through IndexChecks.channelTitle. flags is passed on as a plain argument, while style
 * supplies the changed mask.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelTitleRow implements FoldOperation {
   public final String title;
   public final String subtitle;
   public final UiModifier modifier;
   public final int flags;
   public final short style;

   public ChannelTitleRow(String title, String subtitle, UiModifier modifier, int flags, int style) {
      this.title = title;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.flags = flags;
      // Narrowing keeps only the low 16 bits; for example, 65537 is stored as 1.
      this.style = (short)style;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The changed mask comes from style with bit 0 set, not from flags.
      int changed = ComposerUtils.updateChangedFlags(this.style | 1);
      String title = this.title;
      String subtitle = this.subtitle;
      UiModifier modifier = this.modifier;
      int flags = this.flags;
      IndexChecks.channelTitle(title, subtitle, modifier, flags, composer, changed);
      return Unit.INSTANCE;
   }
}
