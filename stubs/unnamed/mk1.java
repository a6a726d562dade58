// Stand-in: minified alias of the Compose composer (logic in Composer).
package unnamed;

public class mk1 extends Composer {}
