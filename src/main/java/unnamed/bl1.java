/*
 * Extends u42 with b, which returns an array of further u42 instances.
 */
package unnamed;

public interface bl1 extends u42 {

    u42[] b();
}
