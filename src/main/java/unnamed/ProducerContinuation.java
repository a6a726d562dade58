package unnamed;

public final class ProducerContinuation extends vk0 {
   public ng4 scope;
   public ai0 collector;
   public Object result;
   public int label;
   public final g73 owner;

   public ProducerContinuation(g73 owner, vk0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // scope and collector keep their values across suspension. owner.e is re-entered with null
      // and this continuation.
      return this.owner.e(null, this);
   }
}
