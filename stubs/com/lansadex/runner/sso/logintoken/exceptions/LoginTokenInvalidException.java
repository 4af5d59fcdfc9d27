// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.logintoken.exceptions;

public class LoginTokenInvalidException extends RuntimeException {
    public LoginTokenInvalidException() { }
    public LoginTokenInvalidException(Object sMsg) { }
    public LoginTokenInvalidException(Object message, Object e) { }
}
