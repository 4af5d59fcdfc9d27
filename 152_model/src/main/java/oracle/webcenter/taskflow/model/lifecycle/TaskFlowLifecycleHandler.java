/*
 * Lifecycle handler for task-flow site resources. On import, it makes sure every data control
 * named in a task flow's staged DataBindings.xml exists and is referenced by each binding context.
 * Single-resource import resolves one scope and scoped import walks all scopes; both hand each
 * scope to doImportForGivenScope. That method reads the per-scope file under the lifecycle
 * metadata path, checks each data control against design-time and runtime data controls, and adds
 * any missing references. Export methods return the parent descriptor and skip extra work at
 * design time. The remaining helpers locate, parse, create and serialize that file and fetch MDS
 * objects from the current ADF context session.
 */
package oracle.webcenter.taskflow.model.lifecycle;

import java.beans.Beans;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.DataControlReference;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.HandlerContext;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceConstants;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.DefaultSiteResourceLifecycleHandler;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.datacontrol.DataControlLifecycleUtil;
import oracle.webcenter.portalframework.srm.SiteResourceType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TaskFlowLifecycleHandler extends DefaultSiteResourceLifecycleHandler {
    /**
     * Relative directory under the lifecycle metadata path; the scope GUID is appended beneath it,
     * giving one DataBindings.xml per scope.
     */
    private static final String TF_RESOURCE_DIR = "oracle/webcenter/siteresources/scopedMD/taskFlow";
    private static final String CLASS_NAME =
        "oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.TaskFlowLifecycleHandler";
    /**
     * Attribute names read from each dc element inside dataControlUsages.
     */
    private static final String ATTR_PATH = "path";
    private static final String ATTR_ID = "id";
    private static final String ELEM_DC = "dc";
    private static final String DATA_CONTROL_USAGES = "dataControlUsages";

    private static final String SERVICE_ID = "oracle.webcenter.siteresources.taskflow";

    /**
     * Chooses between a read-only and a mutable MDS object in getMetadataObject.
     */
    private enum QueryType {
        READ, UPDATE
    };

    /**
     * Constructor for this handler.
     */
    public TaskFlowLifecycleHandler() {
        super(SERVICE_ID);
    }


    protected MDSTransferDescriptor initScopedExport(MDSSession source, MDSSession target,
                                                     HandlerExportContext context) throws LifecycleException {
        // The parent's descriptor is returned unchanged on every path; at design time nothing else
        // runs.
        MDSTransferDescriptor parentMdsDescriptor = super.initScopedExport(source, target, context);
        if (Beans.isDesignTime()) {
            return parentMdsDescriptor;
        }
        java.util.Collection<Scope> scopes = context.getExportOptions().getScopes();
        // For each scope, site resources of every resource type mapped to this handler's type are
        // gathered from the source session. A failure in any lookup aborts the export as a
        // LifecycleException wrapping the cause.
        for (final Scope scope : scopes) {
            try {
                ArrayList<GenericSiteResource> resources = new ArrayList();
                List<SiteResourceType> resourceTypes = getHelper().getResourceTypes(getResourceType());
                for (SiteResourceType resourceType : resourceTypes) {
                    List<GenericSiteResource> res = getHelper().getSiteResources(source, scope, resourceType.getName());
                    resources.addAll(res);
                }

            } catch (Exception e) {
                throw new LifecycleException(e);
            }
        }
        return parentMdsDescriptor;
    }


    @Override
    protected MDSTransferDescriptor initSiteResourceExport(MDSSession source, MDSSession target,
                                                           HandlerExportContext context,
                                                           SiteResourceOptions options) throws LifecycleException {
        final MDSTransferDescriptor parentMdsDescriptor =
            super.initSiteResourceExport(source, target, context, options);
        // Outside design time, the scope is resolved (the default when no id is given, otherwise
        // by GUID) and the requested resources are read. Any exception is wrapped, and the parent
        // descriptor is returned either way.
        if (!Beans.isDesignTime()) {
            try {
                final String scopeId = options.getScopeId();
                Scope scope = null;
                if (scopeId == null) {
                    scope = ServiceContext.getContext().getDefaultScope();
                } else {
                    scope = ServiceContext.getContext().findScopeByGUID(scopeId);
                }

                final List<GenericSiteResource> resources = options.getResources();
            } catch (Exception e) {
                throw new LifecycleException(e);
            }
        }
        return parentMdsDescriptor;
    }

    @Override
    protected MDSTransferDescriptor initSiteResourceImport(MDSSession source, MDSSession target,
                                                           HandlerImportContext context,
                                                           SiteResourceOptions options) throws LifecycleException {

        // Parent import setup runs first; its descriptor is returned only after data control
        // references have been added for the resolved scope.
        MDSTransferDescriptor mdsTransferDescriptor =
            super.initSiteResourceImport(source, target, context, options);
        try {

            final String scopeId = options.getScopeId();
            Scope scope = null;
            if (scopeId == null) {
                scope = ServiceContext.getContext().getDefaultScope();
            } else {
                scope = ServiceContext.getContext().findScopeByGUID(scopeId);
            }

            // Checked exceptions from the DOM, MDS and resource lookups all surface as one
            // LifecycleException.
            doImportForGivenScope(source, target, context, scope);
        } catch (Exception e) {
            throw new LifecycleException(e);
        }
        return mdsTransferDescriptor;
    }

    @Override
    protected void
    finalizeScopedImport(MDSSession source, MDSSession target, HandlerImportContext context)
        throws LifecycleException {
        // Parent finalization runs before any scope is processed. Scopes are handled in collection
        // order, and the first failure stops the rest while references already added for earlier
        // scopes stay in place.
        super.finalizeScopedImport(source, target, context);

        java.util.Collection<Scope> scopes = context.getImportOptions().getScopes();
        for (final Scope scope : scopes) {
            try {
                doImportForGivenScope(source, target, context, scope);
            } catch (Exception e) {
                throw new LifecycleException(e);
            }
        }
    }

    private void doImportForGivenScope(MDSSession source, MDSSession target,
                                       HandlerImportContext context, Scope scope) throws Exception {

        // taskflow dc file
        File cpxEarFile = getDataBindingsFile(scope, context, false);
        // The file is looked up with create set to false, so a scope with no staged
        // DataBindings.xml is skipped without error.
        if (cpxEarFile != null) {
            Document cpxEarDoc = getXmlDocument(cpxEarFile);

            // Only the first dataControlUsages element is read; dc elements are searched at any
            // depth beneath it.
            NodeList dcUsages = cpxEarDoc.getElementsByTagName(DATA_CONTROL_USAGES);
            if (dcUsages != null && dcUsages.getLength() > 0) {
                Element dcus = (Element) dcUsages.item(0);
                NodeList dcList = dcus.getElementsByTagName(ELEM_DC);
                // check for the dc present in databindings is also present in current scope
                if (dcList != null) {
                    for (int i = 0; i < dcList.getLength(); i++) {
                        Element dc = (Element) dcList.item(i);
                        String dcName = dc.getAttribute(ATTR_ID);
                        String dcPath = dc.getAttribute(ATTR_PATH);
                        // A data control unknown both at design time and among the scope's runtime
                        // resources aborts the import with the localized LC_TF_IMP_ERROR message
                        // naming it. References added for earlier dc elements are kept.
                        if (!dcPresentInSpaces(dcName, scope)) {
                            throw new Exception(ExceptionUtil.getMessage(RES_BUNDLE_NAME, "LC_TF_IMP_ERROR", new Object[] { dcName }));
                        }
                        // add a reference to the dc in every binding context that lacks it
                        for (String bindingContext : GenericSiteResourceConstants.s_DCUsageFileList) {
                            // A new MDS design-time context is built for each binding context on
                            // every dc element. The presence check is by name only, so an existing
                            // reference with the same id but a different path is left as it is.
                            ModelDesignTimeContext modelCtx =
                                new MDSModelDesignTimeContext(bindingContext);
                            Application app = modelCtx.getApplication();
                            ArrayList<String> dcNames = app.getDataControlNames();
                            if (!dcNames.contains(dcName)) {
                                // The new reference copies both id and path from the staged dc
                                // element.
                                DataControlReference dcr = app.createDataControlReference();
                                dcr.setId(dcName);
                                dcr.setPath(dcPath);
                                app.addDataControlReference(dcr);
                            }
                        }
                    }
                }
            }
        }


    }

    private ArrayList<String>
    getRTDataControls(Scope scope) throws GenericSiteResourcesException {
        // Queries the generic site resource manager through the current ADF context session for
        // resources of type dataControl in the given scope.
        final GenericSiteResourcesManager manager =
            GenericSiteResourcesManagerFactory.getInstance().getManager();
        //find GSR with the given type and scope
        List<GenericSiteResource> dataControls = null;

        GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
        queryOptions.setResourceScope(scope);
        queryOptions.setResourceType("dataControl");
        dataControls = manager.getResources(getMDSSession(), queryOptions);

        ArrayList<String> rtdcs = new ArrayList<String>();
        // Never returns null: no matches give an empty list. The ids are the resource ids as
        // stored, with no conversion.
        if (dataControls == null || (dataControls.size() == 0)) {
            return rtdcs;
        }
        for (GenericSiteResource gsr : dataControls) {
            rtdcs.add(gsr.getId());
        }
        return rtdcs;
    }

    private Document getTmpDataBindingsDoc(Scope scope,
                                           HandlerExportContext context) throws Exception {

        Document dbcpxDoc;
        // Reuses the staged file when it exists; otherwise starts from the empty document provided
        // by DataControlLifecycleUtil.
        if (dataBindingsFileExists(scope, context)) {
            // data bindings file already exist in tmp location
            // load it to dom tree and update dom tree
            File dbCpxFile = getDataBindingsFile(scope, context, /* create = */false);
            dbcpxDoc = getXmlDocument(dbCpxFile);
        } else {
            // create an empty doc
            dbcpxDoc = DataControlLifecycleUtil.getEmptyDocument();

        }
        // check for dataControlUsages
        NodeList dcUsgEls = dbcpxDoc.getElementsByTagName(DATA_CONTROL_USAGES);
        // Guarantees a dataControlUsages element. When it is missing, it is appended directly to
        // the document and becomes its root in the empty-document case.
        if (dcUsgEls == null || dcUsgEls.getLength() == 0) {

            Element fileDbcpxRoot = dbcpxDoc.createElement(DATA_CONTROL_USAGES);
            dbcpxDoc.appendChild(fileDbcpxRoot);
        }
        return dbcpxDoc;
    }

    private boolean
    dataBindingsFileExists(Scope scope, HandlerExportContext context) {
        // Uses the same path rule as getDataBindingsFile but only tests for existence, so nothing
        // is created. It is false as soon as either the scope directory or the file is missing.
        String tmpLocation = (String) context.get("oracle.webcenter.lifecycle.metadata.path");
        final String tfDir = TF_RESOURCE_DIR + File.separator + scope.getGUID();
        File metaDataPath = new File(tmpLocation, tfDir);
        if (!metaDataPath.exists()) {
            return false;
        }
        File cpxBindings =
            new File(metaDataPath.getAbsolutePath() + File.separator + "DataBindings.xml");

        if (!cpxBindings.exists()) {
            return false;
        }
        return true;
    }

    private boolean
    dcPresentInSpaces(String dcName, Scope scope) throws GenericSiteResourcesException {
        // first check local space
        List<DataControl> alldcs = DataControlManager.getInstance().getAllDataControls();
        // Exact, case-sensitive id match against every design-time data control known to
        // DataControlManager. The first hit returns true before the runtime query runs.
        for (DataControl dc : alldcs) {
            String curDcName = dc.getId();
            if (curDcName.equals(dcName)) {
                return true;
            }
        }
        // Now we need to check RT DCs
        ArrayList<String> rtdcs = getRTDataControls(scope);
        // Runtime data controls are the scope's generic site resources of type dataControl,
        // compared by id.
        if (rtdcs.contains(dcName)) {
            return true;
        }
        return false;
    }

    /**
     * Turns a dotted cpx name into a slash path and keeps the extension. Example:
     * model.app.DataBindings.cpx gives cur model.app.DataBindings, suffix .cpx, and the result
     * /model/app/DataBindings.cpx. The name must contain .cpx; otherwise indexOf returns -1 and
     * substring throws StringIndexOutOfBoundsException.
     */
    private static String getCpxPathName(String cpxName) {
        int ind = cpxName.indexOf(".cpx");
        String cur = cpxName.substring(0, ind);
        String suffix = cpxName.substring(ind);
        String ret = cur.replace('.', '/');
        ret = "/" + ret + suffix;
        return ret;
    }

    /**
     * Depth-first search of an element and its descendant elements for any attribute value that
     * contains dcName as a substring. Text nodes are not inspected, and a partial match such as
     * Dept inside DeptView counts. A null element gives false.
     */
    private boolean findInXml(Element cur, String dcName) {

        if (cur == null)
            return false;
        NamedNodeMap attrs = cur.getAttributes();
        int len = attrs.getLength();
        for (int i = 0; i < len; i++) {
            Node item = attrs.item(i);
            String nodeValue = item.getNodeValue();
            if (nodeValue != null && nodeValue.contains(dcName))
                return true;
        }

        NodeList childNodes = cur.getChildNodes();
        int length = childNodes.getLength();
        for (int i = 0; i < length; i++) {
            Node item = childNodes.item(i);
            if (item.getNodeType() == Node.ELEMENT_NODE) {
                if (findInXml((Element) item, dcName))
                    return true;
            }
        }
        return false;
    }

    /**
     * Returns null when the name is null, when no MDS reference can be built, when the object is
     * not found, or when any other exception occurs (logged only at fine level). READ yields a
     * read-only object and UPDATE a mutable one; getBase selects the overload that takes two extra
     * null arguments.
     */
    private MetadataObject getMetadataObject(String pageDefName, QueryType type, boolean getBase) {
        final String SOURCE_METHOD = "getMetadataObject";

        MetadataObject mdsMO = null;

        if (pageDefName == null) return mdsMO;

        try {
            MDSReference mdsRef = MDSReference.create(pageDefName);

            if (mdsRef == null) {
                if (sLog.isFine()) {
                    sLog.fine(SOURCE_METHOD + ": cannot create MDS reference for " + pageDefName);
                }
                return mdsMO;
            }

            if (type == QueryType.READ) {
                if (getBase) {
                    mdsMO = getMDSSession().getMetadataObject(mdsRef.getMOReference(), null, null);
                } else {
                    mdsMO = getMDSSession().getMetadataObject(mdsRef.getMOReference());
                }
            } else {
                if (getBase) {
                    mdsMO = getMDSSession().getMutableMO(mdsRef.getMOReference(), null, null);
                } else {
                    mdsMO = getMDSSession().getMutableMO(mdsRef.getMOReference());
                }
            }
        } catch (MetadataNotFoundException e) {
            // silently ignore
        } catch (Exception ee) {
            if (sLog.isFine()) {
                sLog.fine(ee);
            }
        }

        return mdsMO;
    }

    private MDSSession getMDSSession() {
        // Session of the current ADF context, cast from Object; used both by the runtime data
        // control query and by getMetadataObject.
        return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    }

    private File
    getDataBindingsFile(Scope scope, HandlerContext context,
                        boolean isCreate) throws Exception {
        // Path is metadata path / TF_RESOURCE_DIR / scope GUID / DataBindings.xml, so scope GUID
        // s1 gives .../scopedMD/taskFlow/s1/DataBindings.xml. If the context holds no value under
        // this key, the parent argument is null and the path resolves relative to the working
        // directory.
        String tmpLocation = (String) context.get("oracle.webcenter.lifecycle.metadata.path");
        final String tfDir = TF_RESOURCE_DIR + File.separator + scope.getGUID();
        File metaDataPath = new File(tmpLocation, tfDir);
        if (!metaDataPath.exists()) {
            // With isCreate false, a missing directory or file yields null rather than an
            // exception. With isCreate true, the directories and an empty file are created.
            if (!isCreate) {
                return null;
            }
            metaDataPath.mkdirs();
        }
        // if cpx already exists we just use it else create it along with the path
        File cpxBindings =
            new File(metaDataPath.getAbsolutePath() + File.separator + "DataBindings.xml");
        if (!cpxBindings.exists()) {
            if (!isCreate) {
                return null;
            }
            cpxBindings.createNewFile();
        }
        return cpxBindings;
    }

    private void
    writeDOMToFile(Document dom, File target) throws LifecycleException {
        final String METHOD_NAME = "writeDOMToFile";
        FileOutputStream fos = null;
        try {
            // Only fos is closed in the finally block, which is why the buffered wrapper must be
            // flushed explicitly inside the try.
            fos = new FileOutputStream(target);
            BufferedOutputStream bufOS = new BufferedOutputStream(fos);
            // the output of the serialization is UTF-8 by default.
            StreamResult res = new StreamResult(bufOS);
            // set the Document node as the root node to be serialized
            DOMSource source = new DOMSource(dom);
            // create a Transformer to serialize the document
            Transformer transformer = null;
            transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setParameter(OutputKeys.INDENT,"yes");
            // Now perform the serialization
            transformer.transform(source, res);
            // push buffered bytes to the file before it is closed
            bufOS.flush();
        } catch (Exception e) {
            // Any serialization failure becomes a LifecycleException with the localized message
            // and the original cause.
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLog.throwing(CLASS_NAME, METHOD_NAME, e);
            throw le;
        } finally {
            if (fos != null) {
                try {
                    // A close failure is only logged at info level; it neither masks an earlier
                    // exception nor fails an otherwise completed write.
                    fos.close();
                } catch (Exception e) {
                    sLog.info(e);
                }
            }
        }
    }

    /**
     * Returns a new DOM with no root element, built with default factory settings.
     */
    public Document getEmptyDocument() throws ParserConfigurationException {

        DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder = builderFactory.newDocumentBuilder();
        Document doc = builder.newDocument();
        return doc;
    }

    private Document getXmlDocument(File xmlfile) throws Exception {
        // A null file gives a null document, matching the null that getDataBindingsFile returns
        // for an absent file.
        if (xmlfile == null) {
            return null;
        }
        DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
        // keep the parser from resolving external entities of imported files
        try {
            // Features are set in this order; the first unsupported one throws and skips the rest,
            // and the fallback then only turns off entity reference expansion.
            builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            builderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        } catch (ParserConfigurationException e) {
            builderFactory.setExpandEntityReferences(false);
        }
        DocumentBuilder docBuilder = builderFactory.newDocumentBuilder();
        Document document = docBuilder.parse(xmlfile);

        return document;
    }


    /**
     * Static logger used by the private helpers; as a static field it is set at class
     * initialization, before any instance method runs.
     */
    private static ADFLogger sLog = ADFLogger.createADFLogger(DataControlLifecycleHandler.class);
}
