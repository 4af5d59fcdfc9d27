/*
 * Creates and unmarshals the calendar preference beans, all bound to one MDS reference and
 * instance. Callers either construct it directly or derive it from an existing metadata object
 * through create. The create methods and newInstance build empty beans. The static unmarshal picks
 * a bean class for a parsed element by comparing type keys. getMOClassName maps the root element
 * name to its metadata object class.
 */
package oracle.webcenter.collab.calendar.internal.model.jaxb;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

@SuppressWarnings("deprecation")
public class ObjectFactory  {

    
    /**
     * Every bean built by the instance methods receives this reference and this instance.
     */
    private MDSReference mRef;
    private MDSInstance  mInstance;
    /**
     * Created lazily on the first setProperty call.
     */
    private Hashtable props = null;
    

    
    public ObjectFactory(MDSReference ref, MDSInstance instance) {
        super();
        mRef = ref;
        mInstance = instance;
    }
    
    public static ObjectFactory create(BeanMetadataObject beanMO) {

        MDSInstance instance = beanMO.getMDSInstance();
        // The reference comes from the metadata object's name rather than from the object itself.
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();        
        return new ObjectFactory(ref, instance);
    }

    
    public JAXBProviderType createJAXBProviderType() {
        JAXBProviderType elem = (JAXBProviderType) new JAXBProviderTypeImpl(mRef, mInstance);
        return elem;
    }

    public JAXBCalendarPreferenceType createJAXBCalendarPreferenceType() {
    	JAXBCalendarPreferenceType elem = (JAXBCalendarPreferenceType) new JAXBCalendarPreferenceTypeImpl(mRef, mInstance);
        return elem;
    }

    
    public JAXBCalendarPreference createJAXBCalendarPreference() {
        JAXBCalendarPreference elem = (JAXBCalendarPreference) new JAXBCalendarPreferenceImpl(mRef, mInstance);
        return elem;
    }
    
    /**
     * Classes are matched by exact name against the implementation classes. Any other class,
     * including the interfaces, yields null. Calling getName on a null argument throws a
     * NullPointerException, which is not caught because it happens outside the try block.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException{
        Object newInstance = null;
        String className = javaContentInterface.getName();
        try {
        	if (className.equals("oracle.webcenter.collab.calendar.internal.model.jaxb.JAXBProviderTypeImpl")) {
        		newInstance = new JAXBProviderTypeImpl(mRef, mInstance);
        	} else if (className.equals("oracle.webcenter.collab.calendar.internal.model.jaxb.JAXBCalendarPreferenceTypeImpl")) {
        		newInstance = new JAXBCalendarPreferenceTypeImpl(mRef, mInstance);
        	} else if (className.equals("oracle.webcenter.collab.calendar.internal.model.jaxb.JAXBCalendarPreferenceImpl")) {
                newInstance = new JAXBCalendarPreferenceImpl(mRef, mInstance);        		
        	}
        	return newInstance;
        } catch (Exception ex){
            // Only the exception's text is kept and its cause is dropped.
            throw new JAXBException(ex.toString());
        }
    }
    
    /**
     * Only calendarPreference is mapped. It returns the simple class name without the package, and
     * null for every other element. A null argument throws a NullPointerException.
     */
    public static String getMOClassName(String elementName) {
        String className = null;
        if (elementName.equals("calendarPreference")) {
            className = "JAXBCalendarPreferenceMO";
        }
        return className;
    }
    
    public void setProperty(String name, Object value) {
    	if (props == null){
    		props = new Hashtable();
    	}
    	// Hashtable rejects null keys and values with a NullPointerException, and a repeated name
    	// replaces its earlier value.
    	props.put(name, value);	    	
    }
    

    public static Object unmarshal(MDSReference baseDocRef, 
                                   String namespace, 
                                   String qname, 
                                   ElementDef elementDef, 
                                   XmlKey xmlKey, 
                                   TypeManager typeMgr, 
                                   ConfigId configuredIdInfo) throws JAXBException  {
    	Object bean = null;
        try {                      
        	// The ProviderType key is tested first, then the CalendarPreferenceType key that
        	// JAXBCalendarPreferenceImpl inherits. The first match decides the class, and an
        	// element matching neither yields null.
        	if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBProviderTypeImpl._getStaticTypeKey(),typeMgr)){
                bean =  new JAXBProviderTypeImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);        		
        	} else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, JAXBCalendarPreferenceImpl._getStaticTypeKey(),typeMgr)){
                // Elements of the preference content type always become the root element class,
                // never JAXBCalendarPreferenceTypeImpl.
                bean =  new JAXBCalendarPreferenceImpl(baseDocRef,namespace,qname,elementDef,xmlKey,configuredIdInfo);        		
        	}
        	
        return bean;
        } catch (Exception e){
        	throw new JAXBException(e.toString());
        }
	}
}
