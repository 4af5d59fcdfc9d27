/*
 * MDS-backed bean for one ProviderType entry inside a calendar preference. All four properties are
 * unqualified attributes of the element. The primitive accessors box values on write and fall back
 * to defaults on read when the attribute is absent. It has no repeating children, so its schema
 * object is empty.
 */
package oracle.webcenter.collab.calendar.internal.model.jaxb;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.type.TypeKey;

public class JAXBProviderTypeImpl extends MElementBeanImpl implements JAXBProviderType {

    /**
     * Created once at class load. ObjectFactory.unmarshal tests parsed elements against this key
     * first.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {

        final List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/collab/calendar", "ProviderType"));
        final TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/collab/calendar", "ProviderType", elmNamePath);

        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public JAXBProviderTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // Names the element ProviderType in the calendar namespace.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/collab/calendar", "ProviderType", instance, _getStaticTypeKey());

    }

    public JAXBProviderTypeImpl(final MDSReference baseDocRef, final String namespace, final String qname, final ElementDef type, final XmlKey xmlKey, final ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);

    }

    public JAXBProviderTypeImpl(final MDSReference baseDocRef, final String namespace, final String qname, final MDSInstance instance, final TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);

    }
    
    public void setColor(int value) {
        // The int is stored boxed as an Integer, which is the type getColor casts back to.
        super._setAttribute("", "color", new Integer(value));
    }

    public int getColor() {
        // If the attribute holds anything other than an Integer, the cast throws.
        Integer obj = (Integer) super._getAttributeValue("", "color", null);
        if (obj != null) {
            return obj.intValue();
        }
        // An absent attribute yields 0, so an unset colour and a colour of 0 look the same to
        // callers.
        return 0;
    }

    public void setDisplayName(String value) {
        super._setAttribute("", "displayName", value);
    }

    public String getDisplayName() {
        String obj = (String) super._getAttributeValue("", "displayName", null);
        return obj;
    }

    public void setId(String value) {
        super._setAttribute("", "id", value);
    }

    public String getId() {
        String obj = (String) super._getAttributeValue("", "id", null);
        return obj;
    }

    public void setEnabled(boolean value) {
        // Stored boxed as a Boolean to match the cast in isEnabled.
        super._setAttribute("", "enabled", new Boolean(value));
    }

    public boolean isEnabled() {
        Boolean obj = (Boolean) super._getAttributeValue("", "enabled", null);
        if (obj != null) {
            return obj.booleanValue();
        }
        // A missing attribute counts as disabled.
        return false;
    }

    /**
     * Empty because this type declares no list children.
     */
    static final Object[] _JAXBProviderType = new Object[] {  };

    protected Object[] _getSchemaObject() {
        return _JAXBProviderType;
    }

}
