// Stand-in for outside code: a small working replacement of the runner's login token (only the members the project calls).
package com.lansadex.runner.sso.logintoken;

/** A login token: its type (1 ALI, 2 SAML2 assertion), its string value and its expiry time. */
public class LoginToken {
    private int m_type;
    private String m_value;
    private long m_expTimeInMilliseconds;
    public LoginToken() { }
    public LoginToken(int type, String token_string, long _expTimeInMilliseconds) {
        m_type = type;
        m_value = token_string;
        m_expTimeInMilliseconds = _expTimeInMilliseconds;
    }
    public long getExpTimeInMilliSeconds() { return m_expTimeInMilliseconds; }
    public int getType() { return m_type; }
    public String getValue() { return m_value; }
    public void setExpTimeInMilliSeconds(long time) { m_expTimeInMilliseconds = time; }
    public void setValue(String value) { m_value = value; }
}
