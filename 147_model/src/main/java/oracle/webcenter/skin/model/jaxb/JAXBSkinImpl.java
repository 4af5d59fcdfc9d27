/*
 * Backs the skin element with an MDS metadata element bean. It keeps one shared type key naming
 * the SkinType type in the skin namespace. It reads and writes the unqualified path attribute
 * through the inherited attribute store. ObjectFactory builds new instances with that key and,
 * when unmarshalling, compares each element's type against it to decide whether to build this
 * class.
 */
package oracle.webcenter.skin.model.jaxb;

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

public class JAXBSkinImpl extends MElementBeanImpl implements JAXBSkin {

    /**
     * Built once at class load and interned, then handed out by _getStaticTypeKey for type
     * matching.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

   
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/skin", "SkinType"));

        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/skin", "SkinType", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }


    public JAXBSkinImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/skin", "SkinType", instance, _getStaticTypeKey());
    }


    public JAXBSkinImpl(MDSReference baseDocRef, String namespace, String qname,
        ElementDef type, XmlKey xmlKey,
        ConfigId configuredIdInfo)  {
        super(baseDocRef, namespace, qname, type, xmlKey,
                configuredIdInfo);
    }

    public JAXBSkinImpl(MDSReference baseDocRef, String namespace, String qname,
        MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }


    public void setPath(String value) {
        // The empty namespace makes path an unqualified attribute.
        super._setAttribute("", "path", value);
    }


    public String getPath() {
        // The null third argument is the fallback, so an absent attribute reads as null.
        String path = (String)super._getAttributeValue( "", "path", null);
        return path;
    }

    /**
     * An empty schema descriptor, returned by _getSchemaObject, with no child-element entries.
     */
    static final Object[] _JAXBSkin = {

    };

    protected Object[] _getSchemaObject() {
        return _JAXBSkin;
    }

}
