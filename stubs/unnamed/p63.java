// Stand-in: minified argument type of MultiTaskHandler kind 6 (SafeRunner's default policy, which accepts everything).
package unnamed;

public class p63 {}
