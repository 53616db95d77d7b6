package unnamed;

/** CategoryStateHolder: the members the first-commit code calls on it. */
public class CategoryStateHolder extends CategoriesViewModel {
    public CategoryStateHolder(ShopApi service) {
        super(service);
    }
}
