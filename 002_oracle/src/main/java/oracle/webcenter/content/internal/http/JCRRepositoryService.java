package oracle.webcenter.content.internal.http;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.regex.Pattern;

import javax.jcr.AccessDeniedException;
import javax.jcr.Item;
import javax.jcr.ItemNotFoundException;
import javax.jcr.NamespaceException;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PathNotFoundException;
import javax.jcr.Property;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.Value;
import javax.jcr.ValueFormatException;
import javax.jcr.nodetype.NodeType;
import javax.portlet.PortletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.stellent.jcr.IdcResourceUtils;
import oracle.vcr.share.Names;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;
import oracle.webcenter.content.IconService;
import oracle.webcenter.content.internal.http.naming.NamingService;
import oracle.webcenter.content.internal.http.naming.NamingServiceException;
import oracle.webcenter.content.internal.http.naming.ResourceName;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.core.UCMCoreUtils;

/**
 * JCR RepositoryService implementation.
 */
public class JCRRepositoryService extends AbstractRepositoryService {

    private static final String LOG_CLASS_NAME = JCRRepositoryService.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(JCRRepositoryService.class,
                                                                      HttpServiceImpl.RESOURCE_BUNDLE_NAME); 

    
    private final ThreadLocal<SessionService> mSessionService = new ThreadLocal<SessionService>() {
        @Override
        protected SessionService initialValue() {
            return new SessionService(JCRRepositoryService.this.getHttpService());
        }
        
    };
    
    private final PropertyValueEscaper mPropertyValueEscaper = new PropertyValueEscaper();

    /**
     * JCRRepositoryService constructor.
     * 
     * @param httpService
     */
    public JCRRepositoryService(HttpServiceImpl httpService) {
        super(httpService);
    }

    @Override
    public ADFLogger getLogger() {
        return LOGGER;
    }
    
    public void cleanup()
    {
        getSessionService().cleanup();
        mSessionService.remove();
    }

    private Session getSession(ResourceName name) throws InternalServerErrorException, NotFoundException {
        return getSessionService().getSession(name);
    }

    SessionService getSessionService() {
        return mSessionService.get();
    }
    
    @Override
    public Entity getContent( ResourceName name, RequestPreference preference )
            throws ForbiddenException,
                   InternalServerErrorException,
                   NotAcceptableException,
                   NotFoundException,
                   NotModifiedException,
                   PreconditionFailedException,
                   RedirectionException {
        final String LOG_METHOD_NAME = "getContent(ResourceName,RequestPreference)";
        Content content = null;
        Entity entity = null;
        Timer getContentTimer =  HttpServiceImpl.sSensorFactory.createTimer("content/repositoryService",
                                                                            null,
                                                                            "getContent",
                                                                            "TIMER_RS_GET_CONTENT",
                                                                            Level.FINE);
        try {
            getContentTimer.start();

            ADFLogger logger = getLogger();
            logger.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, name);
            
            Node node = getRequestNode(name, preference);
            
            content = getContentFromNode(node, name, preference);

            //Set id response to node uuid for nodes with mixin referenceable
            //set id response to node path for remaining nodes
            String id = null;

            try {
                if (node.isNodeType("mix:referenceable")) {
                    if (IdcResourceUtils.isFileID(node.getUUID())) {
                        id = IdcResourceUtils.toFileID(node.getUUID());
                    } else {
                        id = node.getUUID();
                    }
                } else {
                    id = name.getNodePath();
                }
            } catch (Exception e) {
                id = name.getNodePath(); 
            }

            if (UCMCoreUtils.isFwkFolder()
                && UCMCoreUtils.isDesktopTagEnabled()) {
                entity = Entity.createFromUnknownLengthContent(this, content, id);
            } else {
                entity = Entity.createFromContent(this, content, id);
            }
            logger.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
            getContentTimer.stop();
        } 
        finally
        {
            getContentTimer.cleanup();
        }
        
        return entity;
    }

    /*
     * Get the node addressing the request's resource
     */
    private Node getRequestNode(ResourceName name, RequestPreference preference)
                throws InternalServerErrorException, NotFoundException, PreconditionFailedException, RedirectionException {
        final String LOG_METHOD_NAME = "getRequestNode(ResourceName,RequestPreference)";
        Node node = null;
        Timer getRequestNode = HttpServiceImpl.sSensorFactory.createTimer("content/repositoryService",
                                                                          null,
                                                                          "getRequestNode",
                                                                          "TIMER_RS_GET_REQUEST_NODE",
                                                                          Level.FINEST);
        try {
            getRequestNode.start();
            Session session = getSession(name);
             
            if (name.isPathStyle()) {
                node = getNodeByAbsPath(session, name.getNodePath());
            }
            else if (name.isUUIDStyle()) {
                node = getNodeByUUID(session, name.getNodeUUID());
                checkForRedirectToPathBased(name, preference, node);
            }
            
            preference.checkIfMatch(node);
            
            if (node == null) {
                  throw getExceptionFactory().createNotFound(LOG_CLASS_NAME,
                                                       LOG_METHOD_NAME,
                                                       "PATH_NOT_FOUND",
                                                       name.getResourceURI().toString(),
                                                       null,
                                                       preference.getDefer404Logging());
            }
            
            getRequestNode.stop();
        }
        finally
        {
            getRequestNode.cleanup();
        }
        
        return node;
    }

    //Check if the request would be better handled by a the corresponding path based resource.
    private void checkForRedirectToPathBased(ResourceName name,
                                             RequestPreference preference,
                                             Node node)
            throws RedirectionException
    {
        final String LOG_METHOD_NAME = "checkForRedirectToPathBased";
        if (node == null)
        {
            return;
        }
        //Portlet requests are never redirected,
        //our out of protocol portlet requests also (e.g. nc portlets)
        if (!preference.isPortletContainerRequest() &&
            !preference.isOutOfProtocolPortletRequest())
        {
            try
            {
                String filename = node.getName();
                String path = node.getPath();
                boolean isFolder = isNodeType(node, Names.NT_FOLDER);
                //Redirect folders and .htm/.html files to their path based uri.
                if (path != null &&
                    (isFolder || filename.endsWith(".htm") || filename.endsWith(".html")))
                {
                    String redirectURL = preference.getRequest().getContextPath();
                    redirectURL += NamingService.createPathStyleURI(name.getConnectionName(),
                                                                    path, isFolder);
     
                    throw getExceptionFactory()
                            .createRedirection(LOG_CLASS_NAME,
                                               LOG_METHOD_NAME,
                                               HttpStatus.TEMPORARY_REDIRECT,
                                               redirectURL);
                }
            }
            catch (InternalServerErrorException e)
            {
               //NOOP
            }
            catch (RepositoryException e)
            {
                //NOOP
            }
        }
        else
        {
           getLogger().logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                            "Portlet request : skipping possible redirect to path based url. " +
                            "isPortletContainerRequest: " + preference.isPortletContainerRequest() +
                            " isOutOfProtocolPortletRequest: " + preference.isOutOfProtocolPortletRequest());
        }
    }
    
    /*
     * Try to create a content instance from the given node.
     */
    private Content getContentFromNode(Node node,
                                       ResourceName name,
                                       RequestPreference preference)
        throws ForbiddenException,
        InternalServerErrorException,
        NotAcceptableException,
        NotModifiedException,
        PreconditionFailedException,
        RedirectionException

    {
        final String LOG_METHOD_NAME = "getContentFromNode";
        Content content = null;
        boolean isFile = false;


        if (isNodeType(node, Names.NT_FILE) ) {
            content = createContentFromNTFileNode(node, name, preference);
            isFile = true;
        } else {
            if (nodeDefinesPrimaryItem(node)) {
                
                Item primaryItem = getPrimaryItem(node);
                if (primaryItem != null) {
                    content = createContentFromPrimaryItem(node, name, primaryItem, preference);
                    isFile = content != null;
                }
            }
            else if (isNodeType(node, Names.NT_FOLDER)) {
                content = createDefaultContentForCollectionNode(node, name, preference);
            }
        }

        if (content == null) {
            content = createEmptyContent(node, name, preference);
        }
        if (isFile) {
            if (preference.getForceContentDownload() || preference.getLogViewEvent() ) {
                sendDocumentEvent(name.getConnectionName(), node, preference.getForceContentDownload(), preference.getLogViewEvent());
            }
        }
        return content;
    }

    /*
     * Create content for node of type nt:file
     */
    private Content createContentFromNTFileNode(Node node, ResourceName name, RequestPreference preference)
                throws InternalServerErrorException, NotAcceptableException,
                       NotModifiedException, PreconditionFailedException {
        final String LOG_METHOD_NAME = "createContentFromNTFileNode";
        Content content = null;
        Node contentNode = getNodeByRelPath(node, Path.createRelPath(Names.JCR_CONTENT));
        
        if (contentNode != null) {
            if (isNodeType(contentNode, Names.NT_RESOURCE) ) {
                content = createContentFromNTResourceOrFSContentNode(node, name, contentNode, preference);
            }
            else {
                Item primaryItem = getPrimaryItem(contentNode);
                if (primaryItem != null)
                    content = createContentFromPrimaryItem(node, name, primaryItem, preference);
            }
        }
        return content;
    }

    /*
     * Create content from primary item of mixin node type
     */
    private Content createContentFromPrimaryItem(Node node, ResourceName name,
                                                 Item primaryItem, RequestPreference preference)
                throws InternalServerErrorException, NotAcceptableException,
                       NotModifiedException, PreconditionFailedException {
        final String LOG_METHOD_NAME = "createContentFromPrimaryItem(Node,ResourceName,RequestPreference)";
        Content content = null;
        try {
            if (!primaryItem.isNode()) {
                Property property = (Property)primaryItem;
                if (property.getType() == PropertyType.STRING) {
                    content = createContentFromStringProperty(node, name, property, preference);
                }
                else if (property.getType() == PropertyType.BINARY) {
                    content = createContentFromBinaryProperty(node, name, property, preference);
                }
            }
            else if (isNodeType(node, Names.NT_RESOURCE)) {
                content = createContentFromNTResourceOrFSContentNode(node, name, (Node)primaryItem, preference);
            }
        }
        catch (RepositoryException e) {
            throw getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
                                                                  LOG_METHOD_NAME, e);
        }
        return content;
    }
    
    /*
     * Create content from intermediate resource node
     */
    private Content createContentFromNTResourceOrFSContentNode(Node node,
                                                               ResourceName name,
                                                               Node contentNode,
                                                               RequestPreference preference)
                throws InternalServerErrorException, NotAcceptableException,
                       NotModifiedException, PreconditionFailedException {
        final String LOG_METHOD_NAME = "createContentFromNTResourceOrFSContentNode(Node,ResourceName,Node,RequestPreference)";
        ADFLogger LOGGER = getLogger();
        Content content = null;
        boolean createContent = false;
        Property property = null;
        ContentInputStream contentStream = null;
        HTTPDatePropertyAdapter lastModified = null;
        StringPropertyAdapter contentType = null;
        LongPropertyAdapter contentLength = null;
        ISODatePropertyAdapter creationDate = null;
        StringPropertyAdapter etag = null;
        try {
            try {
                property = getProperty(contentNode, Names.JCR_DATA);
            } catch (PathNotFoundException e) {
                // NOOP - no need to create content
            } catch (AccessDeniedException e) {
                createContent = true;
                contentStream = new ContentInputStream(this, null, HttpStatus.FORBIDDEN);
                lastModified = new HTTPDatePropertyAdapter(this, "lastmodified", null, HttpStatus.FORBIDDEN);
                contentLength = new LongPropertyAdapter(this, "contentlength", null, HttpStatus.FORBIDDEN);
                contentType = new StringPropertyAdapter(this, "contenttype", null, HttpStatus.FORBIDDEN);
            }
    
            if (property != null && !property.getDefinition().isMultiple()) {
                createContent = true;
                
                ContentPreference contentPreference = preference.getContentPreference();
                if (contentPreference.getContentType() || preference.requiresContentTypeCheck() ||
                    name.getRendition() != null) {
                    contentType = constructContentType(name, contentNode, preference);
                }
    
                if (contentPreference.getLastModified() || preference.requiresLastModifiedCheck()) {
                    lastModified = constructLastModified(name, contentNode, preference);
                }

                if (contentPreference.getETag() || preference.requiredETagCheck()) {
                    etag = constructETag(contentNode);
                }
                
                //Check last modified and/or etag conditions
                preference.checkLastModifiedAndOrEtag(lastModified, etag);
                
                if (contentPreference.getContentLength()) {
                    contentLength = new LongPropertyAdapter(this,
                                                            "contentlength",
                                                            new Long(property.getLength()),
                                                            HttpStatus.OK);
                }
                
                if (contentPreference.getCreated()) {
                    creationDate = constructCreationdate(node);
                }
                
                if (name.getRendition() == null && contentPreference.getEntityBody()) {
                    long length = property.getLength();
                    LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, "Content length: " + length);
                    if (length > 0 || length == -1){
                        contentStream = new ContentInputStream(this,
                                                               property.getStream(),
                                                               HttpStatus.OK);
                    }
                }
            }

            if (name.getRendition() != null && name.getRendition().equalsIgnoreCase("T")) {
                String mimetype = null;
                try {
                    mimetype = contentType.getValue();
                } catch (PropertyAdapterStateException e) {
                    //ignore
                }

                content = getDefaultIconContent(name, mimetype);
            }
            else {
                if (createContent) {
                  content = new Content(this, contentStream, contentLength, contentType, lastModified, creationDate, etag, node.getName());
                }
            }
        } catch (RepositoryException e) {
            throw getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
                                                                  LOG_METHOD_NAME, e);
        }
        return content;
    }

    /*
     * Create content from node's primary item binary property
     */
    private Content createContentFromBinaryProperty(Node node, ResourceName name, Property property, RequestPreference preference)
                throws InternalServerErrorException, NotAcceptableException,
                       NotModifiedException, PreconditionFailedException {
        final String LOG_METHOD_NAME = "createContentFromBinaryProperty(Node,ResourceName,Property,RequestPreference)";
        Content content = null;
        ContentInputStream contentStream = null;
        LongPropertyAdapter contentLength = null;
        StringPropertyAdapter contentType = null;
        HTTPDatePropertyAdapter lastModified = null;
        ISODatePropertyAdapter creationDate = null;
        StringPropertyAdapter etag = null;
        ContentPreference contentPreference = preference.getContentPreference();
        try {
            //Create content-type property if client requires it, or if it can be expected
            String method = preference.getHttpMethod();
            boolean requiresContentTypeCheck = preference.requiresContentTypeCheck() &&
                                               (method.equals("GET") || method.equals("HEAD"));

            if (contentPreference.getContentType() || requiresContentTypeCheck) {
                ContentType defaultContentType = getDefaultContentType(name);
                if (defaultContentType == null) {
                    defaultContentType = new ContentType(this, "application/octet-stream");
                }
                if (requiresContentTypeCheck) {
                    preference.checkIsAcceptable(defaultContentType);
                }
                contentType = new StringPropertyAdapter(this, "contenttype", defaultContentType.toString(), HttpStatus.OK);
            }
            
            if (contentPreference.getEntityBody() || contentPreference.getContentLength()) {
                try {
                    if (property.getDefinition().isMultiple()) {
                        contentLength = new LongPropertyAdapter(this, "contentlength", new Long(0), HttpStatus.OK);
                    }
                    else {
                        contentStream = new ContentInputStream(this, property.getStream(), HttpStatus.OK);
                        contentLength = new LongPropertyAdapter(this, "contentlength", new Long(property.getLength()), HttpStatus.OK);
                    }
                } catch (AccessDeniedException e) {
                    contentStream = new ContentInputStream(this, null, HttpStatus.FORBIDDEN);
                    contentLength = new LongPropertyAdapter(this, "contentlength", null, HttpStatus.FORBIDDEN);
                }
            }
            
            //Handle client requests with last-mod or etag validators:
            if (contentPreference.getLastModified() || preference.requiresLastModifiedCheck()) {
                lastModified = mNotFoundLastModified;
            }
            if (contentPreference.getETag() || preference.requiredETagCheck()) {
                etag = mNotFoundETag;
            }
            preference.checkLastModifiedAndOrEtag(lastModified, etag);

            if (contentPreference.getCreated()) {
                creationDate = constructCreationdate(node);
            }
            content = new Content(this, contentStream, contentLength, contentType, lastModified, creationDate, etag);
        } catch (RepositoryException e) {
            throw getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
                                                                  LOG_METHOD_NAME, e);
        }

        return content;
    }
    
    /*
     * Create content from node's primary item string property
     */
    private Content createContentFromStringProperty(Node node, ResourceName name, Property property, RequestPreference preference)
                throws InternalServerErrorException, NotAcceptableException,
                       NotModifiedException, PreconditionFailedException {
        final String LOG_METHOD_NAME = "createContentFromStringProperty(Node,ResourceName,Property,RequestPreference)";
        Content content = null;
        LongPropertyAdapter contentLength = null;
        StringPropertyAdapter contentType = null;
        HTTPDatePropertyAdapter lastModified = null;
        ISODatePropertyAdapter creationDate = null;
        StringPropertyAdapter etag = null;
        ContentPreference contentPreference = preference.getContentPreference();

        //Create content-type property if client requires it, or if it can be expected
        String method = preference.getHttpMethod();
        boolean requiresContentTypeCheck = preference.requiresContentTypeCheck() &&
                                           (method.equals("GET") || method.equals("HEAD"));

        //Create content-type property if client requires it, or if it can be expected
        if (contentPreference.getContentType() || requiresContentTypeCheck) {
            ContentType defaultContentType = getDefaultContentType(name);
            if (defaultContentType != null) {
                //Override charset part of mime type parameters - always set to UTF-8
                defaultContentType.setEncoding("utf-8");
            }
            else {
                defaultContentType = new ContentType(this, "text/plain; charset=utf-8");
            }
            if (requiresContentTypeCheck) {
                preference.checkIsAcceptable(defaultContentType);
            }
            contentType = new StringPropertyAdapter(this, "contenttype", defaultContentType.toString(), HttpStatus.OK);
        }
        
        ContentInputStream contentStream = null;
        if (contentPreference.getEntityBody() || contentPreference.getContentLength()) {
            String strContent = null;
            
            try {
                if (property.getDefinition().isMultiple()) {
                    strContent = mPropertyValueEscaper.escapeMultiValuedStringProperty(property);
                }
                else {
                    strContent = property.getString();
                }
            } catch (AccessDeniedException e) {
                contentStream = new ContentInputStream(this, null, HttpStatus.FORBIDDEN);
                if (contentPreference.getContentLength()) {
                    contentLength = new LongPropertyAdapter(this, "contentlength", new Long(0), HttpStatus.FORBIDDEN);
                }
                if (contentPreference.getContentType()) {
                    contentType = new StringPropertyAdapter(this, "contenttype", null, HttpStatus.FORBIDDEN);
                }
            } catch (RepositoryException e) {
                throw getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
                                                                      LOG_METHOD_NAME, e);
            }
            
            if (strContent != null) {
                byte[] byteContent = null;
                try {
                    byteContent = strContent.getBytes("UTF-8");
                }
                catch (UnsupportedEncodingException e) {
                    getLogger().logp(Level.SEVERE, LOG_CLASS_NAME, LOG_METHOD_NAME, "UTF8_NOT_SUPPORTED", e);
                }

                if (contentPreference.getEntityBody()) {
                    contentStream = new ContentInputStream(this, new ByteArrayInputStream(byteContent), HttpStatus.OK);
                }
                if (contentPreference.getContentLength()) {
                    contentLength = new LongPropertyAdapter(this, "contentlength", new Long(byteContent.length), HttpStatus.OK);
                }
            }
        }
            
        //Handle client requests with last-modified or etag validators:
        if (contentPreference.getLastModified() || preference.requiresLastModifiedCheck()) {
            lastModified = mNotFoundLastModified;
        }
        if (contentPreference.getETag() || preference.requiredETagCheck()) {
            etag = mNotFoundETag;
        }
        preference.checkLastModifiedAndOrEtag(lastModified, etag);

        if (contentPreference.getCreated()) {
            creationDate = constructCreationdate(node);
        }

        content = new Content(this,
                               contentStream,
                               contentLength,
                               contentType,
                               lastModified,
                               creationDate, etag);
        return content;
    }
    
    /*
     * Create collection children listing
     */
    private Content createDefaultContentForCollectionNode(Node node, ResourceName nodeName, RequestPreference preference)
                throws ForbiddenException, InternalServerErrorException,
                       NotAcceptableException, RedirectionException {

        final String LOG_METHOD_NAME = "createDefaultContentForCollectionNode(Node, ResourceName, RequestPreference)";
        ADFLogger LOGGER = getLogger();
        // Check if folder listing is allowed
        if (!preference.getGenerateEntityForCollectionGet() || preference.isOutOfProtocolPortletRequest()) {
            LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                        "Generate content for collection get forbidden, " +
                        "param: " + preference.getGenerateEntityForCollectionGet() + " " +
                        "out of protocol portlet request: " + preference.isOutOfProtocolPortletRequest());
            throw getExceptionFactory().createForbidden(LOG_CLASS_NAME,
                                                        LOG_METHOD_NAME,
                                                        "FOLDER_LISTING_DISABLED",
                                                        null, null);
        }

        //Create folder listing Content
        String strMethod = preference.getHttpMethod();
        if (strMethod.equals("GET") || strMethod.equals("HEAD") ) {
            preference.checkIsAcceptable(mTextHtmlUtf8ContentType);
        }
        boolean isPortletContainerRequest = preference.isPortletContainerRequest();
        PortletResponse portletResponse = null;
        if (isPortletContainerRequest) {
            portletResponse = preference.getPortletResponse();
        }

        LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                    "Is portlet request (in protocol): " + isPortletContainerRequest);
        LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME,
                    "portletResponse: " + portletResponse);

        //Check if current resource URL ends with "/"
        if (!isPortletContainerRequest && !nodeName.getResourcePath().endsWith("/")) {
            String redirectURL = nodeName.getResourceURI().toASCIIString() + "/";
            throw getExceptionFactory().createRedirection(LOG_CLASS_NAME,
                                                          LOG_METHOD_NAME,
                                                          HttpStatus.MOVED_PERMANENTLY,
                                                          redirectURL);
        }

        NamingService namingService = getNamingService();
        TreeMap<String, String> collectionMap = new TreeMap<String, String>();
        TreeMap<String, String> resourceMap = new TreeMap<String, String>();
        String nodePath = null;
        String parentUrl = null;
        try {
            nodePath = node.getPath();
            if (node.getDepth() > 0) {
                if (!isPortletContainerRequest) {
                    parentUrl = "../";
                }
                else {
                    try
                    {
                        parentUrl = namingService.createChildResourceName(nodeName, "..").getResourceURI().toASCIIString();
                        LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, "parentUrl (pre encode): " + parentUrl);
                        parentUrl = portletResponse.encodeURL(parentUrl);
                        LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, "parentUrl (post encode): " + parentUrl);
                    }
                    catch (NamingServiceException e) {
                        LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "Ignoring collection member ..");
                    }
                }
            }
            
            Session session = getSession(node);
            String ntFile = Names.NT_FILE.toString(session);
            String ntFolder = Names.NT_FOLDER.toString(session);
            NodeIterator itr = node.getNodes();
            while (itr != null && itr.hasNext()) {
                Node memberNode = itr.nextNode();
                boolean isFile = memberNode.isNodeType(ntFile);
                boolean isFolder = memberNode.isNodeType(ntFolder);
                String memberJcrName = memberNode.getName();
                String url = null;
                if (!isPortletContainerRequest) {
                    url = namingService.encodeJcrPath(memberJcrName);
                }
                else {
                    try {
                            ResourceName memberName = namingService.createChildResourceName(nodeName, memberJcrName);
                            url = memberName.getResourceURI().toASCIIString();
                            LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, "member url (pre encode): " + url);
                            url = portletResponse.encodeURL(url);
                            LOGGER.logp(Level.FINEST, LOG_CLASS_NAME, LOG_METHOD_NAME, "member url (post encode): " + url);
                    }
                    catch (NamingServiceException e) {
                        //ignore unsupported jcr names, since we cannot encode them for portlet links
                    }
                }
                if( url != null) {
                    if (isFolder) {
                        if (!url.endsWith("/")) {
                            url += "/"; //add trailing slash for folder urls
                        }
                        collectionMap.put(memberJcrName, url);
                    }
                    else if (isFile) {
                        resourceMap.put(memberJcrName, url);
                    }
                }
            }
        }
        catch (RepositoryException e) {
            throw getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
                                                                  LOG_METHOD_NAME, e);
        }
        Locale locale = preference.getRequest().getLocale();
        String contextPath = preference.getRequest().getContextPath();
        FolderListing listing = new FolderListing(locale, nodePath, parentUrl, contextPath);
        for (Map.Entry<String, String> collection : collectionMap.entrySet()) {
            String name = collection.getKey();
            String url = collection.getValue();
            listing.addLink("/adf/webcenter/folderclosed_qualifier.png", url, name);
        }

        IconService iconService = IconService.getInstance();
        for (Map.Entry<String, String> resource : resourceMap.entrySet()) {
            String name = resource.getKey();
            String iconUrl = iconService.getDocumentIcon(name, null);
            String url = resource.getValue();
            listing.addLink(iconUrl, url, name);
        }

        ISODatePropertyAdapter creationDate = constructCreationdate(node);
        return listing.getContent(this, creationDate);
    }

    /*
     * Extract property values for content type properties
     */
    private StringPropertyAdapter constructContentType(ResourceName name,
                                                       Node contentNode,
                                                       RequestPreference preference)
                throws InternalServerErrorException, NotAcceptableException {
        final String LOG_METHOD_NAME = "constructContentType(ResourceName,Node,RequestPreference)";
        String mimeType = null;
        String encoding = null;
        try {
            mimeType = getStringProperty(contentNode, Names.JCR_MIME_TYPE);
        } catch (ValueFormatException e) {
            // NOOP
        } catch (PathNotFoundException e) {
            // NOOP
        } catch (ItemNotFoundException e) {
            // NOOP
        } catch (AccessDeniedException e) {
            // NOOP
        } catch (RepositoryException e) {
            // NOOP
        }
        
        try {
        encoding = getStringProperty(contentNode, Names.JCR_ENCODING);
        } catch (ValueFormatException e) {
        // NOOP
        } catch (PathNotFoundException e) {
        // NOOP
        } catch (ItemNotFoundException e) {
        // NOOP
        } catch (AccessDeniedException e) {
        // NOOP
        } catch (RepositoryException e) {
        throw getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
                                                              LOG_METHOD_NAME, e);
        }
        return constructContentType(mimeType, encoding, name, preference);
    }

    /*
     * Extract property values for last modification property
     */
    private HTTPDatePropertyAdapter constructLastModified(ResourceName  name,
                                                          Node contentNode,
                                                          RequestPreference preference)

                throws InternalServerErrorException, NotModifiedException, PreconditionFailedException {
        final String LOG_METHOD_NAME = "createLastModified(Node,ResourceName,Node,RequestPreference)";
        HTTPDatePropertyAdapter lastModifiedAdapter = null;
        Calendar lastModified = null;
        try {
            lastModified = getDateProperty(contentNode, Names.JCR_LAST_MODIFIED);
        } catch (PathNotFoundException e) {
            // NOOP
        } catch (ValueFormatException e) {
            // NOOP
        } catch (ItemNotFoundException e) {
            // NOOP
        } catch (AccessDeniedException e) {
            // NOOP
        } catch (RepositoryException e) {
            throw getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
                                                                  LOG_METHOD_NAME, e);
        }
        
        lastModifiedAdapter = constructLastModified(lastModified);
        return lastModifiedAdapter;
    }

    /*
     * Constructs an etag-property.
     */
    private StringPropertyAdapter constructETag(Node contentNode)
            throws InternalServerErrorException, NotModifiedException, PreconditionFailedException
    {
        String etag = null;
       try
       {
          Session session = getSession(contentNode);
          if (StellentUtils.isStellent(session)) {
              //<rendition>-<did>-<indate>
              Node metaData = contentNode.getNode(StringConstant.StellentName.IDC_METADATA.toString(session));
              String renditionId = getStringProperty(metaData, StringConstant.StellentName.IDC_RENDITIONID_1);
              if (renditionId != null && renditionId.length() > 0)
              {
                  etag = renditionId + "-";
              }
              
              String dID = getStringProperty(metaData, StringConstant.StellentName.IDC_DID);
              if (dID != null)
              {
                  if (etag != null)
                  {
                      etag += dID + "-";
                  }
                  else
                  {
                      etag = dID + "-";
                  }
              }
              
              Calendar dInDate = getDateProperty(metaData, StringConstant.StellentName.IDC_DINDATE);
              if (dInDate != null)
              {
                  if (etag != null)
                  {
                      etag += dInDate.getTime().getTime();
                  }
                  else
                  {
                      etag = String.valueOf(dInDate.getTime().getTime());
                  }
              }
          }
       }
       catch (RepositoryException e)
       {
          //NOOP
       }
       return constructETag(etag);
    }

    /*
     * Extract property values for creation date property
     */
    private ISODatePropertyAdapter constructCreationdate(Node node) throws InternalServerErrorException {
        final String LOG_METHOD_NAME = "constructCreationdate(Node)";
        ISODatePropertyAdapter creationdateProperty = null;
        try {
            if (isNodeType(node, Names.NT_HIERARCHY_NODE)) {
                Calendar created = null;
                created = getDateProperty(node, Names.JCR_CREATED);
                if (created != null) {
                    creationdateProperty = new ISODatePropertyAdapter(this, "creationdate",
                                                                      created,
                                                                      HttpStatus.OK);
                }
            }
            else {
                creationdateProperty = mNotFoundCreationDate;
            }
        } catch (RepositoryException e) {
            throw getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
                                                                  LOG_METHOD_NAME, e);
        }
        return creationdateProperty;
    }

    //method returns true if node defines primary item or
    //any of it's mixin types defines a primary item
    private boolean nodeDefinesPrimaryItem(Node node) throws InternalServerErrorException {
        final String LOG_METHOD_NAME = "nodeDefinesPrimaryItem(Node)";
        boolean definesPrimaryItem = false;
        try {
            NodeType primaryType = node.getPrimaryNodeType();
            String primaryItemName = null;
            primaryItemName = primaryType.getPrimaryItemName();
            if (primaryItemName != null) {
                definesPrimaryItem = true;
            }
            if (!definesPrimaryItem) {
                NodeType [] mixinType = node.getMixinNodeTypes();
                if (mixinType != null) {
                    for (int ix=0; ix < mixinType.length; ix++) {
                        if (mixinType[ix].getPrimaryItemName() != null) {
                            definesPrimaryItem = true;
                            break;
                        }
                    }
                }
            }
        }
        catch (RepositoryException e) {
            throw getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
                                                                  LOG_METHOD_NAME, e);
        }
        
        return definesPrimaryItem;
    }

    private Node getNodeByAbsPath(Session session, String path) throws InternalServerErrorException {
        final String LOG_METHOD_NAME = "getNodeByAbsPath(Session,String)";
        Node node = null;
        try {
            Item item = session.getItem(path);
            if (item != null && item.isNode()) {
                node = (Node)item;
            }
        } catch (PathNotFoundException e) {
            // NOOP
        } catch (RepositoryException e) {
            throw getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
                                                                  LOG_METHOD_NAME, e);
        }
        return node;
    }

    private Node getNodeByRelPath(Node node, String path) throws InternalServerErrorException {
        final String LOG_METHOD_NAME = "getNodeByRelPath(Node,String)";
        Node childNode = null;
        try {
                childNode = node.getNode(path);
        } catch (PathNotFoundException e) {
                // NOOP
        } catch (RepositoryException e) {
                throw getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
                                                                      LOG_METHOD_NAME, e);
        }
        return childNode;
    }
    
    Node getNodeByRelPath(Node node, Path relPath) throws InternalServerErrorException {
        final String LOG_METHOD_NAME = "getNodeByRelPath(Node,Path";
        String path = null;
        try {
            path =  relPath.toString(getSession(node));
        } catch (NamespaceException e) {
                // NOOP
        } catch (RepositoryException e) {
            throw getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
                                                                  LOG_METHOD_NAME, e);
            
        }
        return path != null ? getNodeByRelPath(node, path) : null;
    }


    private Node getNodeByUUID(Session session, String uuid) throws InternalServerErrorException {
        final String LOG_METHOD_NAME = "getNodeByUUID(Session,String)";
        Node node = null;
        try {
            node = session.getNodeByUUID(uuid);
        } catch (ItemNotFoundException e) {
            // NOOP
        } catch (PathNotFoundException e) {
            // NOOP
        } catch (RepositoryException e) {
            throw getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
                                                                  LOG_METHOD_NAME, e);
        }
        return node;
    }

    private Session getSession(Node node) throws InternalServerErrorException {
        final String LOG_METHOD_NAME = "getSession(Node)";
        Session session = null;
        try {
            session = node.getSession();
        } catch (RepositoryException e) {
            throw getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
                                                                  LOG_METHOD_NAME, e);
        }
        return session;
    }

    //method takes namespace prefixed qualified name
    private boolean isNodeType(Node node, QName typeName) throws InternalServerErrorException {
        final String LOG_METHOD_NAME = "isNodeType(Node,QName)";
        boolean isType = false;
        try {
            isType = node.isNodeType(typeName.toString(getSession(node)));
        } catch (RepositoryException e) {
            throw getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
                                                                  LOG_METHOD_NAME, e);
        }
        return isType;
    }

    private Item getPrimaryItem(Node node) throws InternalServerErrorException {
        final String LOG_METHOD_NAME = "getPrimaryItem(Node)";
        Item item = null;
        try {
            item = node.getPrimaryItem();
        } catch (ItemNotFoundException e) {
            // NOOP
        } catch (RepositoryException e) {
            throw getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
                                                                  LOG_METHOD_NAME, e);
        }
        
        return item;
    }
    
    //method takes namespace prefixed qualified name
    private Calendar getDateProperty(Node node, QName propertyName) throws RepositoryException {
        Property property = null;
        property = getProperty(node, propertyName);
        return property != null ? property.getDate() : null;
    }

    //method takes namespace prefixed qualified name
    private String getStringProperty(Node node, QName propertyName) throws RepositoryException {
        Property property = null;
        property = getProperty(node, propertyName);
        return property != null ? property.getString() : null;
    }

    //method takes namespace prefixed qualified name
    private Property getProperty(Node node, QName propertyName) throws RepositoryException {
        String propertyPath = propertyName.toString(node.getSession());
        return node.hasProperty(propertyPath) ? node.getProperty(propertyPath) : null;
    }

    private Content createEmptyContent(Node node, ResourceName name, RequestPreference preference)
    throws InternalServerErrorException {
        ISODatePropertyAdapter creationDate = null;
        ContentPreference contentPreference = preference.getContentPreference();
        if (contentPreference.getCreated()) {
            creationDate = constructCreationdate(node);
        }
        return createEmptyContent(creationDate, preference);
    }

    private void sendDocumentEvent(String connectionName,
                                   Node node,
                                   boolean isDownload,
                                   boolean isView) 
    {
        String METHOD_NAME = "sendDocumentEvent";
        ADFLogger LOG = getLogger();
        LOG.entering(LOG_CLASS_NAME, METHOD_NAME,
                     new Object [] {connectionName, node,
                                    Boolean.valueOf(isDownload), Boolean.valueOf(isView)});

        List<GetHandlerAnalyticsService> analyticsServices = getAnalyticsServices();
        if ( (analyticsServices != null) && (!analyticsServices.isEmpty())) {
            for (GetHandlerAnalyticsService analyticsService : analyticsServices) {
                if (isDownload) {
                    analyticsService.sendDocumentDownloadEvent(connectionName, node);
                }
                else if (isView) {
                    analyticsService.sendDocumentViewEvent(connectionName, node);
                }
            }
        }
        
        LOG.exiting(LOG_CLASS_NAME,METHOD_NAME);
    }

    private class PropertyValueEscaper
    {
        private final Pattern mEscapePattern;
        private final String  mStrEscapePattern = "_x[0-9A-Fa-f]{4}_";
        private final char    mSpace = '\u0020';
        private final String  mSpaceEscape = "_x0020_";
        private final char    mTab = '\u0009';
        private final String  mTabEscape = "_x0009_";
        private final char    mCR = '\r';
        private final String  mCREscape = "_x000D_";
        private final char    mLF = '\n';
        private final String  mLFEscape = "_x000A_";
        private final char    mUnderscore = '\u005F';
        private final String  mUnderscoreEscape = "_x005f_";
        
        PropertyValueEscaper()
        {
            mEscapePattern = Pattern.compile(mStrEscapePattern);
        }
        
        /**
         * Escapes multi-valued string properties - concatenate escaped values with no whitespace in between.
         *  
         * @param property JCR string property with multiple values.
         */
        String escapeMultiValuedStringProperty(Property property)
        {
            final String LOG_METHOD_NAME = "escapeMultiValuedStringProperty(Property)";
            Value[] value = null;
            StringBuffer escapedValue = new StringBuffer();
            try {
                value = property.getValues();
                if (value != null) {
                    for (int ix=0; ix < value.length; ix++) {
                        escapedValue.append(escapeString(value[ix].getString()));
                    }
                }
            }
            catch (RepositoryException e) {
               getExceptionFactory().createInternalServerError(LOG_CLASS_NAME,
                                                               LOG_METHOD_NAME,
                                                               e);
            }

            return escapedValue.toString();
        }
        
        
        //Escapes whitespace and underscores that start an _xHHHH_ sequence.
        String escapeString(String value)
        {
            StringBuffer result = new StringBuffer();
            for( int ix=0; value != null && ix < value.length(); ix++)
            {
                char c = value.charAt(ix);
                if (c == mSpace)
                {
                    result.append(mSpaceEscape);
                }
                else if (c == mTab)
                {
                    result.append(mTabEscape);
                }
                else if (c == mCR)
                {
                    result.append(mCREscape);
                }
                else if (c == mLF)
                {
                    result.append(mLFEscape);
                }
                else if (c == mUnderscore && ix+6 < value.length()) {
                    //escape _x[0-9a-fA-F]{4}_ sequence
                    if (mEscapePattern.matcher(value.substring(ix, ix+7)).matches())
                    {
                        result.append(mUnderscoreEscape);
                    }
                    else
                    {
                        result.append(c);
                    }
                }
                else {
                    result.append(c);
                }
            }
            return result.toString();
        }
    }
}
