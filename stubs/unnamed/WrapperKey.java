// Stand-in: compose suspend function whose frame ContinuationWrapper is (a re-enters it); never run by the stand-in.
package unnamed;

public interface WrapperKey {
    Object a(Object arg1, Object arg2, ContinuationWrapper continuation);
}
