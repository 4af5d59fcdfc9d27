/*
 * Backs one uiMetadata element in an MDS document with typed getters and setters, each reading or
 * writing one named child element in a single fixed namespace. Every child has a fixed slot number
 * from 0 to 16. A setter obtains the child through _setSimpleChild, stores the value on it and
 * records it in the node array at that slot. _populateNodeArray rebuilds the same slots from
 * children already present, and _getSchemaObject exposes the child names in slot order, so setter
 * indices, populate indices and the name array must stay aligned. Getters look children up by name
 * rather than by slot.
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

public class UiMetadataImpl extends MElementBeanImpl implements UiMetadata {

    /**
     * Computed once at class load through initTypeKey and passed through intern(); all instances
     * and setters reach this one value through _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The element name path holds a single qualified name, the uiMetadata element itself, so the
     * key is built from a path of length one in the same namespace as the key.
     */
    private static TypeKey initTypeKey() {
    	List elmNamePath = new ArrayList();
    	elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/spaces", "uiMetadata"));
    	TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/spaces", "uiMetadata", elmNamePath);
    	return key;
    }

    /**
     * Setters pass this key to _setSimpleChild, and the two-argument constructor passes it to the
     * superclass.
     */
    public static TypeKey _getStaticTypeKey() {
        return sTypeKey;
    }


    /**
     * Fixes namespace and local name to uiMetadata and uses the static type key; the other two
     * constructors forward caller-supplied values unchanged.
     */
    public UiMetadataImpl(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/spaces", "uiMetadata", instance, _getStaticTypeKey());
    }

    public UiMetadataImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type,
            XmlKey xmlKey, ConfigId configuredIdInfo) {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    
    public UiMetadataImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

     
    /**
     * Pattern shared by every simple setter: obtain the child for slot 0 from _setSimpleChild,
     * store the value on it, then record that child at the same slot in the node array. The index
     * in both calls must match the name's position in _UiMetadata and in _populateNodeArray.
     */
    public void setGsSiteTemplateId(String value) {
	MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "gsSiteTemplateId", _getStaticTypeKey(), 0);
	child._setValue(value);
	super._setNodeArrayValue(0, (MNode) child );
    }

    /**
     * Pattern shared by every simple getter: lookup is by local name and namespace, not by slot,
     * and the element value is cast to String. A child holding a non-String value throws
     * ClassCastException, and a missing child yields null.
     */
    public String getGsSiteTemplateId() {
	String obj = (String)null;
	MElementBase namedChild = super._getChildByName("gsSiteTemplateId", "http://xmlns.oracle.com/webcenter/spaces");
	if ( namedChild != null ) {
		obj = (String)namedChild._getElementValue();
	}
	return obj;
    }

     
    /**
     * Slot 1; this element name uses hyphens, unlike gsSiteTemplateId in slot 0, and must be
     * spelled exactly as in _UiMetadata and _populateNodeArray.
     */
    public void setShellChromeType(String value) {
	MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "shell-chrome-type", _getStaticTypeKey(), 1);
	child._setValue(value);
	super._setNodeArrayValue(1, (MNode) child );
    }

    public String getShellChromeType() {
	String obj = (String)null;
	MElementBase namedChild = super._getChildByName("shell-chrome-type", "http://xmlns.oracle.com/webcenter/spaces");
	if ( namedChild != null ) {
		obj = (String)namedChild._getElementValue();
	}
	return obj;
    }

     
    public void setSkin(String value) {
	MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "skin", _getStaticTypeKey(), 2);
	child._setValue(value);
	super._setNodeArrayValue(2, (MNode) child );
    }

    public String getSkin() {
	String obj = (String)null;
	MElementBase namedChild = super._getChildByName("skin", "http://xmlns.oracle.com/webcenter/spaces");
	if ( namedChild != null ) {
		obj = (String)namedChild._getElementValue();
	}
	return obj;
    }

     
    public void setLoginPage(String value) {
	MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "login-page", _getStaticTypeKey(), 3);
	child._setValue(value);
	super._setNodeArrayValue(3, (MNode) child );
    }

    public String getLoginPage() {
	String obj = (String)null;
	MElementBase namedChild = super._getChildByName("login-page", "http://xmlns.oracle.com/webcenter/spaces");
	if ( namedChild != null ) {
		obj = (String)namedChild._getElementValue();
	}
	return obj;
    }

     
    public void setLoginFailedPage(String value) {
	MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "login-failed-page", _getStaticTypeKey(), 4);
	child._setValue(value);
	super._setNodeArrayValue(4, (MNode) child );
    }

    public String getLoginFailedPage() {
	String obj = (String)null;
	MElementBase namedChild = super._getChildByName("login-failed-page", "http://xmlns.oracle.com/webcenter/spaces");
	if ( namedChild != null ) {
		obj = (String)namedChild._getElementValue();
	}
	return obj;
    }

     
    public void setOfflinePage(String value) {
	MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "offline-page", _getStaticTypeKey(), 5);
	child._setValue(value);
	super._setNodeArrayValue(5, (MNode) child );
    }

    public String getOfflinePage() {
	String obj = (String)null;
	MElementBase namedChild = super._getChildByName("offline-page", "http://xmlns.oracle.com/webcenter/spaces");
	if ( namedChild != null ) {
		obj = (String)namedChild._getElementValue();
	}
	return obj;
    }

     
    /**
     * The primitive is boxed before _setValue, so the stored child value is a Boolean, which is
     * the type isFooterHidden casts back to.
     */
    public void setFooterHidden(boolean value) {
	MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "footer-hidden", _getStaticTypeKey(), 6);
	Object obj = new Boolean(value);
	child._setValue(obj);
	super._setNodeArrayValue(6, (MNode) child );
    }

    /**
     * Returns false both when the child is missing and when its value is null, so an absent
     * element and an explicit false read the same here.
     */
    public boolean isFooterHidden() {
	Boolean obj = (Boolean)null;
	MElementBase namedChild = super._getChildByName("footer-hidden", "http://xmlns.oracle.com/webcenter/spaces");
	if ( namedChild != null ) {
		obj = (Boolean)namedChild._getElementValue();
	}
	if (obj != null)  {
	    return obj.booleanValue();
	}
	return false;
    }

     
    public void setCopyrightMessage(String value) {
	MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "copyright-message", _getStaticTypeKey(), 7);
	child._setValue(value);
	super._setNodeArrayValue(7, (MNode) child );
    }

    public String getCopyrightMessage() {
	String obj = (String)null;
	MElementBase namedChild = super._getChildByName("copyright-message", "http://xmlns.oracle.com/webcenter/spaces");
	if ( namedChild != null ) {
		obj = (String)namedChild._getElementValue();
	}
	return obj;
    }

     
    public void setPrivacyPolicyUrl(String value) {
	MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "privacy-policy-url", _getStaticTypeKey(), 8);
	child._setValue(value);
	super._setNodeArrayValue(8, (MNode) child );
    }

    public String getPrivacyPolicyUrl() {
	String obj = (String)null;
	MElementBase namedChild = super._getChildByName("privacy-policy-url", "http://xmlns.oracle.com/webcenter/spaces");
	if ( namedChild != null ) {
		obj = (String)namedChild._getElementValue();
	}
	return obj;
    }

     
    public void setHelpPage(String value) {
	MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "help-page", _getStaticTypeKey(), 9);
	child._setValue(value);
	super._setNodeArrayValue(9, (MNode) child );
    }

    public String getHelpPage() {
	String obj = (String)null;
	MElementBase namedChild = super._getChildByName("help-page", "http://xmlns.oracle.com/webcenter/spaces");
	if ( namedChild != null ) {
		obj = (String)namedChild._getElementValue();
	}
	return obj;
    }

     
    /**
     * Unlike the string setters, the caller supplies the whole child element. It must be an
     * MElementBeanImpl or the cast throws ClassCastException. It is attached as self-registration
     * and recorded at slot 10.
     */
    public void setSelfRegistration(SelfRegistrationMetadata value) {
        super._setChild((MElementBeanImpl) value, "http://xmlns.oracle.com/webcenter/spaces", "self-registration", 10);
        super._setNodeArrayValue(10, (MNode) value);        
    }

    /**
     * Returns the child element itself rather than its value; whatever child is found under that
     * name must implement SelfRegistrationMetadata or the cast fails, and null comes back when
     * there is none.
     */
    public SelfRegistrationMetadata getSelfRegistration() {
	SelfRegistrationMetadata obj = (SelfRegistrationMetadata)super._getChildByName("self-registration", "http://xmlns.oracle.com/webcenter/spaces");
        return obj;
    }

     
    public void setSideBar(String value) {
	MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "side-bar", _getStaticTypeKey(), 11);
	child._setValue(value);
	super._setNodeArrayValue(11, (MNode) child );
    }

    public String getSideBar() {
	String obj = (String)null;
	MElementBase namedChild = super._getChildByName("side-bar", "http://xmlns.oracle.com/webcenter/spaces");
	if ( namedChild != null ) {
		obj = (String)namedChild._getElementValue();
	}
	return obj;
    }

     
    /**
     * Slots 12 to 16 follow the plain string pattern; this one is slot 12.
     */
    public void setRcForGSPages(String value) {
	MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "rcForGSPages", _getStaticTypeKey(), 12);
	child._setValue(value);
	super._setNodeArrayValue(12, (MNode) child );
    }

    public String getRcForGSPages() {
	String obj = (String)null;
	MElementBase namedChild = super._getChildByName("rcForGSPages", "http://xmlns.oracle.com/webcenter/spaces");
	if ( namedChild != null ) {
		obj = (String)namedChild._getElementValue();
	}
	return obj;
    }

     
    public void setRcForGSSiteTemplates(String value) {
	MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "rcForGSSiteTemplates", _getStaticTypeKey(), 13);
	child._setValue(value);
	super._setNodeArrayValue(13, (MNode) child );
    }

    public String getRcForGSSiteTemplates() {
	String obj = (String)null;
	MElementBase namedChild = super._getChildByName("rcForGSSiteTemplates", "http://xmlns.oracle.com/webcenter/spaces");
	if ( namedChild != null ) {
		obj = (String)namedChild._getElementValue();
	}
	return obj;
    }

     
    public void setGsSiteStructureId(String value) {
	MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "gsSiteStructureId", _getStaticTypeKey(), 14);
	child._setValue(value);
	super._setNodeArrayValue(14, (MNode) child );
    }

    public String getGsSiteStructureId() {
	String obj = (String)null;
	MElementBase namedChild = super._getChildByName("gsSiteStructureId", "http://xmlns.oracle.com/webcenter/spaces");
	if ( namedChild != null ) {
		obj = (String)namedChild._getElementValue();
	}
	return obj;
    }

     
    public void setDefaultAdminSkinId(String value) {
	MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "defaultAdminSkinId", _getStaticTypeKey(), 15);
	child._setValue(value);
	super._setNodeArrayValue(15, (MNode) child );
    }

    public String getDefaultAdminSkinId() {
	String obj = (String)null;
	MElementBase namedChild = super._getChildByName("defaultAdminSkinId", "http://xmlns.oracle.com/webcenter/spaces");
	if ( namedChild != null ) {
		obj = (String)namedChild._getElementValue();
	}
	return obj;
    }

     
    public void setDefaultAdminLanguage(String value) {
	MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces", "defaultAdminLanguage", _getStaticTypeKey(), 16);
	child._setValue(value);
	super._setNodeArrayValue(16, (MNode) child );
    }

    public String getDefaultAdminLanguage() {
	String obj = (String)null;
	MElementBase namedChild = super._getChildByName("defaultAdminLanguage", "http://xmlns.oracle.com/webcenter/spaces");
	if ( namedChild != null ) {
		obj = (String)namedChild._getElementValue();
	}
	return obj;
    }
    
    /**
     * Rebuilds the slot table from the children already in the element, using the same
     * name-to-slot mapping the setters use. Only element nodes (type 1) are considered, so text
     * and other node kinds are skipped.
     */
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
	    	    // A child with no namespace is treated as the empty string so the equals checks
	    	    // below cannot throw; such a child never matches any slot.
	    	    if (namespace == null) 
	        	 namespace = "";
		    // A nameless element cannot match any slot and is skipped before the comparisons,
		    // which call equals on name.
		    if (name == null)
			continue;
	            // These are independent ifs, not else-if, but the names differ so at most one
	            // matches per child. A repeated element, for example two skin children, calls
	            // _setNodeArrayValue(2, ...) twice, with the later child passed last.
	            if (name.equals("gsSiteTemplateId") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))
			super._setNodeArrayValue(0, child);
	            if (name.equals("shell-chrome-type") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))
			super._setNodeArrayValue(1, child);
	            if (name.equals("skin") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))
			super._setNodeArrayValue(2, child);
	            if (name.equals("login-page") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))
			super._setNodeArrayValue(3, child);
	            if (name.equals("login-failed-page") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))
			super._setNodeArrayValue(4, child);
	            if (name.equals("offline-page") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))
			super._setNodeArrayValue(5, child);
	            if (name.equals("footer-hidden") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))
			super._setNodeArrayValue(6, child);
	            if (name.equals("copyright-message") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))
			super._setNodeArrayValue(7, child);
	            if (name.equals("privacy-policy-url") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))
			super._setNodeArrayValue(8, child);
	            if (name.equals("help-page") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))
			super._setNodeArrayValue(9, child);
	            if (name.equals("self-registration") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))
			super._setNodeArrayValue(10, child);
	            if (name.equals("side-bar") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))
			super._setNodeArrayValue(11, child);
	            if (name.equals("rcForGSPages") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))
			super._setNodeArrayValue(12, child);
	            if (name.equals("rcForGSSiteTemplates") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))
			super._setNodeArrayValue(13, child);
	            if (name.equals("gsSiteStructureId") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))
			super._setNodeArrayValue(14, child);
	            if (name.equals("defaultAdminSkinId") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))
			super._setNodeArrayValue(15, child);
	            if (name.equals("defaultAdminLanguage") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces"))
			super._setNodeArrayValue(16, child);
		}
	    }
        }
        
        // The superclass step runs only after all known slots have been filled from the children.
        super._populateNodeArray();
    }

    /**
     * Child names in slot order: index 0 is gsSiteTemplateId, 6 is footer-hidden, 10 is
     * self-registration, 16 is defaultAdminLanguage. Adding a child means appending here and using
     * the next index in its setter and in _populateNodeArray.
     */
    static final Object[] _UiMetadata = new Object[]{"gsSiteTemplateId","shell-chrome-type","skin","login-page","login-failed-page","offline-page","footer-hidden","copyright-message","privacy-policy-url","help-page","self-registration","side-bar","rcForGSPages","rcForGSSiteTemplates","gsSiteStructureId","defaultAdminSkinId","defaultAdminLanguage"};
    
    /**
     * Hands the slot-ordered name array to the superclass. The same static array is returned on
     * every call, so callers share one instance.
     */
    protected Object[] _getSchemaObject() {
        return _UiMetadata ;
    }


}
