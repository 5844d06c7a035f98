// Stands for the kotlin.Deprecated annotation that the serialization plugin puts on $serializer.
package m2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
