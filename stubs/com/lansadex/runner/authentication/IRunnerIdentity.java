// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.authentication;


public interface IRunnerIdentity {
    String getUsername();
    boolean isAnonymous();
    default String getLoginToken() { return null; }
    default String getSAMLLoginToken() { return null; }
}
