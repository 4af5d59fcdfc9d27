// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.authentication;

public class RunnerIdentity {
    public RunnerIdentity() { }
    public RunnerIdentity(Object username) { }
    public String getLoginToken() { return null; }
    public String getSAMLLoginToken() { return null; }
}
