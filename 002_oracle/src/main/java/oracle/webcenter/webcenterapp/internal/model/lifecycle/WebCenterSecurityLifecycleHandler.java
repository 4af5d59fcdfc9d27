/*
 * Copies scoped security policy between the running application's default policy store and an XML
 * policy store file named policy-store.xml inside a lifecycle export directory. On export a new
 * XML store is created in that directory, given an application policy named after the current
 * application, and filled from the default store by AppSecurityPolicyManager. On import the
 * existing file is opened as the source and copied back into the default store.
 * propagatePageGrants also copies custom-page and navigation permission grants for changed pages;
 * on import it revokes the target's matching grants first and checks that each grantee exists in
 * the target. The export methods keep the file and store in instance fields that their privileged
 * actions read, and every failure meant for callers leaves through handleSecurityException as a
 * LifecycleException.
 */
package oracle.webcenter.webcenterapp.internal.model.lifecycle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.AccessController;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.igf.ids.GroupManager;
import oracle.igf.ids.IdentityDirectory;
import oracle.igf.ids.ReadOptions;
import oracle.mds.core.MDSSession;
import oracle.security.jps.JpsException;
import oracle.security.jps.internal.api.policystore.PolicyServiceUtils;
import oracle.security.jps.principals.JpsPrincipalType;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.PolicyStoreType;
import oracle.security.jps.service.policystore.info.AppRoleEntry;
import oracle.security.jps.service.policystore.info.CodeSourceEntry;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.GranteeEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import oracle.security.jps.service.policystore.info.PrincipalEntry;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.CustomPagePermission;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.security.common.AppSecurityPolicyManager;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCObjectLockedException;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.security.WCSecurityManagerImpl;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Utility class for exporting and importing WebCenter security policies.
 */
public final class WebCenterSecurityLifecycleHandler {
    /**
     * Logger created with the error bundle's name; the entering and exiting calls below pair with
     * CLASS_NAME and each method's METHOD_NAME.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterSecurityLifecycleHandler.class,
        WebCenterErrorBundle.class.getName());
    private static final String CLASS_NAME = WebCenterSecurityLifecycleHandler.class.getName();
    /**
     * Sensor group name and type passed to SensorUtils.getSensorGroup when each public method
     * builds its Timer.
     */
    private static final String SENSOR_GROUP = "lifecycle";
    private static final String SENSOR_GROUP_TYPE = "webcenter_lifecycle";
    /**
     * Description given to every Timer this class creates.
     */
    private static final String SENSOR_DESC = "WebCenter Lifecycle";
    /**
     * Both export and import build the store path as export directory plus this name, so the two
     * sides always agree on the file.
     */
    private static final String POLICY_STORE_FILE_NAME = "policy-store.xml";
    private static final String NODE_NAME_APPLICATION = "application";
    private static final String NODE_NAME_NAME = "name";
    private static final String NODE_NAME_JAZN_POLICY = "jazn-policy";
    /**
     * Prefix of the name text nodes that massageAllPermissionNameNodes rewrites. For example,
     * "context=APPLICATION,name=srcApp" becomes this prefix followed by the current application
     * name.
     */
    private static final String NODE_VALUE_APPNAME_QUALIFIER = "context=APPLICATION,name=";
    /**
     * Passed as both the target and the actions when all grants of a permission class are wanted.
     * validateCustomPagePermissions treats a target equal to exactly this string as the match-all
     * case.
     */
    private static final String ALL_PERMISSION_ACTION_PATTERN = "%";
    /**
     * Permission class names used to query grants. morphPageContentMRefToPageSecTarget also uses
     * them to choose which target format to build.
     */
    private static final String CUSTOM_PAGE_PERMISSION_CLASSNAME = CustomPagePermission.class.getName();
    private static final String NAVIGATION_PAGE_PERMISSION_CLASSNAME = NavigationResourcePermission.class.getName();

    /**
     * Set before the privileged action runs because the anonymous action reads it from this field.
     * Calls on one instance share it and overwrite it.
     */
    private File mExportFileObj = null;
    /**
     * Store created by the privileged action in exportScopedPolicy or propagatePageGrants. It then
     * serves as the target of the role and permission copy. Like mExportFileObj, it is per
     * instance and replaced on each export call.
     */
    private PolicyStore mPolicyStore = null;
    /**
     * Static list read once at class initialization from WCSecurityManagerImpl.
     */
    private static List<String> mImmutableRoles = WCSecurityManagerImpl.getImmutableRolesList();

    /**
     *  Export Scoped Security Policy to disk.
     *
     * @param source MDSSession containing source metadata.
     * @param securityExportLocation File pointing to the directory into which
     *   the security data is to be exported.
     * @param scopes Collection of scopes for which the security data is to
     *   be exported.
     * @param exportOptions ExportOptions specifying the type of export.
     * @throws LifecycleException if the security data could not be exported.
     *
     */
    public void exportScopedPolicy(MDSSession source, File securityExportLocation, Collection<Scope> scopes,
                                   ExportOptions exportOptions) throws LifecycleException {
        // Declared final so the anonymous privileged action below can use it in its warning.
        final String METHOD_NAME = "exportScopedPolicy";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // A new timer is created per call. It is started inside the try, stopped only if every
        // step succeeds, and always cleaned up in the finally block.
        Timer accessTimer =
                Timer.createTimer(Level.INFO, SensorUtils.getSensorGroup(SENSOR_GROUP, SENSOR_GROUP_TYPE), "exportScopedPolicy",
                                  SENSOR_DESC);
        try {
            accessTimer.start();
            // The store file is placed directly inside the given export directory.
            mExportFileObj = new File(securityExportLocation, POLICY_STORE_FILE_NAME);
            boolean isSecurityExport = exportOptions.isSecurityExport();
            try {
                // The store is created inside doPrivileged so the policy service calls run with
                // this code's own permissions rather than those of its callers.
                mPolicyStore =
                        (PolicyStore)AccessController.doPrivileged(new PrivilegedExceptionAction() {
                            public Object run() throws LifecycleException {
                                try {
                                    // The create flag is true, so the XML store is created at this
                                    // path instead of being read from an existing file.
                                    Map<String, String> policyStoreProps =
                                        getPolicyStoreProps(mExportFileObj.getAbsolutePath(), true);
                                    PolicyStore _policyStore =
                                        PolicyServiceUtils.getPolicyStore(PolicyStoreType.XML, policyStoreProps,
                                                                          null);
                                    // Create new Application
                                    _policyStore.createApplicationPolicy(WebCenterSecurityUtils.getApplicationName());
                                    return _policyStore;
                                } catch (JpsException e) {
                                    // run may only throw checked exceptions as declared, so the
                                    // JpsException is wrapped in a LifecycleException.
                                    // doPrivileged then delivers it wrapped again in a
                                    // PrivilegedActionException.
                                    String msg =
                                        WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                                            "FAILED_TO_EXPORT_POLICY_STORE", null);
                                    _LOG.warning(CLASS_NAME, METHOD_NAME, "FAILED_TO_EXPORT_POLICY_STORE");
                                    throw new LifecycleException(msg, e);

                                }
                            }
                        });

            } catch (PrivilegedActionException e) {
                String msg =
                    WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "FAILED_TO_EXPORT_POLICY_STORE",
                                                        null);
                // getException returns the LifecycleException thrown inside run.
                // handleSecurityException always throws, so the copy below never runs with a store
                // that failed to be created.
                handleSecurityException(msg, e.getException());

            }
            WCSecurityManager sourceSecMgr = null;
            WCSecurityManager targetSecMgr = null;
            AppSecurityPolicyManager securityPolicyManager = new AppSecurityPolicyManager();
            // The live default policy store is the source on export; the newly created file store
            // is the target.
            PolicyStore sourcePolicyStore = WebCenterSecurityUtils.getDefaultPolicyStore();
            PolicyStore targetPolicyStore = mPolicyStore;
            // Copies roles and permissions for the given scopes from the default store into the
            // export store, with "export" naming the direction.
            securityPolicyManager.overwriteRolesAndPermissions(sourcePolicyStore, mPolicyStore, "export", scopes);
            // Messages collected by the manager during the copy are only logged, one warning each,
            // and do not fail the export.
            List<String> warnMsgs = securityPolicyManager.getRoleMappingFailureMessages();
            if (_LOG.isWarning() && warnMsgs.size() > 0) {
                for (String scopemsg : warnMsgs) {
                    _LOG.warning(CLASS_NAME, METHOD_NAME, scopemsg);
                }
            }
            // Reached only when every step succeeded; on any exception the timer is only cleaned
            // up.
            accessTimer.stop();
        } catch (WCSecurityException wole) {
            String msg =
                WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "EXPORT_GLOBAL_LOCKED_ERROR", null);
            handleSecurityException(msg, wole);
        } catch (oracle.webcenter.security.model.internal.WCSecurityException wse) {
            String msg =
                WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "FAILED_TO_EXPORT_POLICY_STORE",
                                                    null);
            handleSecurityException(msg, wse);

        } catch (WebCenterException e) {
            String msg =
                WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "FAILED_TO_EXPORT_POLICY_STORE",
                                                    null);
            handleSecurityException(msg, e);
        } finally {
            // Runs on every path, including after handleSecurityException has thrown.
            accessTimer.cleanup();
        }
        // Logged only when the method returns normally, because failures leave through
        // handleSecurityException before this line.
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     *  Import the scoped security policy from disk.
     *
     * @param toTarget MDSSession containing target metadata.
     * @param securityExportLocation File pointing to the directory from which
     *   the security data is to be imported.
     * @param importOptions ImportOptions specifying the lifecycle operation type.
     * @throws LifecycleException if the security data could not be imported.
     *
     */
    public static void importPolicyStore(MDSSession toTarget, File securityExportLocation,
                                         ImportOptions importOptions) throws LifecycleException {
        final String METHOD_NAME = "importPolicyStore";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // The timer is started before the try block, unlike the export methods, so it is running
        // even if building the path or properties fails.
        Timer accessTimer =
                Timer.createTimer(Level.INFO, SensorUtils.getSensorGroup(SENSOR_GROUP, SENSOR_GROUP_TYPE), "importPolicyStore",
                                  SENSOR_DESC);
        accessTimer.start();

        // The File is turned into its path string and joined with the separator. For example,
        // directory "/exp/sec" gives "/exp/sec/policy-store.xml".
        String srcfilePath = securityExportLocation + File.separator + POLICY_STORE_FILE_NAME;

        // The info message is built only when info logging is enabled, avoiding string work
        // otherwise.
        if (_LOG.isInfo()) {
            StringBuilder logMsg = new StringBuilder(120);
            logMsg.append("Initializing policy store from file :").append(srcfilePath);
            _LOG.info(CLASS_NAME, METHOD_NAME, logMsg.toString());
        }

        Map<String, String> policyStoreProps = new HashMap<String, String>();

        // The create flag is false, so the XML store is opened from the existing exported file
        // rather than created anew.
        policyStoreProps = getPolicyStoreProps(srcfilePath, false);
        try {
            PolicyStore srcPolicyStore =
                PolicyServiceUtils.getPolicyStore(PolicyStoreType.XML, policyStoreProps, null);
            // For a full application import this method only opens the source store and copies
            // nothing. Scoped imports go on to importScopedPolicies.
            boolean isAppImport = importOptions.isFullApplicationImport();
            // Both this flag and the scopes are taken from the ExportOptions carried inside the
            // ImportOptions, that is, from how the data was exported.
            boolean isUserGrantExported = importOptions.getExportOptions().isSecurityExport();
            if (!isAppImport) {
                Collection<Scope> scopes = importOptions.getExportOptions().getScopes();
                importScopedPolicies(toTarget, srcPolicyStore, scopes, isUserGrantExported);

            }
            accessTimer.stop();
        } catch (WCObjectLockedException wole) {
            String msg =
                WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "SECURITY_DEPLOYMENT_ERROR", null);

            if (_LOG.isWarning()) {
                _LOG.warning(CLASS_NAME, METHOD_NAME, msg);
                _LOG.warning(wole);
            }
            handleSecurityException(msg, wole);
        } catch (WebCenterException e) {
            String msg =
                WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "SECURITY_DEPLOYMENT_ERROR", null);

            if (_LOG.isWarning()) {
                _LOG.warning(CLASS_NAME, METHOD_NAME, msg);
                _LOG.warning(e);
            }
            handleSecurityException(msg, e);
        } catch (JpsException e) {
            String msg =
                WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "SECURITY_DEPLOYMENT_ERROR", null);

            if (_LOG.isWarning()) {
                // Here the exception is passed to the same warning call as the message, whereas
                // the two handlers above log the message and the exception separately.
                _LOG.warning(CLASS_NAME, METHOD_NAME, msg, e);
            }
            handleSecurityException(msg, e);
        } finally {
            accessTimer.cleanup();
            // Because the exiting call sits in finally, it is logged on failures as well as on
            // success.
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     *  Import the scoped security policy from disk.
     *
     * @param toTarget MDSSession containing target metadata.
     * @param srcPolicyStore PolicyStore instance to import from.
     * @param scopes Collection of scopes for which the security data is to
     *   be imported.
     * @param isUserGrantExported boolean indicating if user grants were exported
     * @throws LifecycleException if the security data could not be imported.
     * @throws JpsException if the security data could not be imported.
     * @throws WebCenterException if the security data could not be imported.
     *
     */
    private static void importScopedPolicies(MDSSession toTarget, PolicyStore srcPolicyStore, Collection<Scope> scopes,
                                             boolean isUserGrantExported) throws JpsException, WebCenterException,
                                                                                 LifecycleException {
        final String METHOD_NAME = "importScopedPolicies";
        // On import the target is the live default store and the source is the file store opened
        // by the caller.
        PolicyStore targetPolicyStore = WebCenterSecurityUtils.getDefaultPolicyStore();
        AppSecurityPolicyManager securityPolicyManager = new AppSecurityPolicyManager();
        try {
            // Same copy as on export with the direction reversed; "import" names the operation for
            // the manager.
            securityPolicyManager.overwriteRolesAndPermissions(srcPolicyStore, targetPolicyStore, "import", scopes);
            // Warnings from the copy are logged one per message and do not stop the import.
            List<String> warnMsgs = securityPolicyManager.getRoleMappingFailureMessages();
            if (_LOG.isWarning() && warnMsgs.size() > 0) {
                for (String scopemsg : warnMsgs) {
                    _LOG.warning(CLASS_NAME, METHOD_NAME, scopemsg);
                }
            }
        } catch (oracle.webcenter.security.model.internal.WCSecurityException wse) {
            String msg = null;
            String exceptionCause;
            // Walks three levels down the cause chain, checking each level for null first. For
            // example, with wse caused by A, A by B, and B by C, only C.toString() is tested for
            // the named protocol exception class.
            if (wse.getCause() != null && wse.getCause().getCause() != null &&
                wse.getCause().getCause().getCause() != null) {
                exceptionCause = wse.getCause().getCause().getCause().toString();
                if (exceptionCause != null &&
                    exceptionCause.contains("oracle.stellent.ridc.protocol.ProtocolException")) {
                    // When that deepest cause matches, a dedicated message key is used instead of
                    // the generic import failure text.
                    msg =
                            WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "FAILED_TO_IMPORT_POLICY_STORE_UCM",
                                                                null);
                }
            }
            // Used when the chain is shorter than three levels or the deepest cause does not
            // match.
            if (msg == null) {
                msg =
                        WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "FAILED_TO_IMPORT_POLICY_STORE",
                                                            null);

            }
            // Always throws, so an import failure here ends importPolicyStore through its own
            // error path.
            handleSecurityException(msg, wse);

        }

    }

    /**
     *  Massage the application name data in the policy store file.
     *
     * @param srcfilePath path of the policy store file to be massaged.
     * @throws LifecycleException if the policy store file could not be massaged.
     *
     */
    private static void massagePolicyStoreAppNameData(String srcfilePath) throws LifecycleException {

        final String METHOD_NAME = "massagePolicyStoreAppNameData";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Built up front with the file path as argument because all four parse and I/O catch
        // blocks reuse it.
        String invalidFileMsg =
            WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), "INVALID_SECURITY_POLICY_FILE_IN_IMPORT_TS",
                                                new Object[] { srcfilePath });
        File policyFile = new File(srcfilePath);

        // A missing file and a zero-length file are treated alike. handleSecurityException always
        // throws, so the checks below are reached only for a non-empty existing file.
        if (!policyFile.exists() || policyFile.length() < 1) {
            String policyFileNotFoundMsg =
                WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                    "SECURITY_POLICY_FILE_NOTFOUND_IN_IMPORT_TS",
                                                    new Object[] { srcfilePath });
            _LOG.severe(CLASS_NAME, METHOD_NAME, policyFileNotFoundMsg);
            handleSecurityException(policyFileNotFoundMsg, null);
        }

        // The file is rewritten in place by saveTransformedDOM, so write access is required before
        // any parsing is attempted.
        if (!policyFile.canWrite()) {
            String msg =
                WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                    "READONLY_SECURITY_POLICY_FILE_IN_IMPORT_TS", null);
            _LOG.severe(CLASS_NAME, METHOD_NAME, msg);
            handleSecurityException(msg, null);
        }


        // Declared outside the try so the finally block can close whichever streams were opened.
        FileInputStream fis = null;
        FileOutputStream fos = null;

        try {
            // Parse the DOM
            fis = new FileInputStream(policyFile);
            DOMParser parser = new DOMParser();
            // The whole file is parsed into memory before the output stream is opened, so a parse
            // failure leaves the original file untouched.
            parser.parse(fis);
            // Get the document's root XML node
            XMLDocument doc = parser.getDocument();
            XMLElement docElem = (XMLElement)doc.getDocumentElement();
            // A document with no root element is rejected; handleSecurityException throws, so the
            // edits below never see a null root.
            if (docElem == null) {
                handleSecurityException(invalidFileMsg, null);
            }

            // The application name is rewritten first, then the qualified names under jazn-policy.
            // Only after both edits is the tree written back over the same path.
            massagePolicyStoreAppName(docElem);
            massageAllPermissionNameNodes(docElem);
            // The returned stream is kept in fos so the finally block can flush and close it;
            // saveTransformedDOM itself leaves it open.
            fos = saveTransformedDOM(srcfilePath, fos, docElem);


        } catch (FileNotFoundException e) {
            // File, parse and I/O failures are all reported with the invalid-file message that
            // names the path, and all rethrown as LifecycleException.
            _LOG.severe(invalidFileMsg, e);
            handleSecurityException(invalidFileMsg, e);
        } catch (XMLParseException e) {
            _LOG.severe(invalidFileMsg, e);
            handleSecurityException(invalidFileMsg, e);
        } catch (SAXException e) {
            _LOG.severe(invalidFileMsg, e);
            handleSecurityException(invalidFileMsg, e);
        } catch (IOException e) {
            _LOG.severe(invalidFileMsg, e);
            handleSecurityException(invalidFileMsg, e);
        } catch (TransformerConfigurationException tce) {
            // Transformer setup and transformation failures use a separate message key because the
            // input was already parsed successfully by then.
            String msg =
                WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                    "UNEXPECTED_ERROR_WHILE_MASSAGING_SECURITY_POLICY_FILE_IN_IMPORT_TS",
                                                    null);
            _LOG.severe(msg, tce);
            handleSecurityException(msg, tce);
        } catch (TransformerException e) {
            String msg =
                WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                    "UNEXPECTED_ERROR_WHILE_MASSAGING_SECURITY_POLICY_FILE_IN_IMPORT_TS",
                                                    null);
            _LOG.severe(msg, e);
            handleSecurityException(msg, e);
        } finally {
            // Each stream is closed in its own try, so a failure closing the input does not stop
            // the output from being flushed and closed. Close failures are only logged.
            try {
                if (fis != null)
                    fis.close();
            } catch (IOException ioe) {
                _LOG.warning(CLASS_NAME, METHOD_NAME, "POLICY_STORE_CLOSE_ERROR", ioe);
            }
            try {
                if (fos != null) {
                    fos.flush();
                    fos.close();
                }
            } catch (IOException ioe) {
                _LOG.warning(CLASS_NAME, METHOD_NAME, "POLICY_STORE_CLOSE_ERROR", ioe);
            }
        }

    }

    /**
     *  Parse the policy store document and massage the application name.
     *
     * @param docElem XMLElement corresponding to a DOM Tree from the policy store.
     * @throws LifecycleException if the XML document has an invalid structure.
     *
     */
    private static void massagePolicyStoreAppName(XMLElement docElem) throws LifecycleException {
        final String METHOD_NAME = "massagePolicyStoreAppName";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // getElementsByTagName searches all descendants of the root, so the document must contain
        // exactly one application element at any depth. None or several both raise an exception.
        NodeList appNodeList = docElem.getElementsByTagName(NODE_NAME_APPLICATION);
        if (appNodeList == null || appNodeList.getLength() != 1) {
            String msg =
                WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                    "INVALID_SECURITY_POLICY_FILE_IN_IMPORT_TS", null);
            _LOG.severe(CLASS_NAME, METHOD_NAME, msg);
            handleSecurityException(msg, null);
        }

        // Reached only when exactly one application element exists, because
        // handleSecurityException above always throws.
        XMLElement pStoreNode = (XMLElement)appNodeList.item(0);
        // Unlike the search above, getChildrenByTagName looks only at direct children, so exactly
        // one name element must sit directly under application.
        NodeList appNameNodes = pStoreNode.getChildrenByTagName(NODE_NAME_NAME);
        if (appNameNodes == null || appNameNodes.getLength() != 1) {
            String msg =
                WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                    "INVALID_SECURITY_POLICY_FILE_IN_IMPORT_TS", null);
            _LOG.severe(CLASS_NAME, METHOD_NAME, msg);
            handleSecurityException(msg, null);
        }

        // Get the <name> node and get the child node. We suppose that the length will be 1 and that
        // will be a Text node
        XMLElement appNameNode = (XMLElement)appNameNodes.item(0);
        // The name element must have exactly one child node. For example, <name>srcApp</name>
        // qualifies, but a name that also contains a comment has two children and is rejected.
        NodeList appNameTextNodeList = appNameNode.getChildNodes();
        if (appNameTextNodeList == null || appNameTextNodeList.getLength() != 1) {
            String msg =
                WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                    "INVALID_SECURITY_POLICY_FILE_IN_IMPORT_TS", null);
            _LOG.severe(CLASS_NAME, METHOD_NAME, msg);
            handleSecurityException(msg, null);
        }
        Node appNameTextNode = appNameTextNodeList.item(0);
        // If the single child is not a plain text node, such as a CDATA section or an element, the
        // name is left unchanged and no error is raised.
        if (appNameTextNode != null && appNameTextNode.getNodeType() == Node.TEXT_NODE) {
            String newAppName = WebCenterSecurityUtils.getApplicationName();

            if (_LOG.isFine()) {
                StringBuilder msg = new StringBuilder(120);
                msg.append("Changing the application name from :");
                msg.append(appNameTextNode.getNodeValue()).append(" to: ").append(newAppName);
                _LOG.fine(CLASS_NAME, METHOD_NAME, msg.toString());
            }
            // Replaces the whole text with the current application name. For example, "srcApp"
            // becomes whatever WebCenterSecurityUtils.getApplicationName returns.
            appNameTextNode.setNodeValue(newAppName);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     *  Transform the Document and write it to output file.
     *
     * @param srcfilePath String pointing to the file to which the transformed data is to be written
     * @param fos FileOutputStream to write the transformed XML file
     * @param docElem XMLElement corresponding to a DOM Tree corresponding to the XML file
     * @return FileOutputStream
     * @throws FileNotFoundException if the output file could not be opened
     * @throws TransformerException if the DOM tree could not be transformed.
     * @throws TransformerConfigurationException if the transformer could not be created.
     *
     */

    private static FileOutputStream saveTransformedDOM(String srcfilePath, FileOutputStream fos,
                                                       XMLElement docElem) throws FileNotFoundException,
                                                                                  TransformerException,
                                                                                  TransformerConfigurationException {
        // A transformer created without a stylesheet copies the DOM unchanged. The INDENT output
        // property only affects how the output is laid out.
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        DOMSource source = new DOMSource(docElem);
        // The fos argument is replaced rather than used. Opening a FileOutputStream on the path
        // truncates the existing file, which is why the caller parses the file completely first.
        fos = new FileOutputStream(srcfilePath);
        transformer.transform(source, new StreamResult(fos));
        // The stream is returned open so the caller's finally block owns flushing and closing it.
        return fos;
    }

    /**
     *  Iterate over the all the permission nodes and update the application name.
     *
     * @param docElem XMLElement corresponding to a DOM Tree from the policy store.
     * @throws LifecycleException if the XML document has an invalid structure.
     *
     */
    private static void massageAllPermissionNameNodes(XMLElement docElem) throws LifecycleException {
        final String METHOD_NAME = "getAllPermissionNameNodes";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // jazn-policy must be a direct child of the root, and exactly one must exist; otherwise
        // handleSecurityException throws.
        NodeList jaznPolicyNL = docElem.getChildrenByTagName(NODE_NAME_JAZN_POLICY);
        if (jaznPolicyNL == null || jaznPolicyNL.getLength() != 1) {
            String msg =
                WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                    "INVALID_SECURITY_POLICY_FILE_JAZN_DATA_IN_IMPORT_TS", null);
            _LOG.severe(CLASS_NAME, METHOD_NAME, msg);
            handleSecurityException(msg, null);
        }
        String newAppName = WebCenterSecurityUtils.getApplicationName();
        // For example, with current application "tgtApp" every matching name becomes
        // "context=APPLICATION,name=tgtApp".
        String appNameReplaceString = NODE_VALUE_APPNAME_QUALIFIER + newAppName;
        XMLElement jaznPolicyNode = (XMLElement)jaznPolicyNL.item(0);
        // Unlike the lookup above, this collects name elements at any depth under jazn-policy.
        NodeList nameNodes = jaznPolicyNode.getElementsByTagName(NODE_NAME_NAME);
        int numNameNodes = nameNodes.getLength();
        for (int i = 0; i < numNameNodes; i++) {
            Node nameNode = nameNodes.item(i);
            NodeList nameNodeChildren = nameNode.getChildNodes();
            // Names with no children or with several children, such as text mixed with comments,
            // are skipped without error.
            if (nameNodeChildren != null && nameNodeChildren.getLength() == 1) {
                Node appNameTextNode = nameNodeChildren.item(0);
                if (appNameTextNode != null && appNameTextNode.getNodeType() == Node.TEXT_NODE) {
                    String originalAppNodeName = appNameTextNode.getNodeValue();
                    // Only text beginning with the qualifier is rewritten, and the whole value is
                    // replaced. For example, "context=APPLICATION,name=srcApp" becomes
                    // "context=APPLICATION,name=tgtApp"; a name such as "authenticated-role" is
                    // left alone.
                    if (originalAppNodeName != null &&
                        originalAppNodeName.startsWith(NODE_VALUE_APPNAME_QUALIFIER)) {
                        if (_LOG.isFine()) {
                            StringBuilder msg = new StringBuilder(120);
                            msg.append("Changing the application name from :");
                            msg.append(originalAppNodeName).append(" to: ").append(appNameReplaceString);
                            _LOG.fine(CLASS_NAME, METHOD_NAME, msg.toString());
                        }
                        appNameTextNode.setNodeValue(appNameReplaceString);
                    }
                }
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     *  Export Custom Page Permissions alone to disk.
     *
     * @param source MDSSession containing source metadata.
     * @param securityExportLocation File pointing to the directory into which
     *   the security data is to be exported.
     * @param scopes Collection of scopes for which the security data is to
     *   be exported.
     * @param changedPagesIds List of srcpageId list
     * @param isImport boolean value indicating if this is an import operation or not.
     * @throws LifecycleException if the security data could not be exported.
     *
     */
    public void propagatePageGrants(MDSSession source, File securityExportLocation, Collection<Scope> scopes,
                                    List<String> changedPagesIds, boolean isImport) throws LifecycleException {
        final String METHOD_NAME = "propagatePageGrants";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        Timer accessTimer =
                Timer.createTimer(Level.INFO, SensorUtils.getSensorGroup(SENSOR_GROUP, SENSOR_GROUP_TYPE), "propagatePageGrants",
                                  SENSOR_DESC);

        // Used only on the export branch; the import branch works through
        // grantCustomPagePermissions alone.
        AppSecurityPolicyManager securityPolicyManager = new AppSecurityPolicyManager();
        try {
            accessTimer.start();
            // On export a fresh XML store is created in the export directory exactly as in
            // exportScopedPolicy. On import the file already written there is opened as the
            // source.
            if (!isImport) {
                mExportFileObj = new File(securityExportLocation, POLICY_STORE_FILE_NAME);
                try {
                    mPolicyStore =
                            (PolicyStore)AccessController.doPrivileged(new PrivilegedExceptionAction() {
                                public Object run() throws LifecycleException {
                                    try {
                                        Map<String, String> policyStoreProps =
                                            getPolicyStoreProps(mExportFileObj.getAbsolutePath(), true);
                                        PolicyStore _policyStore =
                                            PolicyServiceUtils.getPolicyStore(PolicyStoreType.XML, policyStoreProps,
                                                                              null);
                                        // Create new Application
                                        _policyStore.createApplicationPolicy(WebCenterSecurityUtils.getApplicationName());
                                        return _policyStore;
                                    } catch (JpsException e) {
                                        String msg =
                                            WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                                                "FAILED_TO_EXPORT_POLICY_STORE",
                                                                                null);
                                        _LOG.warning(CLASS_NAME, METHOD_NAME, "FAILED_TO_EXPORT_POLICY_STORE");
                                        throw new LifecycleException(msg, e);

                                    }
                                }
                            });

                } catch (PrivilegedActionException e) {
                    String msg =
                        WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(),
                                                            "FAILED_TO_EXPORT_POLICY_STORE", null);
                    // handleSecurityException always throws, but the catch of Exception below
                    // absorbs that LifecycleException, so the caller sees only a logged warning.
                    handleSecurityException(msg, e.getException());

                }
                PolicyStore sourcePolicyStore = WebCenterSecurityUtils.getDefaultPolicyStore();
                // Roles and permissions for the scopes are copied into the new store first, and
                // the page grants for the changed pages are then added to the same store.
                securityPolicyManager.overwriteRolesAndPermissions(sourcePolicyStore, mPolicyStore, "export", true,
                                                                   scopes);

                // Export passes false, so nothing is revoked and grantees are not checked against
                // the target. Grants are read from the default store and written into the export
                // store.
                grantCustomPagePermissions(source, scopes, sourcePolicyStore, mPolicyStore, changedPagesIds, false);
            } else {
                String srcfilePath = securityExportLocation + File.separator + POLICY_STORE_FILE_NAME;
                Map<String, String> policyStoreProps = new HashMap<String, String>();
                // The create flag is false, so this opens the previously exported file instead of
                // creating one.
                policyStoreProps = getPolicyStoreProps(srcfilePath, false);
                PolicyStore srcPolicyStore =
                    PolicyServiceUtils.getPolicyStore(PolicyStoreType.XML, policyStoreProps, null);
                PolicyStore tgtPolicyStore = WebCenterSecurityUtils.getDefaultPolicyStore();
                // Import passes true: matching grants in the default store are revoked first, and
                // each source grantee must exist in the target before being granted.
                grantCustomPagePermissions(source, scopes, srcPolicyStore, tgtPolicyStore, changedPagesIds, true);
            }

            accessTimer.stop();
        } catch (Exception e) {
            _LOG.warning(CLASS_NAME, METHOD_NAME, "COPY_CUSTOM_PAGE_PERM_ERROR", e);
        } finally {
            accessTimer.cleanup();
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     *  Copy Custom Page Permissions from the source to the target policy store.
     *
     * @param mdsSession MDSSession containing source metadata.
     * @param scopes Collection of scopes for which the security data is to
     *   be exported.
     * @param changedPagesIds List of srcpageId list.
     * @param srcPolicyStore source PolicyStore.
     * @param targetPolicyStore target PolicyStore.
     * @param isImportOperation boolean value indicating if this is an import operation or not.
     * @throws JpsException if the security data could not be exported.
     * @throws PrivilegedActionException if the security data could not be exported.
     *
     */
    private static void grantCustomPagePermissions(MDSSession mdsSession, Collection<Scope> scopes,
                                                   PolicyStore srcPolicyStore, PolicyStore targetPolicyStore,
                                                   List<String> changedPagesIds,
                                                   boolean isImportOperation) throws JpsException,
                                                                                     PrivilegedActionException {

        final String METHOD_NAME = "grantCustomPagePermissions";

        // The same application name is used to find the target application policy and to query
        // grants in whichever store is read.
        String appName = WebCenterSecurityUtils.getApplicationName();
        IdentityDirectory idStore = null;
        try {
            // The identity directory is needed to check that groups exist. If it cannot be
            // obtained, the method logs a warning and returns without granting or revoking
            // anything.
            idStore = Utility.getDefaultIdentityStoreIGF();
        } catch (WebCenterMemberException e) {
            _LOG.warning(CLASS_NAME, METHOD_NAME, "IDSTORE_ERROR");
            return;
        }
        // get the target application policy
        ApplicationPolicy targetAppPolicy =
            SecurityHelper.getApplicationPolicy(targetPolicyStore, appName);

        // A null or empty scope collection means all pages, so the "%" target is used for both
        // permission classes.
        if (scopes == null || scopes.isEmpty()) {
            // On import, grants of each class already in the target store are read back from that
            // store and revoked without principal checks. Entries whose target ends in "*" are
            // excluded by validateCustomPagePermissions and so survive.
            if (isImportOperation) {
                processCustomPagePermissions(targetPolicyStore, idStore, targetAppPolicy, appName,
                                             ALL_PERMISSION_ACTION_PATTERN, ALL_PERMISSION_ACTION_PATTERN,
                                             CUSTOM_PAGE_PERMISSION_CLASSNAME, false, false);
                processCustomPagePermissions(targetPolicyStore, idStore, targetAppPolicy, appName,
                                             ALL_PERMISSION_ACTION_PATTERN, ALL_PERMISSION_ACTION_PATTERN,
                                             NAVIGATION_PAGE_PERMISSION_CLASSNAME, false, false);
            }
            // Grants are then read from the source store and granted. Principals are validated
            // only on import, because isImportOperation doubles as the validatePrincipal argument.
            processCustomPagePermissions(srcPolicyStore, idStore, targetAppPolicy, appName,
                                         ALL_PERMISSION_ACTION_PATTERN, ALL_PERMISSION_ACTION_PATTERN,
                                         CUSTOM_PAGE_PERMISSION_CLASSNAME, true, isImportOperation);
            processCustomPagePermissions(srcPolicyStore, idStore, targetAppPolicy, appName,
                                         ALL_PERMISSION_ACTION_PATTERN, ALL_PERMISSION_ACTION_PATTERN,
                                         NAVIGATION_PAGE_PERMISSION_CLASSNAME, true, isImportOperation);

        } else {
            //get all the pages under this scope and create the permission objects
            for (Scope scope : scopes) {
                // This return leaves the whole method, not just the current scope, so no scope is
                // processed when there are no changed page ids. The exiting log is skipped too.
                if (changedPagesIds == null || changedPagesIds.size() == 0) {
                    return;
                }
                String scopeName = scope.getName();
                // A page service is built for each scope from the MDS session and that scope's
                // name, and used to list every page in the scope.
                PageService pageService =
                    PageServiceFactory.createInstance(new PageServiceConfig(mdsSession, scopeName));
                List<PageDef> pageDefs = pageService.getAllPagesNoPermission();
                // iterate over pagedefs and check the security policy action and construct the permission target
                for (PageDef pageDef : pageDefs) {
                    String pageDefId = pageDef.getId();
                    // Only pages whose ids appear in changedPagesIds are processed; all other
                    // pages in the scope are skipped.
                    if (changedPagesIds.contains(pageDefId)) {
                        // Get the source page Mref
                        String pageContentMRef = pageDef.getContentMRef();
                        _LOG.fine("PageContentMRef for pageDef id: " + pageDefId + " is returned as " +
                                  pageContentMRef);
                        // Each changed page yields two permission targets, one per class. For
                        // example, content reference "/pages/home.jspx" gives "pages_homePageDef"
                        // for custom page permissions and a
                        // "serviceID=...,scopeID=...,resourceID=/pages/home.jspx" form for
                        // navigation.
                        String secTargetPathRefIdCustPagePerm =
                            morphPageContentMRefToPageSecTarget(pageContentMRef, scope.getGUID(),
                                                                CUSTOM_PAGE_PERMISSION_CLASSNAME);
                        String secTargetPathRefIdNavPerm =
                            morphPageContentMRefToPageSecTarget(pageContentMRef, scope.getGUID(),
                                                                NAVIGATION_PAGE_PERMISSION_CLASSNAME);
                        // Both trace messages are built only when fine logging is enabled.
                        if (_LOG.isFine()) {
                            StringBuilder msg = new StringBuilder();
                            msg.append("Retrieving CustomPagePermission entries for pageDef Id:").append(pageDefId).append(" for scope name: ").append(scopeName).append(" for target: secTargetPathRefIdCustPagePerm: ").append(secTargetPathRefIdCustPagePerm);
                            _LOG.fine(CLASS_NAME, METHOD_NAME, msg.toString());
                            msg = new StringBuilder();
                            msg.append("Retrieving NavigationResourcePermission entries for pageDef Id:").append(pageDefId).append(" for scope name: ").append(scopeName).append(" for target: secTargetPathRefIdNavPerm: ").append(secTargetPathRefIdNavPerm);
                            _LOG.fine(CLASS_NAME, METHOD_NAME, msg.toString());
                        }
                        // Same revoke-then-grant order as the unscoped case, but narrowed to this
                        // page's two targets instead of "%".
                        if (isImportOperation) {
                            processCustomPagePermissions(targetPolicyStore, idStore, targetAppPolicy, appName,
                                                         secTargetPathRefIdCustPagePerm,
                                                         ALL_PERMISSION_ACTION_PATTERN,
                                                         CUSTOM_PAGE_PERMISSION_CLASSNAME, false, false);
                            processCustomPagePermissions(targetPolicyStore, idStore, targetAppPolicy, appName,
                                                         secTargetPathRefIdNavPerm,
                                                         ALL_PERMISSION_ACTION_PATTERN,
                                                         NAVIGATION_PAGE_PERMISSION_CLASSNAME, false, false);
                        }
                        // Grants for this page are read from the source store and applied to the
                        // target policy, with principal checks only on import.
                        processCustomPagePermissions(srcPolicyStore, idStore, targetAppPolicy, appName,
                                                     secTargetPathRefIdCustPagePerm,
                                                     ALL_PERMISSION_ACTION_PATTERN,
                                                     CUSTOM_PAGE_PERMISSION_CLASSNAME, true, isImportOperation);
                        processCustomPagePermissions(srcPolicyStore, idStore, targetAppPolicy, appName,
                                                     secTargetPathRefIdNavPerm, ALL_PERMISSION_ACTION_PATTERN,
                                                     NAVIGATION_PAGE_PERMISSION_CLASSNAME, true,
                                                     isImportOperation);
                    }
                }
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     *  Grants or Revoke Custom Page Permissions.
     *
     * @param appPolicy ApplicationPolicy for which the custom page permission is to be granted.
     * @param principalEntries List of PrincipalEntry for which the grant needs to be done.
     * @param csEntry CodeSourceEntry.
     * @param permissionEntries List of PermissionEntry.
     * @param isGrant boolean value indicating if this grant needs to be added or revoked.
     *
     */
    private static void grantOrRevokeCustomPagePermission(final ApplicationPolicy appPolicy,
                                                          final List<PrincipalEntry> principalEntries,
                                                          final CodeSourceEntry csEntry,
                                                          final List<PermissionEntry> permissionEntries,
                                                          final boolean isGrant) {
        final String METHOD_NAME = "grantOrRevokeCustomPagePermission";

        try {
            // The grant or revoke runs inside doPrivileged so the policy change uses this code's
            // own permissions.
            AccessController.doPrivileged(new PrivilegedExceptionAction() {
                public Object run() throws LifecycleException {
                    try {
                        if (isGrant) {
                            appPolicy.grant(principalEntries, csEntry,
                                            permissionEntries); // add the CustomPagePermission grant
                        } else {
                            appPolicy.revoke(principalEntries, csEntry,
                                             permissionEntries); // revoke the CustomPagePermission grant
                        }
                    } catch (PolicyObjectAlreadyExistsException poaee) {
                        if (_LOG.isFine()) {
                            _LOG.fine(CLASS_NAME, METHOD_NAME,
                                      "Error while adding grants as they already exist. Ignoring this error as it indicates the grant already exists.",
                                      poaee);
                        }
                    } catch (JpsException e) {
                        _LOG.severe(CLASS_NAME, METHOD_NAME, "Error while granting Custom Page Permission.", e);
                    }
                    return null;
                }
            });
        } catch (Exception e) {
            _LOG.severe(CLASS_NAME, METHOD_NAME, "Error while granting Custom Page Permission.", e);
        }
    }

    /**
     *  Retrieves Custom Page Permissions, massages the Principal Entry and
     *  calls grantOrRevokeCustomPagePermission().
     *
     */
    private static void processCustomPagePermissions(PolicyStore srcPolicyStore, IdentityDirectory idStore,
                                                     ApplicationPolicy targetAppPolicy, String appName,
                                                     String targetId, String actions, String permClassName,
                                                     boolean isGrant,
                                                     boolean validatePrincipal) throws JpsException,
                                                                                       PrivilegedActionException {
        final String METHOD_NAME = "processCustomPagePermissions";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        // Reads the grants for one permission class, target and action pattern from whichever
        // store the caller passes. That is the target store when revoking and the source store
        // when granting.
        Set<GrantEntry> customPagePermSet = getGrantEntries(srcPolicyStore, appName, 
                                                            permClassName, 
                                                            targetId, actions);
        List<GrantEntry> customPagePermissionGrants =
            new ArrayList<GrantEntry>(customPagePermSet);

        // An empty result means nothing matches and the method returns at once, without the
        // exiting log.
        if (customPagePermissionGrants == null || customPagePermissionGrants.isEmpty()) {
            return;
        }

        for (GrantEntry grantEntry : customPagePermissionGrants) {
            GranteeEntry granteeEntry = grantEntry.getGranteeEntry();
            // Grant entries without a grantee, permissions or principals are skipped and never
            // produce a grant or revoke.
            if (granteeEntry == null) {
                continue;
            }
            List<PrincipalEntry> princiEntries = granteeEntry.getPrincipalEntries();
            CodeSourceEntry csEntry = granteeEntry.getCodeSourceEntry();
            List<PermissionEntry> permEntries = grantEntry.getPermissionEntries();
            if (permEntries == null || permEntries.isEmpty() || princiEntries == null ||
                princiEntries.isEmpty()) {
                continue;
            }

            // Principals are filtered, and on validation possibly replaced by the target's own
            // role entries. Permissions are narrowed to those matching the requested target.
            List<PrincipalEntry> targetPrinciEntries =
                validatePrincipalEntry(princiEntries, targetAppPolicy, idStore, validatePrincipal);
            List<PermissionEntry> targetPermEntries =
                validateCustomPagePermissions(permEntries, permClassName, targetId);

            // If filtering removes every principal or every permission, the entry is skipped, so a
            // grant or revoke is never issued with an empty list.
            if (targetPermEntries == null || targetPermEntries.isEmpty() ||
                targetPrinciEntries == null || targetPrinciEntries.isEmpty()) {
                continue;
            }

            // Grant and revoke the CustomPagePermission
            grantOrRevokeCustomPagePermission(targetAppPolicy, targetPrinciEntries, csEntry,
                                              targetPermEntries, isGrant);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);

    }

    /**
     *  Validate Custom Page Permissions.
     *
     * @param permEntries List of PermissionEntry objects.
     * @param permClassName String value of the permission class name.
     * @param targetId String corresponding to the targetId.
     *
     */
    private static List<PermissionEntry> validateCustomPagePermissions(List<PermissionEntry> permEntries,
                                                                       String permClassName,
                                                                       String targetId) {

        // Input order is kept; entries are only removed, never altered.
        List<PermissionEntry> validPermEntries = new ArrayList<PermissionEntry>(permEntries.size());
        // If you are dealing with a fully qualified target ID, then
        // iterate over permision entries and add the PermissonEntry object that is associated
        // with this target ID. Else, iterate over all the permission entries for the pattern "%",
        // cherrypick the permission entries of the given permission class, skipping wildcard pages, and
        // add them to the permission entry list.
        if (!ALL_PERMISSION_ACTION_PATTERN.equals(targetId)) {
            for (PermissionEntry permEntry : permEntries) {
                if (permEntry.getTargetName().equals(targetId)) {
                    validPermEntries.add(permEntry);
                    break;
                }
            }
        } else {
            // This is a pattern "%"; we will need to do additional processing
            for (PermissionEntry permEntry : permEntries) {
                // For "%" every entry of the requested class is kept unless its target ends in
                // "*". For example, "pages_homePageDef" is kept while "pages_*" is skipped.
                if (permEntry.getClassName().equals(permClassName)) {
                    // Ignore all wildcard page entries
                    if (!permEntry.getTargetName().endsWith("*")) {
                        validPermEntries.add(permEntry);
                    }
                }
            }
        }
        return validPermEntries;
    }


    /**
     *  Get GrantEntries for static Roles and Application Roles.
     *
     * @param policyStore PolicyStore.
     * @param appName String value containing application name.
     * @param permClassName Fully qualified permission class name for which the grants are to be retrieved.
     * @param pageDefOrPattern String corresponding to the permission target name for which the grants are to be retrieved.
     * @param actions String corresponding to the permission actions for which the grants are to be retrieved.
     * @return Set of cumulative Grant Entries associated with the specified application
     * @throws JpsException if the source Application Policy could not be retrieved.
     * @throws PrivilegedActionException if the grants could not be queried.
     *
     */
    private static Set<GrantEntry> getGrantEntries(final PolicyStore policyStore, final String appName,
                                                   final String permClassName, final String pageDefOrPattern,
                                                   final String actions) throws JpsException,
                                                                                PrivilegedActionException {
        List<GrantEntry> customPagePermissionGrants = null;
        try {
            // The policy store query runs inside doPrivileged with the class name, target name or
            // pattern, and actions supplied by the caller.
            customPagePermissionGrants =
                    (List<GrantEntry>)AccessController.doPrivileged(new PrivilegedExceptionAction() {
                        public Object run() throws JpsException {
                            List<GrantEntry> grantEntries =
                                PolicyServiceUtils.queryGrantsForPermission(policyStore, appName, permClassName,
                                                                            pageDefOrPattern, actions);
                            return grantEntries;
                        }
                    });
        } catch (PrivilegedActionException pae) {
            // A failure inside the query is rethrown unchanged as the PrivilegedActionException
            // that wraps it.
            throw pae;
        }

        // Copying into a HashSet drops entries that GrantEntry's equals and hashCode treat as the
        // same. The iteration order no longer follows the query result.
        Set<GrantEntry> returnSet = new HashSet<GrantEntry>(customPagePermissionGrants);
        return returnSet;
    }

    /**
     *  Massage Principal Entries.
     *
     * @param srcPrinciEntries list of Source Principal Entries.
     * @param targetAppPolicy Target Application Policy against which the validation is to be made.
     * @param validatePrincipal boolean flag indicating if the principals need to be validated against the target app policy.
     *
     */
    private static List<PrincipalEntry> validatePrincipalEntry(List<PrincipalEntry> srcPrinciEntries,
                                                               ApplicationPolicy targetAppPolicy,
                                                               IdentityDirectory idStore,
                                                               boolean validatePrincipal) {
        // The result keeps source order, minus any principals skipped below.
        List<PrincipalEntry> targetPrinciEntries =
            new ArrayList<PrincipalEntry>(srcPrinciEntries.size());
        for (PrincipalEntry srcPrincipalEntry : srcPrinciEntries) {
            PrincipalEntry princiEntry = srcPrincipalEntry;
            Principal identity = princiEntry.getPrincipal();
            String idName = identity.getName();
            // When validation is off, no existence checks run, and only the immutable-role filter
            // at the end applies.
            if (validatePrincipal) {
                JpsPrincipalType princiType = WebCenterSecurityUtils.getPrincipalType(identity);
                // skip principals whose type could not be determined
                if (princiType == null) {
                    continue;
                }
                if (princiType == JpsPrincipalType.JPS_APPLICATION_ROLE) {
                    // Entry the grant only if the role exists in the target environment
                    //NOTE - anonymous-role and authenticated-role assignments are not validated
                    // coz they will ALWAYS exists in the target APP and target session.
                    if (!"anonymous-role".equals(idName) && !"authenticated-role".equals(idName)) {
                        try {
                            // Do a search in application policy
                            List<AppRoleEntry> roles = targetAppPolicy.searchAppRoles(idName);
                            if (roles == null || roles.isEmpty()) {
                                _LOG.warning("ROLE_NOT_FOUND_ERROR", new Object[] { idName });
                                continue;
                            }
                            // Retrieve the principal entry from the lookup
                            // we will be granting this
                            princiEntry = (PrincipalEntry)roles.get(0);
                        } catch (PolicyStoreException e) {
                            // Log warning and keep the source role assignment
                            _LOG.warning("SEARCH_ROLE_ERROR", new Object[] { idName });
                        }
                    }
                } else if (princiType == JpsPrincipalType.JPS_USER) {
                    // Entry the grant only if the user exists in the target environment
                    boolean isValidUser = false;
                    try {
                        // Any exception leaves isValidUser false, so a user that cannot be checked
                        // is dropped the same way as a user that does not exist.
                        isValidUser = SecurityHelper.userExists(idName);
                    } catch (Exception e) {
                        _LOG.warning(e);
                    }
                    if (!isValidUser) {
                        // Log warning and do not include this user assignment
                        _LOG.warning("USER_NOT_FOUND_ERROR", new Object[] { idName });
                        continue;
                    }
                } else if (princiType == JpsPrincipalType.JPS_ENTERPRISE_ROLE) {
                    // Entry the grant only if the group exists in the target environment
                    boolean isValidGroup = false;
                    try {
                        GroupManager grpMgr = idStore.getGroupManager();
                        // A group counts as present when a search on the "name" attribute returns
                        // a non-null result.
                        isValidGroup = grpMgr.searchGroup("name", idName, new ReadOptions()) != null;
                    } catch (Exception e) {
                        _LOG.fine(e);
                        // If the group search throws, only these two names are still accepted; any
                        // other group is dropped.
                        if ("anonymous-role".equals(idName) || "authenticated-role".equals(idName)) {
                            isValidGroup = true;
                        }
                    }
                    if (!isValidGroup) {
                        // Log warning and do not include this group assignment
                        _LOG.warning("ENTR_ROLE_NOT_FOUND_ERROR", new Object[] { idName });
                        continue;
                    }
                }
            }

            // Exclude the immutable roles
            if (WCSecurityManagerImpl.getImmutableRolesList().contains(idName)) {
                continue;
            }
            targetPrinciEntries.add(princiEntry);
        }
        return targetPrinciEntries;
    }
    
    /**
     * For example, ("/exp/sec/policy-store.xml", true) yields location set to that path and create
     * set to "true"; false yields create set to "false".
     */
    private static Map<String, String> getPolicyStoreProps(String filePath, boolean createFlag) {
        Map<String, String> policyStoreProps = new HashMap<String, String>();
        policyStoreProps.put("location", filePath);
        if (createFlag) {
            policyStoreProps.put("create", "true");
        } else {
            policyStoreProps.put("create", "false");
        }
        return policyStoreProps;
    }

    /**
     *  Retrieves secuirty manager for the scope.
     *
     * @param scopeName String corresponding to the name of the scope.
     * @param session MDSSession corresponding to the mdsSession.
     * @throws WebCenterException if the security manager could not be retrieved.
     */
    private static WCSecurityManager getScopedSecurityManager(String scopeName, MDSSession session) throws WebCenterException {
        WCSecurityManager secMgr = null;
        // Scope names with this prefix refer to templates. For example, "spacetemplate/T1" looks
        // up template "T1"; any other name is looked up as a space.
        if (scopeName.startsWith("spacetemplate/")) {
            String cTemplateName =
                scopeName.substring("spacetemplate/".length(), scopeName.length());
            SpaceTemplate cTemplate = getTemplate(cTemplateName);
            if (cTemplate != null) {
                secMgr = cTemplate.getSecurityManager();
            }
        } else {
            Space community = getSpace(scopeName);
            if (community != null) {
                secMgr = community.getSecurityManager();
            }
        }
        // Null when no template or space with that name is found.
        return secMgr;
    }
    /**
     *  Retrieves scoped Space object.
     *
     * @param spaceName String corresponding to the name of the space.
     * @throws SpacesException if the space could not be retrieved.
     */
    private static Space getSpace(String spaceName) throws SpacesException {
        // The factory and manager are looked up again on every call; nothing is cached.
        SpacesManagerFactory managerFactory =
            (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();
        return manager.getSpace(spaceName);
    }


    /**
     *  Retrieves Scoped Template object.
     *
     * @param templateName String corresponding to the name of the template.
     * @throws SpacesException if the template could not be retrieved.
     */
    private static SpaceTemplate getTemplate(String templateName) throws SpacesException {
        // Same lookup pattern as getSpace, using the template manager factory.
        SpacesTemplateManagerFactory templateManagerFactory =
            (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
        SpacesTemplateManager manager = templateManagerFactory.getSpacesTemplateManager();
        return manager.getTemplate(templateName);
    }

    /**
     *  Handles the security Exception.
     *
     * @param msg Error Message
     * @param ex Exception to be transposed to LifecycleException
     *
     * @throws LifecycleException
     */
    private static void handleSecurityException(String msg, Exception ex) throws LifecycleException {
        // Always throws. When a cause is present, its localized message is appended after a
        // newline; for example "Export failed" and cause text "locked" give "Export
        // failed\nlocked".
        if (ex != null) {
            String errorMsg = ex.getLocalizedMessage();
            if (errorMsg != null) {
                msg = msg + "\n" + errorMsg;
            }
            throw new LifecycleException(msg, ex);
        }
        // Without a cause, the exception carries only the given message.
        throw new LifecycleException(msg);
    }

    private static String morphPageContentMRefToPageSecTarget(String mrefPath, String scopeGUID,
                                                              String permClassName) {
        // A null or empty reference is returned unchanged, so the caller gets null or "" as the
        // target.
        if (mrefPath == null || mrefPath.length() == 0) {
            return mrefPath;
        }

        StringBuilder secTarget = new StringBuilder();
        // For custom page permissions the leading "/" is removed, remaining slashes become
        // underscores, a ".jspx" suffix is dropped and "PageDef" is appended. For example,
        // "/pages/home.jspx" becomes "pages_homePageDef".
        if (CUSTOM_PAGE_PERMISSION_CLASSNAME.equals(permClassName)) {
            if (mrefPath.startsWith("/")) {
                mrefPath = mrefPath.substring(1);
            }

            String uscoredPath = mrefPath.replaceAll("/", "_");
            if (uscoredPath.endsWith(".jspx")) {
                uscoredPath = uscoredPath.substring(0, uscoredPath.length() - 5);
            }

            secTarget.append(uscoredPath).append("PageDef");
        } else if (NAVIGATION_PAGE_PERMISSION_CLASSNAME.equals(permClassName)) {
            // For navigation permissions the target joins three key=value parts with commas. For
            // example, scope GUID "G1" and "/pages/home.jspx" give
            // "serviceID=oracle.webcenter.page,scopeID=G1,resourceID=/pages/home.jspx".
            String serviceIdPath = ("serviceID=oracle.webcenter.page");
            String scopeGUIDPath = ("scopeID=" + scopeGUID);
            String resourceIdPath = ("resourceID=" + mrefPath);
            secTarget.append(serviceIdPath).append(",").append(scopeGUIDPath).append(",").append(resourceIdPath);
        }
        // Any other permission class name produces an empty string.
        return secTarget.toString();
    }
}
