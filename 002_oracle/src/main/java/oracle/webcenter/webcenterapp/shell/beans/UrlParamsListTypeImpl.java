/*
 * Binds url-params-list-type, whose only content is repeated urlParam child elements, together
 * with a nested bean for one urlParam element, which carries a single name attribute. Each class
 * builds its own TypeKey once at class load and passes it to its two-argument constructor. The
 * nested key keeps the outer element's name as its type name and records the path as the outer
 * element, then urlParam. The outer _populateNodeArray marks urlParam children in slot 0 before
 * handing off to the superclass, and getUrlParam reads that same slot.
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
//            UrlParamsListType

public class UrlParamsListTypeImpl extends MElementBeanImpl
    implements UrlParamsListType
{
    /**
     * Bean for a single urlParam child. It has no child lists of its own, so its schema array is
     * empty and it keeps the inherited _populateNodeArray.
     */
    public static class UrlParamTypeImpl extends MElementBeanImpl
        implements oracle.webcenter.webcenterapp.shell.beans.UrlParamsListType.UrlParamType
    {

        private static final TypeKey sTypeKey;

        private static TypeKey initTypeKey()
        {
            ArrayList<QualifiedName> elmNamePath = new ArrayList();
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/shell", "url-params-list-type"));
            elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/shell", "urlParam"));
            // The type name given is the outer element's, url-params-list-type. Only the two-step
            // path above sets this key apart from the outer class's key, whose path has just the
            // outer step.
            TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/shell", "url-params-list-type", elmNamePath);
            return key;
        }

        static 
        {
            // Runs on class load, before any constructor can read the key through
            // _getStaticTypeKey.
            sTypeKey = initTypeKey().intern();
        }

        public static TypeKey _getStaticTypeKey()
        {
            return sTypeKey;
        }

        public UrlParamTypeImpl(MDSReference baseDocRef, MDSInstance instance)
        {
            // The local name here is urlParam, not the outer type name, so a new instance is
            // created as the child element under the nested key.
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/shell", "urlParam", instance, _getStaticTypeKey());
        }

        public UrlParamTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
        {
            super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
        }

        public UrlParamTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
        {
            super(baseDocRef, namespace, qname, instance, typeKey);
        }

        public void setName(String value)
        {
            super._setAttribute("", "name", value);
        }

        public String getName()
        {
            // Returns whatever String the superclass holds for name; the cast throws
            // ClassCastException if any other type is stored.
            String obj = (String)super._getAttributeValue("", "name", null);
            return obj;
        }

        /**
         * Empty because urlParam has no child lists to index.
         */
        static final Object _UrlParamType[] = new Object[0];

        protected Object[] _getSchemaObject()
        {
            return _UrlParamType;
        }
    }


    /**
     * Outer key, distinct from UrlParamTypeImpl.sTypeKey because its path stops at
     * url-params-list-type.
     */
    private static final TypeKey sTypeKey;

    private static TypeKey initTypeKey()
    {
        ArrayList<QualifiedName> elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/webcenterapp/shell", "url-params-list-type"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/webcenterapp/shell", "url-params-list-type", elmNamePath);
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

    public UrlParamsListTypeImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        // Creates a fresh outer element with its fixed namespace, local name and class-wide key.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/webcenterapp/shell", "url-params-list-type", instance, _getStaticTypeKey());
    }

    public UrlParamsListTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public UrlParamsListTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public List getUrlParam()
    {
        // Slot 0 is the one _populateNodeArray marks for urlParam children and the position of
        // _UrlParam in the schema array.
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/webcenterapp/shell", "urlParam", 0);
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
                    // Normalising null to the empty string keeps the equals call below from
                    // throwing; a child with no namespace never matches.
                    if(namespace == null)
                        namespace = "";
                    // Only elements named exactly urlParam in the shell namespace are marked, each
                    // with the same slot 0 call; other children are skipped.
                    if(name != null && name.equals("urlParam") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/shell"))
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/webcenterapp/shell", "urlParam", 0);
                }
            }

        }
        // The superclass pass always follows the loop, including when the children list is null or
        // empty.
        super._populateNodeArray();
    }

    /**
     * Placeholder for the urlParam list, held as the only entry of _UrlParamsListType.
     */
    static final Object _UrlParam[] = new Object[0];
    static final Object _UrlParamsListType[] = {
        _UrlParam
    };

    protected Object[] _getSchemaObject()
    {
        return _UrlParamsListType;
    }
}
