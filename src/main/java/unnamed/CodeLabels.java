package unnamed;

/**
 * The activation code, shown large.
 */
public final class CodeLabels {
    public static void codeLabel(String code, Modifier modifier, Composer composer, int changed) { composer.leaf("Code", code, modifier); }
}
