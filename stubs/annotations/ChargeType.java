// Stands for the kotlin.Deprecated annotation that the serialization plugin puts on $serializer (another name of m2.c_2).
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ChargeType {
}
