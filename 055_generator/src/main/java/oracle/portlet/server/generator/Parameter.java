/*
 * A method parameter, as its Java signature "type name" (for example "java.lang.String[] handles").
 * An in/out parameter is also returned through an out parameter of the same signature.
 */
package oracle.portlet.server.generator;

public class Parameter extends Element {
    private final String mSignature;
    private boolean mInOut;

    public Parameter(String signature) { mSignature = signature; }

    public String getSignature() { return mSignature; }

    /** The name: the signature after its last blank. */
    public String getName() { return mSignature.substring(mSignature.lastIndexOf(' ') + 1); }

    /** The type: the signature before its last blank. */
    public String getTypeName() {
        int blank = mSignature.lastIndexOf(' ');
        return blank < 0 ? mSignature : mSignature.substring(0, blank);
    }

    public boolean isInOut() { return mInOut; }

    public void setInOut(boolean inOut) { mInOut = inOut; }

    public String toString() { return "Parameter " + mSignature; }
}
