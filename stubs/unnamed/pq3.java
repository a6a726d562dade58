// Stand-in: minified argument type of MultiTaskHandler kind 18 (no caller).
package unnamed;

public class pq3 {}
