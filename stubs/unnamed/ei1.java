// Stand-in: minified media3 Format.Builder: m sample MIME type, d language, J accessibility channel, p initialization data.
package unnamed;

import java.util.List;

public class ei1 {
    public String m;
    public String d;
    public int J;
    public List p;
}
