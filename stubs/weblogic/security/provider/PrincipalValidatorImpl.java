// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.provider;

public class PrincipalValidatorImpl extends weblogic.security.spi.PrincipalValidator {
    public PrincipalValidatorImpl() { }
}
