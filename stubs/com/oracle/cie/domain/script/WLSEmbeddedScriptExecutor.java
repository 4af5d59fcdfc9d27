// Stand-in for the project's own executor of the scripts embedded in templates, a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.oracle.cie.domain.script;

public class WLSEmbeddedScriptExecutor {
    public WLSEmbeddedScriptExecutor() { }
    public void executeScripts() { }
}
