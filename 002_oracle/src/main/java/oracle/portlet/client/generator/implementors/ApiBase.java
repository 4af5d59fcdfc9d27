/*
 * Base of the generators of API classes: the classes delegate to the entity's bean and the group's
 * client, so a subclass supplies the body of each attribute, end and operation method
 * (getAttributeMethodImplementation, getEndMethodImplementation, getOperationImplementation).
 */
package oracle.portlet.client.generator.implementors;

public abstract class ApiBase extends BeanBase {
    /** Whether the generated methods log their calls. */
    protected boolean mIsMethodLoggingEnabled;

    public ApiBase() { }
}
