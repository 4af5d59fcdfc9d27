/*
 * Gives the portal objects the Bean Validation validator that checks their property beans (a bean
 * found through BeanLookup): the one of the Bean Validation provider on the class path, made on
 * first use (with no provider, asking for it fails with the provider's error).
 */
package oracle.webcenter.portal.api.impl.validation;

import javax.enterprise.context.ApplicationScoped;
import javax.validation.Validation;
import javax.validation.Validator;

@ApplicationScoped
public class PropertyBeanValidatorFactory {
    private Validator mValidator;

    public PropertyBeanValidatorFactory() { }

    public synchronized Validator getValidator() {
        if (mValidator == null) {
            mValidator = Validation.buildDefaultValidatorFactory().getValidator();
        }
        return mValidator;
    }
}
