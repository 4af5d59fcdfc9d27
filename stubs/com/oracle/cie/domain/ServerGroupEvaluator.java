// Stand-in for the project's own server group evaluator of the config-groups engine (decides from a server, its cluster and a group whether the server belongs to the group), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain;

public class ServerGroupEvaluator {
    public ServerGroupEvaluator() { }
    public boolean isMember(String serverName, String clusterName, String groupName) { return false; }
}
