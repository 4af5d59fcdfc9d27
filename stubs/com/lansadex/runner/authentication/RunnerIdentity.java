// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.authentication;

public class RunnerIdentity implements IRunnerIdentity {
    private String m_username;
    public RunnerIdentity() { }
    public RunnerIdentity(Object username) { m_username = (username == null) ? null : username.toString(); }
    public String getUsername() { return m_username; }
    public boolean isAnonymous() { return m_username == null; }
    public String getLoginToken() { return null; }
    public String getSAMLLoginToken() { return null; }
}
