// Stand-in: a keyed value whose key AppBootstrapLambda case 6 looks up in a list of pairs (an R8-merged lambda's argument; IptvConfig has no key).
package unnamed;

public class KeyHolder {
    public Object key;
}
