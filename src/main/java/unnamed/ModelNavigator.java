package unnamed;

/**
 * The product detail's "open this boiler model" callback (PaymentUiKt.ProductDetailRoute's onModel, handed on to
 * ProductDetailContent and MentionedModels): called with the id of a model the product's title mentions.
 */
public interface ModelNavigator {
    void openModel(String modelId);
}
