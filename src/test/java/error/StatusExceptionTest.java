/*
 * Checks that StatusException keeps its message and numeric code, and that an empty message throws
 * IllegalArgumentException at construction.
 */
package error;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusExceptionTest {
    @Test
    public void keepsMessageAndCodeAndRefusesEmptyMessage() {
        StatusException e = new StatusException("denied", 7);
        assertEquals("denied", e.getMessage());
        assertEquals(7, e.getErrorCode());
        assertThrows(IllegalArgumentException.class, () -> new StatusException("", 7));
    }
}
