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
            // The returned value is where this object's data ends, and the loop below reads fields
            // until the parcel position reaches it.
            int i = SafeParcelReader.validateObjectHeader(parcel);
            String id = null;
            String displayName = null;
            String email = null;
            String idToken = null;
            // Fields absent from the parcel keep these defaults: null strings and false.
            boolean isLoggedIn = false;
            while(parcel.dataPosition() < i) {
                int readId = SafeParcelReader.readHeader(parcel);
                // Fields may arrive in any order; each header carries the id that selects its
                // reader.
                switch (SafeParcelReader.getFieldId(readId)) {
                    case 1:
                        id = SafeParcelReader.createString(parcel, readId);
                        break;
                    case 2:
                        displayName = SafeParcelReader.createString(parcel, readId);
                        break;
                    case 3:
                        email = SafeParcelReader.createString(parcel, readId);
                        break;
                    case 4:
                        idToken = SafeParcelReader.createString(parcel, readId);
                        break;
                    case 5:
                        isLoggedIn = SafeParcelReader.readBoolean(parcel, readId);
                        break;
                    default:
                        // Unrecognized ids are skipped rather than rejected, so extra fields do
                        // not stop parsing.
                        SafeParcelReader.skipUnknownField(parcel, readId);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, i);
            return new AccountInfo(id, displayName, email, idToken, isLoggedIn);
        }

        @Override
        public final Object[] newArray(int i)
        {
            // Typed as AccountInfo so arrays built through this creator hold that class.
            return new AccountInfo[i];
        }

    }
