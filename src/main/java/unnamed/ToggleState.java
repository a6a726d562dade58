/*
 * Declares three constants, On, Off and Indeterminate, with ordinals 0 to 2.
 */
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
