package d3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlin.Deprecated under its minified name, as put on generated serializers; a marker only. */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
