package model;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelReader;

public final class ParcelCreator
        implements Parcelable.Creator
    {

        @Override
        public final Object createFromParcel(Parcel parcel)
        {
            // The returned value is where this object's data ends, and the loop below reads fields
            // until the parcel position reaches it.
            int i = ParcelReader.validateObjectHeader(parcel);
            String id = null;
            String displayName = null;
            String email = null;
            String idToken = null;
            // Fields absent from the parcel keep these defaults: null strings and false.
            boolean isLoggedIn = false;
            while(parcel.dataPosition() < i) {
                int readId = ParcelReader.readHeader(parcel);
                // Fields may arrive in any order; each header carries the id that selects its
                // reader.
                switch (ParcelReader.getFieldId(readId)) {
                    case 1:
                        id = ParcelReader.createString(parcel, readId);
                        break;
                    case 2:
                        displayName = ParcelReader.createString(parcel, readId);
                        break;
                    case 3:
                        email = ParcelReader.createString(parcel, readId);
                        break;
                    case 4:
                        idToken = ParcelReader.createString(parcel, readId);
                        break;
                    case 5:
                        isLoggedIn = ParcelReader.readBoolean(parcel, readId);
                        break;
                    default:
                        // Unrecognized ids are skipped rather than rejected, so extra fields do
                        // not stop parsing.
                        ParcelReader.skipUnknownField(parcel, readId);
                }
            }
            ParcelReader.ensureAtEnd(parcel, i);
            return new AccountInfo(id, displayName, email, idToken, isLoggedIn);
        }

        @Override
        public final Object[] newArray(int i)
        {
            // Typed as AccountInfo so arrays built through this creator hold that class.
            return new AccountInfo[i];
        }

    }
