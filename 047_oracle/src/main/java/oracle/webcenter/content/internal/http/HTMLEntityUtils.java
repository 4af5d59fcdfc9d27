/*
 * Builds resource action URIs with ResourceUri.getURI and, when asked, passes them through the
 * response's encodeURL method found by reflection; HTMLEntityParser uses it for anchors, and a
 * subclass can stand in for it.
 */
package oracle.webcenter.content.internal.http;

import java.lang.reflect.Method;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.resource.external.ResourceUri;

public class HTMLEntityUtils {
    
    private static final String SOURCE_CLASS =
      HTMLEntityUtils.class.getName();
    private static final ADFLogger LOGGER =
      ADFLogger.createADFLogger(SOURCE_CLASS);
    
    public HTMLEntityUtils() 
    {
        super();
    }
    
    /**
     * Returns null when getURI fails; an encoding failure instead leaves the plain URI, because
     * encodeURI handles its own errors.
     */
    public String getResourceActionURI(Object response, 
                                        String resourceId, 
                                        String serviceId, 
                                        String title, 
                                        boolean doEncode)
    {
        String ret = null;
        try
        {
            ret = ResourceUri.getURI(resourceId, serviceId, title);
            
            if (doEncode)
            {
                ret = encodeURI(response, ret);
            }
        }
        catch (Exception e)
        {
            LOGGER.warning("Failed to get RAH URI.");
        }
        return ret;
    }
    
    public String encodeURI(Object response, String uri)
    {
        //Encode the URL as it will be in the context of the request/response
        String ret = uri;
        
        try {
            //The reflected method is looked up once and cached.
            if (mEncodeURLMethod == null)
            {
                // The cached Method comes from the first response's class, so this instance
                // assumes all responses share that class; otherwise invoke fails and the URI is
                // returned unencoded, as it is for a null response.
                mEncodeURLMethod = response.getClass().getMethod("encodeURL", String.class);
            }
            
            ret = (String) mEncodeURLMethod.invoke(response, uri);
            
        } catch (Exception e) {
            LOGGER.warning("Failed to encode URI.");
        }
        
        return ret;
    }
    
    private Method mEncodeURLMethod = null;
    
}
