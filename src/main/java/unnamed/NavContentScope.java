package unnamed;

/**
 * Joins the androidx.compose.animation.AnimatedContentScope that navigation-compose hands a destination's content to
 * the name the first commit's destination lambdas cast it to (ContentScope).
 */
public final class NavContentScope implements ContentScope {
    public final androidx.compose.animation.AnimatedContentScope scope;

    private NavContentScope(androidx.compose.animation.AnimatedContentScope scope) {
        this.scope = scope;
    }

    public static NavContentScope of(androidx.compose.animation.AnimatedContentScope scope) {
        return new NavContentScope(scope);
    }
}
