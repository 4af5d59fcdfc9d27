// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.impl.validation;

import javax.validation.Validator;

public class PropertyBeanValidatorFactory {
    public PropertyBeanValidatorFactory() { }
    public Validator getValidator() { return null; }
}
