// Stand-in: Compose's Arrangement values (opaque: layout is not modelled), under every alias type the code declares.
package unnamed;

public class Arrangement implements bn3 {
    public static final Arrangement ANY = new Arrangement();
}
