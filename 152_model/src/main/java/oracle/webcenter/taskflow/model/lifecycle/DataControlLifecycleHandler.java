/*
 * Moves the data-control definitions of portal scopes between MDS repositories during lifecycle
 * export and import. On export, doExportDCForGivenScope copies the chosen AdapterDataControl
 * elements out of the scope's DataControls.dcx into one marshalled file per scope, and the export
 * init methods widen the MDS include paths, while the scope's DataControls.dcx path is added to
 * the exclusions in both directions. On import, that marshalled file is merged back into the
 * target scope's DataControls.dcx, either in place or, when the target scope differs from the
 * source, after the data controls are copied and their ids and scope GUID are rewritten.
 * Connection names met during export are gathered in mConnectionsMap, which
 * getDependentConnections exposes; each export init clears it first, so it only reflects the
 * latest one. Web service and BO connections are checked through JNDI: a missing one fails the
 * doImpor methods but only raises a warning in finalizeScopedImport.
 */
package oracle.webcenter.taskflow.model.lifecycle;

import java.beans.Beans;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.share.jndi.AdfJndiHelper;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.page.internal.model.PageDocumentBuilderFactory;
import oracle.webcenter.page.internal.model.PageServiceTransformerFactory;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.DefaultSiteResourceLifecycleHandler;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.datacontrol.DataControlLifecycleUtil;
import oracle.webcenter.portalframework.srm.SiteResourceType;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.taskflow.model.DataControlScopeAPI;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class DataControlLifecycleHandler extends DefaultSiteResourceLifecycleHandler {
    private static final String CLASS_NAME = DataControlLifecycleHandler.class.getName();
    private static final String EMPTY_STRING = "";
    /**
     * Attribute and element names used by removeSqlConnName to blank the JDBC data source in an
     * SQL data control's configuration.
     */
    private static final String JDBC_DATA_SOURCE = "jdbcDataSource";
    private static final String SQL_CONFIG = "SQLConfig";
    /**
     * Values DataControlLifecycleUtil.getDataControlType may return; each one selects a different
     * connection check or rewrite on import.
     */
    private static final String SQL_DC = "SQL";
    private static final String WS_DC = "Webservice";
    private static final String BO_DC = "BO";
    private static final String MDS_SEPARATOR = "/";
    private static final String DATA_CONTROL_DIR = "/dataControl";
    /**
     * Appended to the scope folder to name the scope's DataControls.dcx in the exclusion paths.
     */
    private static final String DATA_CONTROL_FILE = "/DataControls.dcx";
    private static final String DATA_CONTROL_USAGE_CPX_FILE = "/DataBindings.cpx";
    /* Holds connections information of the data controls of given scope */
    private Map<String, List<String>> mConnectionsMap = new HashMap<String, List<String>>();

    @Override
    public Collection<String> getExcludePathsForExport(Scope scope) {
        // A HashSet, so a path the superclass already excludes is not listed twice.
        Collection<String> mdsExcludePaths = new HashSet<String>();
        //get the default one from super
        Collection<String> excludePaths = super.getExcludePathsForExport(scope);
        if (excludePaths != null) {
            mdsExcludePaths.addAll(excludePaths);
        }
        // Example: a scope with GUID s1 adds
        // /oracle/webcenter/siteresources/scopedMD/dataControl/s1/DataControls.dcx;
        // DC_RESOURCE_DIR has no leading slash, hence the separator in front.
        mdsExcludePaths.add(MDS_SEPARATOR + DC_RESOURCE_DIR + MDS_SEPARATOR + scope.getGUID() + DataControlLifecycleHandler.DATA_CONTROL_FILE);
        return mdsExcludePaths;
    }

    @Override
    public Collection<String> getExcludePathsForImport(Scope scope) {
        Collection<String> mdsExcludePaths = new HashSet<String>();
        //get the default one from super
        Collection<String> excludePaths = super.getExcludePathsForImport(scope);
        if (excludePaths != null) {
            mdsExcludePaths.addAll(excludePaths);
        }
        // Same path as on export, so the scope's DataControls.dcx is left out in both directions;
        // its entries are merged separately by the doImpor methods.
        mdsExcludePaths.add(MDS_SEPARATOR + DC_RESOURCE_DIR + MDS_SEPARATOR + scope.getGUID() + DataControlLifecycleHandler.DATA_CONTROL_FILE);
        return mdsExcludePaths;
    }

    public DataControlLifecycleHandler() {
        // SERVICE_ID is a compile-time constant, so it can be passed here although it is declared
        // at the end of the class.
        super(SERVICE_ID);
    }

    /**
     * Derives the scope from the metadata file path. A path under scopedMD yields the GUID segment
     * after the data-control folder, and a path under portalapp yields the default scope. Any
     * other path, or a null or empty one, yields null.
     */
    public Scope getResourceScope(GenericSiteResource resource) {
        // The scope is determined from the path of the resource metadata file
        String scopeGuid = null;
        Scope scope = null;

        String moPath = resource.getMetadataFile();
        if (moPath != null && !moPath.isEmpty()) {
            if (moPath.contains("/oracle/webcenter/siteresources/scopedMD")) {
                String scopedPathPrefix = MDS_SEPARATOR + DC_RESOURCE_DIR;
                // Skips the prefix plus one character for the slash that follows it. Example:
                // /oracle/webcenter/siteresources/scopedMD/dataControl/s1/x.xml leaves s1/x.xml,
                // and the next line cuts that at its first slash to s1. The path must start with
                // the prefix, and a tail with no further slash makes indexOf return -1, so
                // substring throws.
                String scopeTail = moPath.substring(scopedPathPrefix.length() + 1);
                scopeGuid = scopeTail.substring(0, scopeTail.indexOf('/'));

                if (scopeGuid != null && !scopeGuid.isEmpty()) {
                    scope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
                }
            } else if (moPath.contains("/oracle/webcenter/portalapp")) {
                scope = ServiceContext.getContext().getDefaultScope();
            }
        }          
        return scope;
    }

    /**
     * Application-level export only carries the two fixed DataBindings.cpx documents. It includes
     * system customizations but not base documents, and sets no exclusions or customization
     * classes.
     */
    protected MDSTransferDescriptor initApplicationExport(MDSSession source, MDSSession target,
                                                          HandlerExportContext context) throws LifecycleException {
        final String METHOD_NAME = "initApplicationExport";
        _LOG.entering(CLASS_NAME, "initApplicationExport");
        List<String> includePaths = new ArrayList<String>();
        try {
            // Include DataBindings.cpx file in application layout export
            includePaths.add("/oracle/webcenter/webcenterapp/bindings/DataBindings.cpx");
            includePaths.add("/oracle/webcenter/sitetemplate/view/DataBindings.cpx");

            Collection<String> mdsPathsToInclude = new ArrayList<String>();
            mdsPathsToInclude.addAll(includePaths);
            MDSTransferDescriptor mdsTransferDescriptor =
                new MDSTransferDescriptor(mdsPathsToInclude, null, null, MDSTransferDescriptor.IncludeSystemCustomizations.YES,
                                          MDSTransferDescriptor.IncludeBaseDocuments.NO);
            _LOG.exiting(CLASS_NAME, "initApplicationExport");
            return mdsTransferDescriptor;

        } catch (Exception e) {
            // Any failure, checked or unchecked, reaches the caller wrapped in a
            // LifecycleException.
            throw new LifecycleException(e);
        }
    }

    @Override
    protected MDSTransferDescriptor initScopedExport(MDSSession source, MDSSession target,
                                                     HandlerExportContext context) throws LifecycleException {
        final String METHOD_NAME = "initScopedExport";
        _LOG.entering(CLASS_NAME, "initScopedExport");
        // Starts from the superclass descriptor. When scope paths are added, it is rebuilt with
        // the same exclusions, customization settings and transfer filter.
        MDSTransferDescriptor parentMdsDescriptor = super.initScopedExport(source, target, context);
        Collection<Scope> scopes = context.getExportOptions().getScopes();
        List<String> includePaths = new ArrayList<String>(4);

        MDSTransferDescriptor mdsTransferDescriptorMod = parentMdsDescriptor;
        try {
            //Clear the connections map
            mConnectionsMap.clear();
            //This is the key used for storing connection in the map
            StringBuilder scopeNames = new StringBuilder();
            // Joins the scope names with commas, and the next line cuts the trailing comma, so
            // scopes A and B give the key A,B. An empty collection makes the end index -1;
            // substring then throws, and the catch turns that into a LifecycleException.
            Iterator<Scope> scopesIter = scopes.iterator();
            while (scopesIter.hasNext()) {
                scopeNames.append(scopesIter.next().getName());
                scopeNames.append(",");
            }
            String scopeNamesString = scopeNames.substring(0, scopeNames.length() - 1);
            for (Scope scope : scopes) {
                String includePath = MDS_SEPARATOR + DC_RESOURCE_DIR + MDS_SEPARATOR + scope.getGUID() + MDS_SEPARATOR + "*";
                includePaths.add(includePath);
                //Looping through resources of the scope
                List<GenericSiteResource> dataControls = 
                    RuntimeToolsModelUtils.getResourcesInScopeInSession(scope, "dataControl", source);
                for (GenericSiteResource dataControl : dataControls) {
                    String resId = dataControl.getId();
                    //Parse DCX file to get the connection
                    String connName = DataControlLifecycleUtil.getConnNameFromDcx(scope, resId, source);
                    if (connName != null) {
                        // Every connection of this export shares one key, the joined scope names,
                        // so after the clear the map holds a single entry whose list may repeat a
                        // name.
                        String connectionKey = scopeNamesString;
                        List<String> connectionsList = null;
                        //If the data control has an associated connection, add it to the map
                        if (mConnectionsMap.containsKey(connectionKey)) {
                            //If the connection Collection key already found, update with newly found connection
                            connectionsList = mConnectionsMap.get(connectionKey);
                        } else { //If the connection Collection key not found, add a new one
                            connectionsList = new ArrayList<String>();
                        }
                        connectionsList.add(connName);
                        //Put the updated connection collection back into connections map
                        mConnectionsMap.put(connectionKey, connectionsList);
                    }
                }
            }

            if (includePaths.size() > 0) {
                // The new paths are added to the collection the parent descriptor returned, and
                // that collection is handed to the rebuilt descriptor.
                Collection<String> mdsPathsToInclude = parentMdsDescriptor.getMDSPathsToInclude();
                mdsPathsToInclude.addAll(includePaths);
                mdsTransferDescriptorMod =
                        new MDSTransferDescriptor(mdsPathsToInclude, parentMdsDescriptor.getMDSPathsToExclude(),
                                                  parentMdsDescriptor.getCustomizationClasses(),
                                                  parentMdsDescriptor.getIncludeSystemCustomizations(),
                                                  parentMdsDescriptor.getIncludeBaseDocuments(),
                                                  parentMdsDescriptor.getTransferFilter());
            }
        } catch (Exception e) {
            throw new LifecycleException(e);
        }
        _LOG.exiting(CLASS_NAME, "initScopedExport");
        return mdsTransferDescriptorMod;
    }

    @Override
    protected void finalizeScopedImport(MDSSession source, MDSSession target, HandlerImportContext context) throws
        LifecycleException {
        final String METHOD_NAME = "finalizeScopedImport";
        // Nothing is checked or registered at design time.
        if (Beans.isDesignTime()) {
            return;
        }
        //Get the scope from import options
        Collection<Scope> scopes = context.getImportOptions().getScopes();
        // The helper lists the resource types for this handler's resource type; every type is
        // scanned in every selected scope.
        List<SiteResourceType> resourceTypes = getHelper().getResourceTypes(getResourceType());
        //Flag to run SALCONN lookup check only once.
        boolean salConnCheck = false;
        //Loop through selected scopes
        for (Scope scope : scopes) {
            try {
                for (SiteResourceType resourceType : resourceTypes) {
                    List<GenericSiteResource> resources = getHelper().getSiteResources(source, scope, resourceType.getName());
                    //Loop through all the data control resources in the scope
                    for (GenericSiteResource resource : resources) {
                        //Add data control usage entry
                        String resId = resource.getId();
                        // The usage entry is added before the connection check, so a missing
                        // connection never stops registration.
                        DataControlLifecycleUtil.addDCUsageEntry(scope, resId);

                        String dataControlType = DataControlLifecycleUtil.getDataControlType(resource);
                        if (dataControlType != null && dataControlType.equals(WS_DC)) {
                            // A missing web service connection only produces a warning here,
                            // whereas the doImpor methods throw.
                            Context ctx = AdfJndiHelper.createDefaultNonCachedConnectionsContext();
                            // The connection name comes from the source session's DCX; the lookup
                            // runs against the default non-cached connections context.
                            String connName = DataControlLifecycleUtil.getConnNameFromDcx(scope, resId, source);
                            try {
                                //If the webservice connection found, continue with next one
                                WebServiceConnection connection = (WebServiceConnection)ctx.lookup(connName);
                            } catch (NamingException ne) {
                                String errorMsg =
                                    ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME, "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN",
                                                             new Object[] { connName, resource.getDisplayName() });
                                context.reportWarning(CLASS_NAME, METHOD_NAME, errorMsg);
                            }
                        } else if (!salConnCheck &&
                                   dataControlType != null && dataControlType.equals(BO_DC)) {
                            Context ctx = AdfJndiHelper.createDefaultNonCachedConnectionsContext();
                            salConnCheck = true; // Done this check now.
                            try {
                                //Lookup for static SAL connection
                                ctx.lookup(SALCONN);
                            } catch (NamingException ne) {
                                String errorMsg =
                                    ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME, "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN",
                                                             new Object[] { SALCONN, resource.getDisplayName() });
                                context.reportWarning(CLASS_NAME, METHOD_NAME, errorMsg);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // A failure in one scope is wrapped and ends the loop, so later scopes are not
                // processed.
                throw new LifecycleException(e);
            }
        }
    }

    @Override
    protected MDSTransferDescriptor initSiteResourceExport(MDSSession source, MDSSession target,
                                                           HandlerExportContext context, SiteResourceOptions options) throws LifecycleException {
        // The superclass descriptor is returned unchanged unless the data controls need extra
        // paths.
        MDSTransferDescriptor mdsDescriptor = super.initSiteResourceExport(source, target, context, options);
        MDSTransferDescriptor mdsTransferDescriptorMod = mdsDescriptor;
        try {
            String scopeId = options.getScopeId();
            Scope scope = null;
            // A null scope id stands for the default scope.
            if (scopeId == null) {
                scope = ServiceContext.getContext().getDefaultScope();
            } else {
                scope = ServiceContext.getContext().findScopeByGUID(scopeId);
            }
            List<GenericSiteResource> resources = options.getResources();
            List<String> includePaths = new ArrayList<String>();
            //Clear the connections map
            mConnectionsMap.clear();
            //Handle export for all resources in given scope
            doExportDCForGivenScope(source, target, context, scope, resources, includePaths);

            // When doExportDCForGivenScope collected no paths, the superclass descriptor is
            // returned as is.
            if (!includePaths.isEmpty()) {
                Collection<String> mdsPathsToInclude = mdsDescriptor.getMDSPathsToInclude();
                mdsPathsToInclude.addAll(includePaths);
                mdsTransferDescriptorMod =
                        new MDSTransferDescriptor(mdsPathsToInclude, mdsDescriptor.getMDSPathsToExclude(),
                                                  mdsDescriptor.getCustomizationClasses(),
                                                  mdsDescriptor.getIncludeSystemCustomizations(),
                                                  mdsDescriptor.getIncludeBaseDocuments(), mdsDescriptor.getTransferFilter());
            }
            return mdsTransferDescriptorMod;
        } catch (Exception e) {
            throw new LifecycleException(e);
        }
    }

    /**
     * Writes one marshalled file for the scope. It holds copies of the AdapterDataControl elements
     * of the listed resources. It also collects the extra MDS paths those controls need into
     * includePaths and records each resource's connection. Resources of other scopes in the list
     * are ignored.
     */
    private void doExportDCForGivenScope(MDSSession source, MDSSession target, HandlerExportContext context, Scope scope,
                                         List<GenericSiteResource> resources,
                                         List<String> includePaths) throws Exception {
        try {
            Document dcMarDoc = DataControlLifecycleUtil.getEmptyDocument();
            //Root of the marshalled data controls document
            Element fileDcRoot = dcMarDoc.createElement("DataControlConfigs");
            dcMarDoc.appendChild(fileDcRoot);

            String dcFilePath = DataControlLifecycleUtil.getDataControlDcxFilePath(scope);
            MetadataObject mdsMO =
                DataControlLifecycleUtil.getMetadataObject(dcFilePath, DataControlLifecycleUtil.QueryType.READ, false);
            Document dcDoc = mdsMO.getDocument();
            NodeList dcs = dcDoc.getElementsByTagName(ADAPTER_DATA_CONTROL);

            for (GenericSiteResource resource : resources) {
                //If this is not the resource belonging to given scope then skip ahead
                if (!resource.getResourceScope().getGUID().equals(scope.getGUID()))
                    continue;
                String resId = resource.getId();
                //Find the data control content
                if (dcs != null && dcs.getLength() > 0) {
                    // Linear scan for each resource; every element with a matching id is copied,
                    // so duplicate ids in the DCX give duplicate copies.
                    for (int i = 0; i < dcs.getLength(); i++) {
                        Element dc = (Element)dcs.item(i);
                        String curid = dc.getAttribute("id");
                        //Checking if the data control identified in the resource matches with one found in dcx file
                        if (curid.equals(resId)) {
                            //Get its content
                            Node dcImported = dcMarDoc.importNode(dc, true);
                            //Add data control content to root
                            fileDcRoot.appendChild(dcImported);
                            //Collect the include paths required by the data control
                            DataControlLifecycleUtil.addIncludePaths(resource, dc, includePaths);
                        }
                    }
                }
                // The connection is recorded even when no matching element was found in the DCX.
                String connName = DataControlLifecycleUtil.getConnNameFromDcx(scope, resId, source);
                if (connName != null) {
                    // Keyed by resource id here, unlike the joined scope names used by
                    // initScopedExport.
                    String connectionKey = resId;
                    List<String> connectionsList = null;
                    //If the data control has an associated connection, add it to the map
                    if (mConnectionsMap.containsKey(connectionKey)) {
                        //If the connection Collection key already found, update with newly found connection
                        connectionsList = mConnectionsMap.get(connectionKey);
                    } else { //If the connection Collection key not found, add a new one
                        connectionsList = new ArrayList<String>();
                    }
                    connectionsList.add(connName);
                    //Put the updated connection collection back into connections map
                    mConnectionsMap.put(connectionKey, connectionsList);
                }
            }
            //Finally write the dom document to file which contains all of the data controls information from scope
            //Note: Seperate file is written for each scope being exported
            File dbcpxFile = DataControlLifecycleUtil.getMarDataControlsFile(scope, context, true);
            // Passing true here asks for the file for writing; the import side passes false and
            // treats a null result as nothing to import.
            DataControlLifecycleUtil.writeDOMToFile(dcMarDoc, dbcpxFile);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Imports a source scope's marshalled data controls into a different target scope. The whole
     * file is serialized to text. Every old data-control id from dcIdMap, and then the source
     * scope GUID, is replaced by its target value. The text is reparsed and merged into the target
     * DCX. The type checks use the given resource for every element in the file.
     */
    public static void doImporDCForGivenSourceAndTarget(MDSSession target, HandlerImportContext context,
                                                        Scope scope, GenericSiteResource resource,
                                                        MDSSession sourceSession, Scope sourceScope,
                                                        HashMap<String, String> dcIdMap) throws Exception {
        final String METHOD_NAME = "doImporDCForGivenSourceAndTarget";
        _LOG.entering(CLASS_NAME, "doImporDCForGivenSourceAndTarget");

        String srcScopeId = sourceScope.getGUID();
        String tgtScopeId = scope.getGUID();

        File marDcxFile = DataControlLifecycleUtil.getMarDataControlsFile(sourceScope, context, false);
        // No marshalled file for the source scope means nothing was exported, so the method
        // returns quietly.
        if (marDcxFile == null) {
            return;
        }
        
        Document marDcxDoc = DataControlLifecycleUtil.getXmlDocument(marDcxFile);

        Document srcDocCopy = (Document)marDcxDoc.cloneNode(true);


        TransformerFactory tFactory = PageServiceTransformerFactory.getInstance();
        Transformer transformer = tFactory.newTransformer();
        DOMSource source = new DOMSource(srcDocCopy);
        StringWriter sw = new StringWriter();
        StreamResult result = new StreamResult(sw);
        // Serialized with a default transformer so ids can be replaced as plain text wherever they
        // occur, in attributes or element content.
        transformer.transform(source, result);

        //Replace the source data control ids and scope id with the target ones
        String strDocument = sw.toString();
        Set<String> keySet = dcIdMap.keySet();
        for (String oldDcId : keySet) {
            String newDcId = dcIdMap.get(oldDcId);
            // replaceAll treats oldDcId as a regular expression, and all ids are replaced before
            // the scope GUID. Example: with dc1 mapped to dc2, id="dc1" becomes id="dc2", and any
            // other text containing dc1 changes as well.
            strDocument = strDocument.replaceAll(oldDcId, newDcId);
        }
        strDocument = strDocument.replaceAll(srcScopeId,tgtScopeId);
        StringReader strReader = new StringReader(strDocument);

        DocumentBuilderFactory docBuilderFactory = PageDocumentBuilderFactory.getInstance();
        docBuilderFactory.setNamespaceAware(true);
        Document srcUpdatedDoc = docBuilderFactory.newDocumentBuilder().parse(new InputSource(strReader));
        NodeList marDcs = srcUpdatedDoc.getElementsByTagName(ADAPTER_DATA_CONTROL);
        // A marshalled file without data controls leaves the target untouched.
        if (marDcs == null || marDcs.getLength() == 0) {
            return;
        }

        // Creates the scope's DCX in the target session if it is absent; without a
        // DataControlConfigs root the method returns without importing.
        Document dcDoc = DataControlLifecycleUtil.getOrCreateDCMetadataFile(target, scope);
        NodeList dcCfgs = dcDoc.getElementsByTagName("DataControlConfigs");
        if (dcCfgs == null || dcCfgs.getLength() == 0)
            return;
        Element dcCfg = (Element)dcCfgs.item(0);

        //Get the list of the data controls in the given scope
        ArrayList<String> rtDataControls = DataControlLifecycleUtil.getRTDataControls(scope);

        for (int i = 0; i < marDcs.getLength(); i++) {
            Element mardc = (Element)marDcs.item(i);
            //Get the ID of the marshalled data control
            String marDcName = mardc.getAttribute("id");
            //Import the data control node to target document
            Node marImportNode = dcDoc.importNode(mardc, true);
            //Gets the data control type. Values could be Webservice, SQL or BO
            String dataControlType = DataControlLifecycleUtil.getDataControlType(resource);
            if (dataControlType != null && dataControlType.equals(SQL_DC)) {
                // SQL data controls lose their JDBC data source name, which is left empty in the
                // target.
                removeSqlConnName(marImportNode);
            }
            //Verify that the webservice connection exists
            else if (dataControlType != null && dataControlType.equals(WS_DC)) {
                Context ctx = AdfJndiHelper.createDefaultNonCachedConnectionsContext();
                // The web service connection name is read from the first service descendant of the
                // marshalled element.
                Element serviceEle = (Element)mardc.getElementsByTagName(SERVICE).item(0);
                String connName = serviceEle.getAttribute(CONNECTION);
                try {
                    // A missing connection fails the import with a LifecycleException; data
                    // controls merged earlier in this loop have already been flushed.
                    WebServiceConnection conn = (WebServiceConnection)ctx.lookup(connName);
                    ctx.close();
                } catch (NamingException ne) {
                    String errorMsg =
                        ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME, "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND",
                                                 new Object[] { connName });
                    throw new LifecycleException(errorMsg);
                }
            } else if (dataControlType != null && dataControlType.equals(BO_DC)) {
                Context ctx = AdfJndiHelper.createDefaultNonCachedConnectionsContext();
                // BO data controls name their connection in the ConnectionName attribute of their
                // first Definition descendant.
                Element serviceEle = (Element)mardc.getElementsByTagName(DEFINITION).item(0);
                String connName = serviceEle.getAttribute(CONNECTION_NAME);
                try {
                    //Look up the SAL connection
                    ctx.lookup(connName);
                } catch (NamingException ne) {
                    String errorMsg =
                        ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME, "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND",
                                                 new Object[] { connName });
                    throw new LifecycleException(errorMsg);
                }

            }

            // remove the old one if any
            NodeList nl = dcCfg.getElementsByTagName(ADAPTER_DATA_CONTROL);
            for (int j = 0; j < nl.getLength(); j++) {
                Element e = (Element)nl.item(j);
                String id = e.getAttribute("id");
                if (id.equals(resource.getId())) {
                    dcCfg.removeChild(e);
                }
            }
            //Add data control node to DataControls.dcx
            dcCfg.appendChild(marImportNode);
            //Flush changes made to MDS
            target.flushChanges();
            //Add data control  usage entry
            DataControlLifecycleUtil.addDCUsageEntry(scope, marDcName);
        }
        _LOG.exiting(CLASS_NAME, "doImporDCForGivenSourceAndTarget");
    }

    /**
     * Handles import into a scope other than the source. It copies the source scope's data
     * controls to the target through DataControlScopeAPI, then merges the marshalled definitions
     * using the resulting id map. It returns null instead of a transfer descriptor.
     */
    private MDSTransferDescriptor copyDataControl(MDSSession sourceSession, MDSSession targetSession,
                                                  HandlerImportContext context,
                                                  String sourceScopeGuid,
                                                  String targetScopeGuid) throws LifecycleException {
        try {
            //Instantiate source and target scopes
            Scope source = new Scope("dummyScope", sourceScopeGuid);
            Scope target = ServiceContext.getContext().findScopeByGUID(targetScopeGuid);
            // Import validation runs before any data control is copied.
            doValidateImport(context, sourceSession, targetSession);
            List<GenericSiteResource> dataControls = RuntimeToolsModelUtils.getResourcesInScopeInSession(source, "dataControl", sourceSession);
            HashMap<String,String> dcIdMap =
                DataControlScopeAPI.copyDataControls(source, target, dataControls, false, sourceSession, targetSession);
            // Runs once per resource, and each call merges every data control in the marshalled
            // file, applying that resource's type to the checks.
            for (GenericSiteResource resource : dataControls) {
                doImporDCForGivenSourceAndTarget(targetSession, context, target, resource, sourceSession, source, dcIdMap);
            }
            return null;
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e);
            throw le;
        }
    }

    @Override
    protected MDSTransferDescriptor initSiteResourceImport(MDSSession source, MDSSession target,
                                                           HandlerImportContext context,
                                                           SiteResourceOptions options) throws LifecycleException {
        // Source scope GUID stored in the import context under this key.
        String sourceScopeGuid =
            (String)context.get("oracle.webcenter.lifecycle.context.source.portalGUID");
        String targetScopeGuid = options.getScopeId();
        // A null scope id means the default scope.
        if (targetScopeGuid == null) {
            targetScopeGuid = ServiceContext.getContext().getDefaultScope().getGUID();
        }
        // Compared case-insensitively. A null source GUID never matches, so it also takes the copy
        // path, and the superclass import is skipped on that path.
        if (!targetScopeGuid.equalsIgnoreCase(sourceScopeGuid)) {
            return copyDataControl(source, target, context, sourceScopeGuid, targetScopeGuid);
        }

        // Same-scope import: the superclass descriptor is returned and the data controls are
        // merged in place.
        MDSTransferDescriptor mdsImportDesc = super.initSiteResourceImport(source, target, context, options);
        try {
            String scopeId = options.getScopeId();
            Scope scope = null;
            if (scopeId == null) {
                scope = ServiceContext.getContext().getDefaultScope();
            } else {
                scope = ServiceContext.getContext().findScopeByGUID(scopeId);
            }
            //Take out the resources to be imported from import options
            List<GenericSiteResource> resources = options.getResources();
            //Handle import of data control to given scope, triggered by the first resource of that scope
            for (GenericSiteResource resource : resources) {
                //If the resource selected for import doesnt belong to given scope, skip ahead; otherwise import
                if (!resource.getResourceScope().getGUID().equals(scope.getGUID()))
                    continue;
                // Only the first resource of the target scope triggers the merge, because
                // doImporDCForGivenScope handles the whole marshalled file; that resource's type
                // decides the checks. If no resource belongs to the scope, nothing is merged.
                doImporDCForGivenScope(target, context, scope, resource);
                break;
            }
            return mdsImportDesc;
        } catch (Exception e) {
            throw new LifecycleException(e);
        }
    }

    /**
     * Merges a scope's marshalled data controls into the same scope's DCX in the target session,
     * with no id rewriting. Outside design time, data controls already listed at runtime for the
     * scope are skipped. Connection checks, replacement and flushing follow the same rules as
     * doImporDCForGivenSourceAndTarget.
     */
    public static void doImporDCForGivenScope(MDSSession target, HandlerImportContext context, Scope scope,
                                              GenericSiteResource resource) throws Exception {
        final String METHOD_NAME = "doImporDCForGivenScope";
        _LOG.entering(CLASS_NAME, "doImporDCForGivenScope");
        //Get the marshalled DCX file
        File marDcxFile = DataControlLifecycleUtil.getMarDataControlsFile(scope, context, false);
        if (marDcxFile == null) {
            return;
        }

        Document marDcxDoc = DataControlLifecycleUtil.getXmlDocument(marDcxFile);

        NodeList marDcs = marDcxDoc.getElementsByTagName(ADAPTER_DATA_CONTROL);
        if (marDcs == null || marDcs.getLength() == 0) {
            return;
        }

        //Get the DataControls.dcx of the scope. If its not already present, then create it
        Document dcDoc = DataControlLifecycleUtil.getOrCreateDCMetadataFile(target, scope);

        // Without a DataControlConfigs root the import stops before changing anything.
        NodeList dcCfgs = dcDoc.getElementsByTagName("DataControlConfigs");
        if (dcCfgs == null || dcCfgs.getLength() == 0)
            return;
        Element dcCfg = (Element)dcCfgs.item(0);
        //Get the list of the data controls in the given scope
        ArrayList<String> rtDataControls = DataControlLifecycleUtil.getRTDataControls(scope);

        // Example: with runtime list [a] and marshalled ids a and b, only b is merged at runtime,
        // while at design time both are.
        for (int i = 0; i < marDcs.getLength(); i++) {
            Element mardc = (Element)marDcs.item(i);
            //Get the ID of the marshalled data control
            String marDcName = mardc.getAttribute("id");
            //Skip data controls already known at runtime, unless in design time
            if (!rtDataControls.contains(marDcName) || Beans.isDesignTime()) {
                //Import the data control node to target document
                Node marImportNode = dcDoc.importNode(mardc, true);
                //Gets the data control type. Values could be Webservice, SQL or BO
                String dataControlType = DataControlLifecycleUtil.getDataControlType(resource);
                // The type comes from the resource argument and applies to every marshalled
                // element.
                if (dataControlType != null && dataControlType.equals(SQL_DC)) {
                    removeSqlConnName(marImportNode);
                }
                //Verify that the webservice connection exists
                else if (dataControlType != null && dataControlType.equals(WS_DC)) {
                    Context ctx = AdfJndiHelper.createDefaultNonCachedConnectionsContext();
                    Element serviceEle = (Element)mardc.getElementsByTagName(SERVICE).item(0);
                    String connName = serviceEle.getAttribute(CONNECTION);
                    try {
                        // A missing connection aborts with a LifecycleException; data controls
                        // already merged in this loop stay flushed.
                        WebServiceConnection connection = (WebServiceConnection)ctx.lookup(connName);
                    } catch (NamingException ne) {
                        String errorMsg =
                            ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME, "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND",
                                                     new Object[] { connName });
                        throw new LifecycleException(errorMsg);
                    }
                } else if (dataControlType != null && dataControlType.equals(BO_DC)) {
                    Context ctx = AdfJndiHelper.createDefaultNonCachedConnectionsContext();
                    Element serviceEle = (Element)mardc.getElementsByTagName(DEFINITION).item(0);
                    String connName = serviceEle.getAttribute(CONNECTION_NAME);
                    try {
                        //Look up the SAL connection
                        ctx.lookup(connName);
                    } catch (NamingException ne) {
                        String errorMsg =
                            ExceptionUtil.getMessage(RES_ERROR_BUNDLE_NAME, "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND",
                                                     new Object[] { connName });
                        throw new LifecycleException(errorMsg);
                    }

                }

                // remove the old one if any
                NodeList nl = dcCfg.getElementsByTagName(ADAPTER_DATA_CONTROL);
                for (int j = 0; j < nl.getLength(); j++) {
                    Element e = (Element)nl.item(j);
                    String id = e.getAttribute("id");
                    // Matched against the resource's id, not the marshalled element's id.
                    if (id.equals(resource.getId())) {
                        dcCfg.removeChild(e);
                    }
                }
                //Add data control node to DataControls.dcx
                dcCfg.appendChild(marImportNode);
                //Flush changes made to MDS
                target.flushChanges();
                //Add data control  usage entry
                DataControlLifecycleUtil.addDCUsageEntry(scope, marDcName);
            }
        }        
        _LOG.exiting(CLASS_NAME, "doImporDCForGivenScope");
    }

    /**
     * Returns the map field itself, as filled by the latest export init. After initScopedExport it
     * holds one entry keyed by the joined scope names. After initSiteResourceExport its entries
     * are keyed by resource id.
     */
    public Map<String, List<String>> getDependentConnections() {
        return mConnectionsMap;
    }

    /**
     * Sets, through changeAttribute, the jdbcDataSource attribute of the first SQLConfig
     * descendant to the empty string; a node without SQLConfig is left as it is.
     */
    private static void removeSqlConnName(Node dcNode) {
        Element dcElem = (Element)dcNode;
        NodeList sqlConfigList = dcElem.getElementsByTagName(SQL_CONFIG);
        if (sqlConfigList.getLength() > 0) {
            Element sqlConfig = (Element)sqlConfigList.item(0);
            DataControlLifecycleUtil.changeAttribute(sqlConfig, JDBC_DATA_SOURCE, EMPTY_STRING);
        }
    }

    //SRM Resource Loggger
    private static ADFLogger _LOG = ADFLogger.createADFLogger(DataControlLifecycleHandler.class);
    //Data control element tag name
    public static final String ADAPTER_DATA_CONTROL = "AdapterDataControl";
    /**
     * Element and attribute names under which BO and web service data controls keep their
     * connection names.
     */
    private static final String DEFINITION = "Definition";
    private static final String CONNECTION_NAME = "ConnectionName";
    public static final String SERVICE = "service";
    public static final String CONNECTION = "connection";
    //Static SAL connection name
    private static final String SALCONN = "SALCONN";

    /**
     * Service id passed to the superclass constructor.
     */
    private static final String SERVICE_ID = "oracle.webcenter.siteresources.datacontrol";
    /**
     * Scope folder relative to the MDS root, with no leading slash; callers prepend MDS_SEPARATOR
     * and append the scope GUID.
     */
    private static final String DC_RESOURCE_DIR = "oracle/webcenter/siteresources/scopedMD/dataControl";
}
