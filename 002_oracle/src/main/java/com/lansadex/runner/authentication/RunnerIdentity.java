/*
 * Who a user of the runner is: the user name, where users who have not logged in are the
 * anonymous user (user name "anonymous", or none).
 */
package com.lansadex.runner.authentication;

public class RunnerIdentity implements IRunnerIdentity {
    /** The user name of users who have not logged in. */
    public static final String ANONYMOUS_USERNAME = "anonymous";

    private String m_username;
    public RunnerIdentity() { }
    public RunnerIdentity(Object username) { m_username = (username == null) ? null : username.toString(); }
    public String getUsername() { return m_username; }
    public boolean isAnonymous() { return m_username == null || ANONYMOUS_USERNAME.equals(m_username); }
    public String getLoginToken() { return null; }
    public String getSAMLLoginToken() { return null; }
}
