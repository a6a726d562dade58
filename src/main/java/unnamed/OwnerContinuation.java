/*
 * Holds continuation state for AnalyticsClient.saveEvent. On resumption it stores the result, sets
 * the sign bit of label to mark the call as a resumption, and re-enters saveEvent with a null
 * event and itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AnalyticsClient key;

   public OwnerContinuation(AnalyticsClient key, ContinuationImpl completion) {
      super(completion);
      this.key = key;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.key.saveEvent((AnalyticsEvent)null, this);
   }
}
