// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.securityservice;

public class SecurityServiceProxy extends ISecurityServiceProxy2 {
    public SecurityServiceProxy() { }
}
