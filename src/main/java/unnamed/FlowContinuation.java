package unnamed;

public final class FlowContinuation extends vk0 {
   public vq3 flow;
   public Object result;
   public int label;
   public final BitmapDecoder owner;

   public FlowContinuation(BitmapDecoder owner, vk0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters owner.decode with this same object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.decode(this);
   }
}
