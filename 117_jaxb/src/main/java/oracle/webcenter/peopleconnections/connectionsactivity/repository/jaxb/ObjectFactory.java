/*
 * Builds settings beans for the connections activity service, each bound to the MDS reference and
 * instance the factory holds. The typed create methods and newInstance build beans for new
 * content. The static unmarshal instead picks a bean type by testing an element's key against each
 * implementation's static type key, and builds that bean from the parsed element. getMOClassName
 * maps the root element name to a metadata object class name, and setProperty only stores values
 * in a table created on demand. Callers either pass the reference and instance directly or use
 * create to take both from an existing bean metadata object.
 */
package oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb;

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

public class ObjectFactory {
    private MDSReference mRef;
    private MDSInstance mInstance;
        /**
         * Stays null until the first setProperty call creates the table.
         */
        private Hashtable props = null;
    
    public ObjectFactory(MDSReference ref, MDSInstance instance) 
    {
        mRef = ref;
        mInstance = instance;
    }
    
    /**
     * Takes the reference from the metadata object's own name, so beans from the returned factory
     * are tied to the same document and instance as beanMO.
     */
    public static ObjectFactory create(BeanMetadataObject beanMO) {
        MDSInstance instance = beanMO.getMDSInstance();
        MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
        return new ObjectFactory(ref, instance);
    }

    
    /**
     * Each create method builds a new implementation object on every call, bound to mRef and
     * mInstance; nothing is cached, so two calls return two distinct beans.
     */
    public ConnectionsActivityServiceSettings createConnectionsActivityServiceSettings() {
        ConnectionsActivityServiceSettings elem = new ConnectionsActivityServiceSettingsImpl(mRef, mInstance);
        return elem;
    }
    

    public ConnectionsActivityServiceSettingsType createConnectionsActivityServiceSettingsType() {
        ConnectionsActivityServiceSettingsType elem = new ConnectionsActivityServiceSettingsTypeImpl(mRef, mInstance);
        return elem;
    }
    

    public ConnectionsActivityServiceSettingsType.SummarizeActivitiesInMiniviewType createConnectionsActivityServiceSettingsTypeSummarizeActivitiesInMiniviewType() {
        ConnectionsActivityServiceSettingsType.SummarizeActivitiesInMiniviewType elem = new ConnectionsActivityServiceSettingsTypeImpl.SummarizeActivitiesInMiniviewTypeImpl(mRef, mInstance);
        return elem;
    }
    

    public ConnectionsActivityServiceSettingsType.ActivitiesVisibilityType createConnectionsActivityServiceSettingsTypeActivitiesVisibilityType() {
        ConnectionsActivityServiceSettingsType.ActivitiesVisibilityType elem = new ConnectionsActivityServiceSettingsTypeImpl.ActivitiesVisibilityTypeImpl(mRef, mInstance);
        return elem;
    }
    

    public ConnectionsActivityServiceSettingsType.NumLinesInMiniviewType createConnectionsActivityServiceSettingsTypeNumLinesInMiniviewType() {
        ConnectionsActivityServiceSettingsType.NumLinesInMiniviewType elem = new ConnectionsActivityServiceSettingsTypeImpl.NumLinesInMiniviewTypeImpl(mRef, mInstance);
        return elem;
    }
    
    /**
     * Compares the class's getName() against fixed implementation class names and builds the first
     * match; a name that matches none falls through and returns null rather than throwing.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException
        {
            Object newInstance = null;
            String className = javaContentInterface.getName();
            try 
            {
    
                if (className.equals("oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsImpl"))
                {
                    newInstance = new ConnectionsActivityServiceSettingsImpl(mRef, mInstance);
                }
                else if (className.equals("oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsTypeImpl"))
                {
                    newInstance = new ConnectionsActivityServiceSettingsTypeImpl(mRef, mInstance);
                }
                else if (className.equals("oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsTypeImpl.SummarizeActivitiesInMiniviewTypeImpl"))
                {
                    newInstance = new ConnectionsActivityServiceSettingsTypeImpl.SummarizeActivitiesInMiniviewTypeImpl(mRef, mInstance);
                }
                else if (className.equals("oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsTypeImpl.ActivitiesVisibilityTypeImpl"))
                {
                    newInstance = new ConnectionsActivityServiceSettingsTypeImpl.ActivitiesVisibilityTypeImpl(mRef, mInstance);
                }
                else if (className.equals("oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb.ConnectionsActivityServiceSettingsTypeImpl.NumLinesInMiniviewTypeImpl"))
                {
                    newInstance = new ConnectionsActivityServiceSettingsTypeImpl.NumLinesInMiniviewTypeImpl(mRef, mInstance);
                }
                
                return newInstance;
            } catch (Exception e) {
                throw new JAXBException(e.toString());
            }
        }
        
        /**
         * Only the root element name maps to a class name; any other name, nested element names
         * included, returns null, and a null elementName throws NullPointerException because
         * equals is called on it.
         */
        public static String getMOClassName(String elementName) 
        {
            String className = null;
            
            if (elementName.equals("connections-activity-service-settings")) {
                className = "ConnectionsActivityServiceSettingsMO";
            }
            return className;
        }
        
        /**
         * Later puts with the same name replace the earlier value; Hashtable rejects a null name
         * or value with NullPointerException.
         */
        public void setProperty(String name, Object value) 
        {
            if (props == null) {
                props = new Hashtable();
            }

            props.put(name, value);
        }            
    
    /**
     * Static, so it uses baseDocRef rather than the factory's mRef and mInstance; each bean is
     * built from the parsed element's namespace, qname, definition and key.
     */
    public static Object unmarshal(MDSReference baseDocRef, String namespace,
                                       String qname, ElementDef elementDef, 
                                       XmlKey xmlKey, TypeManager typeMgr, ConfigId configuredIdInfo) 
                                       throws JAXBException 
    {
            Object bean = null;
            try 
            {
                // The tests run in a fixed order and the first one that matches wins. For example,
                // a key for the visibility type fails the first two tests and builds an
                // ActivitiesVisibilityTypeImpl on the third, so reordering matters if one key
                // could match two types.
                if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ConnectionsActivityServiceSettingsImpl._getStaticTypeKey(), typeMgr)) {
                    bean = new ConnectionsActivityServiceSettingsImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
                }
                else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ConnectionsActivityServiceSettingsTypeImpl.SummarizeActivitiesInMiniviewTypeImpl._getStaticTypeKey(), typeMgr)) {
                    bean = new ConnectionsActivityServiceSettingsTypeImpl.SummarizeActivitiesInMiniviewTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
                }
                else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ConnectionsActivityServiceSettingsTypeImpl.ActivitiesVisibilityTypeImpl._getStaticTypeKey(), typeMgr)) {
                    bean = new ConnectionsActivityServiceSettingsTypeImpl.ActivitiesVisibilityTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
                }
                else if (TypeUtil.isCorrectBeanType(xmlKey, elementDef, ConnectionsActivityServiceSettingsTypeImpl.NumLinesInMiniviewTypeImpl._getStaticTypeKey(), typeMgr)) {
                    bean = new ConnectionsActivityServiceSettingsTypeImpl.NumLinesInMiniviewTypeImpl(baseDocRef, namespace, qname, elementDef, xmlKey, configuredIdInfo);
                }
                
                
                // Null when no listed type matched the element, so callers must handle a null
                // bean.
                return bean;
            } catch (Exception e) {
                // Failures from type checks or constructors surface as a JAXBException holding
                // only the original exception's text.
                throw new JAXBException(e.toString());
            }
    }
}
