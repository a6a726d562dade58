// Stand-in: compose-ui IntrinsicMinMax.
package unnamed;

public enum IntrinsicSize { Min, Max }
