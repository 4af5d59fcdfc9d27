package oracle.webcenter.jaxrs.services.spaces.service;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.services.spaces.model.AssetLifecycleEntities;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.portal.api.PageTemplate;
import oracle.webcenter.portal.api.PageTemplatePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.glassfish.jersey.media.multipart.BodyPart;
import org.glassfish.jersey.media.multipart.BodyPartEntity;
import org.glassfish.jersey.media.multipart.ContentDisposition;
import org.glassfish.jersey.media.multipart.MultiPart;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class AssetLifecycleServiceImpl implements AssetLifecycleService {
    
    private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName();
    
    private static final String CLASS_NAME = AssetLifecycleServiceImpl.class.getName();
    
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AssetLifecycleServiceImpl.class, RESOURCE_BUNDLE);
    
    private static final String TEMP_DIRNAME_PREFIX = "asset_publish";
    
    private static final String NAMESPACE_URI = "http://xmlns.oracle.com/webcenter/assetpublishing/assetdef";
    
    private static final String PAGETEMPLATE_TAG = "pageTemplate";

    private static final String XML_FEATURE_DISALLOW_DOCTYPE =
        "http://apache.org/xml/features/disallow-doctype-decl";

    private static final String XML_FEATURE_EXTERNAL_GENERAL_ENTITIES =
        "http://xml.org/sax/features/external-general-entities";

    private static final String XML_FEATURE_EXTERNAL_PARAMETER_ENTITIES =
        "http://xml.org/sax/features/external-parameter-entities";
    
    private static AssetLifecycleServiceImpl instance = new AssetLifecycleServiceImpl();

    private AssetLifecycleServiceImpl() {

    }

    public static AssetLifecycleServiceImpl getInstance() {
        return instance;
    }
    
    private static NotFoundException invalidAssetArchive(String reason) {
        
        String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_ASSET_ARCHIVE"), reason);
        return  new NotFoundException(msg);
    }

    private static String getUploadedArchiveBaseName(String archiveFileName) {

        String normalizedFileName = archiveFileName.trim().replace('\\', '/');
        int lastSeparator = normalizedFileName.lastIndexOf('/');
        if (lastSeparator >= 0) normalizedFileName = normalizedFileName.substring(lastSeparator + 1);

        if (normalizedFileName.length() == 0 ||
            ".".equals(normalizedFileName) ||
            "..".equals(normalizedFileName) ||
            normalizedFileName.indexOf('\u0000') >= 0) {
            throw invalidAssetArchive("Unsafe asset archive file name");
        }
        return normalizedFileName;
    }

    private static File resolveContainedArchiveFile(File baseDirectory, String archivePath) {

        if (baseDirectory == null || archivePath == null) {
            throw invalidAssetArchive("Asset archive path is missing");
        }

        String normalizedPath = archivePath.replace('\\', '/');
        while (normalizedPath.startsWith("/")) normalizedPath = normalizedPath.substring(1);
        if (hasWindowsDrivePrefix(normalizedPath)) {
            throw invalidAssetArchive("Unsafe asset archive path");
        }
        if (normalizedPath.length() == 0 || normalizedPath.indexOf('\u0000') >= 0) {
            throw invalidAssetArchive("Unsafe asset archive path");
        }

        try {
            File canonicalBaseDirectory = baseDirectory.getCanonicalFile();
            File canonicalArchiveFile = new File(canonicalBaseDirectory, normalizedPath).getCanonicalFile();
            String basePath = canonicalBaseDirectory.getPath();
            String archiveFilePath = canonicalArchiveFile.getPath();
            if (archiveFilePath.equals(basePath) ||
                archiveFilePath.startsWith(basePath + File.separator)) {
                return canonicalArchiveFile;
            }
            throw invalidAssetArchive("Asset archive path escapes the staging directory");
        } catch (IOException e) {
            throw invalidAssetArchive("Unable to validate asset archive path: " + e.getMessage());
        }
    }

    private static boolean hasWindowsDrivePrefix(String path) {

        return path.length() > 1 &&
               Character.isLetter(path.charAt(0)) &&
               path.charAt(1) == ':';
    }

    private static DocumentBuilderFactory createSecureDocumentBuilderFactory() throws Exception {

        DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
        docBuilderFactory.setNamespaceAware(true);
        docBuilderFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        setXmlFeatureIfSupported(docBuilderFactory, XML_FEATURE_DISALLOW_DOCTYPE, true);
        setXmlFeatureIfSupported(docBuilderFactory, XML_FEATURE_EXTERNAL_GENERAL_ENTITIES, false);
        setXmlFeatureIfSupported(docBuilderFactory, XML_FEATURE_EXTERNAL_PARAMETER_ENTITIES, false);
        setXmlAttributeIfSupported(docBuilderFactory, XMLConstants.ACCESS_EXTERNAL_DTD, "");
        setXmlAttributeIfSupported(docBuilderFactory, XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
        docBuilderFactory.setXIncludeAware(false);
        docBuilderFactory.setExpandEntityReferences(false);
        return docBuilderFactory;
    }

    private static DocumentBuilder createSecureDocumentBuilder() throws Exception {

        DocumentBuilder docBuilder = createSecureDocumentBuilderFactory().newDocumentBuilder();
        docBuilder.setEntityResolver(new EntityResolver() {
            @Override
            public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
                throw new SAXException("External XML entities are not allowed");
            }
        });
        return docBuilder;
    }

    private static void setXmlFeatureIfSupported(DocumentBuilderFactory factory, String feature, boolean value) {

        try {
            factory.setFeature(feature, value);
        } catch (ParserConfigurationException e) {
            LOGGER.fine("XML parser does not support feature " + feature);
        }
    }

    private static void setXmlAttributeIfSupported(DocumentBuilderFactory factory, String attribute, String value) {

        try {
            factory.setAttribute(attribute, value);
        } catch (IllegalArgumentException e) {
            LOGGER.fine("XML parser does not support attribute " + attribute);
        }
    }

    private void validatePortalName(String portalName) {
        
        final String METHOD_NAME = "validatePortalName";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        Scope portalScope = null;
        if ((portalName == null) || (portalName.isEmpty()))
            portalScope = ServiceContext.getContext().getDefaultScope();
        else
            portalScope = ServiceContext.getContext().findScope(portalName);
                   
        if (portalScope == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "PORTAL_NAME_NOT_FOUND", portalName);

            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("PORTAL_NAME_NOT_FOUND"), portalName);
            throw new NotFoundException(msg); 
        }
    }
    
    public String downloadAssetArchiveToLocalFile(File assetLocalDirectory, MultiPart multiPartData) {
        
        final String METHOD_NAME = "downloadAssetArchiveToLocalFile";
        OutputStream outputStream = null;
        String assetTemporaryDirectory = null;
        String archiveFilePath = null;
        
        try {
            ArrayList<BodyPart> multiDataBodyParts = (ArrayList<BodyPart>) multiPartData.getBodyParts();
            for (BodyPart multiDataBodyPart : multiDataBodyParts) {
                ContentDisposition contentDisposition = multiDataBodyPart.getContentDisposition();
                if (contentDisposition != null) {
                    Map<String, String> paramsMap = contentDisposition.getParameters();
                    String nameParameter = paramsMap.get("name");
                    String archiveFileName = contentDisposition.getFileName();
                    if ("fileName".equalsIgnoreCase(nameParameter) && archiveFileName != null && archiveFileName.trim().length() > 0) {
                        File archiveFile =
                            resolveContainedArchiveFile(assetLocalDirectory,
                                                        getUploadedArchiveBaseName(archiveFileName));
                        /* Note that assetLocalDirectory is a temp directory which is created uniquely for this request
                         * So there should never be a situation where a file with this name exists
                         */
                        if (!archiveFile.exists()) {
                            archiveFile.createNewFile();
                            LOGGER.finest("Created empty asset archive file " + archiveFile.getAbsolutePath());
                        }

                        outputStream = new FileOutputStream(archiveFile);

                        int read = 0;
                        byte[] bytes = new byte[1024];
                        InputStream inputStream = ((BodyPartEntity) multiDataBodyPart.getEntity()).getInputStream();

                        while ((read = inputStream.read(bytes)) != -1) {
                            outputStream.write(bytes, 0, read);
                        }

                        LOGGER.fine("Successfully received multi-part form-data file content for asset archive");
                        archiveFilePath = archiveFile.getAbsolutePath();
                    }
                }
            }
        } catch (NotFoundException nfe) {
            throw nfe;
        } catch (InternalServerErrorException isse) {
            throw isse;
        } catch (Exception e) {
            LOGGER.severe("Unexpected exception encountered in downloadAssetArchiveToLocalFile " + e.getMessage());
            throw new InternalServerErrorException(e.getMessage());
        } finally {
            try {
                if (outputStream != null) { 
                    outputStream.flush();
                    outputStream.close();
                }
            } catch (Exception e) { 
                LOGGER.warning("Unexpected exception encountered in finally block of downloadAssetArchiveToLocalFile" + e.getMessage()); 
            }
        }
        if ((archiveFilePath == null) || (archiveFilePath.isEmpty())) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ASSET_ARCHIVE_NOT_PROVIDED", new Object[0]);
            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("ASSET_ARCHIVE_NOT_PROVIDED"), new Object[0]);
            throw new NotFoundException(msg);
        }
        else 
            return archiveFilePath;
    }

    private static File createTempDir(String prefix) throws Exception {

        File baseDir = new File(System.getProperty("java.io.tmpdir"));
        final String baseName = prefix + System.currentTimeMillis() + "-";

        for (int counter = 0; counter < 5; counter++) {
            File tempDir = new File(baseDir, baseName + counter);
            if (tempDir.mkdir()) {
                return tempDir;
            }
        }
        LOGGER.severe("Failed to create a temporary directory withing 5 attempts");
        throw new IllegalStateException("Failed to create temporary directory within 5 attempts");
    }


    private static void unjarJarFile(String destDir, JarEntry jarFileEntry, JarFile jar) throws IOException { 
        
        InputStream is = null;
        FileOutputStream fos = null;
        
        File targetFile = resolveContainedArchiveFile(new File(destDir), jarFileEntry.getName());
        String fileName = targetFile.getAbsolutePath();
        if (jarFileEntry.isDirectory()) { // if its a directory, create it
            LOGGER.finest("...Unjar: creating directory: " + fileName);
            if (!targetFile.exists() && !targetFile.mkdirs())
                throw new IOException("Unable to create asset archive directory " + fileName);
        } else {
            LOGGER.finest("....Unjar: creating file: " + fileName);
            try {
                // an InputStream is necessary to read any data from a JarFile Entry
                is = jar.getInputStream(jarFileEntry);
                File f = targetFile;
                // check if the parent directory exists
                File d = f.getParentFile();
                if (d != null) {
                    if (!d.exists() && !d.mkdirs())
                        throw new IOException("Unable to create asset archive directory " + d.getAbsolutePath());
                }
                if (!f.exists()) {
                    f.createNewFile();
                }
                fos = new FileOutputStream(f);
                // read data
                while (is.available() > 0) {
                    fos.write(is.read());
                }
            } finally {

                // close io streams
                if (fos != null)
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                if (is != null)
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
        }
    }

    private static String unjarAssetArchiveFile(String assetArchiveFile) {
        
        File parentDirectory = new File(assetArchiveFile).getParentFile();
        String assetUnjarDirectoryName = parentDirectory.getAbsolutePath() + File.separator + "unjar_dir";
        LOGGER.finest("Determined asset unjar directory to be " + assetUnjarDirectoryName);
        File assetUnjarDirectory = new File(assetUnjarDirectoryName);
        assetUnjarDirectory.mkdir();
        
        JarFile jar = null;
        
        try {
            jar = new JarFile(assetArchiveFile);
            Enumeration jarEntries = jar.entries();
            while (jarEntries.hasMoreElements()) {
                JarEntry jarFileEntry = (JarEntry) jarEntries.nextElement();
                LOGGER.finest("..Found file : " + jarFileEntry.getName());
                unjarJarFile(assetUnjarDirectoryName, jarFileEntry, jar);
                LOGGER.finest("Successfully unjar'ed asset archive file");
            }
            
        } catch (IOException e) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, "unjarAssetArchiveFile", "INVALID_ASSET_ARCHIVE", e.getMessage());  
            throw invalidAssetArchive("Unable to extract asset archive: " + e.getMessage());
        } finally {
            try {
                if (jar != null)
                    jar.close();  
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return assetUnjarDirectoryName;
    }

    private static ArrayList<HashMap<String, String>> parsePageTemplateXML(Document doc, String rootElement) {

        ArrayList<HashMap<String, String>> assetList = null;
        
        try {
            NodeList listOfPageTemplates = doc.getElementsByTagName(rootElement);
            int totalTemplates = listOfPageTemplates.getLength();
            LOGGER.fine("Total no of Page Templates : " + totalTemplates);
    
            Element pageTemplateElement = (Element) listOfPageTemplates.item(0);
            NodeList pageTemplateChildren = pageTemplateElement.getChildNodes();
            int totalTemplateChildren = pageTemplateChildren.getLength(); 
            LOGGER.fine("Total no of Page Template children : " + totalTemplateChildren);
            
            String name = null;
            String description = null;
            String displayName = null;
            String sourcePath = null;
            String pagePath = null;
            String pageDefPath = null;
            
            assetList = new ArrayList<HashMap<String, String>>();
            
            for (int s = 0; s < totalTemplates; s++) {
                Node firstPageTemplateNode = listOfPageTemplates.item(s);
                if (firstPageTemplateNode.getNodeType() == Node.ELEMENT_NODE) {

                    HashMap<String, String> pageTemplateMap = new HashMap<String, String>();

                    Element firstPageTemplateElement = (Element) firstPageTemplateNode;
                    NodeList nameList = firstPageTemplateElement.getElementsByTagName("name");
                    Element nameElement = (Element) nameList.item(0);
                    NodeList textNameList = nameElement.getChildNodes();
                    name = ((Node) textNameList.item(0)).getNodeValue().trim();

                    LOGGER.finest("Name : " + name);
                    pageTemplateMap.put("name", name);

                    NodeList descList = firstPageTemplateElement.getElementsByTagName("description");
                    Element descElement = (Element) descList.item(0);
                    NodeList textDescList = descElement.getChildNodes();
                    description = ((Node) textDescList.item(0)).getNodeValue().trim();
                    LOGGER.finest("Description : " + description);
                    pageTemplateMap.put("description", description);

                    NodeList displayNameList = firstPageTemplateElement.getElementsByTagName("displayName");
                    Element displayNameElement = (Element) displayNameList.item(0);
                    NodeList textDisplayNameList = displayNameElement.getChildNodes();
                    displayName = ((Node) textDisplayNameList.item(0)).getNodeValue().trim();

                    LOGGER.finest("Display Name : " + displayName);
                    pageTemplateMap.put("displayName", displayName);

                    NodeList sourcePathList = firstPageTemplateElement.getElementsByTagName("sourcePath");
                    Element sourcePathElement = (Element) sourcePathList.item(0);
                    NodeList textSPList = sourcePathElement.getChildNodes();
                    sourcePath = ((Node) textSPList.item(0)).getNodeValue().trim();
                    LOGGER.finest("Source Path : " + sourcePath);
                    pageTemplateMap.put("sourcePath", sourcePath);

                    NodeList pagePathList = firstPageTemplateElement.getElementsByTagName("pagePath");
                    Element pagePathElement = (Element) pagePathList.item(0);
                    NodeList textPPList = pagePathElement.getChildNodes();
                    pagePath = ((Node) textPPList.item(0)).getNodeValue().trim();
                    LOGGER.finest("Page Path : " + pagePath);
                    pageTemplateMap.put("pagePath", pagePath);

                    NodeList pgDefPathList = firstPageTemplateElement.getElementsByTagName("pageDefinitionPath");
                    Element pgDefPathElement = (Element) pgDefPathList.item(0);
                    NodeList textpgDefPathList = pgDefPathElement.getChildNodes();
                    pageDefPath = ((Node) textpgDefPathList.item(0)).getNodeValue().trim();
                    LOGGER.finest("Page Definition Path : " + pageDefPath);
                    pageTemplateMap.put("pageDefinitionPath", pageDefPath);
                    
                    assetList.add(pageTemplateMap);
                }
            }
        } catch (Exception e) {
            LOGGER.severe("Exception in parsePageTemplateXML " + e.getMessage()); 
            throw new InternalServerErrorException(e.getMessage());
        }
        return assetList;
    }
    
    private static  ArrayList<HashMap<String, String>> processUnjaredAssets(String assetDirectory)  {

        final String METHOD_NAME = "processUnjaredAssets";
        ArrayList<HashMap<String, String>> assetList = null;
        
        try {
            String assetDefFileName = assetDirectory + File.separator + "META-INF" + File.separator + "assetDef.xml";
            LOGGER.fine("Processing asset definition XML file " + assetDefFileName);
            File assetDefFile = new File(assetDefFileName);
            if (!assetDefFile.exists()) {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "INVALID_ASSET_ARCHIVE", "assetDef.xml not found" );  
                String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_ASSET_ARCHIVE"), "assetDef.xml not found");
                throw new NotFoundException(msg);
            }
            
            DocumentBuilder docBuilder = createSecureDocumentBuilder();
            Document doc = docBuilder.parse(assetDefFile);
            doc.getDocumentElement().normalize();
            Element rootElement = doc.getDocumentElement();
            
            if (rootElement == null) {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "INVALID_ASSET_ARCHIVE", "assetDef.xml has no root element" );  
                String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_ASSET_ARCHIVE"), "assetDef.xml has no root element");
                throw new NotFoundException(msg);
            }
                
            String reName = rootElement.getNodeName(); 
            String prfx = rootElement.getPrefix();
            String ns = rootElement.getNamespaceURI();
            LOGGER.finest("Root element=" + reName + " Name Space=" + ns + " Prefix="+prfx);
            
            if (!ns.equals(NAMESPACE_URI)) {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "INVALID_ASSET_ARCHIVE", "assetDef.xml has unknown namespace " + ns );  
                String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_ASSET_ARCHIVE"), "assetDef.xml has unknown namespace " + ns);
                throw new NotFoundException(msg);
            }
            
            if (!reName.equals(prfx + ":" + PAGETEMPLATE_TAG)) {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "INVALID_ASSET_ARCHIVE", "assetDef.xml has no " + PAGETEMPLATE_TAG + " tag" );  
                String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_ASSET_ARCHIVE"), "assetDef.xml has no " + PAGETEMPLATE_TAG + " tag");
                throw new NotFoundException(msg);
            }
            
            assetList = parsePageTemplateXML(doc, reName);
        }  catch (NotFoundException nfe) {
            throw nfe;
        } catch (InternalServerErrorException isse) {
            throw isse;
        } catch (SAXParseException err) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "INVALID_ASSET_ARCHIVE", "XML Parsing error " +  err.getMessage());  
            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_ASSET_ARCHIVE"), "XML Parsing error " + err.getMessage());
            throw new  NotFoundException(msg);
            
        } catch (SAXException e) {
            Exception x = e.getException();
            ((x == null) ? e : x).printStackTrace();
            LOGGER.logp(ADFLogger.INTERNAL_ERROR, CLASS_NAME, METHOD_NAME, e.getMessage()); 
            throw new InternalServerErrorException(e.getMessage());
        } catch (Exception e) {
            LOGGER.logp(ADFLogger.INTERNAL_ERROR, CLASS_NAME, METHOD_NAME, "Unknown exception encountered " + e.getMessage()); 
            throw new InternalServerErrorException(e.getMessage());
        } catch (Throwable t) {
            t.printStackTrace();
            throw new InternalServerErrorException("Unknown throwable exception");
        }
        return assetList;
    }

    private static String readStreamFromFile(String filename) {
        
        StringBuffer  sb = new StringBuffer();
        InputStream inputStream = null;
        String buf = null;
        try {
            inputStream = new FileInputStream(filename);
            if (inputStream != null) {
                BufferedReader bufferReader = null;
                Reader inputStreamReader = null;
                inputStreamReader = new InputStreamReader(inputStream);
                bufferReader = new BufferedReader(inputStreamReader);
    
                while ((buf = bufferReader.readLine()) != null) {
                    sb.append(buf);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return sb.toString(); 
    }

    private static boolean publishPortalAssets(String portalName, ArrayList<HashMap<String, String>> assetList, String localAssetUnjarDirectory) {

        final String METHOD_NAME = "publishPortalAssets";
        
        LOGGER.fine("Logging asset details found in asset archive");
        for(HashMap<String, String> map: assetList) {
            
            String name = null;
            String description = null;
            String displayName = null;
            String pageDefinitionPath = null;
            String pagePath = null;
            String sourcePath = null;
                
            for (Map.Entry<String, String> entry : map.entrySet()){
            
                String keyName = entry.getKey(); 
                String keyValue = entry.getValue();
                
                LOGGER.fine(keyName +"=" + keyValue);
                
                if (keyName.equals("name"))
                    name = keyValue;  
                else if (keyName.equals("description"))
                    description = keyValue;
                else if (keyName.equals("displayName"))
                    displayName = keyValue;
                else if (keyName.equals("pageDefinitionPath"))
                    pageDefinitionPath = keyValue;
                else if (keyName.equals("pagePath"))
                    pagePath = keyValue;
                else if (keyName.equals("sourcePath"))
                    sourcePath = keyValue;
                else {
                    // Unknown attributes are logged but not treated as fatal
                    LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "INVALID_ASSET_ARCHIVE", "Ignoring unknown Page Template attribute" + keyName);
                }
            }
            
            if (sourcePath != null && !(sourcePath.isEmpty())) {
                if (pagePath != null && !(pagePath.isEmpty())) {
                    if (!pagePath.startsWith(sourcePath)) {
                        StringBuffer pPath = new StringBuffer(sourcePath);
                        pPath.append(File.separator).append(pagePath);
                        pagePath = pPath.toString();
                        LOGGER.fine("Revised Page Path to include sourcePath, now: "+pagePath); 
                    }
                }
                if (pageDefinitionPath != null && !(pageDefinitionPath.isEmpty())) {
                    if (!pageDefinitionPath.startsWith(sourcePath)) {
                        StringBuffer pDefPath = new StringBuffer(sourcePath);
                        pDefPath.append(File.separator).append(pageDefinitionPath);
                        pageDefinitionPath = pDefPath.toString();
                        LOGGER.fine("Revised Page Definition Path to include sourcePath, now: "+pageDefinitionPath); 
                    }
                }
            }
            
            // Verify necessary attributes are available
            if (name == null || name.isEmpty()) {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "INVALID_ASSET_ARCHIVE", "Page Template is missing name attribute, or attribute value is empty");
                return false;
            } else if (description == null || description.isEmpty()) {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "INVALID_ASSET_ARCHIVE", "Page Template is missing description attribute, or attribute value is empty");
                return false;
            } else if (displayName == null || displayName.isEmpty()) {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "INVALID_ASSET_ARCHIVE", "Page Template is missing displayName attribute, or attribute value is empty");
                return false;
            } else if (pageDefinitionPath == null || pageDefinitionPath.isEmpty()) {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "INVALID_ASSET_ARCHIVE", "Page Template is missing pageDefinitionPath attribute, or attribute value is empty");
                return false;
            } else if (pagePath == null || pagePath.isEmpty()) {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "INVALID_ASSET_ARCHIVE", "Page Template is missing pagePath attribute, or attribute value is empty");
                return false;
            }
            else {

                LOGGER.fine("Invoking Page Template API's to publish asset into Portal : " + name);
                
                PortalObjectRepository mRepos = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
                Scope scope = ServiceContext.getContext().findScope(portalName);      
                String portalGUID = scope.getGUID() ;
                Portal portal = (Portal)mRepos.findById(portalGUID);

                // find page template to pass into the api                
                PageTemplate pageTemplate = (PageTemplate)mRepos.findByName(portal, null ,name);
                if (pageTemplate == null) {// if not there then create it
                    LOGGER.fine("Creating a new Page Template");

                    PageTemplatePropertyBean bean = new PageTemplatePropertyBean();
                    bean.setName(name);
                    bean.setDisplayName(displayName); 
                    bean.setDescription(description);
                    
                    String viewContent = readStreamFromFile(resolveContainedArchiveFile(new File(localAssetUnjarDirectory), pagePath).getAbsolutePath());
                    String defContent = readStreamFromFile(resolveContainedArchiveFile(new File(localAssetUnjarDirectory), pageDefinitionPath).getAbsolutePath());
                    bean.setViewDefinitionContentFromString(viewContent);
                    bean.setPageDefinitionContentFromString(defContent);

                   pageTemplate = (PageTemplate)mRepos.create(bean,portal);
                } else {
                        // if found then update it with new value
                    LOGGER.fine("Updating an existing Page Template");

                    // get old bean and update with new values
                    PageTemplatePropertyBean bean = (PageTemplatePropertyBean)pageTemplate.getProperties();
                    bean.setName(name);
                    bean.setDisplayName(displayName); 
                    bean.setDescription(description);

                    String viewContent = readStreamFromFile(resolveContainedArchiveFile(new File(localAssetUnjarDirectory), pagePath).getAbsolutePath());
                    String defContent = readStreamFromFile(resolveContainedArchiveFile(new File(localAssetUnjarDirectory), pageDefinitionPath).getAbsolutePath());

                    bean.setViewDefinitionContentFromString(viewContent);
                    bean.setPageDefinitionContentFromString(defContent);

                    // save it back to the server
                    pageTemplate.setProperties(bean);
                }

                LOGGER.fine("Logging asset details pushed into Portal");
                PageTemplatePropertyBean validateBean = (PageTemplatePropertyBean)pageTemplate.getProperties();
                String property = validateBean.getDisplayName();
                LOGGER.fine("Display Name is " + property);
                property = validateBean.getDescription();
                LOGGER.fine("Description is " + property);
                property = validateBean.getPagePath();
                LOGGER.fine("PagePath is " + property);
                property = validateBean.getPageDefinitionPath();
                LOGGER.fine("PageDefinitionPath is " + property);
            }
        }
        return true;
    }

    private static boolean deleteDirectoryRecursively(File path) {
        
        if (path.exists()) {
            File[] files = path.listFiles();
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    deleteDirectoryRecursively(files[i]);
                }
                else {
                    files[i].delete();
                }
            }
        }
        return (path.delete());
    }

    @Override
    public AssetLifecycleEntities publishAsset(String portalName, MultiPart multiPartData) {
        
        final String METHOD_NAME = "publishAsset";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        AssetLifecycleEntities assetLifecycleEntities = null;
        File assetLocalDirectory = null;
        try {
            
            if ((portalName == null) || (portalName.isEmpty())) {
                LOGGER.fine("Forcing portal name to be 'DemoPortal'");
                portalName = "DemoPortal";
            }
             
            validatePortalName(portalName);
            LOGGER.fine("Successfully validated portal name specified for asset publishing: portal name is " + portalName);
            
            assetLocalDirectory = createTempDir(TEMP_DIRNAME_PREFIX);
            LOGGER.finest ("Successfully created temporary directory " + assetLocalDirectory.getAbsolutePath());
            
            String localAssetArchiveFile = downloadAssetArchiveToLocalFile(assetLocalDirectory, multiPartData);
            LOGGER.fine ("Successfully downloaded archive file to " + localAssetArchiveFile);
            
            String localAssetUnjarDirectory = unjarAssetArchiveFile(localAssetArchiveFile);
            LOGGER.fine("Successfully unjar'ed asset archive file to " + localAssetUnjarDirectory);
            
            ArrayList<HashMap<String,String>>  assetList = processUnjaredAssets(localAssetUnjarDirectory);
            LOGGER.fine("Successfully processed asset definition file within asset archive file");
            
            if (!publishPortalAssets(portalName, assetList, localAssetUnjarDirectory))
                {
                LOGGER.severe("Need to figure out what exceptions to trap in publishPortalAssets ");
                throw new InternalServerErrorException("Failed to publish asset");
                }
            
            assetLifecycleEntities = new AssetLifecycleEntities();

            LOGGER.fine("Successfully created REST response with status 201");
        } catch (NotFoundException nfe) {
            throw nfe;
        } catch (InternalServerErrorException isse) {
            throw isse;
        } catch (Exception e){
            LOGGER.severe("Exception encountered " + e);
            e.printStackTrace();
            throw new InternalServerErrorException("Failed to publish asset");
        }
        finally {
            if (assetLocalDirectory != null) 
                deleteDirectoryRecursively(assetLocalDirectory);
        }
        return assetLifecycleEntities;
    }
}
