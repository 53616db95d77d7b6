/*
 * Holds the outcome of an account sign-in: a version number, an Android account, an integer result
 * code and a sign-in account, all set once in the constructor and final afterwards. writeToParcel
 * writes the fields to a Parcel by field number, and CREATOR is the factory that reads them back.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountSignInResult extends SafeParcelableBase
{
    public static final Parcelable.Creator<AccountSignInResult> CREATOR;
    public final int versionCode;
    public final Account account;
    public final int resultCode;
    public final GoogleSignInAccount signInAccount;
    
    static {
        // CREATOR is the static factory that the Android Parcelable mechanism looks up when it
        // rebuilds this type from a Parcel.
        CREATOR = new AccountSignInResultCreator((byte)19);
    }
    
    public AccountSignInResult(final int versionCode, final Account account, final int resultCode, final GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.resultCode = resultCode;
        this.signInAccount = signInAccount;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The fields are written under numbers 1 to 4 inside one object header, which
        // finishObjectHeader must close after the last field. Parcel.writeInt writes only the
        // value, so each int is preceded by its own writeHeader call.
        final int beginObjectHeader = ParcelFieldWriter.beginObjectHeader(parcel, 20293);
        ParcelFieldWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelFieldWriter.writeParcelable(parcel, 2, this.account, n);
        ParcelFieldWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.resultCode);
        ParcelFieldWriter.writeParcelable(parcel, 4, this.signInAccount, n);
        ParcelFieldWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
