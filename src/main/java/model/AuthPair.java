/*
 * Pairs an email with a password as two immutable public fields.
 */
package model;

public class AuthPair {
    public final String email;
    public final String password;

    public AuthPair(String email, String password) {
        this.email=email;
        this.password=password;
    }
}
