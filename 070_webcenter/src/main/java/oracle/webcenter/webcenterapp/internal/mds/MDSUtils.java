/*
 * Manages public user sandboxes in the current MDS instance, opens MDS sessions configured with
 * WebCenter customization mappings, and checks or removes page customizations. Every method looks
 * up the MDS instance from the current ADF context on each call, so they only work where that
 * context is set. A sandbox and its version label share one name. createPublicUserSandbox makes
 * the label before the sandbox, destroyPublicSandbox removes the sandbox before the label, and
 * getPublicUserVersionContext expects the sandbox to exist already. All sandbox work uses the
 * namespace array cached in validNamespaces, which is built lazily on first use.
 */
package oracle.webcenter.webcenterapp.internal.mds;

import java.util.List;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.sandbox.IncompatibleSandboxException;
import oracle.mds.sandbox.Sandbox;
import oracle.mds.sandbox.SandboxExistsException;
import oracle.mds.sandbox.SandboxHelper;
import oracle.mds.sandbox.SandboxNotFoundException;
import oracle.mds.sandbox.SandboxNotSupportedException;
import oracle.mds.sandbox.SandboxUsage;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.MultipleLabelsException;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.mds.MDSUtil;

/**
 * MDS related utilities: public user sandboxes, MDS sessions and customization checks.
 */
public final class MDSUtils {

    /**
     * Builds the namespace array once and returns the same array on later calls, so callers rely
     * on the order of its entries. Index 0, the scoped page metadata namespace, is where labels
     * and sandboxes are created, found and destroyed. The whole array is passed only when a
     * sandbox usage is built.
     */
    private static Namespace[] getApplicationSandboxNamespaces() throws InvalidNamespaceException {
        _LOG.entering(CLASS_NAME, "getApplicationSandboxNamespaces");
        if (null != validNamespaces) {
            return validNamespaces;			// ---> EARLY EXIT
        }
        // The third namespace is restricted to customizations, so only customization documents
        // under the bindings path take part in the sandbox.
        final Namespace[] approvedNamespaces =
            new Namespace[] { Namespace.create("/oracle/webcenter/page/scopedMD"),
                              Namespace.create("/pageDefs"),
                              Namespace.create("/oracle/webcenter/webcenterapp/bindings", NamespaceRestriction.CUSTOMIZATIONS) };
        validNamespaces = approvedNamespaces;
        return validNamespaces;
    }
    
    /**
     * Looks up an existing sandbox by name in the first application namespace. Any MDSException is
     * swallowed, including one from building the namespaces, so null can mean "not found" or
     * "lookup failed".
     */
    public static Sandbox getPublicUserSandbox(final String sandBoxname) {
        Sandbox sb = null;
        try {
            sb = Sandbox.getSandbox((MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject(), sandBoxname,
                                    getApplicationSandboxNamespaces()[0]);
        } catch (MDSException e) {
        }
        return sb;                                                                        
    }
    
    public static void createPublicUserSandbox(final String sandBoxname) throws SandboxNotSupportedException, 
                                                                 MDSIOException,
                                                                 LabelNotFoundException, 
                                                                 SandboxExistsException,
                                                                 InvalidNamespaceException, 
                                                                 MultipleLabelsException,
                                                                 VersioningNotSupportedException,
                                                                 LabelExistsException {
        _LOG.entering(CLASS_NAME, "createPublicUserSandbox",sandBoxname);
        
        // 1. Use the custom ID as its label.
        // 2. Use the Current MDS Instance
        // 3. Use the first application sandbox namespace
        // 4. Create the named sandbox on the supplied label from namespace 3 in MDS instance 2.
        final VersionHelper vh = 
            VersionHelper.get((MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject());
        // The label must exist before the sandbox below is created, because the sandbox is based
        // on a label of the same name; both use only the first namespace.
        vh.createLabel(sandBoxname,                  // The supplied CUSTOMIZATION ID is the label
                       null,
                       new Namespace[] {getApplicationSandboxNamespaces()[0]});

        // The last argument names the label created above. If this call throws, that label stays
        // in place.
        Sandbox.createSandbox((MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject(), // mds instance
                              sandBoxname,                // The supplied CUSTOMIZATION ID is the sandbox name
                              getApplicationSandboxNamespaces()[0], // First application sandbox namespace
                              sandBoxname);               // Point at the label created above (same name).
        
        if (_LOG.isFiner()) {
            _LOG.finer(CLASS_NAME, 
                                "createPublicUserSandbox", "Created sandbox with name: " + sandBoxname);
        }
    }
    

    /**
     * Returns a version context that directs MDS work to the named sandbox; the sandbox is not
     * created here, so it must already exist through createPublicUserSandbox.
     */
    public static VersionContext getPublicUserVersionContext(final String sandBoxname) throws SandboxNotSupportedException,
                                                                        MDSIOException,
                                                                        LabelNotFoundException, 
                                                                        SandboxExistsException,
                                                                        InvalidNamespaceException, 
                                                                        MultipleLabelsException,
                                                                        VersioningNotSupportedException,
                                                                        LabelExistsException,
                                                                        IncompatibleSandboxException,
                                                                        SandboxNotFoundException {
        _LOG.entering(CLASS_NAME, "getPublicUserVersionContext", sandBoxname);
                                                                            // Version context with sandbox usage.
        final SandboxHelper sbh = 
            SandboxHelper.get((MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject());
        // Unlike the create and destroy methods, the usage spans all three application namespaces,
        // not only the first.
        final SandboxUsage sbu = 
            SandboxUsage.createSandboxUsage(sandBoxname,  // Supplied CUSTOMIZATION ID is the name
                                        getApplicationSandboxNamespaces()); // namespaces
        final VersionContext versionContext = sbh.createVersionContext(sbu);
        _LOG.exiting(CLASS_NAME, "getPublicUserVersionContext");
        return versionContext;
    }
    
    /**
     * Reverses createPublicUserSandbox: it removes the sandbox first and the same-named label it
     * was built on second. If destroying the sandbox throws, the label is not deleted.
     */
    public static void destroyPublicSandbox(final String sandBoxname) throws InvalidNamespaceException, 
                                                                        SandboxNotFoundException,
                                                                        SandboxNotSupportedException,
                                                                        MDSIOException {
        final MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject(); // mds instance
        Sandbox.destroySandbox(mdsInstance,
                               sandBoxname,              // The sandbox being destroyed 
                               getApplicationSandboxNamespaces()[0]); // First application sandbox namespace
        // Remove the label the sandbox was created on as well.
        final VersionHelper vh = 
            VersionHelper.get((MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject());
        vh.deleteLabel(sandBoxname, getApplicationSandboxNamespaces()[0]);
        
    }
    /**
     * Get session using the EDIT mode customization mappings.
     */
    public static MDSSession createEditModeSession() {
        return _createSession(WCSessionOptionsFactoryImpl.getEditModeMappings());
    }

    /**
     * Get session appropriate with WebCenter mode.
     */
    public static MDSSession createMDSSession(final WebCenterApplicationContext.Mode mode) {
        // The mode selects the customization class mappings, so sessions opened for different
        // modes see different customization layers.
        return _createSession(WCSessionOptionsFactoryImpl.getModeMappings(mode));
    }

    /**
     * Get session using the VIEW mode customization mappings.
     */
    @Deprecated
    public static MDSSession createViewModeSession() {
        return _createSession(WCSessionOptionsFactoryImpl.getViewModeMappings());
    }

    /**
     * get default session.
     */
    public static MDSSession createDefaultMDSSession() {
        final MDSInstance mdsi = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        // Passes no session options, unlike _createSession, which always supplies a CustConfig
        // built from WebCenter mappings.
        final MDSSession mySession = mdsi.createSession(null,null);
        return mySession;
    }
    
    /**
     * 
     * @param jspPath path of jspx.
     * @return true if the jspx is customized in "scope" or "site" layer 
     *         else false.
     */
    public static boolean isCustomized(final String jspPath) {
        // Returns true only when the document has a customization part whose layer is named scope
        // or site. A null metadata object, no matching part, or any exception all give false.
        final String METHOD_NAME = "isCustomized";
        _LOG.entering(CLASS_NAME, METHOD_NAME, jspPath);
        boolean returnVal = false;
        MetadataObject mo = null;
        try {
            mo = MDSUtil.getMOForDoc(jspPath);
            if (mo != null) {
                // get list of all parts in this MO
                final List<MOPart> moParts = mo.getParts();
                for (MOPart moPart : moParts) {
                    // Part types are compared by enum name. Because && short-circuits, a part is
                    // cast to CustomizationLayer only after it is known to be a customization
                    // part.
                    if (MOPart.MOPartType.CUSTOMIZATION.name().equals(moPart.getPartType().name()) &&
                        ("scope".equals(((CustomizationLayer)moPart).getName())||
                        "site".equals(((CustomizationLayer)moPart).getName()))) {
                        returnVal = true;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception is logged and swallowed so that the caller always gets a boolean; the
            // full exception is logged only at finer level.
            _LOG.warning("Couldn't determine if the document "+jspPath+"is customized "+
                "or not due to "+e.getMessage());
            if(_LOG.isFiner()){
                _LOG.finer(e);
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, returnVal);
        return returnVal;
    }
    
    /**
     * Remove ALL the customization explicitly made on a page. 
     * @param pagePath
     */
    public static void removeCustomization(final String pagePath) throws MDSException {
        final String METHOD_NAME = "removeCustomization";
        
        try {
            // Both deletions go through this one session, which uses the view-mode customization
            // mappings, and a single flushChanges at the end writes them.
            final MDSSession mdsSession = createViewModeSession();
            mdsSession.deleteAllCustomizations(mdsSession.getMOReference(pagePath));
            
            // and the customizations of the page definition too.
            final BindingContext bindingCtx = 
                (BindingContext)ADFContext.getCurrent().getSessionScope().get("data");
            // The page definition is found through the ADF binding context stored in session scope
            // under "data", using the same path as the page.
            final DCBindingContainerDef pageDef = bindingCtx.findBindingContainerDefByPath(pagePath);
            final String pageDefPath = pageDef.getFullFileName();
            _LOG.finest(CLASS_NAME, METHOD_NAME, "pageDefPath = {0}", pageDefPath);
            mdsSession.deleteAllCustomizations(mdsSession.getMOReference(pageDefPath));
            // Both deletions are written together here; an exception thrown earlier skips the
            // flush.
            mdsSession.flushChanges();
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Remove all the customization successfully");
        } catch (MDSException me) {
            _LOG.fine(CLASS_NAME,METHOD_NAME , me.getMessage());
            // Only MDSException is logged and rethrown; other runtime exceptions, such as those
            // from the binding lookup, pass through without this log entry.
            throw me;
        }
    }

    /**
     * Copies the mapping list into an array for CustConfig. If the configuration is rejected, the
     * method logs a warning and returns null, so the mode-based session factories above can return
     * null.
     */
    private static MDSSession _createSession(List<CustClassListMapping> mappings) {
        final MDSInstance mdsi = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();

        CustClassListMapping[] mappingArray = new CustClassListMapping[mappings.size()];
        mappings.toArray(mappingArray);
        SessionOptions options;
        try {
            options = new SessionOptions(null, null, new CustConfig(mappingArray));
        } catch (MDSConfigurationException e) {
            _LOG.warning(e);
            return null;
        }

        return mdsi.createSession(options, null);
    }

    /**
     * Cache used by getApplicationSandboxNamespaces; null means the array has not been built yet.
     */
    private static Namespace[] validNamespaces = null;
    private static final String CLASS_NAME = MDSUtils.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(MDSUtils.class.getPackage());
}
