package unnamed;

/** The holder of an item content lambda (content: a composable of scope, composer, changed) and its observers, as ComposeLambda2 reads it. */
public class ItemContentHolder {
    public kotlin.jvm.functions.Function3 content;
    public java.util.List observers = new java.util.ArrayList();
}
