/*
 * Keeps one RestBeanProcessor per resource type string, with a default that serves any type
 * without its own processor.
 */
package oracle.webcenter.jaxrs.services.portal.convert;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.portal.api.PropertyBean;

/**
 * Utility class to register resource type specific rest bean processors
 */
public class RestBeanProcessorRegistry {
    
    private Map<String, RestBeanProcessor> mResourceTypeToProcessorMap = new HashMap<String, RestBeanProcessor>(); 
    
    private RestBeanProcessor mDefaultProcessor;
    
    public void register( String resourceType, RestBeanProcessor processor ) {
        // Registering the same type again replaces its processor.
        mResourceTypeToProcessorMap.put( resourceType, processor );
    }
    
    public void setDefaultProcessor( RestBeanProcessor processor ) {
        mDefaultProcessor = processor;
    }

    public <B extends PropertyBean> RestBeanProcessor getProcessor( B propertyBean ) {
        return getProcessor(propertyBean.getResourceType());
    }
    
    public RestBeanProcessor getProcessor( String resourceType ) { 
        // Using containsKey rather than a null check means a type registered with a null processor
        // yields null instead of the default; an unknown type yields the default, which stays null
        // until setDefaultProcessor is called.
        return mResourceTypeToProcessorMap.containsKey(resourceType) ? 
                mResourceTypeToProcessorMap.get(resourceType) : mDefaultProcessor;
    }
}
