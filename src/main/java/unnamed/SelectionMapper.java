package unnamed;

/** The edge mapper of the selection map (kotlin Function4: element, isStart, offset, reversed -> Selection or null). */
public interface SelectionMapper extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
