// Stand-in: library internal no job reaches; kotlinx.serialization's @Serializable(with = ...) under its minified name.
package unnamed;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface qr3 { Class<?> with(); }
