/*
 * Stores the value given to q and sets the top bit of label, keeping its lower bits (label 1
 * becomes 0x80000001). It then re-enters the owner's a method with this object.
 */
package unnamed;

public final class CollectContinuation extends vk0 {
   public Object result;
   public int label;
   public final gj0 owner;

   public CollectContinuation(gj0 owner, uk0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
