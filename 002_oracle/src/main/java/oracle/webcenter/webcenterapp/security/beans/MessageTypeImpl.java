/*
 * Maps an XML element named messageType, in a fixed namespace, onto a bean with two simple text
 * children: message and key. Each setter creates or reuses the child element, stores the text, and
 * records the child in a node array slot: slot 0 for message and slot 1 for key. Each getter finds
 * the child by name and namespace rather than by slot. When an element is loaded,
 * _populateNodeArray rebuilds both slots from the existing children.
 */
package oracle.webcenter.webcenterapp.security.beans;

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

public class MessageTypeImpl extends MElementBeanImpl implements MessageType {

    /**
     * Built once when the class loads and interned, so every instance and both setters share the
     * same key.
     */
    private static final TypeKey        sTypeKey        = initTypeKey().intern();

    private static TypeKey initTypeKey() {
        java.util.List elmNamePath = new java.util.ArrayList();
        // The name path holds a single entry, the messageType element itself.
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/security","messageType"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/security", "messageType", elmNamePath);
        return key;
      }
    public static TypeKey _getStaticTypeKey(){
        return sTypeKey;
    }

    public MessageTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/security", "messageType", instance, _getStaticTypeKey());
        }

        public MessageTypeImpl(MDSReference baseDocRef, String namespace,
                                         String qname, ElementDef type,
                                         XmlKey xmlKey, ConfigId configuredIdInfo) {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public MessageTypeImpl(MDSReference baseDocRef, String namespace,
                                         String qname, MDSInstance instance,
                                         TypeKey typeKey) {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }
    
        public void setMessage(java.lang.String value)
        {
            // Index 0 must match the slot that _populateNodeArray and _MessageType give to
            // message; changing one without the others breaks the mapping.
            MElementBeanImpl child = (MElementBeanImpl) super._setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp/security", "message", _getStaticTypeKey(), 0);
            child._setValue(value);
            super._setNodeArrayValue(0, child);
        }

        public String getMessage()
        {
            java.lang.String result = (java.lang.String) null;
            // Returns null when no message child exists, for example before setMessage has ever
            // been called.
            MElementBase elem = (MElementBase) super._getChildByName("message", "http://xmlns.oracle.com/webcenter/webcenterapp/security");
            if (elem != null)
            {
                result = (java.lang.String)elem._getElementValue();
            }
            return result;
        }

        public void setKey(java.lang.String value)
        {
            // The key child uses slot 1, the second name in _MessageType.
            MElementBeanImpl child = (MElementBeanImpl) super._setSimpleChild("http://xmlns.oracle.com/webcenter/webcenterapp/security", "key", _getStaticTypeKey(), 1);
            child._setValue(value);
            super._setNodeArrayValue(1, child);
        }

        public String getKey()
        {
            java.lang.String result = (java.lang.String) null;
            MElementBase elem = (MElementBase) super._getChildByName("key", "http://xmlns.oracle.com/webcenter/webcenterapp/security");
            if (elem != null)
            {
                result = (java.lang.String)elem._getElementValue();
            }
            return result;
        }


    @Override
    public void _populateNodeArray()
    {
        MNodeList children = super._getChildren();
        if (children != null)
        {
            int length = children.length();
            for (int i = 0; i < length; i++)
            {
                MNode child = children.item(i);
                // element nodes only
                if (child.getNodeType() == 1)
                {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A missing namespace becomes the empty string, so the equals checks below
                    // cannot throw, and such children never match either name.
                    if (namespace == null) namespace = "";
                    if (name != null)
                    {
                        // If a document holds two message children, each match overwrites slot 0,
                        // so the last one in document order wins.
                        if (name.equals("message") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/security"))
                        {
                            super._setNodeArrayValue(0, child);
                        }
                        if (name.equals("key") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/security"))
                        {
                            super._setNodeArrayValue(1, child);
                        }
                    }
                }
            }
        }
        // The superclass is called only after both slots are filled from the children.
        super._populateNodeArray();
    }

    /**
     * The position of each name gives its slot index: message is 0 and key is 1.
     */
    final static Object[] _MessageType = new Object[]{ "message","key", };
    protected Object[] _getSchemaObject(){
        return _MessageType;
    }
}
