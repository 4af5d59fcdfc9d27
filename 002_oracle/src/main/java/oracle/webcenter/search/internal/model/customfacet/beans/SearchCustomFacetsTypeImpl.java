/*
 * Backs the SearchCustomFacetsType element of the custom facets namespace as an MDS element bean
 * that holds a repeating list of custom-facet children. The class builds and interns a single
 * TypeKey when it loads; the two-argument constructor uses it with the fixed namespace and type
 * name, and the other constructors forward whatever the caller supplies. All list handling goes
 * through slot 0: getCustomFacet reads it, _populateNodeArray marks it as a list for matching
 * children, and _CustomFacet is entry 0 of the schema array.
 */
package oracle.webcenter.search.internal.model.customfacet.beans;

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

public class SearchCustomFacetsTypeImpl extends MElementBeanImpl implements SearchCustomFacetsType {
    /**
     * Builds the key from a single-entry name path naming SearchCustomFacetsType in the custom
     * facets namespace; only the sTypeKey initializer calls it.
     */
    private static TypeKey initTypeKey() {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/search/customfacets",
                                                       "SearchCustomFacetsType"));
        TypeKey key =
            TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/search/customfacets", "SearchCustomFacetsType",
                                  elmNamePath);
        return key;
    }

    /**
     * Get static TypeKey defined for the element bean.
     */
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }

    public SearchCustomFacetsTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
        // Supplies the fixed namespace, the type name with its leading capital S, and the shared
        // static key.
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/search/customfacets", "SearchCustomFacetsType", instance,
              _getStaticTypeKey());
    }

    public SearchCustomFacetsTypeImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
                                      XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public SearchCustomFacetsTypeImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance,
                                      TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * @get customFacet
     */
    public List getCustomFacet() {
        // The XML name is custom-facet with a hyphen while the accessor is getCustomFacet; the
        // lookup uses the hyphenated form, matching the check in _populateNodeArray.
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/search/customfacets", "custom-facet",
                                            0);
    }

    public void _populateNodeArray() {
        MNodeList children = super._getChildren();
        if (children != null) {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++) {
                MNode child = children.item(i);
                // element node
                if (child.getNodeType() == 1) {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // A child with no namespace is given an empty string so equals cannot throw;
                    // it never equals the custom facets namespace and is skipped.
                    if (namespace == null) {
                        namespace = "";
                    }
                    // Both the hyphenated local name and the custom facets namespace must match; a
                    // custom-facet child from another namespace is not counted.
                    if ((name != null) && ((name.equals("custom-facet"))) &&
                        ((namespace.equals("http://xmlns.oracle.com/webcenter/search/customfacets")))) {
                        // Repeated with the same arguments for each matching child, so several
                        // custom-facet children all map to list slot 0.
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/search/customfacets",
                                                  "custom-facet", 0);
                    }
                }
            }
        }
        // The base step follows the scan, after slot 0 has been marked for any custom-facet
        // children.
        super._populateNodeArray();
    }

    protected Object[] _getSchemaObject() {
        return _SearchCustomFacetsType;
    }

    /**
     * Set during class initialization, before any constructor can ask _getStaticTypeKey for it.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    static final Object[] _CustomFacet = new Object[] { };
    /**
     * _CustomFacet is entry 0, the same slot index that getCustomFacet and _populateNodeArray use.
     */
    static final Object[] _SearchCustomFacetsType = new Object[] { _CustomFacet };
}
