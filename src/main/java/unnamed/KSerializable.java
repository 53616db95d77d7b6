package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Joins KSerializable to kotlinx.serialization.Serializable under another name: it marks a class whose serializer is
 * generated (here written out as its XSerializer class). It carries no behaviour; the serializers do the work.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KSerializable {
}
