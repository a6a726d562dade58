// Stand-in: a minified library interface MiscHelper implements; no member of it is called.
package unnamed;

public interface cl0 { }
