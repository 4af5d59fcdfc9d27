/*
 * Binds the externalAppType element of the extApp v1 namespace to a bean over the MDS element
 * model. appName is an attribute in no namespace, while appURL, userFieldName, passwdFieldName,
 * authType and the nested appFields are child elements. Each child has a fixed slot, 0 to 4, given
 * by its order in _MDSExternalAppType. The setters record their child in that slot, and
 * _populateNodeArray fills the same slots from existing children before deferring to the
 * superclass. The TypeKey is made once per class and handed to the short constructor.
 */
package oracle.adfdtinternal.extapp.model.migration.mds.xml;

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

public class MDSExternalAppTypeImpl extends MElementBeanImpl implements MDSExternalAppType {
    /**
     * Shared by all instances and passed to every simple child created by the setters.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/adf/extApp/v1", "externalAppType"));

        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/adf/extApp/v1", "externalAppType", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public MDSExternalAppTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/adf/extApp/v1", "externalAppType", instance, _getStaticTypeKey());
    }

    public MDSExternalAppTypeImpl(MDSReference baseDocRef, String namespace,
                         String qname, ElementDef type,
                         XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);

    }

    public MDSExternalAppTypeImpl(MDSReference baseDocRef, String namespace,
                         String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
        
    }


    public void setAppName(String value) {
        // Set as an attribute with an empty namespace. getAppName returns null when it is absent,
        // since null is the default it passes.
        super._setAttribute("", "appName", value);
    }

    public String getAppName() {
        String obj = (String)super._getAttributeValue("", "appName", null);
        return obj;
    }

    public void setAppURL(String value) {
        // Slot 0 is the position of "appURL" in _MDSExternalAppType and the index
        // _populateNodeArray gives it, so setting and reloading agree.
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/adf/extApp/v1", "appURL", _getStaticTypeKey(), 0);
        child._setValue(value);
    
        super._setNodeArrayValue(0, child);
    }

    public String getAppURL() {
        String obj=(String)null;
        // Returns null when no appURL child exists. The getters for the other text children follow
        // the same pattern.
        MElementBase namedChild = super._getChildByName("appURL", "http://xmlns.oracle.com/adf/extApp/v1");
        if (namedChild != null) {
            obj = (String)namedChild._getElementValue();
        }
        return obj;
    }

    public void setUserFieldName(String value) {
        // Slots 1 to 3, for userFieldName, passwdFieldName and authType, follow the same rule as
        // appURL.
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/adf/extApp/v1", "userFieldName", _getStaticTypeKey(), 1);
        child._setValue(value);
    
        super._setNodeArrayValue(1, child);
    }

    public String getUserFieldName() {
        String obj=(String)null;
        MElementBase namedChild = super._getChildByName("userFieldName", "http://xmlns.oracle.com/adf/extApp/v1");
        if (namedChild != null) {
            obj = (String)namedChild._getElementValue();
        }
        return obj;
    }

    public void setPasswdFieldName(String value) {
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/adf/extApp/v1", "passwdFieldName", _getStaticTypeKey(), 2);
        child._setValue(value);
    
        super._setNodeArrayValue(2, child);
    }

    public String getPasswdFieldName() {
        String obj=(String)null;
        MElementBase namedChild = super._getChildByName("passwdFieldName", "http://xmlns.oracle.com/adf/extApp/v1");
        if (namedChild != null) {
            obj = (String)namedChild._getElementValue();
        }
        return obj;
    }

    public void setAuthType(String value) {
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/adf/extApp/v1", "authType", _getStaticTypeKey(), 3);
        child._setValue(value);
    
        super._setNodeArrayValue(3, child);
    }

    public String getAuthType() {
        String obj=(String)null;
        MElementBase namedChild = super._getChildByName("authType", "http://xmlns.oracle.com/adf/extApp/v1");
        if (namedChild != null) {
            obj = (String)namedChild._getElementValue();
        }
        return obj;
    }

    public void setAppFields(AppFieldsType value) {

        // appFields is a whole element bean rather than a text child, so value is cast to
        // MElementBeanImpl and attached as is. An AppFieldsType that is not one would throw
        // ClassCastException.
        super._setChild((MElementBeanImpl)value, "http://xmlns.oracle.com/adf/extApp/v1", "appFields",
                               4);

        // Slot 4 matches "appFields", the last entry of _MDSExternalAppType.
        super._setNodeArrayValue(4, value);
    }

    public AppFieldsType getAppFields() {
        // The result is cast to AppFieldsType, so any child named appFields must implement it.
        // Returns null when none exists.
        AppFieldsType obj = (AppFieldsType)super._getChildByName("appFields", "http://xmlns.oracle.com/adf/extApp/v1");
        return obj;
    }


    public void _populateNodeArray() {

        MNodeList children = super._getChildren();

        if (children != null) {

            int numChildren = children.length();

            for (int i = 0; i < numChildren; i++) {

                MNode child = children.item(i);

                // element nodes only
                if (child.getNodeType() == 1) {

                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // Defaulting a missing namespace to "" keeps the equals tests from throwing
                    // and leaves such children unmatched.
                    if(namespace==null) namespace="";
                    if (name != null) {
                        // Each recognised child goes to the slot its name holds in
                        // _MDSExternalAppType. Unrecognised element names are skipped.
                        if (name.equals("appURL") && namespace.equals("http://xmlns.oracle.com/adf/extApp/v1"))
                            super._setNodeArrayValue(0, child);
                        if (name.equals("userFieldName") && namespace.equals("http://xmlns.oracle.com/adf/extApp/v1"))
                            super._setNodeArrayValue(1, child);
                        if (name.equals("passwdFieldName") && namespace.equals("http://xmlns.oracle.com/adf/extApp/v1"))
                            super._setNodeArrayValue(2, child);
                        if (name.equals("authType") && namespace.equals("http://xmlns.oracle.com/adf/extApp/v1"))
                            super._setNodeArrayValue(3, child);
                        if (name.equals("appFields") && namespace.equals("http://xmlns.oracle.com/adf/extApp/v1"))
                            super._setNodeArrayValue(4, child);

                    }

                }

            }

        }

        // Called last, after every slot that applies has been recorded.
        super._populateNodeArray();
    }


    /**
     * Order matters here: each name's index is the slot used by its setter and by
     * _populateNodeArray, so reordering requires changing both.
     */
    final static Object[] _MDSExternalAppType = {
        "appURL",
        "userFieldName",
        "passwdFieldName",
        "authType",
        "appFields",

        };


    protected Object[] _getSchemaObject() {
        return _MDSExternalAppType;
    }

}
