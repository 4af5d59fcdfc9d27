// Stand-in for the project's own node manager information of a domain template (which kind of node manager the domain uses), part of the template model, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain;

public class NodeManagerInfo {
    public NodeManagerInfo() { }
    public boolean getCustomLocationNodeManager() { return false; }
    public boolean getPerDomainNodeManager() { return false; }
    public void setManualNodeManagerSetup(boolean manual) { }
}
