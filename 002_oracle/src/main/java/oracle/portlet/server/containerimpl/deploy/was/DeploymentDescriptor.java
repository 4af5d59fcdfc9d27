/*
 * Adds WebSphere shared-library references for a list of web modules to a deployment.xml DOM and
 * writes that DOM back to disk. processPortletAffectedWars loads the existing file, or starts an
 * empty document. It then makes sure the Deployment root and deployedObject exist, and for each
 * war adds one library reference per name in WAS_WAR_SHARED_LIBS through updateWithSharedLibrary
 * and buildModule. The DOM is held in mDocument and is only changed in memory, so print must be
 * called afterwards to save it to mDeploymentXmlPath.
 */
package oracle.portlet.server.containerimpl.deploy.was;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.portlet.server.containerimpl.deploy.PortletDeployUtil;
import oracle.portlet.server.containerimpl.deploy.util.LogUtil;
import oracle.portlet.server.containerimpl.deploy.util.XmlDocUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Adds the portlet shared library references for the given portlet wars to the
 * WebSphere deployment.xml descriptor and writes the descriptor back to disk.
 */
public class DeploymentDescriptor {
    

    /**
     * File name that the constructor appends when it is given a directory, and the relative path
     * it falls back to when it is given no path at all.
     */
    private static final String DEPLOYMENT_XML_FILE = "deployment.xml";
    private static final String  WC_WAS_SHARED_LIB_VERSION = "_11.1.1_11.1.1";
    
    /**
     * Each of these nine names carries the version suffix, and addPortletLibraries adds a
     * reference to every one of them, in this order, to every war it processes.
     */
    public static final List<String> WAS_WAR_SHARED_LIBS = new ArrayList<String>(10);
    static{
        WAS_WAR_SHARED_LIBS.add("wc-portlet-xbeans" + WC_WAS_SHARED_LIB_VERSION);
        WAS_WAR_SHARED_LIBS.add("oracle.portlet-producer.jpdk" + WC_WAS_SHARED_LIB_VERSION);
        WAS_WAR_SHARED_LIBS.add("oracle.portlet-producer.wsrp" + WC_WAS_SHARED_LIB_VERSION);
        WAS_WAR_SHARED_LIBS.add("wc-producer-web-lib" + WC_WAS_SHARED_LIB_VERSION);
        WAS_WAR_SHARED_LIBS.add("wlp-producer-full-web-lib" + WC_WAS_SHARED_LIB_VERSION);
        WAS_WAR_SHARED_LIBS.add("wlp-light-core-web-lib" + WC_WAS_SHARED_LIB_VERSION);
        WAS_WAR_SHARED_LIBS.add("wlp-wsrp-producer-core-web-lib" + WC_WAS_SHARED_LIB_VERSION);
        WAS_WAR_SHARED_LIBS.add("wlp-framework-common-web-lib" + WC_WAS_SHARED_LIB_VERSION);
        WAS_WAR_SHARED_LIBS.add("oracle.webcenter.skin" + WC_WAS_SHARED_LIB_VERSION);
    }

    /**
     * Fixed by the constructor; getOrCreateDocumentElement reads this path and print overwrites
     * it.
     */
    private String mDeploymentXmlPath = null;
    /**
     * Set only by getOrCreateDocumentElement and read by print, so print has nothing of its own to
     * write until a document has been loaded or created.
     */
    private Document mDocument = null;

    /**
     * Turns the argument into a full file path. For example, "/cfg" becomes "/cfg/deployment.xml"
     * (using the platform separator), "/cfg/" becomes "/cfg/deployment.xml", ".../deployment.xml"
     * is kept as given, and null or "" gives the relative "deployment.xml".
     */
    public DeploymentDescriptor(String filePath) {
        if(null != filePath && filePath.length() > 0 ) {
            if(!filePath.endsWith(DEPLOYMENT_XML_FILE)) {
                if(!filePath.endsWith(File.separator)) {
                    mDeploymentXmlPath = filePath + File.separator + DEPLOYMENT_XML_FILE;
                } else {
                    mDeploymentXmlPath = filePath + DEPLOYMENT_XML_FILE;
                }
            } else {
                mDeploymentXmlPath = filePath;
            }
        } else {
            mDeploymentXmlPath = DEPLOYMENT_XML_FILE;
        }
    }
    
    /**
     * Serialises mDocument to mDeploymentXmlPath. Call it after processPortletAffectedWars, since
     * that is what fills mDocument.
     */
    public void print() {
        OutputStream out = null;
        try  {
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            
            DOMSource source = new DOMSource(mDocument);
            DOMResult dest = new DOMResult();
            
            transformer.transform(source, dest);
            
            File file = new File(mDeploymentXmlPath);
            // Passing false truncates any existing file, so the whole descriptor is replaced by
            // the in-memory DOM.
            out = new FileOutputStream(file, false);
            
            StreamResult result = new StreamResult(out);
            transformer.transform(source, result);
        } catch (Exception e) {
            // Failures are logged and not rethrown, so the caller gets no signal that the file was
            // not written.
            LogUtil.logBundleMessage("e19", null, e);
        } finally {
            // Runs on success and failure alike; out is still null if the transformer failed
            // before the stream was opened.
            PortletDeployUtil.quietClose(out);
        }
    }
    
    /**
     * Does nothing for a null or empty list. With two wars, for example, this loads the document
     * once and then makes 2 × 9 = 18 updateWithSharedLibrary calls, each adding at most one
     * library reference.
     */
    public void processPortletAffectedWars(List<String> warNames){
        if(null != warNames && warNames.size() > 0) {
            Document document = this.getOrCreateDocumentElement();
            
            // Prepares the root and deployedObject once with the fixed id suffix "10", before the
            // per-library calls pass their time-based suffixes.
            this.getWebDeployRoot(document, "10");
            
            Iterator<String> iter = warNames.iterator();
            while(iter.hasNext()) {
                String warFileName = iter.next();
                this.addPortletLibraries(document, warFileName);
            }
        }
    }

    /**
     * Each call finds deployedObject again and rebuilds the module cache from the current DOM.
     * Because of this, the module appended while adding a war's first library is found for its
     * later libraries, and each war gets a single modules element.
     */
    private void updateWithSharedLibrary(Document document, String warName, SharedLibraryDescriptor... sharedLibraries){
        try {
            // The time-based suffix keeps ids created in this call apart from ids created in other
            // calls, e.g. "WebModuleDeployment_<millis>_0".
            String idSuffix = String.valueOf(System.currentTimeMillis());
            Element deployedObject = getWebDeployRoot(document, idSuffix);
            
            Map<String, Element> moduleCache = buildModuleCache(deployedObject);
            // The post-increment passes 0, and the counter is local, so every module id created
            // here ends in "_0".
            int buildNum = 0;
            buildModule(moduleCache, deployedObject, idSuffix, buildNum++, warName, sharedLibraries);
        } catch (Exception e) {
            // One failed library is logged and skipped, and addPortletLibraries goes on with the
            // remaining names.
            LogUtil.logBundleMessage("e17", null, e);
        }
    }
    
    /**
     * Passes one descriptor per call, always with the shared class loader flag set to true.
     */
    private void addPortletLibraries(Document document, String warName) {
        Iterator<String> iterator = WAS_WAR_SHARED_LIBS.iterator();
        while(iterator.hasNext()) {
            String libName = iterator.next();
            SharedLibraryDescriptor descriptor = new SharedLibraryDescriptor(libName, true);
            updateWithSharedLibrary(document, warName, descriptor);
        }
    }

    /**
     * Parsing the existing file keeps its modules and library references, so running again adds
     * only what is missing. On any failure it logs e18 and returns mDocument unchanged, which may
     * still be null.
     */
    private Document getOrCreateDocumentElement() {
        try {
            DocumentBuilder documentBuilder = PortletDeployUtil.createSecureDocumentBuilder();
            File sourceFile = new File(mDeploymentXmlPath);
            if(sourceFile.exists()) {
                 mDocument = documentBuilder.parse(sourceFile);
            } else {
              mDocument = documentBuilder.newDocument();
            }
        } catch (Exception e) {
            LogUtil.logBundleMessage("e18", null, e);
        }
        return mDocument;
    }

    /**
     * Indexes the direct "modules" children by their uri attribute so that buildModule can find a
     * war's module. Modules whose uri is not set are left out, and a later duplicate uri replaces
     * an earlier one. The empty map returned when there are no children is only read, never
     * written.
     */
    private Map<String, Element> buildModuleCache(Element deployedObject) {
        if ( !deployedObject.hasChildNodes() ) {
            return Collections.emptyMap();
        }
        Map<String, Element> ret = new HashMap<String, Element>();
        for (Node child = deployedObject.getFirstChild(); child != null; child = child.getNextSibling()) {
            if ( Node.ELEMENT_NODE == child.getNodeType() && "modules".equals(XmlDocUtil.getLocalName(child)) ) {
                Element module = (Element)child;
                String uri = module.getAttributeNS(null, "uri");
                if ( XmlDocUtil.isAttributeValueSet(uri) ) {
                    ret.put(uri, module);
                }
            }
        }
        return ret;
    }
    
    private void buildModule(Map<String, Element> moduleCache, Element deployedObject, String idSuffix, int buildNum, String warName, SharedLibraryDescriptor ... sharedLibraries) {
        // The war name is matched against the module uri exactly, so it must be given in the same
        // form as the uri stored in the file.
        Element module = moduleCache.get(warName);
        boolean isNewModule = false;
        // A new module gets its XMI type, its id, its fixed deploymentId and startingWeight, and
        // the war as its uri, and is appended after any existing modules.
        if ( module == null ) {
            module = deployedObject.getOwnerDocument().createElementNS(null, "modules");
            module.setAttributeNS("http://www.omg.org/XMI",
                                  "xmi:type",
                                  "appdeployment:WebModuleDeployment");
            module.setAttributeNS("http://www.omg.org/XMI", 
                                  "xmi:id",
                                  "WebModuleDeployment_" + idSuffix + "_" + buildNum);
            module.setAttributeNS(null, "deploymentId", "1");
            module.setAttributeNS(null, "startingWeight", "10000");
            module.setAttributeNS(null, "uri", warName);
            deployedObject.appendChild(module);
            isNewModule = true;
        }
        
        // The web module's class loader is set to PARENT_LAST, while getWebDeployRoot sets the
        // application-level classloader to PARENT_FIRST.
        XmlDocUtil.ensureAttributeSet(module, null, "classloaderMode", "PARENT_LAST");
        
        Element classLoader = XmlDocUtil.findOrCreate(module, null, "classloader");
        XmlDocUtil.ensureAttributeSet(classLoader, "http://www.omg.org/XMI", "xmi:id", "Classloader_" + idSuffix);
        
        for (SharedLibraryDescriptor d : sharedLibraries) {
            Element libElem;
            // For a new module the lookup is skipped by short-circuit evaluation, because its
            // classloader cannot hold any libraries yet. For an existing module a reference is
            // appended only when no "libraries" child has the same libraryName, which prevents
            // duplicates on repeated runs.
            if ( isNewModule || (libElem= XmlDocUtil.findChildWithAttrValue(classLoader, "libraries", "libraryName", d.getName()) ) == null ) {
                Element lib = deployedObject.getOwnerDocument().createElementNS(null, "libraries");
                lib.setAttributeNS("http://www.omg.org/XMI", 
                                   "xmi:id",
                                   "LibraryRef_" + idSuffix + "_" + d.getName());
                lib.setAttributeNS(null, "libraryName", d.getName());
                lib.setAttributeNS(null, "sharedClassloader", String.valueOf(d.isSharedClassLoader()));
                classLoader.appendChild(lib);
            }
        }
    }
    
    /**
     * Ensures the appdeployment Deployment root element and its deployedObject child,
     * with their default attributes and class loader, exist; returns the deployedObject.
     */
    private Element getWebDeployRoot(Document document, String idSuffix) {
        /*<appdeployment:Deployment xmi:id="Deployment_1">*/
        Element root = XmlDocUtil.getDocumentElement(document, 
                                        "http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", 
                                        "Deployment", "appdeployment");
        // Namespace declarations and the XMI version and id are made sure of on the root before
        // any child elements are created beneath it.
        XmlDocUtil.ensureAttributeSet(root, "http://www.omg.org/XMI", "xmi:version", "2.0" );
        XmlDocUtil.ensureAttributeSet(root, "http://www.w3.org/2000/xmlns/", "xmlns:xmi", "http://www.omg.org/XMI");
        XmlDocUtil.ensureAttributeSet(root, "http://www.w3.org/2000/xmlns/", "xmlns:appdeployment", "http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi");
        XmlDocUtil.ensureAttributeSet(root, "http://www.omg.org/XMI", 
                                      "xmi:id", 
                                     "Deployment_" + idSuffix); 
        // Each update walks down to the single deployedObject child through findOrCreate, and
        // modules are always appended under it.
        Element deployedObject = XmlDocUtil.findOrCreate(root, null, "deployedObject");
        XmlDocUtil.ensureAttributeSet(deployedObject, "http://www.omg.org/XMI",
                                      "xmi:type", "appdeployment:ApplicationDeployment");
        XmlDocUtil.ensureAttributeSet(deployedObject, "http://www.omg.org/XMI", 
                                      "xmi:id", "ApplicationDeployment_" + idSuffix);
        XmlDocUtil.ensureAttributeSet(deployedObject, null, "deploymentId", "0");
      XmlDocUtil.ensureAttributeSet(deployedObject, null, "startingWeight", "1");
      XmlDocUtil.ensureAttributeSet(deployedObject, null, "useMetadataFromBinaries", "false");
      XmlDocUtil.ensureAttributeSet(deployedObject, null, "enableDistribution", "true");
      XmlDocUtil.ensureAttributeSet(deployedObject, null, "createMBeansForResources", "true");
      XmlDocUtil.ensureAttributeSet(deployedObject, null, "reloadEnabled", "false");
      XmlDocUtil.ensureAttributeSet(deployedObject, null, "filePermission", ".*\\.dll=755#.*\\.so=755#.*\\.a=755#.*\\.sl=755" );
      XmlDocUtil.ensureAttributeSet(deployedObject, null, "allowDispatchRemoteInclude", "false" );
      XmlDocUtil.ensureAttributeSet(deployedObject, null, "allowServiceRemoteInclude", "false" );
      XmlDocUtil.ensureAttributeSet(deployedObject, null, "asyncRequestDispatchType", "DISABLED" );
      
     /*<classloader xmi:id="Classloader_1423009190780_do"/>*/
     Element classpath = XmlDocUtil.findOrCreate(deployedObject, null, "classloader");
     // The "_do" suffix keeps this id distinct from a module classloader id such as
     // "Classloader_<suffix>", which buildModule builds from the same suffix.
     XmlDocUtil.ensureAttributeSet(classpath, "http://www.omg.org/XMI", 
                                   "xmi:id","Classloader_" + idSuffix + "_do");
      XmlDocUtil.ensureAttributeSet(classpath, null, "mode", "PARENT_FIRST");
        // The deployedObject is returned rather than the root, because every module lookup and
        // insertion works on its children.
        return deployedObject;
    }
}
