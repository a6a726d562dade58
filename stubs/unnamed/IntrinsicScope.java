// Stand-in: compose-ui IntrinsicMeasureScope as a modifier node receives it.
package unnamed;

public interface IntrinsicScope extends IntrinsicMeasureScope {}
