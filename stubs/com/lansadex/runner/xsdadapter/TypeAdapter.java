// Stand-in for the project's own XML-to-runner adapter layer (the xsdadapter base and its adapters), a whole subsystem not in the tree: only the members this project calls, plain bodies.
package com.lansadex.runner.xsdadapter;

public class TypeAdapter {
    protected int id;
    protected String name;
    public TypeAdapter() { }
    public int getId() { return id; }
    public String getName() { return name; }
}
