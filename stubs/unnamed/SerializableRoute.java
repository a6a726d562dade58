// Stand-in: kotlinx.serialization's @Serializable as a navigation route class carries it.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableRoute {}
