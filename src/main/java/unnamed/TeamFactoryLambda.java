/*
 * Builds the team screen's TeamViewModel from the captured dependencies when the view-model store
 * asks for one.
 */
package unnamed;

/** R8 lambda class TeamFactoryLambda, kind 1 (CatalogScreens.teamRoute): the view-model initializer -> {@link TeamViewModel}. */
public final class TeamFactoryLambda implements ActionHandler, TextChangeCallback {
    private final Object dependencies;
    private final byte kind;

    public TeamFactoryLambda(Object dependencies, byte kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        // Any kind other than 1 throws.
        if (kind != 1) {
            throw new IllegalStateException("TeamFactoryLambda kind " + kind);
        }
        // The creation extras are ignored. The view model gets only the team API, and a captured
        // object that is not TeamDependencies fails this cast.
        return new TeamViewModel(((TeamDependencies) dependencies).team);
    }
}
