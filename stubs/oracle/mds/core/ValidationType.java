// Stand-in for outside code: only the members that this project calls, with plain bodies; NO_VALIDATION is a distinct value.
package oracle.mds.core;

public class ValidationType {
    public static ValidationType NO_VALIDATION = new ValidationType();
    public ValidationType() { }
}
