// Stand-in: library internal no job reaches (unidentified library); what ActionCallback is attached to.
package unnamed;

public interface Attachment {}
