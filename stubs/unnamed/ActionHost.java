// Stand-in: library internal no job reaches (unidentified library); owner of an ActionCallback.
package unnamed;

public class ActionHost { public CallbackBase delegate; }
