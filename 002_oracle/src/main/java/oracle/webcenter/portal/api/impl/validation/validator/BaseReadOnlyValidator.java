/*
 * Base of the validators of properties that may not be changed through an update: a property is
 * valid when the update leaves it out (null) or gives the value the target bean already holds.
 * Subclasses name the marker annotation of the checked properties, the property group a marker
 * belongs to, the group the validation asks for and the message template of a violation.
 */
package oracle.webcenter.portal.api.impl.validation.validator;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

import oracle.webcenter.portal.api.PropertyBean;

/**
 * Validates that a property of a bean is not changed against the target bean.
 *
 * @param <V> the validation annotation that asks for the check
 * @param <P> the annotation that marks a checked property
 */
public abstract class BaseReadOnlyValidator<V, P> {

  protected boolean isPropertyValid(final PropertyBean       bean,
                                    final PropertyDescriptor property,
                                    final PropertyBean       targetBean) {
    Object value = getBeanProperty(bean, property);
    if (value == null || targetBean == null) {
      // The update does not touch the property.
      return true;
    }
    return value.equals(getBeanProperty(targetBean, property));
  }

  /**
   * The value of the property on the bean, read through its getter; null when the property has
   * no getter.
   */
  protected Object getBeanProperty(final PropertyBean bean, final PropertyDescriptor property) {
    Method getter = property.getReadMethod();
    if (bean == null || getter == null) {
      return null;
    }
    try {
      return getter.invoke(bean);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot read property " + property.getName(), e);
    }
  }

  protected abstract Class<?> getPropertyGroup(P annotation);

  protected abstract Class<?> getExpectedPropertyGroup(V validateAnnotation);

  protected abstract Class<P> getPropertyAnnotationType();

  protected abstract String getMessageTemplate(V annotation);
}
