// Stand-in: minified type MultiTaskHandler kind 11 hands back unchanged (no caller).
package unnamed;

public class qr {}
