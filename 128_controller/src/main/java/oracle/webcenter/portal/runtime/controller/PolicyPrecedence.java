package oracle.webcenter.portal.runtime.controller;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation which indicates precedence order when multiple
 * policy implementations are discovered.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface PolicyPrecedence
{
  /**
   * @return integer representing precedence order
   */
  public int value();
}
