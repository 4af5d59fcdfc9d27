/*
 * MDS-backed bean for the CalendarPreferenceType content. Each scalar property is stored as an
 * unqualified attribute of the element. Providers are kept as a list of Provider children in the
 * calendar namespace. _populateNodeArray and _getSchemaObject share list slot 0 for those
 * children, so the base class can find them when a parsed element is loaded. A single type key,
 * built once when the class loads, identifies the type to the factories.
 */
package oracle.webcenter.collab.calendar.internal.model.jaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

import org.w3c.dom.Node;

public class JAXBCalendarPreferenceTypeImpl extends MElementBeanImpl implements JAXBCalendarPreferenceType
{


    /**
     * Built once at class initialisation and returned by _getStaticTypeKey for every instance and
     * factory check.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();


    private static TypeKey initTypeKey()
    {

        final List elmNamePath = new ArrayList();
        // The path holds a single step, the type's own qualified name in the calendar namespace.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/calendar", "CalendarPreferenceType"));
        final TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/calendar", "CalendarPreferenceType", elmNamePath);

        return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    public JAXBCalendarPreferenceTypeImpl(final MDSReference baseDocRef, final MDSInstance instance)
    {
        // Names the element CalendarPreferenceType. The subclass passes calendarPreference through
        // the five-argument constructor instead.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/calendar", "CalendarPreferenceType", instance, _getStaticTypeKey());

    }

    public JAXBCalendarPreferenceTypeImpl(final MDSReference baseDocRef, final String namespace, final String qname, final ElementDef type, final XmlKey xmlKey, final ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);

    }
    
    
    public JAXBCalendarPreferenceTypeImpl(final MDSReference baseDocRef, final String namespace, final String qname, final MDSInstance instance, final TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);

    }

	public void setGridStartHour(BigInteger value){
		// The attribute is set with an empty namespace, and the value, null included, is passed on
		// without checks.
		super._setAttribute("", "gridStartHour", value);
	}

	public BigInteger getGridStartHour(){
		// The default passed is null, so an absent attribute gives null. A stored value of another
		// class would fail the cast.
		BigInteger obj = (BigInteger )super._getAttributeValue("", "gridStartHour", null);
		return obj;
	}
        
        public void setSecondTimeZone(String value){
                super._setAttribute("", "secondTimeZone", value);
        }

        public String getSecondTimeZone(){
                String obj = (String)super._getAttributeValue("", "secondTimeZone", null);
                return obj;
        }
        
	public void setGridEndHour(BigInteger value){
		super._setAttribute("", "gridEndHour", value);
	}

	public BigInteger getGridEndHour() {
		BigInteger obj = (BigInteger)super._getAttributeValue("", "gridEndHour", null);
		return obj;
	}
	
	public void setDisplayMode(String value){
		super._setAttribute("", "displayMode", value);
	}

	public String getDisplayMode(){
		String obj = (String)super._getAttributeValue("", "displayMode", null);
		return obj;
	}
	
    public List getProvider()
    {
        // Slot 0 is the position of _Provider in the schema array and the slot marked in
        // _populateNodeArray.
        return (List)super._getListChildrenByName("http://xmlns.oracle.com/webcenter/collab/calendar", "Provider", 0);
    }


    public void _populateNodeArray()
    {	    
        // Walks the direct children and marks list slot 0 for each Provider element in the
        // calendar namespace before the base class fills its node array.
        MNodeList children = super._getChildren();
        if (children != null) {
	        int numChildren = children.length();
	        for (int i = 0; i < numChildren; i++) {
	            MNode child = children.item(i);
	            if (child.getNodeType() == Node.ELEMENT_NODE ) {
	                String name = ((MElementBase)child)._getLocalName();
	                String namespace = ((MElementBase)child)._getNamespaceURI();
	                // A child with no namespace becomes empty here, so an unqualified Provider
	                // element never matches.
	                if (namespace == null) {
	                    namespace = "";
	                }	                
	                if (name != null && name.equals("Provider") && namespace.equals("http://xmlns.oracle.com/webcenter/collab/calendar") ) {
	                    super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/collab/calendar", "Provider", 0);
	                }
	            }
	        }
        }
        // Runs after the Provider slot has been marked, so that the base class can account for it.
        super._populateNodeArray();
    }

	static final Object[] _Provider = new Object[] { };
    /**
     * The schema object lists the repeating children by slot. _Provider sits at index 0, matching
     * the index used by getProvider and _populateNodeArray.
     */
    static final Object[] _JAXBCalendarPreferenceType = new Object[] { _Provider };



    protected Object[] _getSchemaObject()
    {
        return _JAXBCalendarPreferenceType;
    }

}
