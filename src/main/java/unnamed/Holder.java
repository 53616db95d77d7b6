package unnamed;

/**
 * The type of ExceptionUtils.PaymentLinksScreen's {@code navigation} parameter. The first commit only hands the value
 * on (to the screen's top-bar lambda fp2 kind 2 and to its restart lambda p3 kind 12); no member of it is used there,
 * and nothing calls PaymentLinksScreen. MultiCaseFunction and SwitchTask use a Holder with {@code slot}, {@code row}
 * and {@code reset}: their owner adds those members here from their call sites.
 */
public class Holder {
}
