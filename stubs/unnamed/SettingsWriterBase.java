// Stand-in: library internal no job reaches (unidentified library); base of DefaultSettingsWriter.
package unnamed;

public abstract class SettingsWriterBase {
    public Object writer;
    public SettingsWriterBase() {}
    public SettingsWriterBase(WriterConfig config) {}
    public abstract void write(int key, SettingsEntry entry);
}
