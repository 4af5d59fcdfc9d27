// Stand-in for the project's own domain reconfiguration helper of the server core, a whole subsystem not in the tree: only the members this project calls (its class names a logger), plain bodies.
package com.oracle.cie.domain;

public class WLSCoreReconfigurationHelper {
    public WLSCoreReconfigurationHelper() { }
}
