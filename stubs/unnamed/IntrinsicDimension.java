// Stand-in: compose-ui IntrinsicWidthHeight.
package unnamed;

public enum IntrinsicDimension { Width, Height }
