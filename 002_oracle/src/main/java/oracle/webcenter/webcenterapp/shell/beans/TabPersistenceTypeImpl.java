/*
 * Binds the tab-persistence-type element of the shell namespace to a bean. Its three string
 * attributes, chromeLevel, subPagesSequence and id, are read and written through the inherited
 * attribute calls with an empty attribute namespace, and its repeated tab child elements are
 * exposed as a list. A TypeKey is built once when the class loads and handed to the two-argument
 * constructor. _populateNodeArray marks tab children in slot 0 before the superclass pass, and
 * _getSchemaObject returns a layout whose only entry also sits at position 0.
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
//            TabPersistenceType

public class TabPersistenceTypeImpl extends MElementBeanImpl
    implements TabPersistenceType
{

    /**
     * Set once in the static block below and shared by every instance; because it is final, it is
     * never replaced.
     */
    private static final TypeKey sTypeKey;

    /**
     * The element path has a single step, the element itself, unlike the nested keys elsewhere in
     * this package, whose paths have two steps.
     */
    private static TypeKey initTypeKey()
    {
        ArrayList<QualifiedName> elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/shell", "tab-persistence-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/shell", "tab-persistence-type", elmNamePath);
        return key;
    }

    static 
    {
        // Class initialisation runs this before any constructor can call _getStaticTypeKey, so the
        // key passed to super is always set.
        sTypeKey = initTypeKey().intern();
    }

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Creates a fresh element: the namespace, local name and key are fixed here, so only the
     * document reference and instance come from the caller.
     */
    public TabPersistenceTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/shell", "tab-persistence-type", instance, _getStaticTypeKey());
    }

    public TabPersistenceTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public TabPersistenceTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setChromeLevel(String value)
    {
        super._setAttribute("", "chromeLevel", value);
    }

    public String getChromeLevel()
    {
        // The cast throws ClassCastException if anything other than a String is stored under
        // chromeLevel.
        String obj = (String)super._getAttributeValue("", "chromeLevel", null);
        return obj;
    }

    public void setSubPagesSequence(String value)
    {
        super._setAttribute("", "subPagesSequence", value);
    }

    public String getSubPagesSequence()
    {
        String obj = (String)super._getAttributeValue("", "subPagesSequence", null);
        return obj;
    }

    public void setId(String value)
    {
        super._setAttribute("", "id", value);
    }

    public String getId()
    {
        String obj = (String)super._getAttributeValue("", "id", null);
        return obj;
    }

    public List getTab()
    {
        // Index 0 is the same slot _populateNodeArray marks for tab children and the position of
        // _Tab in the schema array.
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/webcenterapp/shell", "tab", 0);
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
                    // throw; such a child then fails the shell-namespace test and is skipped.
                    if(namespace == null)
                        namespace = "";
                    // Every matching tab child makes this same call with identical arguments, slot
                    // 0; children with other names or namespaces are ignored.
                    if(name != null && name.equals("tab") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/shell"))
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/webcenterapp/shell", "tab", 0);
                }
            }

        }
        // Runs last, after every tab child has been marked, and also when there are no children at
        // all.
        super._populateNodeArray();
    }

    /**
     * Empty placeholder for the tab child list; _TabPersistenceType holds it as its only entry.
     */
    static final Object _Tab[] = new Object[0];
    static final Object _TabPersistenceType[] = {
        _Tab
    };

    protected Object[] _getSchemaObject()
    {
        return _TabPersistenceType;
    }

}
