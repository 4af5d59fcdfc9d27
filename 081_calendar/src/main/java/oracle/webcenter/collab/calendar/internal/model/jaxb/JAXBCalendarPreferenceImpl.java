/*
 * Bean for the calendarPreference root element in the calendar namespace. It adds nothing to
 * JAXBCalendarPreferenceTypeImpl: every constructor forwards to it, and the attribute accessors
 * and Provider list are inherited. ObjectFactory builds it either from scratch or while
 * unmarshalling a parsed element.
 */
package oracle.webcenter.collab.calendar.internal.model.jaxb;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeKey;

public class JAXBCalendarPreferenceImpl extends JAXBCalendarPreferenceTypeImpl implements JAXBCalendarPreference {
   
	public JAXBCalendarPreferenceImpl(MDSReference baseDocRef, MDSInstance instance) {
		// The element name is calendarPreference, but _getStaticTypeKey resolves to the inherited
		// CalendarPreferenceType key, so the bean is typed by its content type.
		super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/calendar", "calendarPreference", instance, _getStaticTypeKey());
	}

    /**
     * ObjectFactory.unmarshal uses this constructor when the parsed element's key matches the
     * CalendarPreferenceType key.
     */
    public JAXBCalendarPreferenceImpl(final MDSReference baseDocRef, final String namespace, final String qname, final ElementDef type, final XmlKey xmlKey, final ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    
    
    public JAXBCalendarPreferenceImpl(final MDSReference baseDocRef, final String namespace, final String qname, final MDSInstance instance, final TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    
    }

    
    static final Object[] _JAXBCalendarPreference = new Object[] { };
    
   
    
}
