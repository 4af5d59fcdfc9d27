/*
 * The Java type a method returns.
 */
package oracle.portlet.server.generator;

/**
 * Return type source text, copied verbatim into generated signatures; a method with none is
 * generated as void.
 */
public class ReturnType extends Element {
    private final String mSignature;

    public ReturnType(String signature) { mSignature = signature; }

    public String getSignature() { return mSignature; }

    public String toString() { return "ReturnType " + mSignature; }
}
