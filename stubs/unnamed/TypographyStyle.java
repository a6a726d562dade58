// Stand-in: Compose material's typography key tokens the code names.
package unnamed;

public enum TypographyStyle { TitleSmall }
