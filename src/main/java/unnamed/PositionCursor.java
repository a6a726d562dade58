/*
 * Defines an abstract cursor whose position can be read and written. end moves any cursor forward
 * by exactly one through those two accessors.
 */
package unnamed;

public abstract class PositionCursor {
   public abstract int getPosition();

   public static void end(PositionCursor cursor) {
      cursor.setPosition(cursor.getPosition() + 1);
   }

   public abstract void setPosition(int position);

   public abstract Object getValue();
}
