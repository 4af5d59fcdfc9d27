/*
 * Scope lifecycle hooks for generic site resources. Provisioning a scope clones a template MDS
 * document to a per-scope path built from the scope GUID. isProvisioned checks for that document
 * and, when it is missing, clones and flushes it on the spot, so a check can itself create the
 * document. The remaining hooks only log, report a scope as never read-only and report the service
 * as always configured. No instance state is kept, and each MDS call uses the session of the
 * current ADF context.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.command;

import java.util.Collection;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.ValidationType;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;

/**
 * Generic Site Resources service-specific implementation of {@link
 * ServiceScopeAPI} that provides site-resource-specific provisioning APIs.
 *
 */
public class DefaultSiteResourceScopeAPI implements ServiceScopeAPI {
    
    /**
     * Shared by all instances; most messages are prefixed with SOURCE_CLASS.
     */
    private static ADFLogger sLog = 
        ADFLogger.createADFLogger(DefaultSiteResourceScopeAPI.class);
    private static final String SOURCE_CLASS = 
        DefaultSiteResourceScopeAPI.class.getName();

    /**
     * Implementation of {@code ServiceScopeAPI.provision(Scope scope, String scopeDisplayName)}.  This method calls
     * MDSUtil to clone the template document for the scope.
     * @param scope The scope to provision.
     * @param scopeDisplayName The display name of the scope.
     *
     */
    @Override
    public void provision(Scope scope, String scopeDisplayName) throws CommandException  {
        // The message string is built before the logger checks its level, so a null scope fails
        // here with a NullPointerException before any cloning.
        sLog.finest(SOURCE_CLASS + ": provision() scope = " + scope.getName());
        try {
           // For a scope with GUID abc the target is
           // /oracle/webcenter/siteresources/scopedMD/abc/generic-site-resources.xml, the same
           // path isProvisioned checks; this call passes no session and does not flush.
           MDSUtil.cloneDocument("/oracle/webcenter/siteresources/scopedMD/template-site-resources.xml",
                                 "/oracle/webcenter/siteresources/scopedMD/" +
                                 scope.getGUID() + "/generic-site-resources.xml");
        } catch (Exception ee) {
            // Every failure is swallowed and logged at fine, so provision does not report a failed
            // clone; a later isProvisioned call finds the document missing and tries the clone
            // again.
            sLog.fine(ee);
        }

    }

    /**
     * Implementation of {@code ServiceScopeAPI.unprovision(Scope scope)}.  This method only logs the call.
     * @param scope The scope to unprovision.
     *
     */
    @Override
    public void unprovision(Scope scope) throws CommandException {
        // Nothing is removed, so the per-scope document cloned by provision stays in place.
        sLog.fine(SOURCE_CLASS + ": unprovision() scope = " +
                  scope.getName());
    }

    /**
     * Implementation of {@code ServiceScopeAPI.isProvisioned(Scope scope)}.  This method checks whether a
     * document with scope.getGUID() exists. If not it will create one on the fly.
     * @param scope The scope to check.
     *
     */
    @Override
    public boolean isProvisioned(Scope scope) throws CommandException  {
        boolean result = false;
        // Must match the path provision clones to; otherwise a scope that is already provisioned
        // would be cloned again here.
        String path ="/oracle/webcenter/siteresources/scopedMD/" +
                      scope.getGUID() + "/generic-site-resources.xml";
        try {
            MDSReference mdsRef =
                MDSReference.create(path);
            // The returned object is not used; reaching the next line is the proof that the
            // document exists.
            getMDSSession().getMetadataObject(mdsRef.getMOReference());
            // Metadata object exists: already provisioned
            sLog.fine("Metadata object exists, path=" + path);
            result = true;
        } catch (MetadataNotFoundException me) {
            sLog.fine("Metadata object not exist, path=" + path);
        } catch (Exception ee) {
            // Any other lookup failure is treated like a missing document, so result stays false
            // and the clone below is attempted.
            sLog.finest(ee);
        }
        // For a missing document, the clone uses a session from the current ADF context, the flush
        // commits it with no validation, and only then does result become true; if either step
        // throws, result stays false.
        if (false == result) {
            // Auto clone for non provisioned scopes
            try {
                MDSSession mdsSession = getMDSSession();
                MDSUtil.cloneDocument(mdsSession,
                                      "/oracle/webcenter/siteresources/scopedMD/template-site-resources.xml",
                                      path);
                mdsSession.flushChanges(false, new ValidationType[] { ValidationType.NO_VALIDATION });
                result = true;
            } catch (Exception ee) {
                sLog.fine(ee);
            }
        }
        sLog.finest(SOURCE_CLASS + ": isProvisioned() scope = " +
                    scope.getName() + " result=" + result);
        // True means the document either already existed or was created by this call.
        return result;
    }

    /**
     * Implementation of {@code ServiceScopeAPI.copy(Scope sourceScope, Scope targetScope, CopyOptions opts)}.
     * This method only logs the call.
     * @param sourceScope The source scope.
     * @param targetScope The target scope.
     * @param opts Copy options.
     *
     */
    @Override
    public void copy(Scope sourceScope, Scope targetScope, CopyOptions opts)  throws CommandException  {
        // The level check skips building the message when fine logging is off.
        if (sLog.isFine()) {
            sLog.fine(SOURCE_CLASS + ": copy() src scope = " + sourceScope.getName() +
                      " target scope = " + targetScope.getName());
        }
    }

    /**
     * Implementation of {@code
     * ServiceScopeAPI.rename(Scope sourceScope, Scope targetScope)}.
     * @param sourceScope Source scope.
     * @param targetScope Target scope.
     *
     */
    @Override
    public void rename(Scope sourceScope, Scope targetScope)  throws CommandException  {
        sLog.fine(SOURCE_CLASS + ": rename() src scope = " +
                  sourceScope.getName() + " target scope = " + targetScope.getName());
    }

    /**
     * Implementation of {@code ServiceScopeAPI.setReadOnly(Scope scope, boolean readOnly)}.
     * This method only logs the call.
     * @param scope The scope to lock or unlock.
     * @param readOnly The requested read-only state.
     *
     */
    @Override
    public void setReadOnly(Scope scope, boolean readOnly)  throws CommandException  {
        sLog.fine(SOURCE_CLASS + ": setReadOnly() scope = " +
                  scope.getName() + " readOnly=" + readOnly);
    }

    /**
     * Implementation of {@code ServiceScopeAPI.isReadOnly(Scope scope)}.
     * @param scope The scope to check.
     * @return Always returns {@code false}.
     *
     */
    @Override
    public boolean isReadOnly(Scope scope)  throws CommandException  {
        sLog.fine(SOURCE_CLASS + ": isReadOnly() scope = " +
                  scope.getName());
        // Constant answer; setReadOnly keeps no state, so read-only requests never change this
        // result.
        return false;
    }

    /**
     * Implementation of {@code ServiceScopeAPI.isConfigured()}.
     * @return Always returns {@code true}.
     *
     */
    @Override
    public boolean isConfigured() {
        sLog.fine(SOURCE_CLASS + ": isConfigured()");
        return true;
    }

    /**
     * Implementation of {@code ServiceScopeAPI.updateSecurityHierarchy(Scope scope, Collection<Scope> children)}.
     * This method only logs the call.
     * @param scope The scope that has been moved.
     * @param children The children of the scope.
     *
     */
    @Override
    public void updateSecurityHierarchy(Scope scope, Collection<Scope> children)  throws CommandException  {
        sLog.fine(SOURCE_CLASS + ": updateSecurityHierarchy() scope = " +
                  scope.getName());
    }
    
    /**
     * Looked up on every call rather than cached, so each operation uses the session of the ADF
     * context that is current at that time.
     */
    private MDSSession getMDSSession() {
      return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject(); 
    }
}
