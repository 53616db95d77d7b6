package unnamed;

/** Hands out its Delegate (DelegatingHolder2 is the one implementation). */
public interface DelegateProvider {
    Delegate getDelegate();
}
