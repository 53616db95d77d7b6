package unnamed;

/** Joins PropertyRef to kotlin.reflect.KProperty: the element type of the delegated-property arrays ($$delegatedProperties). */
public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
