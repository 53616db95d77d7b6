package unnamed;

/** R8's name for {@link CompanyActions} as the company home's "Empresa" tab builds it (AppScreensKt2.SecondaryTabContent). */
public final class e80 extends CompanyActions {
    public e80(kotlin.jvm.functions.Function0<?> propose, kotlin.jvm.functions.Function0<?> history,
            kotlin.jvm.functions.Function0<?> markup, kotlin.jvm.functions.Function0<?> account) {
        super(propose, history, markup, account);
    }
}
