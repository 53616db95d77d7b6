package unnamed;

/** The catalog's "open this item" callback: a function of the item (invoke(item)). */
public interface ItemOpener extends kotlin.jvm.functions.Function1<Object, Object> {
}
