package unnamed;

/**
 * Joins le3, an R8-merged holder, to androidx.core.viewtree's getParentOrViewTreeDisjointParent (r) and
 * the app's FileProvider authority (A). Its other member (E, a region conversion) is not here yet.
 */
public final class le3 {
    private le3() {
    }

    public static android.view.ViewParent r(android.view.View view) {
        return androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
    }

    /** The authority of the app's FileProvider: the package name plus ".files". */
    public static String A(android.content.Context context) {
        return context.getPackageName() + ".files";
    }

    /** A decode region (ls1: left, top, right, bottom) as an android.graphics.Rect. */
    public static android.graphics.Rect E(ls1 region) {
        return new android.graphics.Rect(region.a, region.b, region.c, region.d);
    }
}
