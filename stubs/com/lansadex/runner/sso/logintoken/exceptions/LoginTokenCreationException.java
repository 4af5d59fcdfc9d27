// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.logintoken.exceptions;

public class LoginTokenCreationException extends RuntimeException {
    public LoginTokenCreationException() { }
    public LoginTokenCreationException(Object message) { }
    public LoginTokenCreationException(Object message, Object e) { }
}
