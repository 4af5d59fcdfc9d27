/*
 * A field of a type, as its Java signature "type name".
 */
package oracle.portlet.server.generator;

public class TypeElement extends Element {
    private final String mSignature;

    public TypeElement(String signature) { mSignature = signature; }

    public String getSignature() { return mSignature; }

    public String toString() { return "TypeElement " + mSignature; }
}
