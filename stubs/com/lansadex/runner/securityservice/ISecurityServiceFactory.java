// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.securityservice;

import com.lansadex.runner.IRunnerApplication;

public interface ISecurityServiceFactory {
    default ISecurityServiceProxy2 createSecurityService(IRunnerApplication app) { return null; }
}
