/*
 * Names the framework's error message bundle: callers pass FrameworkErrorBundle.class.getName() to
 * loggers, exceptions and ResourceBundle.getBundle, and the texts ship beside it as
 * FrameworkErrorBundle.properties.
 */
package oracle.webcenter.framework.internal.service.resource;

public class FrameworkErrorBundle {
    public FrameworkErrorBundle() { }
}
