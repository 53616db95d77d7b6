package unnamed;

/** A flow of change signals (emit(value)). */
public class ChangeEmitter {
    public void emit(Object a0) {  }
}
