package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Joins a1 (hg2's base) to play-services-basement's AbstractSafeParcelable. */
public abstract class a1 extends AbstractSafeParcelable {
}
