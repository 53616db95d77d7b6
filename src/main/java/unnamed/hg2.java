/*
 * A Parcelable record of seven numbers and two strings. writeToParcel opens a block with de3.L,
 * writes each field under ids 1 to 9 in declaration order, and closes the block by passing the
 * start value back to de3.M.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class hg2 extends a1 {
    public static final Parcelable.Creator<hg2> CREATOR = new h55((byte) 18);
    public final int g;
    public final int h;
    public final int i;
    public final long j;
    public final long k;
    public final String l;
    public final String m;
    public final int n;
    public final int o;

    public hg2(int g, int h, int i, long j, long k, String l, String m, int n, int o) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each int is announced with size 4 and each long with size 8 before its raw write. The
        // two strings skip that step and go through de3.H with ids 6 and 7.
        int start = de3.L(parcel, 20293);
        de3.K(parcel, 1, 4);
        parcel.writeInt(this.g);
        de3.K(parcel, 2, 4);
        parcel.writeInt(this.h);
        de3.K(parcel, 3, 4);
        parcel.writeInt(this.i);
        de3.K(parcel, 4, 8);
        parcel.writeLong(this.j);
        de3.K(parcel, 5, 8);
        parcel.writeLong(this.k);
        de3.H(parcel, 6, this.l);
        de3.H(parcel, 7, this.m);
        de3.K(parcel, 8, 4);
        parcel.writeInt(this.n);
        de3.K(parcel, 9, 4);
        parcel.writeInt(this.o);
        de3.M(parcel, start);
    }
}
