/*
 * Implements the SkinPropagationType bean, which holds repeated skin child elements in the skin
 * namespace. getSkin reads them from the base class as the list at slot 0. _populateNodeArray
 * scans the existing children and registers that slot for each skin child before the base
 * population runs. The one-entry schema array mirrors that single child slot at index 0.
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
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class SkinPropagationTypeImpl extends MElementBeanImpl implements SkinPropagationType {

    /**
     * Shared key for SkinPropagationType; JAXBSkinPropagationImpl inherits it through the static
     * accessor.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

   
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/skin", "SkinPropagationType"));

        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/skin", "SkinPropagationType", elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }


    public SkinPropagationTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
            super(baseDocRef, "http://xmlns.oracle.com/webcenter/skin", "SkinPropagationType", instance, _getStaticTypeKey());
    }


    public SkinPropagationTypeImpl(MDSReference baseDocRef, String namespace, String qname,
        ElementDef type, XmlKey xmlKey,
        ConfigId configuredIdInfo)  {
        super(baseDocRef, namespace, qname, type, xmlKey,
                configuredIdInfo);
    }

    public SkinPropagationTypeImpl(MDSReference baseDocRef, String namespace, String qname,
        MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }


    public java.util.List getSkin() {
        // Index 0 is the skin slot, the same index _populateNodeArray registers and the position
        // of _Skin in _SkinPropagationType.
        java.util.List skins = super._getListChildrenByName("http://xmlns.oracle.com/webcenter/skin", "skin", 0);
        return skins;
    }

    public void _populateNodeArray() {

              // With null children nothing is registered, but the base population below still
              // runs.
              MNodeList children = super._getChildren();
              if (children != null) {
                  int numChildren = children.length();
                  for (int i=0; i<numChildren; i++) {
                      MNode child = children.item(i);
                      // node type 1 is an element node
                      if (child.getNodeType() == 1) {
                          String name = ((MElementBase)child)._getLocalName();
                          String namespace = ((MElementBase)child)._getNamespaceURI();

                          // A missing namespace is treated as empty, so such a child fails the
                          // namespace test below and is not registered.
                          if (namespace == null) {
                              namespace = "";
                          }

                          // Both the local name and the namespace must match. Each matching child
                          // repeats the identical registration, so three skin children make three
                          // identical calls.
                          if (name != null && name.equals( "skin" ) && namespace.equals( "http://xmlns.oracle.com/webcenter/skin" )) {
                                 super._setNodeVectorValue(
                                                "http://xmlns.oracle.com/webcenter/skin",
                                                 "skin",
                                                 0);
                          }
                      }
                  }
              }

        // Called last, after any skin slot registration above.
        super._populateNodeArray();
    }

    static final Object[] _Skin = {
        
    };
    /**
     * Position 0 holds _Skin, matching the index 0 used for skin children.
     */
    static final Object[] _SkinPropagationType = {
        _Skin
    };

    protected Object[] _getSchemaObject() {
        return _SkinPropagationType;
    }

}
