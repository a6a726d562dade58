// Stand-in: kotlin.text's number-conversion facade base that FloatStringValidator extends.
package unnamed;

public abstract class StringNumberBase {}
