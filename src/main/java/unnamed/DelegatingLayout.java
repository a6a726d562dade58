/*
 * Forwards each performLayout call unchanged to its own sw2 instance, created once per object.
 */
package unnamed;

public final class DelegatingLayout extends IndexChecks {
   public final sw2 delegate = new sw2();

   public final void performLayout(wn source, wz3 state, gg3 params, pw2 output) {
      this.delegate.a0(source, state, params, output);
   }
}
