/*
 * A value a method hands back besides its return value, as its Java signature "type name".
 */
package oracle.portlet.server.generator;

public class OutParameter extends Element {
    private final String mSignature;
    private boolean mInOut;

    public OutParameter(String signature) { mSignature = signature; }

    public String getSignature() { return mSignature; }

    public boolean isInOut() { return mInOut; }

    public void setInOut(boolean inOut) { mInOut = inOut; }

    public String toString() { return "OutParameter " + mSignature; }
}
