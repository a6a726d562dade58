// Stand-in: alias type of Compose's TextStyle (see TextStyle).
package unnamed;

public interface TextStyleSpec {}
