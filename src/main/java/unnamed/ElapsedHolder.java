/*
 * A kp0 built with arguments 1 and 0 that adds one mutable elapsedMillis, starting at 0.
 */
package unnamed;

public class ElapsedHolder extends kp0 {
   public long elapsedMillis;

   public ElapsedHolder() {
      super(1, 0);
   }
}
