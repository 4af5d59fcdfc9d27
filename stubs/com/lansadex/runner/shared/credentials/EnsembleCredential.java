// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.shared.credentials;

public class EnsembleCredential {
    public EnsembleCredential() { }
    public EnsembleCredential(Object user) { }
}
