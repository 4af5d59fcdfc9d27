/*
 * Builds MDS paths and archive file paths for a scope's data control configuration (a
 * DataControls.dcx document keyed by the scope GUID), and reads, creates and serializes that
 * configuration as DOM documents. Runtime lookups use the MDS session attached to the current
 * ADFContext, while the overloads that take an MDSSession work on a caller-chosen session, so
 * reads and creates land where the caller writes. getOrCreateDCMetadataFile fetches the mutable
 * dcx and, when none exists, first creates one holding only a namespaced DataControlConfigs root.
 * Other helpers check whether a data control id is still known at design time or as a runtime site
 * resource, read connection names and schema include paths from dcx elements, and register data
 * controls into fixed binding contexts. The class keeps no mutable state beyond its loggers and
 * constants.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.datacontrol;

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

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.HandlerContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DataControlLifecycleUtil {
    /**
     * _LOG is used only by the getConnNameFromDcx overload that takes a session; every other
     * method logs through sLog.
     */
    private static ADFLogger _LOG = ADFLogger.createADFLogger(DataControlLifecycleUtil.class);

    /**
     * BO_DC is compared with the value of the datacontrolType resource attribute in
     * addIncludePaths; DEFINITION and SCHEMA_LOCATION name the element and attribute read there.
     */
    private static final String BO_DC = "BO";
    private static final String DEFINITION = "Definition";
    private static final String SCHEMA_LOCATION = "SchemaLocation";
    
    /**
     * Stripped from the front of a schema location to turn a URL into the MDS path added to the
     * include paths.
     */
    private static final String ORAMDS_URL_PREFIX = "oramds://";
    private static final String MDS_SEPARATOR = "/";

    /**
     * Selects between the read-only getMetadataObject calls and the getMutableMO calls; any value
     * other than READ takes the mutable branch.
     */
    public static enum QueryType {
        READ,
        UPDATE
    };

    /**
     * Passed as the source class name to sLog.throwing when writeDOMToFile fails.
     */
    private static final String CLASS_NAME = "oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.TaskFlowLifecycleHandler";
    private static ADFLogger sLog = ADFLogger.createADFLogger(DataControlLifecycleUtil.class);

    /**
     * Attribute set on a newly created root element, with DC_PACKAGE_PREFIX followed by the scope
     * GUID as its value.
     */
    static final String PACKAGE = "Package";
    static final String DC_PACKAGE_PREFIX = "oracle.webcenter.siteresources.scopedMD.dataControl.";    
    static final String DATA_CONTROLS = "DataControls";
    /**
     * Namespace of the DataControlConfigs root element created in getOrCreateDCMetadataFile.
     */
    static final String DATACONTROL_NS = "http://xmlns.oracle.com/adfm/configuration";
    public static final String ATTR_ID = "id"; 
    static final String ATTR_VERSION = "version";
    /**
     * Written as the version attribute of a newly created root element.
     */
    static final String VERSION = "11.1.1.7.0";
    public static final String DATA_CONTROL_CONFIGS = "DataControlConfigs";    
    /**
     * File name of the exported dcx inside the per-scope directory of an archive.
     */
    static final String DATA_CONTROLS_EXPORTED_DCX = "DataControlsExported.dcx";
    /**
     * Relative directory with no leading slash, resolved against the lifecycle metadata path in
     * getMarDataControlsFile.
     */
    static final String DC_RESOURCE_DIR = "oracle/webcenter/siteresources/scopedMD/dataControl";
    /**
     * Name of the resource attribute whose value holds the data control type, read by
     * addIncludePaths and getDataControlType.
     */
    static final String DATACONTROL_TYPE = "datacontrolType";
    
    /**
     * Returns the absolute MDS path of the scope's dcx; for GUID "s1" it gives
     * "/oracle/webcenter/siteresources/scopedMD/dataControl/s1/DataControls.dcx". If getGUID
     * throws, or scope is null, the exception is logged at info and the partial path built so far
     * is returned rather than an error.
     */
    public static String getDataControlDcxFilePath(Scope scope) {
        StringBuilder buffer = new StringBuilder(400);
        try {
            buffer.append("/oracle/webcenter/siteresources/scopedMD/");
            buffer.append("dataControl");
            buffer.append("/");
            buffer.append(scope.getGUID());
            buffer.append("/");
            buffer.append("DataControls.dcx");
        } catch (Exception ee) {
            sLog.info(ee);
        }
        return buffer.toString();
    }

    /**
     * Queries the site resource manager, through the current ADF MDS session, for resources of
     * type "dataControl" in the scope and collects their ids. The result is never null: a null or
     * empty query result yields an empty list, and query failures propagate as
     * GenericSiteResourcesException.
     */
    public static ArrayList<String> getRTDataControls(Scope scope) throws GenericSiteResourcesException {
        GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
        List<GenericSiteResource> dataControls = null;
        GenericSiteResourceQueryOptions queryOptions;
        queryOptions = new GenericSiteResourceQueryOptions();
        queryOptions.setResourceScope(scope);
        queryOptions.setResourceType("dataControl");
        dataControls = manager.getResources(getMDSSession(), queryOptions);
        ArrayList<String> rtdcs = new ArrayList<String>();
        if (dataControls != null && dataControls.size() != 0) {
            for (GenericSiteResource gsr : dataControls) {
                rtdcs.add(gsr.getId());
            }
            return rtdcs;
        }
        return rtdcs;
    }

    /**
     * This methods builds the path of cpx given the cpx name drop the last .cpx
     * of the name, change all '.' to '/' and append back .cpx
     * 
     * @param cpxName
     */
    private static String getCpxPathName(String cpxName) {
        //Remove .cpx at the end
        //change all other . to /
        //append .cpx
        int ind = cpxName.indexOf(".cpx");
        // For "a.b.Cpx.cpx", ind points at the first ".cpx", cur is "a.b.Cpx", suffix is ".cpx"
        // and the result is "/a/b/Cpx.cpx"; only dots before that first ".cpx" become slashes.
        String cur = cpxName.substring(0, ind);
        String suffix = cpxName.substring(ind);
        String ret = cur.replace('.', '/');
        ret = "/" + ret + suffix;
        return ret;
    }

    /**
     * Looks up a metadata object by path in the current ADFContext session. A null name, a
     * reference that cannot be created, or a missing object all give null; any other failure is
     * logged at fine only and also gives null, so callers must null-check. getBase selects the
     * three-argument lookup with two null arguments instead of the single-argument one.
     */
    public static MetadataObject getMetadataObject(String pageDefName, QueryType type, boolean getBase) {
        final String SOURCE_METHOD = "getMetadataObject";

        MetadataObject mdsMO = null;

        if (pageDefName == null) {
            return mdsMO; 
        }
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
            // A missing object is not an error; null is returned
        } catch (Exception ee) {
            // Errors other than not-found are visible only when fine logging is on.
            if (sLog.isFine()) {
                sLog.fine(ee);
            }
        }

        return mdsMO;
    }  
    
    /**
     * Same lookup as the overload above, but on the given session, so a mutable object fetched
     * here belongs to that session. A null session causes a NullPointerException inside the try,
     * which is logged at fine and turns into a null result.
     */
    public static MetadataObject getMetadataObject(String pageDefName, QueryType type, boolean getBase,
                                                   MDSSession mdsSession) {
        final String SOURCE_METHOD = "getMetadataObject";

        MetadataObject mdsMO = null;

        if (pageDefName == null) {
            return mdsMO; 
        }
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
                    mdsMO = mdsSession.getMetadataObject(mdsRef.getMOReference(), null, null);
                } else {
                    mdsMO = mdsSession.getMetadataObject(mdsRef.getMOReference());
                }
            } else {
                if (getBase) {
                    mdsMO = mdsSession.getMutableMO(mdsRef.getMOReference(), null, null);
                } else {
                    mdsMO = mdsSession.getMutableMO(mdsRef.getMOReference());
                }
            }
        } catch (MetadataNotFoundException e) {
            // A missing object is not an error; null is returned
        } catch (Exception ee) {
            if (sLog.isFine()) {
                sLog.fine(ee);
            }
        }

        return mdsMO;
    }      

    /**
     * @param docName
     * @param xmlDoc
     * @param mdsSession
     * @throws Exception
     */
    public static void createMetadataObject(String docName, Document xmlDoc, MDSSession mdsSession) throws Exception {
        // Creates the document under docName in the given session; any failure propagates to the
        // caller unchanged.
        mdsSession.createMetadataObject(docName, xmlDoc);
    }
   
    /**
     * Every method that takes no session relies on the MDS session attached to the current
     * ADFContext.
     */
    private static MDSSession getMDSSession() {
        return (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    }

    /**
     * Finds the BindingContext stored in session scope under "data", resolves the binding
     * container for the page path and returns its application definition name. Each missing step
     * (empty path, no binding context, no container) ends in null rather than an exception.
     */
    public static String getCpxName(String pagePath) {

        if (pagePath == null || pagePath.isEmpty()) {
            return null;
        }

        ADFContext adfCtx = ADFContext.getCurrent();
        BindingContext bindingContext = (BindingContext)adfCtx.getSessionScope().get("data");

        if (bindingContext == null)
            return null;

        DCBindingContainer bc = (DCBindingContainer)bindingContext.findBindingContainerByPath(pagePath);
        if (bc == null)
            return null;

        String cpxName = null;
        cpxName = bc.getAppDefName();
        return cpxName;
    }   
    
    /**
     * Serializes the DOM through an identity Transformer into a buffered stream over the target
     * file. Any failure, including the file not opening, is logged through sLog.throwing and
     * rethrown wrapped in a LifecycleException carrying the original as cause.
     */
    public static void writeDOMToFile(Document dom, File target) throws LifecycleException {
        final String METHOD_NAME = "writeDOMToFile";
        FileOutputStream fos = null;

        try {
            fos = new FileOutputStream(target);
            BufferedOutputStream bufOS = new BufferedOutputStream(fos);

            StreamResult res = new StreamResult(bufOS);
            DOMSource source = new DOMSource(dom);

            // Write the document to the file
            Transformer transformer = null;

            transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setParameter(OutputKeys.INDENT, "yes");
            transformer.transform(source, res);
        } catch (Exception e) {
            LifecycleException le = new LifecycleException(e.getLocalizedMessage(), e);
            sLog.throwing(CLASS_NAME, METHOD_NAME, e);
            throw le;
        } finally {
            // A failure while closing is logged at info and not rethrown, so it never masks the
            // result of the write.
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception e) {
                    sLog.info(e);
                }
            }
        }
    }    
    
    
    /**
     * Namespace awareness is left at the factory default here; use the boolean overload when
     * elements are built with createElementNS.
     */
    public static Document getEmptyDocument() throws ParserConfigurationException {
        DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder = builderFactory.newDocumentBuilder();
        Document doc = builder.newDocument();

        return doc;
    }

    /**
     * getOrCreateDCMetadataFile passes true so the root element it builds keeps its namespace.
     */
    public static Document getEmptyDocument(boolean isNameSpaceAware) throws ParserConfigurationException {
        DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
        builderFactory.setNamespaceAware(isNameSpaceAware);
        DocumentBuilder builder = builderFactory.newDocumentBuilder();
        Document doc = builder.newDocument();

        return doc;
    }
    
    /**
     * Parses the file into a DOM, returning null for a null file. Secure processing is turned on
     * and external general and parameter entities are turned off; if the parser rejects a feature,
     * that is logged at info and parsing still goes ahead. Parse and I/O errors propagate.
     */
    public static Document getXmlDocument(File xmlfile) throws Exception {
        if (xmlfile == null) {
            return null;
        }
        DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
        
        try {
            builderFactory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
        } catch (ParserConfigurationException pce) {
            sLog.info("Secure processing is not supported", pce);
        }

        // Do not resolve external entities of the parsed file
        try {
            builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException pce) {
            sLog.info("Disabling external entities is not supported", pce);
        }
        
        DocumentBuilder docBuilder = builderFactory.newDocumentBuilder(); 
        Document document = docBuilder.parse(xmlfile);
        
        return document;
    } 
    
    /**
     * Resolves DC_RESOURCE_DIR plus the scope GUID under the metadata path stored in the handler
     * context, then the exported dcx file in it. With a metadata path "/tmp/x" and GUID "s1" the
     * file is
     * "/tmp/x/oracle/webcenter/siteresources/scopedMD/dataControl/s1/DataControlsExported.dcx".
     */
    public static File getMarDataControlsFile(Scope scope, HandlerContext context,
                                              boolean isCreate) throws Exception {
        File cpxBindings = null;

        String tmpLocation = (String)context.get("oracle.webcenter.lifecycle.metadata.path");

        String tfDir =
            DC_RESOURCE_DIR + File.separator + scope.getGUID();

        File metaDataPath = new File(tmpLocation, tfDir);

        // With isCreate false nothing is written to disk: a missing directory or file yields null;
        // with isCreate true they are created, the file empty.
        if (!metaDataPath.exists()) {
            if (!isCreate) {
                return null;
            } else {
                metaDataPath.mkdirs();
            }
        }

        cpxBindings =
                new File(metaDataPath.getAbsolutePath() + File.separator + DATA_CONTROLS_EXPORTED_DCX);
        if (!cpxBindings.exists()) {
            if (!isCreate) {
                return null;
            } else {
                cpxBindings.createNewFile();
            }
        }
        return cpxBindings;
    } 

    /**
     * Returns the document of the scope's dcx as a mutable object from the target session. When
     * none exists it builds a namespaced DataControlConfigs root with id, version and package
     * attributes, creates it in the target session and fetches it again.
     */
    public static Document getOrCreateDCMetadataFile(MDSSession target, Scope scope) throws Exception {

        String dcFilePath = getDataControlDcxFilePath(scope);
        MetadataObject mdsMO = getMetadataObject(dcFilePath, QueryType.UPDATE, false, target);
        if (mdsMO == null) {
            Document xmlDoc = DataControlLifecycleUtil.getEmptyDocument(true);
            Element newDcCfg = xmlDoc.createElementNS(DataControlLifecycleUtil.DATACONTROL_NS, DataControlLifecycleUtil.DATA_CONTROL_CONFIGS);
            // Attributes are set with a null namespace so they are unqualified, unlike their
            // element.
            newDcCfg.setAttributeNS(null, ATTR_ID, DataControlLifecycleUtil.DATA_CONTROLS);
            newDcCfg.setAttributeNS(null, ATTR_VERSION, DataControlLifecycleUtil.VERSION);
            String dcpkg = DC_PACKAGE_PREFIX + scope.getGUID();
            newDcCfg.setAttributeNS(null, DataControlLifecycleUtil.PACKAGE,dcpkg);
            xmlDoc.appendChild(newDcCfg);
            createMetadataObject(dcFilePath, xmlDoc,target);
            // Fetching again gives the caller the document of the session's mutable object rather
            // than the local xmlDoc just built.
            mdsMO = getMetadataObject(dcFilePath, QueryType.UPDATE, false, target);            
        }
        Document dcDoc = (Document) mdsMO.getDocument();    	
    	
    	return  dcDoc;
    }

    /**
     * Same path as getDataControlDcxFilePath but without the leading slash, in the form used as a
     * configuration lookup in addDCUsageEntry; here a null scope is not caught.
     */
    public static String getDCXFilePath(Scope scope) {
        StringBuilder sb = new StringBuilder();
        sb.append("oracle/webcenter/siteresources/scopedMD/")
          .append("dataControl")
          .append("/")
          .append(scope.getGUID())
          .append("/")
          .append("DataControls.dcx");
        return sb.toString();
    } 

    /**
     * Binding context names, each opened as a design-time model context in addDCUsageEntry.
     */
    static final String[] s_DCUsageFileList = new String[] {
        "oracle.webcenter.webcenterapp.bindings.DataBindings",
        "oracle.webcenter.sitetemplate.view.DataBindings"
    };
    
    /**
     * For each binding context in s_DCUsageFileList, finds the scope's dcx configuration and the
     * data control with the given id, and installs it into that context's application. A missing
     * configuration or data control is skipped silently. The first exception stops the loop and is
     * rethrown as a LifecycleException, so later contexts are not processed and nothing here
     * undoes installs already made in earlier ones.
     */
    public static void addDCUsageEntry(Scope scope, String dcId) throws LifecycleException {
        String configPath  = DataControlLifecycleUtil.getDCXFilePath(scope);
        for (String bindingContext : s_DCUsageFileList) {
            try {
            ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext(bindingContext);
            Configuration dcxConfig = modelctx.getConfigurationService().findConfiguration(configPath);
            if (dcxConfig != null) {
                DataControl dataControl = dcxConfig.findDataControl(dcId);
                if (dataControl != null) {
                    Application app = modelctx.getApplication();
                    app.installDataControl(dataControl);
                }
            }
            }  catch (Exception e) {
                throw  new LifecycleException(e);
            }

        }
    }  
    
    /**

     * use this to determine if a data control can be deleted or not. 
     * oracle.webcenter.siteresources.scopedMD.dataControl
     * 
     * oracle.webcenter.siteresources.scopedMD.dataControl.<guid>/DataControls.dcx.
     * 
     * only if these don't contain the DC make it possible to delete it.
     * 
     * @param dcName
     * @return
     * @throws GenericSiteResourcesException
     */
    public static boolean dcPresentInSpaces(String dcName, Scope scope) throws GenericSiteResourcesException {

        // Checks design-time data controls first and queries runtime resources only when that
        // misses; true if either has the id. A name present only as a runtime resource in the
        // scope still returns true. Query errors propagate.
        boolean present = false;
        present = dtDcPresentInSpaces(dcName);
        if (present) {
            return true;
        }
        ArrayList<String> rtdcs = getRTDataControls(scope);

        if (rtdcs.contains(dcName)) {
            return true;
        }

        // present is always false at this point, since a true value returned earlier.
        return present;
    }

    /**
     * Compares each design-time data control id with dcName by case-sensitive equals; a null
     * dcName never matches.
     */
    public static  boolean dtDcPresentInSpaces(String dcName) {
        List<DataControl> alldcs = DataControlManager.getInstance().getAllDataControls();
        for (DataControl dc : alldcs) {
            String curDcName = dc.getId();
            if (curDcName.equals(dcName))
                return true;
        }

        return false;
    }

    /**
     * Returns the first resource of the given type and id in the scope, or null when none match or
     * the query fails, the failure being logged as a warning.
     */
    public static GenericSiteResource getResource(Scope scope, String resType, String resId) {
        GenericSiteResource ret = null;
        try {
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(scope);
            queryOptions.setResourceType(resType);
            queryOptions.setId(resId);

            List<GenericSiteResource> resources = getResources(queryOptions);
            if (!resources.isEmpty()) {
                ret = resources.get(0);
            }
        } catch (GenericSiteResourcesException e) {
            sLog.warning(e);
        }
        return ret;
    }  
    
    /**
     * Runs the query with the session from the current ADFContext.
     */
    private static List<GenericSiteResource> getResources(GenericSiteResourceQueryOptions queryOptions) throws GenericSiteResourcesException {
        // Query Generic Resource Manager for the generic site resources
        GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
        GenericSiteResourcesManager manager = factory.getManager();      
        List<GenericSiteResource> resources = manager.getResources(getMDSSession(), queryOptions);
        return resources;
    }     

    /**
     * Returns the connection name of a data control in the scope's DataControls.dcx.
     * 
     * @param scope - scope
     * @param dcName - name of the data control
     * @return
     */
    public static String getConnNameFromDcx(Scope scope, String dcName) {
        // Reads the dcx read-only through the current session and returns the ConnectionName
        // attribute of the first Definition element under the first AdapterDataControl whose id
        // equals dcName. The result is null when the object is missing, no id matches or that data
        // control has no Definition, and an empty string when Definition lacks the attribute,
        // since DOM getAttribute returns "" for a missing attribute.
        String connName = null;        

        String dcFilePath = getDataControlDcxFilePath(scope);

        MetadataObject mdsMO = getMetadataObject(dcFilePath, QueryType.READ, false);
        if (mdsMO == null) {
            return connName;
        }
        Document dcDoc = (Document)mdsMO.getDocument();        
        // getElementsByTagName matches by tag name in document order and includes nested elements.
        NodeList dcs = dcDoc.getElementsByTagName("AdapterDataControl");
        
        if (dcs == null || dcs.getLength() <= 0) {
            return connName;
        }
        
        for (int i = 0; i < dcs.getLength(); i++) {
            Element dc = (Element) dcs.item(i);
            String curid = dc.getAttribute("id");

            if (curid.equals(dcName)) {
                NodeList defList = dc.getElementsByTagName("Definition");
                if (defList != null && defList.getLength() > 0) {
                    Element defItem = (Element) defList.item(0);
                    connName = defItem.getAttribute("ConnectionName");
                }
                // Only the first element with a matching id is used; later duplicates are ignored.
                break;
            }
        }   
        
        return connName;
    }   
    
    /**
     * Returns the connection name of a data control in the scope's DataControls.dcx,
     * read through the given MDS session.
     * 
     * @param scope - scope
     * @param dcName - name of the data control
     * @return
     */
    public static String getConnNameFromDcx(Scope scope, String dcName, MDSSession mdsSession) {
        // Differs from the overload above in more than the session: it reads the connection
        // attribute of the first service element, not ConnectionName of Definition, so the two can
        // return different values for the same data control. The null and empty-string rules are
        // otherwise the same.
        String connName = null;        

        String dcFilePath = getDataControlDcxFilePath(scope);

        MetadataObject mdsMO = getMetadataObject(dcFilePath, QueryType.READ, false, mdsSession);
        if (mdsMO == null) {
            return connName;
        }
        Document dcDoc = (Document)mdsMO.getDocument();   
         NodeList dcs = dcDoc.getElementsByTagName(ADAPTER_DATA_CONTROL);
        
        if (dcs == null || dcs.getLength() == 0)  { 
            
            // The fine check avoids building the argument array when fine logging is off.
            if (_LOG.isFine() ) {
                _LOG.fine("No Data Controls found in ''{0}'' for scope ''{1}''", new Object[] {dcFilePath, scope.getGUID()});
            }
            
            return connName; 
        }         
        
        
        for (int i = 0; i < dcs.getLength(); i++) {
            Element dc = (Element) dcs.item(i);
            String curid = dc.getAttribute("id");

            if (curid.equals(dcName)) {
                
                _LOG.fine("Found Data Control with id ''{0}''", curid);
                
                NodeList defList = dc.getElementsByTagName(SERVICE);
                if (defList != null && defList.getLength() != 0) {
                    Element defItem = (Element) defList.item(0);
                    connName = defItem.getAttribute(CONNECTION);
                    
                    if (_LOG.isFine() ) {
                        _LOG.fine("Data Control ''{0}'' is associated with connection ''{1}''", new Object[] {curid, connName});
                    }                
                } else {
                   
                    _LOG.fine("Data Control ''{0}'' does not specify connection information", curid);
                   
                }
                break;
            }
        }   
        
        return connName;
    }    
    
    /**
     * Adds the MDS schema location of a BO data control to the include paths.
     * 
     * @param resource - data control resource
     * @param dc - datacontrol node in the orig file
     * @param includePaths - list the MDS schema location is added to
     */
    public static void addIncludePaths(GenericSiteResource resource,Element dc, List<String> includePaths) {        
        // Loop and collect the attributes 
        for (GenericSiteResourceAttribute attribute : resource.getAttributes()) {
            if (attribute.getName().equals(DataControlLifecycleUtil.DATACONTROL_TYPE)) {
                String dataControlType = attribute.getValue();
                if (dataControlType.equals(DataControlLifecycleUtil.BO_DC)) {
                    
                    NodeList definitionList = dc.getElementsByTagName(DataControlLifecycleUtil.DEFINITION);
                    if (definitionList.getLength() > 0) {
                        Element definition = (Element) definitionList.item(0);
                        String schemaLoc = definition.getAttribute(DataControlLifecycleUtil.SCHEMA_LOCATION); 
                        String mdsSchemaLoc = schemaLoc;

                        if (mdsSchemaLoc.startsWith(DataControlLifecycleUtil.ORAMDS_URL_PREFIX)) {
                            int urlPrefLen = DataControlLifecycleUtil.ORAMDS_URL_PREFIX.length();
                            mdsSchemaLoc = mdsSchemaLoc.substring(urlPrefLen);
                            includePaths.add(mdsSchemaLoc);
            
                        }

                    }
                }          
            }
        }   
        
                  
    }
    
    /**
     * Replaces the value of an attribute only when it already exists and never creates one. The
     * node must be an element, since DOM getAttributes returns null for other node kinds.
     */
    public static void changeAttribute(Node node, String attribute, String newAttributeValue) {
        NamedNodeMap attributes = node.getAttributes();
        Node attributeNode = attributes.getNamedItem(attribute);
        if (attributeNode != null) {
            attributeNode.setNodeValue(newAttributeValue);
        }
    }    

    /**
     * Returns the value of the data control type attribute of the resource.
     * 
     * @param resource
     * 
     * @return
     */
    public static String getDataControlType(GenericSiteResource resource) {

        // Returns the value of the first datacontrolType attribute, or null when the resource has
        // none.
        String dataControlType = null;
        // Loop and find the data control type attribute
        for (GenericSiteResourceAttribute attribute : resource.getAttributes()) {
            if (attribute.getName().equals(DataControlLifecycleUtil.DATACONTROL_TYPE)) {
                 dataControlType = attribute.getValue();   
                 break;
            }
        }
        return dataControlType;              
        
    }     

    /**
     * Element and attribute names read by the getConnNameFromDcx overload that takes a session.
     */
    public static final String ADAPTER_DATA_CONTROL = "AdapterDataControl";
    public static final String SERVICE= "service";
    public static final String CONNECTION= "connection";    
    
}
