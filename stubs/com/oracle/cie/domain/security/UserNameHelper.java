// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.security;

public class UserNameHelper {
    public UserNameHelper() { }
    public static boolean isValidName(String userName) { return false; }
}
