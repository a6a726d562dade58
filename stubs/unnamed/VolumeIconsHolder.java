// Stand-in: library internal no job reaches (unidentified library); static hook ResourceCloser calls first.
package unnamed;

public final class VolumeIconsHolder { public static void j() {} }
