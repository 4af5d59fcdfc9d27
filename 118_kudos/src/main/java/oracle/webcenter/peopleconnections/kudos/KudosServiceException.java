/*
 * Exception type declared by every kudos service and UserKudos operation. It adds nothing of its
 * own; it hands a resource bundle class name, a message key, message arguments, a cause and a
 * bundle class loader to the framework base exception.
 */
package oracle.webcenter.peopleconnections.kudos;

import oracle.webcenter.framework.service.BaseWCServiceException;

public class KudosServiceException extends BaseWCServiceException {
    /**
     * Constructs a new kudos service exception.
     *
     * @param resourceBundleClassName The name of the resource bundle class to use or null
     * @param messageKey              The key identifying the error message
     * @param args                    The argument objects to be inserted into the resource bundle
     * @param cause                   The original exception that caused the problem. Can be null.
     * @param appBundlePathLoader     The application bundle path loader or null
     */
    public KudosServiceException( String resourceBundleClassName, String messageKey, Object[] args, Throwable cause,
                                  ClassLoader appBundlePathLoader ) {
        // Every argument is forwarded unchanged. KudosServiceImpl, for example, passes its
        // ERROR_BUNDLE_NAME with null arguments and a null loader and puts the failure in cause.
        super( resourceBundleClassName, messageKey, args, cause, appBundlePathLoader );
    }
}
