/*
 * Makes the clone filter of a copy. A copy of the source's own type (or with no target type) takes
 * everything; a copy as another type takes only the auxiliary columns that the target type
 * persists (its PersistProperty getters), since a column the target type does not declare means
 * nothing to it.
 */
package oracle.webcenter.portal.persistence.impl;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.Dependent;

import oracle.webcenter.portal.persistence.PersistProperty;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

@Dependent
public class ShallowCloneFilterFactory {
    public ShallowCloneFilterFactory() { }

    public PortalEntityObject.ShallowCloneFilter createCommonFilter(Class<?> sourceClass, Class<?> targetType) {
        if (targetType == null || targetType.isAssignableFrom(sourceClass)) {
            return PortalEntityObject.INCLUDE_ALL;
        }
        final Set<String> columns = new HashSet<String>();
        for (Method method : targetType.getMethods()) {
            PersistProperty property = method.getAnnotation(PersistProperty.class);
            if (property != null) {
                // the property name of the column in PortalEntityObject, e.g. auxString30
                columns.add("aux" + property.type().getColumnLabel() + property.offset());
            }
        }
        return new PortalEntityObject.ShallowCloneFilter() {
            public boolean includeAuxProperty(String auxPropertyName) {
                return columns.contains(auxPropertyName);
            }
            public boolean includeReference(String referenceName) {
                return true;
            }
            public boolean includeTextProperty(String propertyName) {
                return true;
            }
            public boolean includeMapProperty(String propertyName) {
                return true;
            }
        };
    }
}
