// Stand-in: library internal no job reaches (unidentified library); key type of DelegatingKey and LayoutItem.
package unnamed;

public interface ElementKey {}
