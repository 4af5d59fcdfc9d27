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
 * A concrete instance of a RepositoryService that uses the
 * JCR API.
 */
public class JCRRepositoryService
    extends AbstractRepositoryService
{
    private static final String LOG_CLASS_NAME =
        JCRRepositoryService.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(JCRRepositoryService.class,
                                  HttpServiceImpl.RESOURCE_BUNDLE_NAME);

    // The value of this field holds the thread local cache
    // of JCR Sessions managed by the receiver.
    private final ThreadLocal<SessionService> mSessionService =
        new ThreadLocal<SessionService>()
        {
            protected SessionService initialValue()
            {
                return new SessionService(
                    JCRRepositoryService.this.getHttpService());
            }
        };

    // property value escaper

    private final PropertyValueEscaper mPropertyValueEscaper =
        new PropertyValueEscaper();

    /**
     * Creates a new JCRRepositoryService instance referring to the
     * specified service that provides it.
     * @param httpService The non-null HttpService that provides the
     * receiver.
     */
    public JCRRepositoryService(HttpServiceImpl httpService)
    {
        super(httpService);
    }

    @Override
    public ADFLogger getLogger()
    {
        return LOGGER;
    }

    @Override
    public void cleanup()
    {
       getSessionService().cleanup();
       mSessionService.remove();
    }

    // Returns the JCR Session operating in the non-null
    // RequestContext from which the specified ResourceName
    // was constructed.

    private Session getSession(ResourceName name)
        throws InternalServerErrorException, NotFoundException
    {
        return getSessionService().getSession(name);
    }

    SessionService getSessionService()
    {
        return mSessionService.get();
    }

    /*
     * @see AbstractRepositoryService#getContent(ResourceName,RequestPreference)
     */
    public Entity getContent(ResourceName name,
                             RequestPreference preference)
        throws ForbiddenException,
               InternalServerErrorException,
               NotAcceptableException,
               NotFoundException,
               NotModifiedException,
               PreconditionFailedException,
               RedirectionException
    {
        final String LOG_METHOD_NAME = "getContent(ResourceName,RequestPreference)";
        Entity entity = null;
        Timer getContentTimer = HttpServiceImpl.sSensorFactory.createTimer("content/repositoryService", null, "getContent", "TIMER_RS_GET_CONTENT",
                                                                           Level.FINE);
        try
        {
            getContentTimer.start();

            ADFLogger logger = getLogger();
            logger.entering(LOG_CLASS_NAME,
                            "getContent(ResourceName,RequestPreference)",
                            name);
            Node node = getRequestNode(name, preference);
            Content content = getContentFromNode(node,
                                                 name,
                                                 preference);
            String id = null;
            try {
                if (node.isNodeType("mix:referenceable"))
                {
                    if (IdcResourceUtils.isFileID(node.getUUID()))
                        id = IdcResourceUtils.toFileID(node.getUUID());
                    else
                    id = node.getUUID();
                }
                else
                    id = name.getNodePath();
            }
            catch (Exception e)
            {
                //ignore
                id = name.getNodePath();
            }
            if(UCMCoreUtils.isFwkFolder() && UCMCoreUtils.isDesktopTagEnabled())
            {
                entity = Entity.createFromUnknownLengthContent(this, content, id);
            }
            else
            {
                entity = Entity.createFromContent(this, content, id);
            }
            logger.exiting(LOG_CLASS_NAME,
                            "getContent(ResourceName,RequestPreference)");
            getContentTimer.stop();
        }
        finally
        {
            getContentTimer.cleanup();
        }
        return entity;
    }

    private Node getRequestNode(ResourceName name,
                                RequestPreference preference)
        throws InternalServerErrorException,
               NotFoundException,
               PreconditionFailedException,
               RedirectionException
    {
        final String LOG_METHOD_NAME = "getRequestNode(ResourceName,RequestPreference)";
        Node node = null;
        Timer getRequestNode = HttpServiceImpl.sSensorFactory.createTimer("content/repositoryService", null, "getRequestNode", "TIMER_RS_GET_REQUEST_NODE",
                                                                          Level.FINEST);
        try
        {
            getRequestNode.start();
            Session session = getSession(name);
            if(name.isPathStyle())
            {
                node = getNodeByAbsPath(session, name.getNodePath());
            }
            else if(name.isUUIDStyle())
            {
                node = getNodeByUUID(session, name.getNodeUUID());
                checkForRedirectToPathBased(name, preference, node);
            }
            preference.checkIfMatch(node);
            if(node == null)
            {
                throw getExceptionFactory().
                    createNotFound(LOG_CLASS_NAME,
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



    private void checkForRedirectToPathBased(ResourceName name,
                                             RequestPreference preference,
                                             Node node)
        throws RedirectionException
    {
        final String LOG_METHOD_NAME = "checkForRedirectToPathBased";
        if(node == null)
        {
            return;
        }
        if(preference.isPortletContainerRequest() ||
           preference.isOutOfProtocolPortletRequest())
        {
            getLogger().logp(Level.FINEST,
                             LOG_CLASS_NAME,
                             LOG_METHOD_NAME,
                             "Portlet request : skipping possible redirect to path based url. " +
                             "isPortletContainerRequest: " +
                             preference.isPortletContainerRequest() +
                             " isOutOfProtocolPortletRequest: " +
                             preference.isOutOfProtocolPortletRequest());
            return;
        }
        try
        {
            String filename = node.getName();
            String path = node.getPath();
            boolean isFolder = isNodeType(node,
                                          Names.NT_FOLDER);
            if((path != null) && (isFolder || filename.endsWith(".htm") || filename.endsWith(".html")))
            {
                String redirectURL = preference.getRequest().getContextPath();
                redirectURL += NamingService.createPathStyleURI(name.getConnectionName(),
                                                                path,
                                                                isFolder);
                throw getExceptionFactory().
                    createRedirection(LOG_CLASS_NAME,
                                      LOG_METHOD_NAME,
                                      HttpStatus.TEMPORARY_REDIRECT,
                                      redirectURL);
            }
        }
        catch(InternalServerErrorException e)
        {
            // ignore and continue with the request
        }
        catch(RepositoryException e)
        {
            // ignore and continue with the request
        }
    }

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
        if(isNodeType(node, Names.NT_FILE))
        {
            content = createContentFromNTFileNode(node, name, preference);
            isFile = true;
        }
        else if(nodeDefinesPrimaryItem(node))
        {
            Item primaryItem = getPrimaryItem(node);
            if(primaryItem != null)
            {
                content = createContentFromPrimaryItem(node,
                                                       name,
                                                       primaryItem,
                                                       preference);
                isFile = (content != null);
            }
        }
        else if(isNodeType(node, Names.NT_FOLDER))
        {
            content = createDefaultContentForCollectionNode(node,
                                                                 name,
                                                                 preference);
        }
        if(content == null)
        {
            content = createEmptyContent(node, name, preference);
        }

        if(isFile && (preference.getForceContentDownload() || preference.getLogViewEvent()))
            sendDocumentEvent(name.getConnectionName(), node, preference.getForceContentDownload(), preference.getLogViewEvent());
        return content;
    }

    private Content createContentFromNTFileNode(Node node,
                                                ResourceName name,
                                                RequestPreference preference)
        throws InternalServerErrorException,
               NotAcceptableException,
               NotModifiedException,
               PreconditionFailedException
    {
        final String LOG_METHOD_NAME = "createContentFromNTFileNode";
        Content content = null;
        Node contentNode = getNodeByRelPath(node, Path.createRelPath(new QName[]{ Names.JCR_CONTENT }));
        if(contentNode != null)
        {
            if(isNodeType(contentNode, Names.NT_RESOURCE))
            {
                content = createContentFromNTResourceOrFSContentNode(node,
                                                                     name,
                                                                     contentNode,
                                                                     preference);
            }
            else
            {
                Item primaryItem = getPrimaryItem(contentNode);
                if(primaryItem != null)
                {
                    content = createContentFromPrimaryItem(node,
                                                           name,
                                                           primaryItem,
                                                           preference);
                }
            }
        }
        return content;
    }

    private Content createContentFromPrimaryItem(Node node,
                                                 ResourceName name,
                                                 Item primaryItem,
                                                 RequestPreference preference)
        throws InternalServerErrorException,
               NotAcceptableException,
               NotModifiedException,
               PreconditionFailedException
    {
        final String LOG_METHOD_NAME = "createContentFromPrimaryItem(Node,ResourceName,RequestPreference)";
        Content content = null;
        try
        {
            if(!primaryItem.isNode())
            {
                Property property = (Property)primaryItem;
                if(property.getType() == PropertyType.STRING)
                {
                    content = createContentFromStringProperty(node,
                                                              name,
                                                              property,
                                                              preference);
                }
                else if(property.getType() == PropertyType.BINARY)
                {
                    content = createContentFromBinaryProperty(node,
                                                              name,
                                                              property,
                                                              preference);
                }
            }
            else if(isNodeType(node, Names.NT_RESOURCE))
            {
                content = createContentFromNTResourceOrFSContentNode(node,
                                                                     name,
                                                                     (Node)primaryItem,
                                                                     preference);
            }
        }
        catch(RepositoryException e)
        {
            throw getExceptionFactory().
                createInternalServerError(LOG_CLASS_NAME,
                                          LOG_METHOD_NAME,
                                          e);
        }
        return content;
    }

    private Content createContentFromNTResourceOrFSContentNode(Node node,
                                                               ResourceName name,
                                                               Node contentNode,
                                                               RequestPreference preference)
        throws InternalServerErrorException,
               NotAcceptableException,
               NotModifiedException,
               PreconditionFailedException
    {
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

        try
        {
            try
            {
                // Try to get the jcr:data property. However if it is a file
                // node the access is denied on jcr:data. For file nodes
                // do not return a an error but rather an indication that
                // this resource is forbidden on a per resource level.
                property = getProperty(contentNode, Names.JCR_DATA);
            }
            catch(PathNotFoundException e)
            {
                // property will be set to null
            }
            catch(AccessDeniedException e)
            {
                createContent = true;
                contentStream = new ContentInputStream(this, null, HttpStatus.FORBIDDEN);
                lastModified = new HTTPDatePropertyAdapter(this, "lastmodified", null, HttpStatus.FORBIDDEN);
                contentLength = new LongPropertyAdapter(this, "contentlength", null, HttpStatus.FORBIDDEN);
                contentType = new StringPropertyAdapter(this, "contenttype", null, HttpStatus.FORBIDDEN);
            }
            if((property != null) &&
               !property.getDefinition().isMultiple())
            {
                createContent = true;
                ContentPreference contentPreference = preference.getContentPreference();
                if(contentPreference.getContentType() ||
                   preference.requiresContentTypeCheck() ||
                   name.getRendition() != null)

                {
                    contentType =
                        constructContentType(name,
                                             contentNode,
                                             preference);
                }
                if(contentPreference.getLastModified() ||
                   preference.requiresLastModifiedCheck())
                {
                    lastModified =
                        constructLastModified(name,
                                              contentNode,
                                              preference);
                }
                if(contentPreference.getETag() ||
                   preference.requiredETagCheck())
                {
                    etag = constructETag(contentNode);
                }
                preference.checkLastModifiedAndOrEtag(lastModified,
                                                      etag);
                if(contentPreference.getContentLength())
                {
                    contentLength =
                    new LongPropertyAdapter(this,
                                            "contentlength",
                                            new Long(property.getLength()),
                                            HttpStatus.OK);
                }
                if(contentPreference.getCreated())
                {
                    creationDate = constructCreationdate(node);
                }

                if(name.getRendition() == null &&
                   contentPreference.getEntityBody())
                {
                    // do not provide access to the content stream
                    // if a rendition was requested.
                    long length = property.getLength();
                    LOGGER.logp(Level.FINEST,
                                LOG_CLASS_NAME,
                                LOG_METHOD_NAME,
                                "Content length: " + length);
                    if(length > 0 || length == -1)
                    {
                        contentStream = new ContentInputStream(this, property.getStream(), HttpStatus.OK);
                    }
                }
            }
            if(name.getRendition() != null && name.getRendition().equalsIgnoreCase("T"))
            {
                String mimetype = null;
                try {
                    mimetype = contentType.getValue();
                }
                catch(PropertyAdapterStateException e)
                {
                    // ignore
                }

                content = getDefaultIconContent(name, mimetype);
            }
            else if(createContent)
            {
                content = new Content(this,
                                      contentStream,
                                      contentLength,
                                      contentType,
                                      lastModified,
                                      creationDate,
                                      etag,
                                      node.getName());
            }
        }
        catch(RepositoryException e)
        {
            throw getExceptionFactory().
                createInternalServerError(LOG_CLASS_NAME,
                                          LOG_METHOD_NAME,
                                          e);
        }
        return content;
    }

    private Content createContentFromBinaryProperty(Node node,
                                                    ResourceName name,
                                                    Property property,
                                                    RequestPreference preference)
        throws InternalServerErrorException, NotAcceptableException,
               NotModifiedException, PreconditionFailedException
    {
        final String LOG_METHOD_NAME = "createContentFromBinaryProperty(Node,ResourceName,Property,RequestPreference)";
        Content content = null;
        ContentInputStream contentStream = null;
        LongPropertyAdapter contentLength = null;
        StringPropertyAdapter contentType = null;
        HTTPDatePropertyAdapter lastModified = null;
        ISODatePropertyAdapter creationDate = null;
        StringPropertyAdapter etag = null;
        ContentPreference contentPreference =
            preference.getContentPreference();
        try
        {
            String method = preference.getHttpMethod();
            boolean requiresContentTypeCheck =
                preference.requiresContentTypeCheck() &&
                (method.equals("GET") || method.equals("HEAD"));
            if(contentPreference.getContentType() ||
               requiresContentTypeCheck)
            {
                ContentType defaultContentType = getDefaultContentType(name);
                if(defaultContentType == null)
                {
                    defaultContentType = new ContentType(this, "application/octet-stream");
                }
                if(requiresContentTypeCheck)
                {
                    preference.checkIsAcceptable(defaultContentType);
                }
                contentType =
                new StringPropertyAdapter(this,
                                          "contenttype",
                                          defaultContentType.toString(), HttpStatus.OK);
            }
            if(contentPreference.getEntityBody() ||
               contentPreference.getContentLength())
            {
                try
                {
                    if(property.getDefinition().isMultiple())
                    {
                        // There really is no need to provide the
                        // combined multi-value property. However,
                        // return a content length of 0 to indicate
                        // that no content length was relevant.
                        contentLength = new LongPropertyAdapter(this, "contentlength", new Long(0), HttpStatus.OK);
                    }
                    else
                    {
                        contentStream = new ContentInputStream(this, property.getStream(), HttpStatus.OK);
                        contentLength = new LongPropertyAdapter(this, "contentlength", new Long(property.getLength()), HttpStatus.OK);
                    }
                }
                catch(AccessDeniedException e)
                {
                    contentStream = new ContentInputStream(this, null, HttpStatus.FORBIDDEN);
                    contentLength = new LongPropertyAdapter(this, "contentlength", null, HttpStatus.FORBIDDEN);
                }
            }
            if(contentPreference.getLastModified() ||
               preference.requiresLastModifiedCheck())
            {
                // if one is not available the other should not be available
                lastModified = mNotFoundLastModified;
            }
            if(contentPreference.getETag() ||
               preference.requiredETagCheck())
            {
                // if one is not available the other should not be available
                etag = mNotFoundETag;
            }
            preference.checkLastModifiedAndOrEtag(lastModified,
                                                  etag);
            if(contentPreference.getCreated())
            {
                creationDate = constructCreationdate(node);
            }
            content =
                new Content(this,
                            contentStream,
                            contentLength,
                            contentType,
                            lastModified,
                            creationDate,
                            etag);
        }
        catch(RepositoryException e)
        {
            throw getExceptionFactory().
                createInternalServerError(LOG_CLASS_NAME,
                                          LOG_METHOD_NAME,
                                          e);
        }
        return content;
    }

    private Content createContentFromStringProperty(Node node,
                                                    ResourceName name,
                                                    Property property,
                                                    RequestPreference preference)
        throws InternalServerErrorException, NotAcceptableException,
               NotModifiedException, PreconditionFailedException
    {
        final String LOG_METHOD_NAME = "createContentFromStringProperty(Node,ResourceName,Property,RequestPreference)";
        Content content = null;
        LongPropertyAdapter contentLength = null;
        StringPropertyAdapter contentType = null;
        HTTPDatePropertyAdapter lastModified = null;
        ISODatePropertyAdapter creationDate = null;
        StringPropertyAdapter etag = null;
        ContentPreference contentPreference =
            preference.getContentPreference();
        String method = preference.getHttpMethod();
        boolean requiresContentTypeCheck =
            preference.requiresContentTypeCheck() &&
            (method.equals("GET") || method.equals("HEAD"));
        if(contentPreference.getContentType() ||
           requiresContentTypeCheck)
        {
            ContentType defaultContentType = getDefaultContentType(name);
            if(defaultContentType != null)
            {
                defaultContentType.setEncoding("utf-8");
            }
            else
            {
                defaultContentType = new ContentType(this, "text/plain; charset=utf-8");
            }
            if(requiresContentTypeCheck)
            {
                preference.checkIsAcceptable(defaultContentType);
            }
            contentType =
            new StringPropertyAdapter(this,
                                      "contenttype",
                                      defaultContentType.toString(),
                                      HttpStatus.OK);
        }
        ContentInputStream contentStream = null;
        if(contentPreference.getEntityBody() ||
           contentPreference.getContentLength())
        {
            String strContent = null;
            try
            {
                if(property.getDefinition().isMultiple())
                {
                    strContent =
                        mPropertyValueEscaper.escapeMultiValuedStringProperty(property);
                }
                else
                {
                    strContent = property.getString();
                }
            }
            catch(AccessDeniedException e)
            {
                contentStream = new ContentInputStream(this, null, HttpStatus.FORBIDDEN);
                if(contentPreference.getContentLength())
                {
                    contentLength = new LongPropertyAdapter(this, "contentlength", new Long(0), HttpStatus.FORBIDDEN);
                }
                if(contentPreference.getContentType())
                {
                    contentType = new StringPropertyAdapter(this, "contenttype", null, HttpStatus.FORBIDDEN);
                }
            }
            catch(RepositoryException e)
            {
                throw getExceptionFactory().
                    createInternalServerError(LOG_CLASS_NAME,
                                              LOG_METHOD_NAME,
                                              e);
            }
            if(strContent != null)
            {
                byte[] byteContent = null;
                try
                {
                    byteContent = strContent.getBytes("UTF-8");
                }
                catch(UnsupportedEncodingException e)
                {
                    // not expected to occur
                    getLogger().logp(Level.SEVERE,
                                     LOG_CLASS_NAME,
                                     LOG_METHOD_NAME,
                                     "UTF8_NOT_SUPPORTED",
                                     e);
                }
                if(contentPreference.getEntityBody())
                {
                    contentStream = new ContentInputStream(this, new ByteArrayInputStream(byteContent), HttpStatus.OK);
                }
                if(contentPreference.getContentLength())
                {
                    contentLength = new LongPropertyAdapter(this, "contentlength", new Long(byteContent.length), HttpStatus.OK);
                }
            }
        }
        if(contentPreference.getLastModified() ||
           preference.requiresLastModifiedCheck())
        {
            // if one is not available the other should not be available
            lastModified = mNotFoundLastModified;
        }
        if(contentPreference.getETag() ||
           preference.requiredETagCheck())
        {
            // if one is not available the other should not be available
            etag = mNotFoundETag;
        }
        preference.checkLastModifiedAndOrEtag(lastModified,
                                              etag);
        if(contentPreference.getCreated())
        {
            creationDate = constructCreationdate(node);
        }
        content = new Content(this,
                              contentStream,
                              contentLength,
                              contentType,
                              lastModified,
                              creationDate,
                              etag);
        return content;
    }

    private Content createDefaultContentForCollectionNode(Node node,
                                                          ResourceName nodeName,
                                                          RequestPreference preference)
        throws ForbiddenException,
               InternalServerErrorException,
               NotAcceptableException,
               RedirectionException
    {
        final String LOG_METHOD_NAME =
            "createDefaultContentForCollectionNode(Node, ResourceName, RequestPreference)";
        ADFLogger LOGGER = getLogger();
        if(preference.getGenerateEntityForCollectionGet() &&
           !preference.isOutOfProtocolPortletRequest())
        {
            String strMethod = preference.getHttpMethod();
            if(strMethod.equals("GET") || strMethod.equals("HEAD"))
            {
                preference.checkIsAcceptable(mTextHtmlUtf8ContentType);
            }
            // Based on properties on the RequestPreference extract
            // the parameters required to initialize the
            // FolderListing
            boolean isPortletContainerRequest = preference.isPortletContainerRequest();
            PortletResponse portletResponse = null;
            if(isPortletContainerRequest)
            {
                portletResponse = preference.getPortletResponse();
            }
            LOGGER.logp(Level.FINEST,
                        LOG_CLASS_NAME,
                        LOG_METHOD_NAME,
                        "Is portlet request (in protocol): " +
                        isPortletContainerRequest);
            LOGGER.logp(Level.FINEST,
                        LOG_CLASS_NAME,
                        LOG_METHOD_NAME,
                        "portletResponse: " + portletResponse);
            // In case of non-portlet requests, if the url does not end
            // with "/", then add auto-generate a redirect response
            // appending "/" to the original path.
            if(!isPortletContainerRequest &&
               !nodeName.getResourcePath().endsWith ("/"))
            {
                String redirectURL =
                    nodeName.getResourceURI().toASCIIString() + "/";
                throw getExceptionFactory().
                    createRedirection(LOG_CLASS_NAME,
                                      LOG_METHOD_NAME,
                                      HttpStatus.MOVED_PERMANENTLY,
                                      redirectURL);
            }
            NamingService namingService = getNamingService();
            TreeMap<String,String> collectionMap = new TreeMap<String,String>();
            TreeMap<String,String> resourceMap = new TreeMap<String,String>();
            String nodePath = null;
            String parentUrl = null;
            try
            {
                nodePath = node.getPath();
                if(node.getDepth() > 0)
                {
                    if(!isPortletContainerRequest)
                    {
                        parentUrl = "../";
                    }
                    else
                    {
                        try
                        {
                            parentUrl =
                                namingService.
                                    createChildResourceName(nodeName, "..").
                                        getResourceURI().toASCIIString();
                            LOGGER.logp(Level.FINEST,
                                        LOG_CLASS_NAME,
                                        LOG_METHOD_NAME,
                                        "parentUrl (pre encode): " + parentUrl);
                            parentUrl = portletResponse.encodeURL(parentUrl);
                            LOGGER.logp(Level.FINEST,
                                        LOG_CLASS_NAME,
                                        LOG_METHOD_NAME,
                                        "parentUrl (post encode): " + parentUrl);
                        }
                        catch(NamingServiceException e)
                        {
                            // ignore
                            LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                           "Ignoring collection member ..");
                        }
                    }
                }
                Session session = getSession(node);
                String ntFile = Names.NT_FILE.toString(session);
                String ntFolder = Names.NT_FOLDER.toString(session);
                NodeIterator itr = node.getNodes();
                while((itr != null) && itr.hasNext())
                {
                    Node memberNode = itr.nextNode();
                    boolean isFile = memberNode.isNodeType(ntFile);
                    boolean isFolder = memberNode.isNodeType(ntFolder);
                    String memberJcrName = memberNode.getName();
                    String url = null;
                    if(!isPortletContainerRequest)
                    {
                        url = namingService.encodeJcrPath(memberJcrName);
                    }
                    else
                    {
                        try
                        {
                            ResourceName memberName =
                                namingService.
                                    createChildResourceName(nodeName,
                                                            memberJcrName);
                            url = memberName.getResourceURI().toASCIIString();
                            LOGGER.logp(Level.FINEST,
                                        LOG_CLASS_NAME,
                                        LOG_METHOD_NAME,
                                        "member url (pre encode): " + url);
                            url = portletResponse.encodeURL(url);
                            LOGGER.logp(Level.FINEST,
                                        LOG_CLASS_NAME,
                                        LOG_METHOD_NAME,
                                        "member url (post encode): " + url);
                        }
                        catch(NamingServiceException e)
                        {
                            // ignore
                        }
                    }
                    if(url != null)
                    {
                        if(isFolder)
                        {
                            if (!url.endsWith("/")) url += "/";
                            collectionMap.put(memberJcrName, url);
                        }
                        else if(isFile)
                        {
                            resourceMap.put(memberJcrName, url);
                        }
                    }
                }
            }
            catch(RepositoryException e)
            {
                throw getExceptionFactory().
                    createInternalServerError(LOG_CLASS_NAME,
                                              LOG_METHOD_NAME,
                                              e);
            }
            Locale locale = preference.getRequest().getLocale();
            String contextPath = preference.getRequest().getContextPath();
            FolderListing listing = new FolderListing(locale,
                                                      nodePath,
                                                      parentUrl,
                                                      contextPath);
            for(Map.Entry<String, String> collection : collectionMap.entrySet())
            {
                String name = collection.getKey();
                String url = collection.getValue();
                listing.addLink("/adf/webcenter/folderclosed_qualifier.png",
                                url,
                                name);
            }
            IconService iconService = IconService.getInstance();
            for(Map.Entry<String, String> resource : resourceMap.entrySet())
            {
                String name = resource.getKey();
                String iconUrl = iconService.getDocumentIcon(name, null);
                String url = resource.getValue();
                listing.addLink(iconUrl,
                                url,
                                name);
            }
            ISODatePropertyAdapter creationDate = constructCreationdate(node);
            return listing.getContent(this, creationDate);
        }
        LOGGER.logp(Level.FINEST,
                    LOG_CLASS_NAME,
                    LOG_METHOD_NAME,
                    "Generate content for collection get forbidden" +
                    ", param: " + preference.getGenerateEntityForCollectionGet() +
                    " out of protocol portlet request: " +
                    preference.isOutOfProtocolPortletRequest());
        // forbid generation of default content for collection nodes
        // because the parameter is not set or this is an out
        // of protocol portlet request
        throw getExceptionFactory().
            createForbidden(LOG_CLASS_NAME,
                            LOG_METHOD_NAME,
                            "FOLDER_LISTING_DISABLED", null, null);
    }

    private StringPropertyAdapter
    constructContentType(ResourceName name,
                         Node contentNode,
                         RequestPreference preference)
        throws InternalServerErrorException, NotAcceptableException
    {
        final String LOG_METHOD_NAME = "constructContentType(ResourceName,Node,RequestPreference)";
        String mimeType = null;
        String encoding = null;
        try
        {
            mimeType = getStringProperty(contentNode, Names.JCR_MIME_TYPE);
        }
        // jcr:mimeType is not guaranteed to be a string property,
        // so a ValueFormatException may be thrown.
        catch(ValueFormatException e)
        {
            // value will remain null
        }
        catch(PathNotFoundException e)
        {
            // value will remain null
        }
        catch(ItemNotFoundException e)
        {
            // value will remain null

        }
        catch(AccessDeniedException e)
        {
            // value will remain null
        }
        catch(RepositoryException e)
        {
            // ignore
        }
        try
        {
            encoding = getStringProperty(contentNode, Names.JCR_ENCODING);
        }
        // jcr:encoding is not guaranteed to be a string property,
        // so a ValueFormatException may be thrown.
        catch(ValueFormatException e)
        {
            // value will remain null
        }
        catch(PathNotFoundException e)
        {
            // value will remain null
        }
        catch(ItemNotFoundException e)
        {
            // value will remain null
        }
        catch(AccessDeniedException e)
        {
            // value will remain null
        }
        catch(RepositoryException e)
        {
            throw getExceptionFactory().
                createInternalServerError(LOG_CLASS_NAME,
                                          LOG_METHOD_NAME,
                                          e);
        }
        return constructContentType(mimeType, encoding, name, preference);
    }


    private HTTPDatePropertyAdapter
    constructLastModified(ResourceName name,
                          Node contentNode,
                          RequestPreference preference)
        throws InternalServerErrorException, NotModifiedException,
               PreconditionFailedException
    {
        final String LOG_METHOD_NAME = "createLastModified(Node,ResourceName,Node,RequestPreference)";
        HTTPDatePropertyAdapter lastModifiedAdapter = null;
        Calendar lastModified = null;
        try
        {
            lastModified = getDateProperty(contentNode, Names.JCR_LAST_MODIFIED);
        }
        catch(PathNotFoundException e)
        {
            // ignore
        }
        catch(ValueFormatException e)
        {
            // ignore
        }
        catch(ItemNotFoundException e)
        {
            // ignore
        }
        catch(AccessDeniedException e)
        {
            // ignore
        }
        catch(RepositoryException e)
        {
            throw getExceptionFactory().
                createInternalServerError(LOG_CLASS_NAME,
                                          LOG_METHOD_NAME,
                                          e);
        }
        lastModifiedAdapter = constructLastModified(lastModified);
        return lastModifiedAdapter;
    }


    private StringPropertyAdapter constructETag(Node contentNode)
        throws InternalServerErrorException, NotModifiedException,
               PreconditionFailedException
    {
        String etag = null;
        try
        {
            Session session = getSession(contentNode);
            if (StellentUtils.isStellent(session))
            {
                Node metaData = contentNode.getNode(StringConstant.StellentName.IDC_METADATA.toString(session));
                String renditionId = getStringProperty(metaData, StringConstant.StellentName.IDC_RENDITIONID_1);
                if (renditionId != null && renditionId.length() > 0)
                    etag = renditionId + "-"; 
                String dID = getStringProperty(metaData, StringConstant.StellentName.IDC_DID);
                if (dID != null)
                {
                    if (etag != null)
                        etag += dID+"-";
                    else
                        etag = dID+"-";
                }
                Calendar dInDate = getDateProperty(metaData, StringConstant.StellentName.IDC_DINDATE);
                if (dInDate != null)
                {
                    if (etag != null)
                        etag += dInDate.getTime().getTime();
                    else
                        etag = String.valueOf(dInDate.getTime().getTime());
                }
            }
        }
        catch(RepositoryException e)
        {
            //do nothing just return what is built so far
        }
        return constructETag(etag);    
    }
    

    private ISODatePropertyAdapter
    constructCreationdate(Node node)
        throws InternalServerErrorException
    {
        final String LOG_METHOD_NAME = "constructCreationdate(Node)";
        ISODatePropertyAdapter creationdateProperty = null;
        try
        {
            if(isNodeType(node, Names.NT_HIERARCHY_NODE))
            {
                Calendar created = null;
                created = getDateProperty(node, Names.JCR_CREATED);
                if(created != null)
                {
                    creationdateProperty = new ISODatePropertyAdapter(this, "creationdate", created, HttpStatus.OK);
                }
            }
            else
            {
                creationdateProperty = mNotFoundCreationDate;
            }
        }
        catch(RepositoryException e)
        {
            throw getExceptionFactory().
                createInternalServerError(LOG_CLASS_NAME,
                                          LOG_METHOD_NAME,
                                          e);
        }
        return creationdateProperty;
    }

    private boolean nodeDefinesPrimaryItem(Node node)
        throws InternalServerErrorException
    {
        final String LOG_METHOD_NAME = "nodeDefinesPrimaryItem(Node)";
        boolean definesPrimaryItem = false;
        try
        {
            NodeType primaryType = node.getPrimaryNodeType();
            String primaryItemName = null;
            primaryItemName = primaryType.getPrimaryItemName();
            if(primaryItemName != null)
            {
                definesPrimaryItem = true;
            }
            if(!definesPrimaryItem)
            {
                NodeType[] mixinType = node.getMixinNodeTypes();
                if(mixinType != null)
                {
                    for(int ix = 0; ix < mixinType.length; ix++)
                    {
                        if(mixinType[ix].getPrimaryItemName() != null)
                        {
                            definesPrimaryItem = true;
                            break;
                        }
                    }
                }
            }
        }
        catch(RepositoryException e)
        {
            throw getExceptionFactory().
                createInternalServerError(LOG_CLASS_NAME,
                                          LOG_METHOD_NAME,
                                          e);
        }
        return definesPrimaryItem;
    }

    private Node getNodeByAbsPath(Session session, String path)
        throws InternalServerErrorException
    {
        final String LOG_METHOD_NAME = "getNodeByAbsPath(Session,String)";
        Node node = null;
        try
        {
            Item item = session.getItem(path);
            if(item != null && item.isNode())
            {
                node = (Node)item;
            }
        }
        catch(PathNotFoundException e)
        {
            // ignore
        }
        catch(RepositoryException e)
        {
            throw getExceptionFactory().
                createInternalServerError(LOG_CLASS_NAME,
                                          LOG_METHOD_NAME,
                                          e);
        }
        return node;
    }

    private Node getNodeByRelPath(Node node, String path)
        throws InternalServerErrorException
    {
        final String LOG_METHOD_NAME = "getNodeByRelPath(Node,String)";
        Node childNode = null;
        try
        {
            childNode = node.getNode(path);
        }
        catch(PathNotFoundException e)
        {
            // ignore
        }
        catch(RepositoryException e)
        {
            throw getExceptionFactory().
                createInternalServerError(LOG_CLASS_NAME,
                                          LOG_METHOD_NAME,
                                          e);
        }
        return childNode;
    }

    Node getNodeByRelPath(Node node, Path relPath)
        throws InternalServerErrorException
    {
        final String LOG_METHOD_NAME = "getNodeByRelPath(Node,Path";
        String path = null;
        try
        {
            path = relPath.toString(getSession(node));
        }
        catch(NamespaceException e)
        {
            // ignore
        }
        catch(RepositoryException e)
        {
            throw getExceptionFactory().
                createInternalServerError(LOG_CLASS_NAME,
                                          LOG_METHOD_NAME,
                                          e);
        }
        return (path != null) ? getNodeByRelPath(node, path) : null;
    }

    private Node getNodeByUUID(Session session, String uuid)
        throws InternalServerErrorException
    {
        final String LOG_METHOD_NAME = "getNodeByUUID(Session,String)";
        Node node = null;
        try
        {
            node = session.getNodeByUUID(uuid);
        }
        catch(ItemNotFoundException e)
        {
            // ignore
        }
        catch(PathNotFoundException e)
        {
            // ignore
        }
        catch(RepositoryException e)
        {
            throw getExceptionFactory().
                createInternalServerError(LOG_CLASS_NAME,
                                          LOG_METHOD_NAME,
                                          e);
        }
            return node;
    }

    private Session getSession(Node node)
        throws InternalServerErrorException
    {
        final String LOG_METHOD_NAME = "getSession(Node)";
        Session session = null;
        try
        {
            session = node.getSession();
        }
        catch(RepositoryException e)
        {
            throw getExceptionFactory().
                createInternalServerError(LOG_CLASS_NAME,
                                          LOG_METHOD_NAME,
                                          e);
        }
        return session;
    }

    private boolean isNodeType(Node node, QName typeName)
        throws InternalServerErrorException
    {
        final String LOG_METHOD_NAME = "isNodeType(Node,QName)";
        boolean isType = false;
        try
        {
            isType = node.isNodeType(typeName.toString(getSession(node)));
        }
        catch(RepositoryException e)
        {
            throw getExceptionFactory().
                createInternalServerError(LOG_CLASS_NAME,
                                          LOG_METHOD_NAME,
                                          e);
        }
        return isType;
    }

    private Item getPrimaryItem(Node node)
        throws InternalServerErrorException
    {
        final String LOG_METHOD_NAME = "getPrimaryItem(Node)";
        Item item = null;
        try
        {
            item = node.getPrimaryItem();
        }
        catch(ItemNotFoundException e)
        {
            // ignore
        }
        catch(RepositoryException e)
        {
            throw getExceptionFactory().
                createInternalServerError(LOG_CLASS_NAME,
                                          LOG_METHOD_NAME,
                                          e);
        }
        return item;
    }

    // The caller can be responsible for either converting
    // exceptions or propagating the exception further.
    private Calendar getDateProperty(Node node,
                                     QName propertyName)
        throws RepositoryException
    {
        Property property = getProperty(node, propertyName);
        return (property != null) ? property.getDate() : null;
    }

    // The caller can be responsible for either converting
    // exceptions or propagating the exception further.
    private String getStringProperty(Node node,
                                     QName propertyName)
        throws RepositoryException
    {
        Property property = getProperty(node, propertyName);
        return (property != null) ? property.getString() : null;
    }

    private Property getProperty(Node node,
                                 QName propertyName)
        throws RepositoryException
    {
        String propertyPath = propertyName.toString(node.getSession());
        if(node.hasProperty(propertyPath))
        {
            return node.getProperty(propertyPath);
        }
        return null;
    }
    
    private Content createEmptyContent(Node node,
                                       ResourceName name,
                                       RequestPreference preference)
    throws InternalServerErrorException
    {
        ISODatePropertyAdapter creationDate = null;
        ContentPreference contentPreference = preference.getContentPreference();
        if(contentPreference.getCreated())
        {
            creationDate = constructCreationdate(node);
        }
        return createEmptyContent(creationDate, preference);
    }
    
    private void sendDocumentEvent(String connectionName, Node node, boolean isDownload, boolean isView) 
    {
       final String METHOD_NAME = "sendDocumentEvent";
       ADFLogger LOG = getLogger();
       LOG.entering(LOG_CLASS_NAME, METHOD_NAME, new Object[] { connectionName, node, isDownload, isView });
       List<GetHandlerAnalyticsService> analyticsServices = getAnalyticsServices();
       if(analyticsServices != null && !analyticsServices.isEmpty())
       {
           for(GetHandlerAnalyticsService analyticsService : analyticsServices)
           {
               if(isDownload)
                   analyticsService.sendDocumentDownloadEvent(connectionName, node);
               else if(isView)
                   analyticsService.sendDocumentViewEvent(connectionName, node);
           }
       }
       LOG.exiting(LOG_CLASS_NAME, METHOD_NAME);
    }

    // Escapes the values of multi-valued string properties,
    // concatenating the escaped values.

    private class PropertyValueEscaper
    {
        private final Pattern mEscapePattern;
        private final String mStrEscapePattern = "_x[0-9A-Fa-f]{4}_";
        private final char mSpace = ' ';
        private final String mSpaceEscape = "_x0020_";
        private final char mTab = '\u0009';
        private final String mTabEscape = "_x0009_";
        private final char mCR = '\r';
        private final String mCREscape = "_x000D_";
        private final char mLF = '\n';
        private final String mLFEscape = "_x000A_";
        private final char mUnderscore = '_';
        private final String mUnderscoreEscape = "_x005f_";

        PropertyValueEscaper()
        {
            mEscapePattern = Pattern.compile(mStrEscapePattern);
        }

        String escapeMultiValuedStringProperty(Property property)
        {
            final String LOG_METHOD_NAME = "escapeMultiValuedStringProperty(Property)";
            Value[] value = null;
            StringBuffer escapedValue = new StringBuffer();
            try
            {
                value = property.getValues();
                if(value != null)
                {
                    for(int ix = 0; ix < value.length; ix++)
                    {
                        escapedValue.append(escapeString(value[ix].getString()));
                    }
                }
            }
            catch(RepositoryException e)
            {
                getExceptionFactory().
                    createInternalServerError(LOG_CLASS_NAME,
                                              LOG_METHOD_NAME,
                                              e);
            }
            return escapedValue.toString();
        }

        String escapeString(String value)
        {
            StringBuffer result = new StringBuffer();
            for(int ix = 0;
                ((value != null) && (value.length() > ix)); ix++)
            {
                char c = value.charAt(ix);
                if(c == mSpace)
                {
                    result.append(mSpaceEscape);
                }
                else if(c == mTab)
                {
                    result.append(mTabEscape);
                }
                else if(c == mCR)
                {
                    result.append(mCREscape);
                }
                else if(c == mLF)
                {
                    result.append(mLFEscape);
                }
                else if(c == mUnderscore && ix + 6 < value.length())
                {
                    if(mEscapePattern.matcher(value.substring(ix, ix + 7)).matches())
                    {
                        result.append(mUnderscoreEscape);
                    }
                    else
                    {
                        result.append(c);
                    }
                }
                else
                {
                    result.append(c);
                }
            }
            return result.toString();
        }
    }
}
