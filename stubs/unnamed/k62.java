// Stand-in: compose-ui LayoutNode.UsageByParent (minified).
package unnamed;

public enum k62 { InMeasureBlock, InLayoutBlock, NotUsed }
