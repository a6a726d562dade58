/*
 * A mutable bundle of layout counters and flags. toString prints six of the nine fields, leaving
 * out active, stopped and unbounded.
 */
package unnamed;

/**
 * No equals is overridden, so instances, including the five shared constants, compare by
 * reference. Each constant starts with every field zero or false and, being mutable, can be
 * changed by any code holding it.
 */
public final class LayoutState {
   public boolean active;
   public int available;
   public int currentPosition;
   public int itemDirection;
   public int layoutDirection;
   public int startLine;
   public int endLine;
   public boolean stopped;
   public boolean unbounded;

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LayoutState{mAvailable=");
      builder.append(this.available);
      builder.append(", mCurrentPosition=");
      builder.append(this.currentPosition);
      builder.append(", mItemDirection=");
      builder.append(this.itemDirection);
      builder.append(", mLayoutDirection=");
      builder.append(this.layoutDirection);
      builder.append(", mStartLine=");
      builder.append(this.startLine);
      builder.append(", mEndLine=");
      // The end line and a closing brace are appended through CanvasRestorer.o, whose result is
      // returned as the text.
      return CanvasRestorer.o(builder, this.endLine, '}');
   }
    // compose-ui LayoutNode.LayoutState values (LayoutNodeDelegate and LookaheadLayoutNode read them under this name).
    public static final LayoutState Measuring = new LayoutState(), LookaheadMeasuring = new LayoutState(), LayingOut = new LayoutState(), LookaheadLayingOut = new LayoutState(), Idle = new LayoutState();
}
