/*
 * Implements a source method with the code given in the model, written as the method body.
 */
package oracle.portlet.server.generator;

public class MethodMapByCode extends MethodMap {
    private String mCode;

    public MethodMapByCode() { }

    public MethodMapByCode setCode(String code) { mCode = code; return this; }

    public String getCode() { return mCode; }

    protected void getBody(StringBuffer out, Method sourceMethod, InterfaceMap map) {
        for (String line : mCode.split("\n")) {
            out.append("    ").append(line.trim()).append('\n');
        }
    }
}
