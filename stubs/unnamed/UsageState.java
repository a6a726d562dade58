// Stand-in: compose-ui LayoutNode.UsageByParent.
package unnamed;

public enum UsageState { InMeasureBlock, InLayoutBlock, NotUsed }
