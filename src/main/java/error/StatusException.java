/*
 * Checked exception that pairs a required message with an integer error code and, optionally, an
 * underlying cause.
 */
package error;

import com.google.android.gms.common.internal.Preconditions;

public class StatusException extends Exception {
    public final int errorCode;

    public StatusException(String error, int errorCode) {
        // The message check runs inside the super call, so an empty message throws before
        // errorCode is assigned.
        super(Preconditions.checkNotEmpty(error, "Provided message must not be empty."));
        this.errorCode=errorCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }


    public StatusException(String message, int errorCode, Throwable cause) {
        super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."), cause);
        this.errorCode=errorCode;
    }
}
