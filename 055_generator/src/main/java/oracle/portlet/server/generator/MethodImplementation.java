/*
 * How a source method of an interface map is implemented in the generated class. getCode appends
 * the method: its signature is the source method's (return type, parameters, declared
 * exceptions), its body is what the subclass supplies.
 */
package oracle.portlet.server.generator;

import java.util.Iterator;

public class MethodImplementation extends Element {
    public MethodImplementation() { }

    public void getCode(StringBuffer out, Method sourceMethod, InterfaceMap map) throws Exception {
        ReturnType returnType = sourceMethod.getReturnType();
        out.append("  public ").append(returnType == null ? "void" : returnType.getSignature()).append(' ')
           .append(sourceMethod.getName()).append('(');
        for (Iterator i = sourceMethod.getParameters().iterator(); i.hasNext();) {
            out.append(((Parameter) i.next()).getSignature());
            if (i.hasNext()) {
                out.append(", ");
            }
        }
        out.append(")\n");
        Iterator t = sourceMethod.getThrows().iterator();
        if (t.hasNext()) {
            out.append("    throws ");
            while (t.hasNext()) {
                out.append(((ThrowsExceptionType) t.next()).getFullName());
                if (t.hasNext()) {
                    out.append(", ");
                }
            }
            out.append('\n');
        }
        out.append("  {\n");
        getBody(out, sourceMethod, map);
        out.append("  }\n");
    }

    /** The statements of the method body, each line indented by four blanks. */
    protected void getBody(StringBuffer out, Method sourceMethod, InterfaceMap map) throws Exception {
        out.append("    throw new UnsupportedOperationException(\"").append(sourceMethod.getName()).append("\");\n");
    }
}
