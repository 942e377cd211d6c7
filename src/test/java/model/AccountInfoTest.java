/*
 * Round-trips two AccountInfo objects through a Parcel as a typed array, one with null name and
 * token, and checks a LoginPair's email and password through AuthPair fields.
 */
package model;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountInfoTest {
    @Test
    public void typedArrayRoundTrip() {
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(new AccountInfo[] {
            new AccountInfo("1", "Ann", "ann@x.org", "tok", true),
            new AccountInfo("2", null, "bob@x.org", null, false)}, 0);
        // Rewinding is required, or reading would start after the written data.
        parcel.setDataPosition(0);
        AccountInfo[] read = (AccountInfo[]) parcel.createTypedArray(AccountInfo.CREATOR);
        assertEquals("1", read[0].id);
        assertEquals("Ann", read[0].displayName);
        assertEquals("ann@x.org", read[0].email);
        assertEquals("tok", read[0].idToken);
        assertTrue(read[0].isLoggedIn);
        // writeToParcel omitted these null fields, so they must come back null.
        assertNull(read[1].displayName);
        assertNull(read[1].idToken);
    }

    @Test
    public void loginPairCarriesEmailAndPassword() {
        AuthPair pair = new LoginPair("a@b.c", "secret");
        assertEquals("a@b.c", pair.email);
        assertEquals("secret", pair.password);
    }
}
