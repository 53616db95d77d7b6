package unnamed;

/** Joins FactoryBuilder to lifecycle's InitializerViewModelFactoryBuilder under UiHelpersKt's name (platform's zx4 family). */
public class FactoryBuilder extends zx4 {
    public FactoryBuilder(byte kind) {
        super(kind);
    }
}
