// Stand-in for outside code: only the members that this project calls; a user name is valid when it has none of <>#|&?(){}.
package com.oracle.cie.domain.security;

public class UserNameHelper {
    public UserNameHelper() { }
    public static boolean isValidName(String userName) { return userName != null && !userName.matches(".*[<>#|&?(){}].*"); }
}
