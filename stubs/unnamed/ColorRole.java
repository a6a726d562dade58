// Stand-in: Compose material's colour-scheme key tokens the code names.
package unnamed;

public enum ColorRole { Primary, Surface }
