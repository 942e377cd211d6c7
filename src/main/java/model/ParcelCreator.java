/*
 * Rebuilds AccountInfo objects from a SafeParcel-encoded Parcel by reading fields by numeric id up
 * to the object's end offset, and supplies typed arrays for Parcelable.Creator.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator
        implements Parcelable.Creator
    {

        @Override
        public final Object createFromParcel(Parcel parcel)
        {
            // validateObjectHeader returns the position where this object's data ends, and the
            // loop stops there so following parcel data is left unread.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Fields missing from the parcel keep these defaults: null strings and false for the
            // login flag.
            String id = null;
            String displayName = null;
            String email = null;
            String idToken = null;
            boolean isLoggedIn = false;
            while(parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        id = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        displayName = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        email = SafeParcelReader.createString(parcel, header);
                        break;
                    case 4:
                        idToken = SafeParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        isLoggedIn = SafeParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        // Unknown field ids are skipped by their encoded size, so parcels carrying
                        // extra fields still read.
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Throws if reading did not finish exactly at the end offset.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AccountInfo(id, displayName, email, idToken, isLoggedIn);
        }

        @Override
        public final Object[] newArray(int size)
        {
            return new AccountInfo[size];
        }

    }
