/*
 * Enumerates the two device kinds the code distinguishes.
 */
package unnamed;

public enum DeviceType {
    PHONE,
    TV
}
