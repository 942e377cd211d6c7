/*
 * Carries an account's id, display name, email, ID token and login flag as immutable fields, and
 * writes them into a Parcel as a SafeParcelable object tagged by field number.
 */
package model;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AccountInfo extends AbstractSafeParcelable {
    public static final Creator CREATOR = new ParcelCreator();

    public final String id;
    public final String displayName;
    public final String email;
    public final String idToken;
    public final boolean isLoggedIn;

    public AccountInfo(String id, String displayName, String email, String idToken, boolean isLoggedIn) {
        this.id=id;
        this.displayName=displayName;
        this.email=email;
        this.idToken=idToken;
        this.isLoggedIn=isLoggedIn;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned start offset lets finishObjectHeader backfill the object's total length
        // once all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Tags 1 to 5 form the wire contract with CREATOR; false means a null string writes no
        // field at all.
        SafeParcelWriter.writeString(parcel, 1, id, false);
        SafeParcelWriter.writeString(parcel, 2, displayName, false);
        SafeParcelWriter.writeString(parcel, 3, email, false);
        SafeParcelWriter.writeString(parcel, 4, idToken, false);
        SafeParcelWriter.writeBoolean(parcel, 5, isLoggedIn);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
