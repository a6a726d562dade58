// Stand-in: minified argument type of MultiTaskHandler kind 19 (no caller).
package unnamed;

public class hh4 {}
