// Stand-in: library internal no job reaches (unidentified library); a writer's configuration.
package unnamed;

public class WriterConfig {}
