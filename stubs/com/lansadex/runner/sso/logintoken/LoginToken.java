// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.logintoken;

public class LoginToken {
    public LoginToken() { }
    public LoginToken(int arg0, String token_string, long _expTimeInMilliseconds) { }
    public Object getExpTimeInMilliSeconds() { return null; }
    public int getType() { return 0; }
    public LoginToken getValue() { return null; }
    public void setExpTimeInMilliSeconds(long time) { }
    public void setValue(String value) { }
}
