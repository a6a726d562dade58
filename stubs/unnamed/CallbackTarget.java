// Stand-in: a type TypedHolder's kind 11 constructor takes; the code calls no member of it.
package unnamed;

public class CallbackTarget {}
