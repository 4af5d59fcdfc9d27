/*
 * Provides a runtime instance of the Named qualifier that carries a given value; AnnotationLiteral
 * supplies annotationType, equals and hashCode.
 */
package oracle.webcenter.portal.utils;

import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Named;

/**
 * An annotation literal built on top of the {@link Named} annotation.
 */
public class NamedLiteral
        extends AnnotationLiteral<Named>
        implements Named {

    private static final long serialVersionUID = 1L;

    private String mValue;

    public NamedLiteral(String value) {
         mValue = value;
    }

    @Override
    public String value() {
      return mValue;    
    }
}
