// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.logging;

public class EnsembleBaseObject {
    public Object logger;
    public EnsembleBaseObject() { }
    public EnsembleBaseObject(String arg0) { }
}
