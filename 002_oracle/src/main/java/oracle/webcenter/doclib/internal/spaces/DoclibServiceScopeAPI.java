/*
 * The document library's scope API: the entry point that the portal, its REST API and the
 * document library's own lifecycle code use to ask whether the library is configured, whether a
 * scope has it enabled and provisioned, to provision or unprovision a scope, and to find a scope's
 * folder. The library is configured when a primary content connection is named in the ADF
 * configuration. The scope work itself is done by the repository's scope API (UCMScopeAPI for a
 * content server), loaded by name so that a portal without it still answers "not configured".
 */
package oracle.webcenter.doclib.internal.spaces;

import java.lang.reflect.Method;
import java.util.Collection;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.framework.service.Scope;

public class DoclibServiceScopeAPI implements ServiceScopeAPI {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DoclibServiceScopeAPI.class);
    private static final String LOG_CLASS_NAME = DoclibServiceScopeAPI.class.getName();

    /** The document library's service id, as registered with the portal's services. */
    public static final String SERVICE_ID = "oracle.webcenter.doclib";

    private static final String REPOSITORY_SCOPE_API_CLASS =
        "oracle.webcenter.doclib.internal.spaces.UCMScopeAPI";
    private static final String SPACES_UTILS_CLASS = "oracle.webcenter.spaces.model.util.SpacesUtils";

    private static final DoclibServiceScopeAPI sInstance = new DoclibServiceScopeAPI();

    private ServiceScopeAPI mRepositoryScopeAPI;

    public DoclibServiceScopeAPI() {
    }

    public static DoclibServiceScopeAPI getInstance() {
        return sInstance;
    }

    /**
     * True when the ADF configuration names a primary content connection for the library.
     */
    public static boolean isDoclibConfigured() {
        String connectionName = DocLibADFConfigUtils.getPrimaryConnectionName();
        return connectionName != null && connectionName.trim().length() > 0;
    }

    @Override
    public boolean isConfigured() {
        return isDoclibConfigured();
    }

    /**
     * The default scope always has the library; a portal scope has it when the portal lists the
     * service as enabled (asked through SpacesUtils, looked up by name like the page service does).
     * Any failure of that lookup counts as not enabled.
     */
    public boolean isEnabled(Scope s) {
        if (s == null || !isConfigured()) {
            return false;
        }
        if (s.isDefault()) {
            return true;
        }
        try {
            Class<?> spacesUtils = Thread.currentThread().getContextClassLoader().loadClass(SPACES_UTILS_CLASS);
            Method m = spacesUtils.getMethod("isServiceEnabled", String.class, Scope.class);
            return Boolean.TRUE.equals(m.invoke(null, SERVICE_ID, s));
        } catch (Throwable t) {
            LOGGER.fine(LOG_CLASS_NAME + ".isEnabled: " + t);
            return false;
        }
    }

    @Override
    public boolean isProvisioned(Scope s) throws CommandException {
        if (!isConfigured()) {
            return false;
        }
        return getRepositoryScopeAPI().isProvisioned(s);
    }

    @Override
    public void provision(Scope s, String name) throws CommandException {
        getRepositoryScopeAPI().provision(s, name);
    }

    @Override
    public void unprovision(Scope s) throws CommandException {
        getRepositoryScopeAPI().unprovision(s);
    }

    @Override
    public void copy(Scope source, Scope target, CopyOptions options) throws CommandException {
        getRepositoryScopeAPI().copy(source, target, options);
    }

    @Override
    public void rename(Scope source, Scope target) throws CommandException {
        getRepositoryScopeAPI().rename(source, target);
    }

    @Override
    public boolean isReadOnly(Scope scope) throws CommandException {
        return getRepositoryScopeAPI().isReadOnly(scope);
    }

    @Override
    public void setReadOnly(Scope scope, boolean readOnly) throws CommandException {
        getRepositoryScopeAPI().setReadOnly(scope, readOnly);
    }

    @Override
    public void updateSecurityHierarchy(Scope scope, Collection<Scope> children) throws CommandException {
        getRepositoryScopeAPI().updateSecurityHierarchy(scope, children);
    }

    /**
     * The scope's folder in the library's repository, or null when the library is not configured
     * or the repository has no folder for it.
     */
    @Override
    public JCRContentID getGroupSpaceFolder(Scope scope) {
        if (!isConfigured()) {
            return null;
        }
        try {
            return getRepositoryScopeAPI().getGroupSpaceFolder(scope);
        } catch (CommandException e) {
            LOGGER.warning(LOG_CLASS_NAME + ".getGroupSpaceFolder: " + e.getMessage());
            return null;
        }
    }

    private synchronized ServiceScopeAPI getRepositoryScopeAPI() throws CommandException {
        if (mRepositoryScopeAPI == null) {
            try {
                Class<?> c = Thread.currentThread().getContextClassLoader().loadClass(REPOSITORY_SCOPE_API_CLASS);
                mRepositoryScopeAPI = (ServiceScopeAPI) c.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new CommandException(e);
            }
        }
        return mRepositoryScopeAPI;
    }
}
