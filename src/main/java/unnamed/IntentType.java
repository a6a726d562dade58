/*
 * Five intent categories, each constructed with a lowercase label string.
 */
package unnamed;

public enum IntentType {
    SELECT("select"),
    PLAY("play"),
    REMIND("remind"),
    RECORD("record"),
    UNKNOWN("unknown");

    IntentType(String value) {
    }
}
