/*
 * Login credentials: passes an email and password unchanged to AuthPair.
 */
package model;

public class LoginPair extends AuthPair {
    public LoginPair(String email, String password){
        super(email, password);
    }
}
