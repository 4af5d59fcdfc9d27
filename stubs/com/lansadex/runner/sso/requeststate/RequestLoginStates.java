// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.requeststate;

public class RequestLoginStates {
    public static Object INITIAL_INTERACTIVE_LOGIN;
    public RequestLoginStates() { }
}
