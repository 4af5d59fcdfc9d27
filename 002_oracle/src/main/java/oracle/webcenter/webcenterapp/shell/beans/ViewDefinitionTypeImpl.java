/*
 * Binds view-definition-type, which carries width, taskFlowId and height as plain string
 * attributes and holds repeated taskFlowParam children. A nested bean binds one taskFlowParam
 * element with name and value attributes. Every accessor delegates to the inherited attribute
 * calls with an empty attribute namespace and casts the result to String. Each class builds its
 * TypeKey once at class load. The nested key reuses the outer type name but has a two-step path
 * that ends at taskFlowParam. The outer _populateNodeArray marks taskFlowParam children in slot 0
 * before the superclass pass, and getTaskFlowParam and the schema array use that same index.
 */
package oracle.webcenter.webcenterapp.shell.beans;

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

// Referenced classes of package oracle.webcenter.webcenterapp.shell.beans:
//            ViewDefinitionType

public class ViewDefinitionTypeImpl extends MElementBeanImpl
    implements ViewDefinitionType
{
    /**
     * Bean for one taskFlowParam child, holding a name and value pair as strings. It has no child
     * lists, so its schema array is empty and it keeps the inherited _populateNodeArray.
     */
    public static class TaskFlowParamTypeImpl extends MElementBeanImpl
        implements oracle.webcenter.webcenterapp.shell.beans.ViewDefinitionType.TaskFlowParamType
    {

        private static final TypeKey sTypeKey;

        private static TypeKey initTypeKey()
        {
            ArrayList<QualifiedName> elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/shell", "view-definition-type"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/shell", "taskFlowParam"));
            // The type name is the outer view-definition-type; the two-step path, outer element
            // then taskFlowParam, is what separates this key from ViewDefinitionTypeImpl.sTypeKey.
            TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/shell", "view-definition-type", elmNamePath);
            return key;
        }

        static 
        {
            // Assigned once on class load, before the first constructor call reads it.
            sTypeKey = initTypeKey().intern();
        }

        public static TypeKey _getStaticTypeKey()
        {
            return sTypeKey;
        }

        public TaskFlowParamTypeImpl(MDSReference baseDocRef, MDSInstance instance)
        {
            // Uses the local name taskFlowParam, so a new instance is created as the child
            // element.
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/shell", "taskFlowParam", instance, _getStaticTypeKey());
        }

        public TaskFlowParamTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
        {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public TaskFlowParamTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
        {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }

        public void setName(String value)
        {
            super._setAttribute("", "name", value);
        }

        public String getName()
        {
            String obj = (String)super._getAttributeValue("", "name", null);
            return obj;
        }

        public void setValue(String value)
        {
            // Stored under the attribute named value with no conversion; a null argument is passed
            // through unchanged to the superclass.
            super._setAttribute("", "value", value);
        }

        public String getValue()
        {
            // Throws ClassCastException if the stored value is not a String.
            String obj = (String)super._getAttributeValue("", "value", null);
            return obj;
        }

        /**
         * Empty because taskFlowParam has no child lists to index.
         */
        static final Object _TaskFlowParamType[] = new Object[0];

        protected Object[] _getSchemaObject()
        {
            return _TaskFlowParamType;
        }
    }


    /**
     * Outer key, whose path has the single step view-definition-type.
     */
    private static final TypeKey sTypeKey;

    private static TypeKey initTypeKey()
    {
        ArrayList<QualifiedName> elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/shell", "view-definition-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/shell", "view-definition-type", elmNamePath);
        return key;
    }

    static 
    {
        sTypeKey = initTypeKey().intern();
    }

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    public ViewDefinitionTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        // Creates a fresh outer element with its fixed namespace, local name and class-wide key.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/shell", "view-definition-type", instance, _getStaticTypeKey());
    }

    public ViewDefinitionTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public ViewDefinitionTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setWidth(String value)
    {
        // Width is kept as a String exactly as given; nothing here parses it into a number or
        // checks its format.
        super._setAttribute("", "width", value);
    }

    public String getWidth()
    {
        String obj = (String)super._getAttributeValue("", "width", null);
        return obj;
    }

    public void setTaskFlowId(String value)
    {
        super._setAttribute("", "taskFlowId", value);
    }

    public String getTaskFlowId()
    {
        // The cast throws ClassCastException if the stored value is not a String.
        String obj = (String)super._getAttributeValue("", "taskFlowId", null);
        return obj;
    }

    public void setHeight(String value)
    {
        super._setAttribute("", "height", value);
    }

    public String getHeight()
    {
        String obj = (String)super._getAttributeValue("", "height", null);
        return obj;
    }

    public List getTaskFlowParam()
    {
        // Index 0 is the slot _populateNodeArray marks for taskFlowParam children and the position
        // of _TaskFlowParam in _ViewDefinitionType.
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/webcenterapp/shell", "taskFlowParam", 0);
    }

    public void _populateNodeArray()
    {
        MNodeList children = super._getChildren();
        if(children != null)
        {
            int numChildren = children.length();
            for(int i = 0; i < numChildren; i++)
            {
                MNode child = children.item(i);
                // only element nodes
                if(child.getNodeType() == 1)
                {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A null namespace becomes the empty string so the equals call below cannot
                    // throw; such a child never matches the shell namespace.
                    if(namespace == null)
                        namespace = "";
                    // Every taskFlowParam child in the shell namespace triggers this same slot 0
                    // call; a taskFlowParam in another namespace is skipped.
                    if(name != null && name.equals("taskFlowParam") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/shell"))
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/webcenterapp/shell", "taskFlowParam", 0);
                }
            }

        }
        // Runs after the loop in every case, including a null or empty children list.
        super._populateNodeArray();
    }

    /**
     * Placeholder for the taskFlowParam list, the only entry of _ViewDefinitionType.
     */
    static final Object _TaskFlowParam[] = new Object[0];
    static final Object _ViewDefinitionType[] = {
        _TaskFlowParam
    };

    protected Object[] _getSchemaObject()
    {
        return _ViewDefinitionType;
    }
}
