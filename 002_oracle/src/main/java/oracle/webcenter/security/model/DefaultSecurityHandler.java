/*
 * Base of the services' security handlers. The constructor finds the security extension that the
 * service (named by getServiceID) registered in the security service registry and keeps its
 * metadata and the kind of authorization it declares: Java permissions or application roles.
 * Subclasses resolve the "@scope@" macro of permission targets and role names with replaceMacros,
 * and report failures through logAndThrowException.
 */
package oracle.webcenter.security.model;

import java.util.Arrays;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.auth.SecurityAuthType;
import oracle.webcenter.security.extension.ExtensionMetadata;
import oracle.webcenter.security.extension.SecurityExtension;
import oracle.webcenter.security.model.exception.InvalidSecurityHandlerException;
import oracle.webcenter.security.model.exception.SecExtensionNotFoundException;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public abstract class DefaultSecurityHandler implements SecurityHandler {
    /** Registry that holds the services' security extensions, each under "serviceId.security". */
    public static final String SECURITY_REGISTRY_ID = "oracle.webcenter.security.ServiceRegistry";

    /** Macro of permission targets and role names that stands for the scope's GUID. */
    public static final String SCOPE_MACRO = "@scope@";

    protected static final ADFLogger sLogger = ADFLogger.createADFLogger(DefaultSecurityHandler.class);

    private static final String CLASS_NAME = DefaultSecurityHandler.class.getName();

    // Id of the service this handler secures, as getServiceID returns it
    protected String mServiceID;
    // Permission metadata when the extension declares one, else its role mapping metadata
    protected ExtensionMetadata mSecurityMetadata;
    // The kind of authorization the security extension declares
    protected SecurityAuthType mSecurityAuthType;

    protected DefaultSecurityHandler() throws SecExtensionNotFoundException, InvalidSecurityHandlerException,
                                              SecurityHandlerException {
        final String METHOD_NAME = "DefaultSecurityHandler";
        mServiceID = getServiceID();
        ExtensionRegistry registry = ServiceContext.getContext().getExtensionRegistry(SECURITY_REGISTRY_ID);
        SecurityExtension extension =
            registry == null ? null : (SecurityExtension)registry.findExtension(mServiceID + ".security");
        if (extension == null) {
            sLogger.warning(CLASS_NAME, METHOD_NAME, "No security extension for service " + mServiceID);
            throw new SecExtensionNotFoundException();
        }
        // A permission declaration wins over a role mapping, the same order the security utilities use.
        if (extension.getExtensionPermMetadata() != null) {
            mSecurityMetadata = extension.getExtensionPermMetadata();
            mSecurityAuthType = SecurityAuthType.PERMISSION;
        } else {
            mSecurityMetadata = extension.getExtensionRoleMappingMetadata();
            mSecurityAuthType = SecurityAuthType.APPLICATION_ROLE;
        }
    }

    /** The id of the service whose security extension this handler reads. */
    public abstract String getServiceID();

    /**
     * Replaces the "@scope@" macro with the scope's GUID; a null text is returned as null and a
     * null scope leaves the macro in place.
     */
    public String replaceMacros(String text, Scope scope, WebCenterResource resource) {
        if (text == null || scope == null || scope.getGUID() == null) {
            return text;
        }
        return text.replace(SCOPE_MACRO, scope.getGUID());
    }

    protected void logAndThrowException(String className, String methodName, String messageKey,
                                        Object[] params) throws SecurityHandlerException {
        logAndThrowException(className, methodName, messageKey, params, null);
    }

    protected void logAndThrowException(String className, String methodName, String messageKey,
                                        Object[] params, Throwable cause) throws SecurityHandlerException {
        String message = messageKey + " " + (params == null ? "[]" : Arrays.toString(params));
        sLogger.severe(className, methodName, message);
        throw new SecurityHandlerException(message, params, cause);
    }
}
