// Stand-in: alias of kotlin's ContinuationImpl (a suspend function's frame).
package unnamed;

public abstract class vk0 extends ContinuationBase {
    public vk0(uk0 completion) { super(completion); }
}
