/*
 * Static helpers that look up extension-registry metadata and ADF configuration, plus a category
 * map loaded once when the class initializes. The static initializer calls readCategoryConfig. It
 * parses every META-INF/service-category-definition.xml on the context class path, then the
 * category documents found in MDS, and passes each root element to setupCategory, which fills the
 * shared categoryMap by category id. Registry lookups go through getExtensionRegistryInfoMap,
 * which keeps one ExtensionRegistryParser in the ADF application scope, so all callers in an
 * application share its parsed map. Config lookups go through getADFConfigStoredMap, which throws
 * when the ADF config or the requested namespace entry is missing.
 */
package oracle.webcenter.framework.internal.service;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CacheConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.MOTypeCondition;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.ExtensionRegistryNotFoundException;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceCategory;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Common utilities that can be used to retrieve info on ServiceRegistry.
 */
public class ServiceUtils {
    private static final String CLASS_NAME = ServiceUtils.class.getName();
    /**
     * The logger is tied to FrameworkErrorBundle, which supplies the texts for message keys such
     * as GET_SERVICE_BY_ID_ERROR and READ_CATEGORY_CONFIG_ERROR.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ServiceUtils.class.getName(),
                                FrameworkErrorBundle.class.getName());
    /**
     * Filled only while the class initializes, keyed by category id; a later category with an id
     * already present replaces the earlier one.
     */
    private static Map<String,ServiceCategory> categoryMap = new HashMap<String,ServiceCategory>();
    static {
        // Runs once, when the class is first initialized. An Exception raised while reading is
        // caught inside readCategoryConfig, so initialization continues with whatever categories
        // were added before the failure.
        readCategoryConfig();
    }
    
    /**
     * Returns the live map itself, not a copy.
     */
    public static Map<String,ServiceCategory> getServiceCategoryMap(){
        return categoryMap;
    }

    /**
     * Returns this ExtensionType's associated ExtensionRegistryInfo.
     * @param elementType The ExtensionType to find the ExtensionRegistryInfo for. 
     * @return The ExtensionRegistryInfo of this ExtensionType
     * @throws ExtensionRegistryNotFoundException
     */
    public static final ExtensionRegistryInfo getExtensionRegistryInfo(ExtensionType elementType) throws ExtensionRegistryNotFoundException {
        if (LOGGER.isFinest())
            LOGGER.finest(Utility.concatenate("Searching for ExtensionRegistry Id with Extension type: ", elementType));
        // Linear scan comparing ExtensionType with equals; the first match in the map's iteration
        // order wins, and values that are not ExtensionRegistryInfo are skipped. A null
        // elementType never matches, so it always ends in the exception.
        Map map = getExtensionRegistryInfoMap();
        ExtensionRegistryInfo regInfo = null;
        Collection entries = map.values();
        for (Object obj : entries) {
            if (!(obj instanceof ExtensionRegistryInfo))
                continue;
            ExtensionRegistryInfo info = (ExtensionRegistryInfo)obj;
            ExtensionType type = info.getExtensionType();
            if (elementType != null && type != null && elementType.equals(type)) {
                regInfo = info;
                break;
            }
        }
        // Absence is signalled by an exception, not by null; the element resolver in
        // ServiceExtensionHandler relies on this to decide that an element is not an extension.
        if (regInfo == null)
            throw new ExtensionRegistryNotFoundException("EXTENSION_REGISTRY_INFO_NOT_DEFINED", ServiceException.ERROR_BUNDLE_CLASS_NAME, new Object[] {elementType});
        return regInfo;
    }

    /**
     * Returns the ExtensionRegistryInfo for the registry id.
     * @param registryId The registry id to resolve
     * @return  The ExtensionRegistryInfo
     * @throws ExtensionRegistryNotFoundException
     */
    public static final ExtensionRegistryInfo getExtensionRegistryInfo(String registryId) throws ExtensionRegistryNotFoundException {
        if (LOGGER.isFinest())
            LOGGER.finest(Utility.concatenate("Searching for ExtensionRegistryInfo for registry id : ", registryId));
        Map map = getExtensionRegistryInfoMap();
        // Unlike the type scan above, this is a direct key lookup by registry id.
        ExtensionRegistryInfo regInfo = (ExtensionRegistryInfo)map.get(registryId);
        if (regInfo == null)
            throw new ExtensionRegistryNotFoundException(registryId, (Throwable)null);
        return regInfo;
    }

    /**
     * Return the ServiceUsageConfig definition
     * @return The ServiceUsageConfig instance stored in the ADF config.
     * @throws ExtensionRegistryNotFoundException
     */
    public static final ServiceUsageConfig getServiceUsageConfig() throws ExtensionRegistryNotFoundException {
        // Throws when the ADF config or this namespace's stored map is missing; a map without the
        // ServiceUsageConfig.KEY entry yields null.
        Map map = getADFConfigStoredMap("http://xmlns.oracle.com/webcenter/framework/service");
        if (LOGGER.isFinest())
            LOGGER.finest(Utility.concatenate("ADF Config stored map Object for ServiceRegistry is: ", map));
        return (ServiceUsageConfig) map.get(ServiceUsageConfig.KEY);
    }
    
    /**
     * Checks the MDS configs to find out if we are in iterative mode.
     *    
     * @return  true if MDS is in iterative mode
     * @throws ExtensionRegistryNotFoundException
     */
    public static final boolean isIterativeMode() throws ExtensionRegistryNotFoundException {
        // Iterative mode is inferred only from the MDS cache size. Exactly 0 KB gives true; any
        // other size gives false, and so does a missing MDSInstance, MDS config or cache config.
        // For example, a size of 0 returns true and 1024 returns false.
        Map map = getADFConfigStoredMap("http://xmlns.oracle.com/adf/mds/config");
        if (LOGGER.isFinest()) {
            LOGGER.finest("retrieved adf config map = "+map);
        }
            
        if (map != null) {
            Object obj = map.get("MDSInstance");
            if (obj instanceof MDSInstance) {
                if (LOGGER.isFinest()) {   
                    LOGGER.finest("retrieved MDSInstance");
                }
                MDSInstance mdsInstance = (MDSInstance) obj;
                MDSConfig mdsConfig = mdsInstance.getMDSConfig();
                if (mdsConfig == null) {
                        LOGGER.finer("Could not retrive mds-config, returning false");
                    return false;
                }                    
                CacheConfig cacheConfig = mdsConfig.getCacheConfig();
                if (cacheConfig == null) {
                    LOGGER.finer("Could not retrieve cache config for mds, returning false");
                    return false;
                }
                int cacheSizeKB = cacheConfig.getCacheSize();
                if (LOGGER.isFinest()) {
                    LOGGER.finest("cacheSizeKB = "+cacheSizeKB);
                }
                    
                if (cacheSizeKB == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Util method to get stored map from the ADF config file
     * @param namespace the namespace of the ADF Config element
     * @return the stored map element
     * @throws ExtensionRegistryNotFoundException
     */
    public static final Map getADFConfigStoredMap(String namespace) throws ExtensionRegistryNotFoundException {
        // There are two separate failures: no ADF config at all, or a config with no object for
        // the namespace. Both raise ExtensionRegistryNotFoundException, each with its own message
        // key.
        ADFContext ctx = ADFContext.getCurrent();
        ADFConfig config = ctx.getADFConfig();
        if (config == null)
            throw new ExtensionRegistryNotFoundException("NO_ADF_CONFIG_INFO", ServiceException.ERROR_BUNDLE_CLASS_NAME);
        // Look up the config object stored in ADF config for the namespace
        Map map = config.getConfigObject(namespace);
        if (map == null) 
            throw new ExtensionRegistryNotFoundException("ADF_SERVICE_CONFIG_MISSING", ServiceException.ERROR_BUNDLE_CLASS_NAME, new Object[] {namespace});
        return map;
    }


    /**
     * Finds the map of extension registry infos configured in this application and returns.
     * @return The Map of extension registry infos.
     */
    public static Map getExtensionRegistryInfoMap() {
        // The parser is cached in application scope under its class name, so parsing happens once
        // per application; without an application scope, each call builds a fresh parser that is
        // not kept.
        ADFContext ctx = ADFContext.getCurrent();
        Map appScope = ctx.getApplicationScope();
        String key = ExtensionRegistryParser.class.getName();
        ExtensionRegistryParser parser = null;
        if (appScope != null)
            parser = (ExtensionRegistryParser)appScope.get(key);
        if (parser == null) {
            parser = new ExtensionRegistryParser();
            if (appScope != null)
                appScope.put(key, parser);
        }
        return parser.getExtensionRegistryInfoMap();
    }
    
    /**
     * Find and return the corresponding Service from the  ServiceRegistry for this serviceId.
     * @param serviceId The service Id.
     * @return The Service registered in the app
     */
    public static final Service getServiceById(String serviceId) {
        final String METHOD_NAME = "getServiceById";
        ServiceContext svcCtx = ServiceContext.getContext();
        try {            
            ServiceRegistry svcReg = svcCtx.getServiceRegistry();
            // A ServiceException is logged at severe with its message, or with the exception's
            // class name when the message is null or empty, and becomes a null return, so callers
            // must handle a null service.
            return svcReg.getService(serviceId);
        } catch (ServiceException e) {
            LOGGER.severe(CLASS_NAME, METHOD_NAME, "GET_SERVICE_BY_ID_ERROR", new String[]{ serviceId, (e.getMessage() != null && !e.getMessage().isEmpty() ? e.getMessage() : e.getClass().getName())});
            LOGGER.warning(e);
            return null;
        }
    }
    
    public static Iterator<MdsDocResult> loadServiceCategory() {
        final String METHOD_NAME = "loadServiceCategory";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {});
        MDSQueryExecutor<Iterator<MdsDocResult>, Exception> executor =
            new MDSQueryExecutor<Iterator<MdsDocResult>, Exception>() {
            @Override
            public Iterator<MdsDocResult> execute() throws Exception {
                return doLoadServiceCategory();
            }
        };
        // The MDS query runs through MDSFCFQueryExecutor around doLoadServiceCategory; any
        // exception is logged at fine and yields null, the same value returned when no query could
        // be made.
        MDSFCFQueryExecutor<Iterator<MdsDocResult>, Exception> fcfExecutor = new MDSFCFQueryExecutor(executor);
        Iterator<MdsDocResult> serviceCategory = null;
        try {
            serviceCategory = fcfExecutor.execute();
        } catch (Exception e) {
            // No resource
            LOGGER.fine(e);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return serviceCategory;
    }
    
    /**
     * Queries MDS for documents named service-category-definition.xml, matched from "/", whose top
     * element is service-category-definition in the given namespace. Each hit's document name and
     * metadata-object name are stored in an MdsDocResult.
     */
    public static Iterator<MdsDocResult> doLoadServiceCategory() {
        MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
        NameCondition condition =
            ConditionFactory.createNameCondition("/", "service-category-definition.xml", true);
        QueryItem categoryElem = new QueryItem("http://xmlns.oracle.com/webcenter",
                                           "service-category-definition");
        MOTypeCondition elemNspsCond = ConditionFactory.createMOTypeCondition(categoryElem);
        Condition c = condition.and(elemNspsCond);
        DocumentQuery documentQuery = 
            QueryFactory.createDocumentQuery(mdsInstance, c);
        try {
            // Returns null when no query was created or the query failed; an empty iterator when
            // the query ran but found nothing.
            if(documentQuery == null){
                return null;
            }
            Iterator<DocumentResult> docResult = null;
            docResult = documentQuery.execute();
            // Results are copied into a list so the returned iterator does not depend on the
            // query, which the finally block closes before the caller iterates.
            List<MdsDocResult> docReses = new ArrayList<MdsDocResult>();
            while (docResult.hasNext()) {
                DocumentResult result = docResult.next();
                MdsDocResult docRes = new MdsDocResult(result.getDocumentName(),result.getMOName());
                docReses.add(docRes);
                if(LOGGER.isFinest()){
                    LOGGER.finest(docRes.toString());
                }
            }                        
            return docReses.iterator();

        } catch (Exception e) {
            // no resource
            LOGGER.fine("No resources loaded from MDS" + e);
        } finally {
            if (documentQuery != null) {
                documentQuery.close();
            }
        }
        return null;

    }
    
    /**
     * Loads the service-category-definition.xml files found under META-INF on the class path and in MDS.
     */
    private static void readCategoryConfig() {
        final String METHOD_NAME = "readCategoryConfig";
        // Class-path files are read first and MDS documents second; because setupCategory
        // overwrites by id, an MDS definition replaces a class-path category with the same id.
        LOGGER.entering("ServiceUtils", METHOD_NAME, new Object[] {});
        
        final String WC_CAT_CONFIG = "META-INF/service-category-definition.xml";
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            Enumeration<URL> metaFiles = cl.getResources(WC_CAT_CONFIG);
            InputStream is = null;
            // Each jar or directory can supply its own copy; files are processed in the class
            // loader's order, and a later category with a repeated id overwrites the earlier one.
            while(metaFiles.hasMoreElements()){
                URL fileURL = metaFiles.nextElement();
                if(LOGGER.isFine()){
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Processing file " + fileURL.toString());
                }

                try {
                    is = fileURL.openStream();
                    DOMParser dp = new DOMParser();
                    // setupCategory reads only the attributes of category elements, so preserved
                    // whitespace does not change what ends up in the map.
                    dp.setPreserveWhitespace(true);
                    dp.parse(is);
                    XMLElement root = (XMLElement)dp.getDocument().getDocumentElement();
                    setupCategory(root);
                } finally {
                    // A failure to close is logged at severe and does not stop the loop over the
                    // remaining files.
                    try {
                        is.close();
                    } catch (Exception e) {
                            String mesg = e.getMessage();
                            if (mesg == null) { 
                                mesg = "";
                            }
                        LOGGER.severe("Unable to close stream after reading service category definition, due to: "+e);
                    }
                }
            }
            // Read the definitions stored in MDS as well.
            Iterator<MdsDocResult> mdsResults = loadServiceCategory();
            if (mdsResults != null) {
                while (mdsResults.hasNext()) {
                    // process the service category definition
                    MdsDocResult result = mdsResults.next();
                    String docName = result.getDocName().getAbsoluteName();
                    // MDS documents whose absolute name contains META-INF were already read by the
                    // class-path loop above and are skipped so they are not applied twice.
                    if(docName.contains("META-INF")){ // We already processed it above. Skipping it here.
                        continue;
                    }
                    // The session is fetched for each document; the metadata object supplies the
                    // DOM, and a document without a DOM is skipped.
                    MDSSession sess = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                    MetadataObject mo = sess.getMetadataObject(docName);                     
                    Document domDoc = mo.getDocument();
                    if (domDoc != null) {
                        setupCategory((XMLElement)domDoc.getDocumentElement());                    
                    }                
                }
            }
            
        } catch (Exception e) {
            // Any exception ends the whole read: the remaining files and documents are skipped,
            // categories already added stay in the map, and the exiting trace is not logged.
            LOGGER.severe(CLASS_NAME, METHOD_NAME, "READ_CATEGORY_CONFIG_ERROR", (e.getMessage() != null && !e.getMessage().isEmpty() ? e.getMessage() : e.getClass().getName()));
            LOGGER.warning(e);
            return;
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Inserts the config data (DOM element) into the category map
     *
     * @param root DOM element (accumulated config data)
     * @exception Exception
     */
    private static void setupCategory(XMLElement root) throws Exception {
        final String CATEGORY_NODE = "category";
        final String ID_ATTR = "id";

        final String RB_ATTR = "resourceBundle";
        final String ICON_ATTR = "icon";
        final String TITLE_KEY_ATTR = "titleKey";

        ServiceCategory serviceCategory;

        try {
            if (root != null) {
                // getElementsByTagName collects every category element anywhere below root, not
                // only its direct children.
                NodeList nodes = root.getElementsByTagName(CATEGORY_NODE);


                if (nodes.getLength() > 0) {

                    // retrieve the category nodes
                    for (int i = 0; i < nodes.getLength(); i++) {
                        Node node     = nodes.item(i);
                        NamedNodeMap attributes = node.getAttributes();
                        Node idAttributeNode = attributes.getNamedItem(ID_ATTR);
                        Node rbAttributeNode = attributes.getNamedItem(RB_ATTR);
                        Node iconAttributeNode = attributes.getNamedItem(ICON_ATTR);
                        Node titleAttributeNode = attributes.getNamedItem(TITLE_KEY_ATTR);
                        // Entries without an id are skipped. For example, a category with id a,
                        // resourceBundle r, icon i and titleKey t becomes ServiceCategory("a",
                        // "r", "i", "t") stored under key a.
                        if ( idAttributeNode != null) { // ignore the category entry without id
                            final String rbAttrName = rbAttributeNode.getNodeValue();
                            final String idName = idAttributeNode.getNodeValue();
                            final  String titleName = titleAttributeNode.getNodeValue();
                            final String iconName = iconAttributeNode.getNodeValue();
                            serviceCategory  = new ServiceCategory(idName,rbAttrName, iconName,titleName);

                            // put replaces any earlier category with the same id, so the last file
                            // read wins.
                            categoryMap.put(idName,serviceCategory);

                        }
                    }
                }
            }
        }
        catch (Exception e) {
            throw e;
        }
    }
}
