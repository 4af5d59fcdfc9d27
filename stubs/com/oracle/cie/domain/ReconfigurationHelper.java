// Stand-in for the project's own domain reconfiguration helper of the configuration engine (its localized messages), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain;

public class ReconfigurationHelper {
    public ReconfigurationHelper() { }
    public String getMessage(String key, Object bundle, Object[] args) { return null; }
}
