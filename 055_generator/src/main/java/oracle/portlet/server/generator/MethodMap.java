/*
 * Implements a source method by calling a method of the target interface (the map's "to"
 * interface) with the same arguments, returning its result.
 */
package oracle.portlet.server.generator;

import java.util.Iterator;

/**
 * Generates a forwarding body: each parameter of the source method is passed by name, in declared
 * order, to the target method on the generated class's target_ field for the interface, and the
 * call's result is returned unless the source method is void.
 */
public class MethodMap extends MethodImplementation {
    private String mSourceMethodName;
    private String mTargetMethodName;

    public MethodMap() { }

    public MethodMap(String sourceMethodName, String targetMethodName) {
        mSourceMethodName = sourceMethodName;
        mTargetMethodName = targetMethodName;
    }

    public MethodMap setFrom(String from) { mSourceMethodName = from; return this; }

    public MethodMap setTo(String to) { mTargetMethodName = to; return this; }

    public String getSourceMethodName() { return mSourceMethodName; }

    public String getTargetMethodName() { return mTargetMethodName; }

    protected void getBody(StringBuffer out, Method sourceMethod, InterfaceMap map) throws Exception {
        Interface target = map.getTargetInterface();
        // Generation stops with an Error, naming the interface and method, when the target
        // interface cannot be resolved.
        if (target == null) {
            throw new Error("No target interface '" + map.getTo() + "' for method '" + sourceMethod.getName() + "'");
        }
        out.append("    ");
        // A null return type means void, so the call is written as a plain statement.
        if (sourceMethod.getReturnType() != null) {
            out.append("return ");
        }
        // For example, interface Foo, target bar and parameters a, b give "this.target_Foo.bar(a,
        // b);".
        out.append("this.target_").append(target.getName()).append('.').append(mTargetMethodName).append('(');
        for (Iterator i = sourceMethod.getParameters().iterator(); i.hasNext();) {
            out.append(((Parameter) i.next()).getName());
            if (i.hasNext()) {
                out.append(", ");
            }
        }
        out.append(");\n");
    }

    public String toString() { return "MethodMap " + mSourceMethodName + " -> " + mTargetMethodName; }
}
