// Stand-in: library internal no job reaches (unidentified library); an entry a settings writer writes.
package unnamed;

public interface SettingsEntry { Object getValue(); }
