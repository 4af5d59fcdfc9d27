// Stand-in for the project's own XML-to-runner adapter layer (the xsdadapter base and its adapters), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.lansadex.runner.xsdadapter;

public class IdGenerator {
    public static int getId(Object adaptee) { return 0; }
}
