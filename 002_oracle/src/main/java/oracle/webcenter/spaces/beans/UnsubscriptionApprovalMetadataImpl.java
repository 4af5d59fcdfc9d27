/*
 * Backs one unsubscriptionApprovalMetadata element with two boolean attributes and a repeated
 * role-workflow child list. The flags are stored as attributes with an empty namespace and read
 * back with false as the default. The role-workflow children are exposed as a list at vector index
 * 0, which _populateNodeArray registers from existing children and _getSchemaObject describes with
 * a single entry at that same index.
 */
package oracle.webcenter.spaces.beans;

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

public class UnsubscriptionApprovalMetadataImpl extends MElementBeanImpl implements UnsubscriptionApprovalMetadata {

    private static final TypeKey sTypeKey = initTypeKey().intern();

    private static TypeKey initTypeKey() {
    	List elmNamePath = new ArrayList();
    	elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/spaces", "unsubscriptionApprovalMetadata"));
    	TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/spaces", "unsubscriptionApprovalMetadata", elmNamePath);
    	return key;
    }

    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }


    public UnsubscriptionApprovalMetadataImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/spaces", "unsubscriptionApprovalMetadata", instance, _getStaticTypeKey());
    }

    public UnsubscriptionApprovalMetadataImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
            XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    
    public UnsubscriptionApprovalMetadataImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

     
    /**
     * Writes an attribute rather than a child element, boxed as Boolean, which is the type the
     * getter casts back to.
     */
    public void setApprovalRequired(boolean value) {
        super._setAttribute("", "approvalRequired", new Boolean(value));
    }

    public boolean isApprovalRequired() {
        // A missing attribute or null value returns false, so absence reads the same as an
        // explicit false.
        Boolean obj = ((Boolean)super._getAttributeValue("","approvalRequired", null));
        if (obj != null) 
	    return obj.booleanValue();
	return false;
    }

     
    public void setEnableAllRoles(boolean value) {
        super._setAttribute("", "enableAllRoles", new Boolean(value));
    }

    public boolean isEnableAllRoles() {
        Boolean obj = ((Boolean)super._getAttributeValue("","enableAllRoles", null));
        if (obj != null) 
	    return obj.booleanValue();
	return false;
    }

    /**
     * Index 0 ties this list to the vector registered in _populateNodeArray and to the position of
     * _RoleWorkflow in the schema array.
     */
    public List getRoleWorkflow() {
	return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/spaces", "role-workflow", 0);
    }
    
    public void _populateNodeArray() {

        MNodeList children = super._getChildren();
        if ( children != null ) {
            int numChildren = children.length();
	    for (int i=0; i<numChildren; i++) {
                MNode child = children.item(i);
                // node type 1: element node
                if (child.getNodeType() == 1) {
	    	    String name = ((MElementBase)child)._getLocalName();
	    	    String namespace = ((MElementBase)child)._getNamespaceURI();
	    	    if (namespace == null) 
	        	 namespace = "";
	            // The null name is checked inline here instead of with a continue. The vector call
	            // takes the element name, not the child, so it repeats once per matching child
	            // with identical arguments.
	            if (name != null && name.equals("role-workflow") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))
			super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/spaces", "role-workflow", 0);
		}
	    }
        }
        
        super._populateNodeArray();
    }

    /**
     * Empty entry that occupies position 0 of the schema array, matching vector index 0 of
     * role-workflow.
     */
    static final Object[] _RoleWorkflow = new Object[]{};
    static final Object[] _UnsubscriptionApprovalMetadata = new Object[]{ _RoleWorkflow};

    protected Object[] _getSchemaObject() {
        return _UnsubscriptionApprovalMetadata ;
    }


}
