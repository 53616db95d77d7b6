/*
 * Rebuilds an hg2 from a safe-parcelable parcel. The object header gives the end offset, and each
 * field header is then read until that offset. Fields 1 to 9 are stored by id, and any other id is
 * skipped. A field that is absent keeps its default: 0 for ints and longs, null for strings, and
 * -1 for field 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * R8-merged safe-parcelable creator (byte kind). Kind 18, the only one any file creates, reads hg2
 * (play-services' MethodInvocation) back from the fields its writeToParcel writes.
 */
@SuppressWarnings("rawtypes")
public final class h55 implements Parcelable.Creator {
    public final int a;

    public h55(byte kind) {
        this.a = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The defaults matter because a writer may leave fields out.
        int g = 0, h = 0, i = 0, n = 0, o = -1;
        long j = 0L, k = 0L;
        String l = null, m = null;
        // Fields can come in any order. If an id appears twice, its last value wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: g = SafeParcelReader.readInt(parcel, header); break;
                case 2: h = SafeParcelReader.readInt(parcel, header); break;
                case 3: i = SafeParcelReader.readInt(parcel, header); break;
                case 4: j = SafeParcelReader.readLong(parcel, header); break;
                case 5: k = SafeParcelReader.readLong(parcel, header); break;
                case 6: l = SafeParcelReader.createString(parcel, header); break;
                case 7: m = SafeParcelReader.createString(parcel, header); break;
                case 8: n = SafeParcelReader.readInt(parcel, header); break;
                case 9: o = SafeParcelReader.readInt(parcel, header); break;
                // An unknown field is skipped by the length in its header, so reading stays
                // aligned.
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // This fails unless reading stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field ids 1 to 9 in order.
        return new hg2(g, h, i, j, k, l, m, n, o);
    }

    @Override
    public final Object[] newArray(int size) {
        return new hg2[size];
    }
}
