/*
 * Checks set-once properties. A property may be written freely while the target bean holds null
 * for it. Once the target has a non-null value, the inherited read-only check decides whether a
 * change is allowed. The hooks below hand the base validator the property group, expected group,
 * annotation type and message taken from SetOnce and ValidateSetOnce.
 */
package oracle.webcenter.portal.api.impl.validation.validator;

import java.beans.PropertyDescriptor;

import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.validation.SetOnce;
import oracle.webcenter.portal.api.validation.ValidateSetOnce;

/**
 * Validates that the property cannot be changed once set.
 * 
 * <p>This validator is similar to a read-only validator but in contrast to
 * it does allow changing content of the properties as long as it has not been
 * initialized with a non-null value yet.</p>
 */
public final class SetOnceValidator extends
    BaseReadOnlyValidator<ValidateSetOnce, SetOnce> {

  @Override
  protected boolean isPropertyValid(final PropertyBean                  bean, 
                                    final PropertyDescriptor            property, 
                                    final PropertyBean                  targetBean) {
    // only validate when the target property already has a non-null value
    if (targetBean != null && getBeanProperty(targetBean, property) != null) {
      // The target already holds a value, so the same rule as for a read-only property applies.
      return super.isPropertyValid(bean, property, targetBean);
    }

    // With no target bean, or a null stored value, the property is still unset, so any new value
    // passes.
    return true;
  }

  @Override
  protected Class<?> getPropertyGroup(final SetOnce annotation) {
    return annotation.propertyGroup();
  }

  @Override
  protected Class<?> getExpectedPropertyGroup(
    ValidateSetOnce validateImmutable) {
    return validateImmutable.propertyGroup();
  }

  @Override
  protected Class<SetOnce> getPropertyAnnotationType() {
    return SetOnce.class;
  }

  @Override
  protected String getMessageTemplate(final ValidateSetOnce annotation) {
    return annotation.message();
  }
}
