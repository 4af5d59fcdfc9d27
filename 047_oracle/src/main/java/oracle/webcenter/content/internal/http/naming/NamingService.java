/*
 * Front for naming operations on content resources. Its instance methods hand every call to one
 * ResourceNameFactory and do no checks of their own. It also owns the JCREscaper and the
 * component-wide logger, sensor factory and exception factory, which classes in this package reach
 * through package access, as JCREscaper does with LOGGER. The static helpers check their
 * arguments, build a throwaway NamingService and join a base URI on DEFAULT_SERVLET_MAPPING with a
 * child path or id, so callers without an instance still get a URI string.
 */
package oracle.webcenter.content.internal.http.naming;

import java.net.URI;
import java.net.URISyntaxException;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.internal.http.SensorFactory;
import oracle.webcenter.content.internal.http.resource.HttpServiceResource;

/**
 * This <em>Naming</em> service implements methods to facilitate the retrieval and service request:
 * - Creation of a ResourceName from an HTTP request.
 * - Creation of a resource identifier that is either path- or UUID-style.
 * - Support for percent encoding and decoding and JCR encoding and decoding of 
 * JCR path names.
 */
public class NamingService {
    /**
     * Java package for this component.
     */
    private static final String COMPONENT_PACKAGE = "oracle.webcenter.content.http.naming";
    
    /**
     * The name of this component's resource bundle
     */
    private static final String RESOURCE_BUNDLE = HttpServiceResource.class.getName();
    
    /**
     * Component logger
     */
    static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(COMPONENT_PACKAGE, RESOURCE_BUNDLE);
    /**
     * Component sensors
     */
    static final SensorFactory sSensorFactory = new SensorFactory(LOGGER.getResourceBundle());
   
    /**
     * Component exception factory;
     */
    private static final NamingServiceExceptionFactory sExceptionFactory = new NamingServiceExceptionFactory(LOGGER);

    /**
     * ResourceNameFactory used to create ResourceNames;
     */
    private ResourceNameFactory mResourceNameFactory;
 
    /**
     * Created once per NamingService and returned unchanged by getJCREscaper.
     */
    private JCREscaper mJCREscaper;
  
    /**
     * Base path used by the static helpers; it is a valid relative URI, so the new URI calls on it
     * below do not throw in practice.
     */
    public static final String DEFAULT_SERVLET_MAPPING = "/content/";
    
    /**
     * Constructor.
     * Constructs a <code><em><strong>NamingService</strong></em></code> object.
     */
    public NamingService() {
        // Both helpers are built in the constructor, so no method needs to check them for null.
        mJCREscaper = new JCREscaper();
        mResourceNameFactory = new ResourceNameFactory();
     }

    /**
     * Create a URI for a resource as a content or folder child.
     * @param base The DAV base URI
     * @param jcrPath The JCR path.
     * @param isFolder True if the JCR/DAV resource is a folder.
     * @return The URI.
     */
    public URI createURI(BaseURI base, String jcrPath, Boolean isFolder) {
       // isFolder is a Boolean and may be null; createUUIDStyleURI passes null for it.
       return mResourceNameFactory.createURI(base,jcrPath,isFolder);
    }
    
    /**
     * Create a BaseURI for a resource as a content or folder child.
     * Creates the BaseURI in path-style.
     * @param base The URI base path.
     * @param connName The JCR connection name.
     * @return The BaseURI.
     */
    public BaseURI createBaseURI(URI base, String connName) {
        // Gives the same result as createPathStyleBaseURI; path style is what callers get when
        // they choose no style.
        return createPathStyleBaseURI(base, connName);
    }
    
    /**
     * Create a BaseURI for a resource as a content or folder child.
     * Creates the BaseURI in path-style.
     * @param base The URI base path.
     * @param connectionName The JCR connection name.
     * @return The BaseURI.
     */
    public BaseURI createPathStyleBaseURI(URI base, String connectionName) {
       return mResourceNameFactory.createPathStyleBaseURI(base, connectionName);
    }
    
    /**
     * Create a BaseURI for a resource as a content or folder child.
     * Creates the BaseURI in UUID-style.
     * @param base The URI base path.
     * @param connectionName The JCR connection name.
     * @return The BaseURI.
     */
    public BaseURI createUUIDStyleBaseURI(URI base, String connectionName) {
        // Used by createUUIDStyleURI, which combines it with a document id instead of a path.
        return mResourceNameFactory.createUUIDStyleBaseURI(base, connectionName);
    }

    /**
     * Create a relative URI for a resource from its JCR path.
     * @param jcrPath The JCR path.
     * @return The URI as a string.
     */
    public String createRelativeURI(String jcrPath) {
        return mResourceNameFactory.createRelativeURI(jcrPath);
    }
    
    /**
     * Create the ResourceName of a child resource (i.e. content or folder) given the
     * resource name of its parent.
     * @param resourceName A ResourceName.
     * @param newChildName The child name.
     * @return The ResourceName instance of the new object.
     */
    public ResourceName createChildResourceName(ResourceName resourceName, 
                                                String newChildName)
                                        throws NamingServiceException {
        // Exceptions from the factory propagate unchanged as NamingServiceException.
        return mResourceNameFactory.createChildResourceName(resourceName, newChildName);
    }
    
    /**
     * Get the ResourceName for an HttpServletRequest.
     * The ResourceName contains all of the various representations of the resource name.
     * @param request The HttpServletRequest.
     * @return The ResourceName of the request.
     * @throws NamingServiceException thrown if an error occurs creating a ResourceName.
     */
    public ResourceName createResourceName(HttpServletRequest request)
                                        throws NamingServiceException {
        // The whole parsing of the request is left to the factory; this method adds no checks.
        return mResourceNameFactory.createResourceName(request);
    }
    
    /**
     * Get the HTTP base name of a ResourceName.
     * @param name The ResourceName for a resource
     * @return The portion of the ResourceName URI that is the HTTP basename.
     */
    public String getHttpBasename(ResourceName name) {
        return mResourceNameFactory.getHttpBaseName(name);
    }

    /**
     * Percent encode string in JCR path.  The percent encoding converts
     * a string to a URL form.
     * @param path The path.
     * @return The encoding path.
     */
    public String percentEncodePath(String path) {
        // Inverse of percentDecodePath; only the decoding direction declares
        // NamingServiceException, so malformed input surfaces there.
        return mResourceNameFactory.percentEncodePath(path);
    }
    
    /**
     * Percent decode  string with a JCR path.
     * @param path The encoded JCR path.
     * @return The decoded path.
     * @throws NamingServiceException if there was an error decoding the path.
     */
    public String percentDecodePath(String path) throws NamingServiceException {
        return mResourceNameFactory.percentDecodePath(path);
    }

    /**
     * JCR-encode string with a JCR path and make it safe for JCR usage.
     * @param path The path.
     * @return The encoding path.
     */
    public String encodeJcrPath(String path) {
       // Inverse of decodeJcrPath; as with percent coding, only decoding can report an error.
       return mResourceNameFactory.encodeJcrPath(path);
    }
    
    /**
     * JCR decode  string with a JCR path.
     * @param path The encoded JCR path.
     * @return The decoded path.
     * @throws NamingServiceException if there was an error decoding the path.
     */
    public String decodeJcrPath(String path) throws NamingServiceException {
         return mResourceNameFactory.decodeJcrPath(path);
     }
    
    /**
      * Add the resource ID query parameter to an existing URI.
      * @param contentUri The content URI
      * @param resourceId The JCR resourceId.
      * @return The URI with resourceId query parameter appended.
      */
    public String appendResourceIdQueryString(String contentUri,
                                              String resourceId) {
        // No null or empty checks here; the static appendResourceIDQueryString adds them before
        // calling this.
        return mResourceNameFactory.appendResourceIdQueryString(contentUri, resourceId);
    }
    
    /**
     * Get the HTTP query parameter name used to set the resourceId value.
     * @return The query parameter name. 
     */
    public String getResourceIdParameterName() {
        // The name comes from the factory, so it always matches what appendResourceIdQueryString
        // writes.
        return mResourceNameFactory.getResourceIdParameterName();
    }
     
     /**
      * Return the JCREscaper instance used by this NamingService instance.
      * @return The JCREscaper instance.
      */
     public JCREscaper getJCREscaper() {
         return mJCREscaper;
     }

    /**
     * Get the instance of the NamingServiceExceptionFactory for the NamingService component.
     * @return The exception factory.
     */
    static NamingServiceExceptionFactory getExceptionFactory() {
        // Static, so every naming class shares one factory bound to LOGGER.
        return sExceptionFactory;
    }
    
    /**
     * This convenience public routing creates an content service path style URI.
     * @param connectionName The JCR connection name.
     * @param absPath The absolute JCR path of the resource.
     * @param isFolder True if the resource is a folder.
     * @return The URI as a string.
     */
    
    public static String createPathStyleURI(String connectionName, String absPath, 
                                            Boolean isFolder) {
        
        String uri = null;
        
        // A null or empty connection name yields null rather than an exception.
        if (connectionName==null || connectionName.length()==0)
            return null;
        
        // Only absolute JCR paths are accepted: "a/b" returns null while "/a/b" is used.
        if (absPath==null || !absPath.startsWith("/"))
            return null;
       
        try {
            NamingService namingService = new NamingService();
            // A new instance per call, so nothing is shared between calls.
            BaseURI base = namingService.createPathStyleBaseURI(new URI(DEFAULT_SERVLET_MAPPING),
                                                                     connectionName);
            // The leading '/' is dropped before the path is passed on, so "/a/b" reaches createURI
            // as "a/b".
            URI childURI = namingService.createURI(base, absPath.substring(1), isFolder);
            uri = childURI.toString();
        }
        catch (URISyntaxException use) {
            // Should never happen.
        }
        
        // Null when an argument was rejected or the base URI could not be built.
        return uri;
    }
    
    /**
     * This convenience public routing creates an content service UUID style URI.
     * @param connectionName The JCR connection name.
     * @param docId The JCR UUID value.
     * @return The URI as a string.
     */
    public static String createUUIDStyleURI(String connectionName, String docId) 
    {
        
        String uri = null;
        
        if (connectionName==null || connectionName.length()==0)
            return null;
        
        // A null or empty id yields null, just as an empty connection name does.
        if (docId==null || docId.length()==0)
            return null; 
    
        try {
            NamingService namingService = new NamingService();
            BaseURI base = namingService.createUUIDStyleBaseURI(new URI(DEFAULT_SERVLET_MAPPING),
                                                                     connectionName);
            // The document id takes the place of the path and no folder flag is given.
            URI childURI = namingService.createURI(base, docId, null);
            uri = childURI.toString();
        }
        catch (URISyntaxException use) {
            // Should never happen.
        }
        
        return uri;
    }
    
    /**
     * This convenience public routing appends a resource ID query string to a non-empty URI.
     * @param uri The URI string
     * @param docId The JCR UUID value.
     * @return The URI with the resourceId query string appended, null otherwise
     */
    public static String appendResourceIDQueryString(String uri, String docId) 
    {
        
        // Either argument null or empty returns null before any NamingService is built.
        if (uri==null || uri.length()==0)
            return null;
        
        if (docId==null || docId.length()==0)
            return null; 
    
        NamingService namingService = new NamingService();

        // Delegates to the instance method, which forwards to a fresh ResourceNameFactory.
        return namingService.appendResourceIdQueryString(uri, docId);
    }
    
}
