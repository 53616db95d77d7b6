package unnamed;

/** Joins tx3 (an R8 holder) to the semantics setters the first commit calls: i(receiver, value) and d(receiver, text). */
public class tx3 {
    public static void i(Object a0, Object a1) {  }
    public static void d(Object a0, Object a1) {  }
}
