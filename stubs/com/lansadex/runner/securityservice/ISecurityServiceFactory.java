// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.securityservice;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.core.PTApplication;

public interface ISecurityServiceFactory {
    default ISecurityServiceProxy2 createSecurityService(IRunnerApplication app) { return null; }
    default ISecurityServiceProxy2 createSecurityService(PTApplication arg0) { return null; }
}
