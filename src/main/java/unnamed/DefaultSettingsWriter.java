/*
 * Writes one settings entry by turning its int key into a name with KeyCodes.keyOf, then passing
 * that name and the entry's value to SettingsSerializer on the inherited writer.
 */
package unnamed;

public class DefaultSettingsWriter extends SettingsWriterBase {
    @Override
    public void write(int key, SettingsEntry entry) {
        String keyName = KeyCodes.keyOf(key);
        SettingsSerializer.writeEntry(this.writer, keyName, entry.getValue());
    }

    public DefaultSettingsWriter(WriterConfig config) {
        super(config);
    }

    public DefaultSettingsWriter() {
    }
}
