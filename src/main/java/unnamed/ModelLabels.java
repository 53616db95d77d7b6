package unnamed;

/** ModelLabels (ContentLambda2 kind 8): how a boiler model is named in a results' section, its name. */
public final class ModelLabels {
    private ModelLabels() {
    }

    public static String describe(SearchResultKind model) {
        return model.name;
    }
}
