/*
 * Converts between REST objects and property beans by letting the REST object do the work:
 * toPropertyBean asks the object for its bean, and fromPropertyBean fills an instance made by the
 * subclass.
 */
package oracle.webcenter.jaxrs.services.portal.convert;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.portal.api.PropertyBean;

/** 
 * <code>ConvertablePropertyBeanConverter</code> provides conversion between Property bean and REST model object
 * using <code>PropertyBeanConvertable.toPropertyBean</code> and <code>PropertyBeanConvertable.readPropertyBean</code>
 */
public abstract class ConvertablePropertyBeanConverter< R extends Linked & PropertyBeanConvertable<B>, B extends PropertyBean > 
implements PropertyBeanConverter< R, B >{
    
    public B toPropertyBean( R object ) { return object.toPropertyBean(); }
    
    public R fromPropertyBean( B propertyBean ) {
        // readPropertyBean fills the object in place, so newObject must return a fresh instance on
        // every call.
        R object = newObject();
        object.readPropertyBean( propertyBean );
        return object;
    }
    
    protected abstract R newObject();
}
