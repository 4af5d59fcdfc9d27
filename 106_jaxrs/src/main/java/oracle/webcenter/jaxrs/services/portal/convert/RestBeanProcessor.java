/*
 * Turns a managed portal object into the REST object sent to clients, and turns a REST object back
 * into a property bean. Three parts supplied at construction do the work: the converter maps
 * between property bean and REST object, the expander fills requested properties from the managed
 * object, and the linker adds links. Each toRestBean call runs them in that order on a new REST
 * object, and toPropertyBean uses only the converter.
 */
package oracle.webcenter.jaxrs.services.portal.convert;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PropertyBean;

/**
 * General conversion between managed, property and rest beans of the same resource type:
 * - populates resource links
 * - expands the resource
 * 
 * <code>RestBeanProcessor</code> uses injected 
 * <code>PropertyBeanConverter</code> to convert property bean <-> model object, 
 * <code>Expander</code> to expand REST model object and <code>Linker</code> 
 * to populate links on REST model object.
 * 
 * @param R Rest bean object type
 * @param B property bean
 * @param M managed bean
 */
public class RestBeanProcessor< R extends Linked, B extends PropertyBean, M extends ManagedPortalObject<B> > { 
    
    private PropertyBeanConverter<R, B> mConverter;
    private Expander<R, M> mExpander;
    private Linker<R> mLinker;
    
    public RestBeanProcessor( 
            PropertyBeanConverter<R, B> converter, Expander<R, M> expander, Linker<R> linker ) {
        mConverter = converter;
        mExpander = expander;
        mLinker = linker;
    }

    /** Produces Rest bean instance from managed  
     * @param uriService UriService on producing links
     * @param propertyBean property bean
     * @param object managed bean instance
     * @param expandParams Optional expand parameters passed via client on request.
     * @return Rest bean instance
     */
    public R toRestBean( UriService uriService, B propertyBean, M object, String[] expandParams ) { 
        // Expansion and linking both act on this new object, and because linking runs last, links
        // are populated after the expanded properties are in place.
        R restBean = mConverter.fromPropertyBean(propertyBean);
        mExpander.expandProperties(restBean, object, expandParams);
        mLinker.populateLinks(uriService, restBean);
        return restBean;
    }
    
    public R toRestBean( UriService uriService, M object, String[] expandParams ) {
        // Reads the property bean from the managed object itself, for callers that do not have it
        // separately.
        return toRestBean(uriService, object.getProperties(), object, expandParams);
    }
    
    public B toPropertyBean( R restBean ) {
        return mConverter.toPropertyBean(restBean);
    }
    
    /**
     * Processor that uses property beans as rest beans, expanding via the managed object
     * and populating links via <code>PropertyBean.populateLinks</code>
     * @return processor instance
     */
    public static <R extends Linked, B extends PropertyBean, M extends ManagedPortalObject<B> > RestBeanProcessor<R, B, M> propertyBeanProcessor() {
        // Built with raw types, so the compiler checks none of R, B or M here; the identity
        // converter returns the property bean as the REST object, so callers must choose R to be
        // the same type as B.
        return new RestBeanProcessor(
                new IdentityPropertyBeanConverter(), new PropertyBeanExpander(), new PropertyBeanLinker());
    }
}
