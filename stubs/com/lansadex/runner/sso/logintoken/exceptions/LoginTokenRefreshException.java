// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.logintoken.exceptions;

public class LoginTokenRefreshException extends RuntimeException {
    public LoginTokenRefreshException() { }
    public LoginTokenRefreshException(String message) { super(message); }
}
