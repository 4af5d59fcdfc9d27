/*
 * Maps one SpaceType metadata element onto a typed bean: scalar settings are kept as attributes
 * with no namespace, and eleven sub-elements are kept as children, each tied to a fixed slot from
 * 0 to 10 in the inherited node array. The setters for complex children attach the child and
 * record it in its slot. _populateNodeArray rebuilds the same slots from an element tree that
 * already exists. _getSchemaObject exposes the slot order, and that order must match the indices
 * used everywhere else. The nested classes SupportedLanguagesTypeImpl and LanguageTypeImpl follow
 * the same pattern for the supported-languages list and its language entries, and each builds its
 * own deeper TypeKey.
 */
package oracle.webcenter.spaces.beans;

import java.util.ArrayList;
import java.util.Calendar;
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
import oracle.webcenter.webcenterapp.pagesettings.beans.PageSettingsMetadata;
import oracle.webcenter.webcenterapp.security.beans.SecurityType;

/**
 * Implementation of the {@code SpaceType} bean interface
 */
public class SpaceTypeImpl extends MElementBeanImpl implements SpaceType {

    /**
     * Built once when the class initializes and interned, so every instance and every caller of
     * _getStaticTypeKey gets the same key object.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * Builds the key from the spaces namespace, the root local name SpaceType and an element-name
     * path. For the root bean that path has a single entry; the nested classes extend it one level
     * per element.
     */
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName(
                "http://xmlns.oracle.com/webcenter/spaces", "SpaceType"));
        TypeKey key = TypeKey.createTypeKey(
                "http://xmlns.oracle.com/webcenter/spaces", "SpaceType",
                elmNamePath);
        return key;
    }

    /**
     * Used by the two-argument constructor and by setSpaceTemplateName, so the root bean and its
     * simple child both carry this class-level key.
     */
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Creates a new SpaceType element in the spaces namespace, typed with the static key.
     */
    public SpaceTypeImpl(
            MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/spaces",
                "SpaceType", instance, _getStaticTypeKey());
    }

    /**
     * Wraps an element whose grammar definition, XML key and configured-id info are already known.
     * The namespace, name and type come from the caller, not from this class.
     */
    public SpaceTypeImpl(
            MDSReference baseDocRef, String namespace, String qname,
            ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    /**
     * Lets the caller choose the element name, namespace and type key instead of the SpaceType
     * defaults.
     */
    public SpaceTypeImpl(
            MDSReference baseDocRef, String namespace, String qname,
            MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Every string attribute follows this pattern: the value is stored under the given local name
     * with an empty namespace, with no check or conversion.
     */
    public void setPreview(String value)
    {
        super._setAttribute("", "preview", value);
    }

    public String getPreview()
    {
        // The default passed is null, so the getter returns null when the attribute is absent. The
        // cast assumes the stored value is a String.
        String value = (java.lang.String)super._getAttributeValue("", "preview", null);
        return value;
    }

    public void setTemplate(boolean value)
    {
        // Boolean attributes are stored boxed; the matching is-method unboxes them again.
        super._setAttribute("", "template", new Boolean(value));
    }

    public boolean isTemplate()
    {
        // The default is null here too, which is why the next test is needed before the value is
        // unboxed.
        Boolean value = (Boolean)super._getAttributeValue(
                "", "template", null);
        // An absent attribute reads as false, so a bean never given a value for template and one
        // explicitly set to false look the same to callers.
        if (value != null)
            return value;
        return false;
    }

    public void setPortalColor(String value)
    {
        super._setAttribute("", "portalColor", value);
    }

    public String getPortalColor()
    {
        String value = (java.lang.String)super._getAttributeValue("", "portalColor", null);
        return value;
    }

    public void setKeywords(String value)
    {
        super._setAttribute("", "keywords", value);
    }

    public String getKeywords()
    {
        String value = (java.lang.String)super._getAttributeValue("", "keywords", null);
        return value;
    }

    public void setIcon(String value)
    {
        super._setAttribute("", "icon", value);
    }

    public String getIcon()
    {
        String value = (java.lang.String)super._getAttributeValue("", "icon", null);
        return value;
    }

    public void setDescription(String value)
    {
        super._setAttribute("", "description", value);
    }

    public String getDescription()
    {
        String value = (java.lang.String)super._getAttributeValue("", "description", null);
        return value;
    }

    public void setSelfRegistration(boolean value)
    {
        // The attribute names mix hyphenated and camel-case forms, such as self-registration
        // beside portalColor. Each setter and getter pair must use the identical string, or a
        // write would never be seen by the read.
        super._setAttribute("", "self-registration", new Boolean(value));
    }

    public boolean isSelfRegistration()
    {
        Boolean value = (Boolean)super._getAttributeValue(
                "", "self-registration", null);
        if (value != null)
            return value;
        return false;
    }

    public void setOffline(boolean value)
    {
        super._setAttribute("", "offline", new Boolean(value));
    }

    public boolean isOffline()
    {
        Boolean value = (Boolean)super._getAttributeValue(
                "", "offline", null);
        if (value != null)
            return value;
        return false;
    }

    public void setBlockAllAccess(boolean value)
    {
        super._setAttribute("", "block-all-access", new Boolean(value));
    }

    public boolean isBlockAllAccess()
    {
        Boolean value = (Boolean)super._getAttributeValue(
                "", "block-all-access", null);
        if (value != null)
            return value;
        return false;
    }

    /**
     * The Calendar is handed to the attribute store as given; getLastUpdatedDate casts the stored
     * value straight back to Calendar.
     */
    public void setLastUpdatedDate(Calendar value)
    {
        super._setAttribute("", "last-updated-date", value);
    }

    public Calendar getLastUpdatedDate()
    {
        Calendar value = (java.util.Calendar)super._getAttributeValue("", "last-updated-date", null);
        return value;
    }

    public void setLogo(String value)
    {
        super._setAttribute("", "logo", value);
    }

    public String getLogo()
    {
        String value = (java.lang.String)super._getAttributeValue("", "logo", null);
        return value;
    }

    public void setSpaceCreationStatus(String value)
    {
        super._setAttribute("", "space-creation-status", value);
    }

    public String getSpaceCreationStatus()
    {
        String value = (java.lang.String)super._getAttributeValue("", "space-creation-status", null);
        return value;
    }

    public void setUnsubscriptionApprovalRequired(boolean value)
    {
        // Same boxed-Boolean pattern; isUnsubscriptionApprovalRequired reports false until a value
        // is stored.
        super._setAttribute("", "unsubscriptionApprovalRequired", new Boolean(value));
    }

    public boolean isUnsubscriptionApprovalRequired()
    {
        Boolean value = (Boolean)super._getAttributeValue(
                "", "unsubscriptionApprovalRequired", null);
        if (value != null)
            return value;
        return false;
    }

    public void setAcronym(String value)
    {
        super._setAttribute("", "acronym", value);
    }

    public String getAcronym()
    {
        String value = (java.lang.String)super._getAttributeValue("", "acronym", null);
        return value;
    }

    public void setLandingPage(String value)
    {
        super._setAttribute("", "landingPage", value);
    }

    public String getLandingPage()
    {
        String value = (java.lang.String)super._getAttributeValue("", "landingPage", null);
        return value;
    }

    /**
     * Unlike the other flags, this one is kept as a String, so callers receive whatever text was
     * stored, not a parsed boolean.
     */
    public void setInviteWebCenterUsersEnabled(String value)
    {
        super._setAttribute("", "inviteWebCenterUsersEnabled", value);
    }

    public String getInviteWebCenterUsersEnabled()
    {
        String value = (java.lang.String)super._getAttributeValue("", "inviteWebCenterUsersEnabled", null);
        return value;
    }

    public void setSeeded(boolean value)
    {
        super._setAttribute("", "seeded", new Boolean(value));
    }

    public boolean isSeeded()
    {
        Boolean value = (Boolean)super._getAttributeValue(
                "", "seeded", null);
        if (value != null)
            return value;
        return false;
    }

    public void setPublishRSS(boolean value)
    {
        super._setAttribute("", "publishRSS", new Boolean(value));
    }

    public boolean isPublishRSS()
    {
        Boolean value = (Boolean)super._getAttributeValue(
                "", "publishRSS", null);
        if (value != null)
            return value;
        return false;
    }

    /**
     * Also a plain String attribute, with no interpretation applied on read or write.
     */
    public void setServiceDataCopied(String value)
    {
        super._setAttribute("", "service-data-copied", value);
    }

    public String getServiceDataCopied()
    {
        String value = (java.lang.String)super._getAttributeValue("", "service-data-copied", null);
        return value;
    }

    public void setDisplayName(String value)
    {
        super._setAttribute("", "display-name", value);
    }

    public String getDisplayName()
    {
        String value = (java.lang.String)super._getAttributeValue("", "display-name", null);
        return value;
    }

    public void setDiscoverable(boolean value)
    {
        super._setAttribute("", "discoverable", new Boolean(value));
    }

    public boolean isDiscoverable()
    {
        Boolean value = (Boolean)super._getAttributeValue(
                "", "discoverable", null);
        if (value != null)
            return value;
        return false;
    }

    public void setName(String value)
    {
        super._setAttribute("", "name", value);
    }

    public String getName()
    {
        String value = (java.lang.String)super._getAttributeValue("", "name", null);
        return value;
    }

    public void setDefaultLanguage(String value)
    {
        super._setAttribute("", "default-language", value);
    }

    public String getDefaultLanguage()
    {
        String value = (java.lang.String)super._getAttributeValue("", "default-language", null);
        return value;
    }

    public void setGuid(String value)
    {
        super._setAttribute("", "guid", value);
    }

    public String getGuid()
    {
        String value = (java.lang.String)super._getAttributeValue("", "guid", null);
        return value;
    }

    /**
     * Like last-updated-date, this is stored and returned as a Calendar with no conversion.
     */
    public void setCreationDate(Calendar value)
    {
        super._setAttribute("", "creation-date", value);
    }

    public Calendar getCreationDate()
    {
        Calendar value = (java.util.Calendar)super._getAttributeValue("", "creation-date", null);
        return value;
    }

    public void setClosed(boolean value)
    {
        super._setAttribute("", "closed", new Boolean(value));
    }

    public boolean isClosed()
    {
        Boolean value = (Boolean)super._getAttributeValue("", "closed", null);
        if (value != null)
            return value;
        return false;
    }

    public void setCreatedBy(String value)
    {
        super._setAttribute("", "created-by", value);
    }

    public String getCreatedBy()
    {
        String value = (java.lang.String)super._getAttributeValue("", "created-by", null);
        return value;
    }

    /**
     * The cast means the argument must be an MElementBeanImpl, for example
     * SupportedLanguagesTypeImpl; any other implementation of the interface fails with
     * ClassCastException before anything is attached.
     */
    public void setSupportedLanguages(SpaceType.SupportedLanguagesType value)
    {
        super._setChild((MElementBeanImpl)value,
                "http://xmlns.oracle.com/webcenter/spaces",
                "supported-languages", 0);
        // Records the same object in slot 0 so the node array stays in step with the child just
        // attached. Slot 0 matches the first entry of _SpaceType and the first branch in
        // _populateNodeArray.
        super._setNodeArrayValue(0, value);
    }

    public SpaceType.SupportedLanguagesType getSupportedLanguages()
    {
        // The lookup takes the local name first and the namespace second, the reverse of the order
        // used by _setChild. It returns null when no supported-languages child exists.
        SpaceType.SupportedLanguagesType value = (oracle.webcenter.spaces.beans.SpaceType.SupportedLanguagesType)super._getChildByName(
                "supported-languages",
                "http://xmlns.oracle.com/webcenter/spaces");
        return value;
    }

    public void setSpaceTemplateName(String value)
    {
            // Scalar for Element
            MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/spaces",
        "space-template-name", _getStaticTypeKey(), 1);
            // The text is set on the child element itself, so getSpaceTemplateName must read it
            // back through _getElementValue rather than as an attribute.
            child._setValue(value);
        // Registers the child in slot 1, matching the second entry of _SpaceType.
        super._setNodeArrayValue(1, child);
    }

    public String getSpaceTemplateName()
    {
        // Starts as null so that a missing space-template-name child yields null instead of
        // failing.
        java.lang.String value = (String)null;
        MElementBase namedChild = (MElementBase)super._getChildByName("space-template-name", "http://xmlns.oracle.com/webcenter/spaces");
        // Only when the child is present is its element value read and cast to String.
        if (namedChild != null)
            value = (java.lang.String)namedChild._getElementValue();
        return value;
    }

    public void setMailingList(MailingListMetadata value)
    {
        // mailing-list takes slot 2. Each complex-child setter pairs _setChild and
        // _setNodeArrayValue with the same index, and changing one without the other would split
        // the two views of the child.
        super._setChild((MElementBeanImpl)value,
                "http://xmlns.oracle.com/webcenter/spaces",
                "mailing-list", 2);
        super._setNodeArrayValue(2, value);
    }

    public MailingListMetadata getMailingList()
    {
        MailingListMetadata value = (oracle.webcenter.spaces.beans.MailingListMetadata)super._getChildByName(
                "mailing-list",
                "http://xmlns.oracle.com/webcenter/spaces");
        return value;
    }

    public void setUiMetadata(UiMetadata value)
    {
        super._setChild((MElementBeanImpl)value,
                "http://xmlns.oracle.com/webcenter/spaces",
                "ui-metadata", 3);
        super._setNodeArrayValue(3, value);
    }

    public UiMetadata getUiMetadata()
    {
        UiMetadata value = (oracle.webcenter.spaces.beans.UiMetadata)super._getChildByName(
                "ui-metadata",
                "http://xmlns.oracle.com/webcenter/spaces");
        return value;
    }

    public void setSecurity(SecurityType value)
    {
        // The security child lives in its own security namespace, not the spaces namespace. The
        // getter must search that namespace, or it will not find the element this setter attached.
        super._setChild((MElementBeanImpl)value,
                "http://xmlns.oracle.com/webcenter/webcenterapp/security",
                "security", 4);
        super._setNodeArrayValue(4, value);
    }

    public SecurityType getSecurity()
    {
        // Looks in the security namespace to match setSecurity; a security element placed in the
        // spaces namespace would not be returned here.
        SecurityType value = (oracle.webcenter.webcenterapp.security.beans.SecurityType)super._getChildByName(
                "security",
                "http://xmlns.oracle.com/webcenter/webcenterapp/security");
        return value;
    }

    public void setPageSettings(PageSettingsMetadata value)
    {
        // page-settings also uses a separate namespace and takes slot 5.
        super._setChild((MElementBeanImpl)value,
                "http://xmlns.oracle.com/webcenter/webcenterapp/pagesettings",
                "page-settings", 5);
        super._setNodeArrayValue(5, value);
    }

    public PageSettingsMetadata getPageSettings()
    {
        PageSettingsMetadata value = (oracle.webcenter.webcenterapp.pagesettings.beans.PageSettingsMetadata)super._getChildByName(
                "page-settings",
                "http://xmlns.oracle.com/webcenter/webcenterapp/pagesettings");
        return value;
    }

    public void setLifecycleMetadata(LifecycleMetadata value)
    {
        super._setChild((MElementBeanImpl)value,
                "http://xmlns.oracle.com/webcenter/spaces",
                "lifecycle-metadata", 6);
        super._setNodeArrayValue(6, value);
    }

    public LifecycleMetadata getLifecycleMetadata()
    {
        LifecycleMetadata value = (oracle.webcenter.spaces.beans.LifecycleMetadata)super._getChildByName(
                "lifecycle-metadata",
                "http://xmlns.oracle.com/webcenter/spaces");
        return value;
    }

    public void setCustomAttributes(CustomMetadata value)
    {
        super._setChild((MElementBeanImpl)value,
                "http://xmlns.oracle.com/webcenter/spaces",
                "custom-attributes", 7);
        super._setNodeArrayValue(7, value);
    }

    public CustomMetadata getCustomAttributes()
    {
        CustomMetadata value = (oracle.webcenter.spaces.beans.CustomMetadata)super._getChildByName(
                "custom-attributes",
                "http://xmlns.oracle.com/webcenter/spaces");
        return value;
    }

    public void setWorkflowApproval(WorkflowApprovalMetadata value)
    {
        super._setChild((MElementBeanImpl)value,
                "http://xmlns.oracle.com/webcenter/spaces",
                "workflow-approval", 8);
        super._setNodeArrayValue(8, value);
    }

    public WorkflowApprovalMetadata getWorkflowApproval()
    {
        WorkflowApprovalMetadata value = (oracle.webcenter.spaces.beans.WorkflowApprovalMetadata)super._getChildByName(
                "workflow-approval",
                "http://xmlns.oracle.com/webcenter/spaces");
        return value;
    }

    public void setCatalogDefinitions(CatalogDefinitionsMetadata value)
    {
        super._setChild((MElementBeanImpl)value,
                "http://xmlns.oracle.com/webcenter/spaces",
                "catalog-definitions", 9);
        super._setNodeArrayValue(9, value);
    }

    public CatalogDefinitionsMetadata getCatalogDefinitions()
    {
        CatalogDefinitionsMetadata value = (oracle.webcenter.spaces.beans.CatalogDefinitionsMetadata)super._getChildByName(
                "catalog-definitions",
                "http://xmlns.oracle.com/webcenter/spaces");
        return value;
    }

    public void setEnabledtoolsMetadata(EnabledToolsMetadata value)
    {
        // The last slot is 10, which matches the eleventh and final entry of _SpaceType.
        super._setChild((MElementBeanImpl)value,
                "http://xmlns.oracle.com/webcenter/spaces",
                "enabledtools-metadata", 10);
        super._setNodeArrayValue(10, value);
    }

    public EnabledToolsMetadata getEnabledtoolsMetadata()
    {
        EnabledToolsMetadata value = (oracle.webcenter.spaces.beans.EnabledToolsMetadata)super._getChildByName(
                "enabledtools-metadata",
                "http://xmlns.oracle.com/webcenter/spaces");
        return value;
    }

    /**
     * Rebuilds slots 0 to 10 from the child elements already present, then hands over to the
     * superclass. It reads the tree and does not add or remove any node.
     */
    public void _populateNodeArray()
    {
        // A null child list is skipped entirely, so an element with no children leaves every slot
        // untouched and only the superclass step runs.
        MNodeList children = super._getChildren();
        if (children != null)
        {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++)
            {
                MNode child = children.item(i);
                // Only nodes of type 1 are treated as elements and cast to MElementBase; any other
                // kind of child node is passed over.
                if (child.getNodeType() == 1)
                {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    // Mapping a null namespace to the empty string keeps the equals calls below
                    // from failing. It also means a child with no namespace never matches any
                    // slot.
                    if (namespace == null)
                        namespace = "";
                    if (name != null)
                    {
                    // The branches are separate if-statements, not else-if, but a child can
                    // satisfy at most one name and namespace pair. If two children share a name,
                    // for example two mailing-list elements, slot 2 is set for the first and then
                    // set again for the second.
                    if (name.equals("supported-languages") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces")) {
                        super._setNodeArrayValue(0, child);
                        }    
                    
                    if (name.equals("space-template-name") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces")) 
                    {
                        super._setNodeArrayValue(1, child);
                        }    
                    
                    if (name.equals("mailing-list") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces")) 
                    {
                        super._setNodeArrayValue(2, child);
                        }    
                    
                    if (name.equals("ui-metadata") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces")) 
                    {
                        super._setNodeArrayValue(3, child);
                        }    
                    
                    // As in the setter, security is matched in the security namespace; the same
                    // local name in the spaces namespace is not placed in slot 4.
                    if (name.equals("security") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/security")) 
                    {
                        super._setNodeArrayValue(4, child);
                        }    
                    
                    if (name.equals("page-settings") && namespace.equals("http://xmlns.oracle.com/webcenter/webcenterapp/pagesettings")) 
                    {
                        super._setNodeArrayValue(5, child);
                        }    
                    
                    if (name.equals("lifecycle-metadata") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces")) 
                    {
                        super._setNodeArrayValue(6, child);
                        }    
                    
                    if (name.equals("custom-attributes") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces")) 
                    {
                        super._setNodeArrayValue(7, child);
                        }    
                    
                    if (name.equals("workflow-approval") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces")) 
                    {
                        super._setNodeArrayValue(8, child);
                        }    
                    
                    if (name.equals("catalog-definitions") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces")) 
                    {
                        super._setNodeArrayValue(9, child);
                        }    
                    
                    if (name.equals("enabledtools-metadata") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces")) 
                    {
                        super._setNodeArrayValue(10, child);
                        }    
                    
                    }    
                    
                }    
                
            }    
            
        }    
        
        // The superclass step runs after the slots are filled, and it runs even when the child
        // list was null.
        super._populateNodeArray();
    }

    /**
     * Entry order is the slot order: supported-languages is slot 0 and enabledtools-metadata is
     * slot 10. Inserting or reordering an entry would misalign every index in the setters and in
     * _populateNodeArray.
     */
    static final Object[] _SpaceType = {
        "supported-languages",
        "space-template-name",
        "mailing-list",
        "ui-metadata",
        "security",
        "page-settings",
        "lifecycle-metadata",
        "custom-attributes",
        "workflow-approval",
        "catalog-definitions",
        "enabledtools-metadata"
    };


    /**
     * Supplies the slot table to the inherited element logic.
     */
    protected Object[] _getSchemaObject()
    {
        return _SpaceType;
    }

    /**
     * Bean for the supported-languages child. It exposes its language elements as one list, held
     * under child index 0.
     */
    public static class SupportedLanguagesTypeImpl extends MElementBeanImpl implements SpaceType.SupportedLanguagesType
{
    /**
     * This array is declared before _SupportedLanguagesType on purpose. Static fields initialize
     * in text order, so if it came later the outer array would capture null instead of this array.
     */
    static final Object[] _Language = {

    };

    /**
     * A one-entry table whose only element is the _Language array, matching the single list at
     * index 0 used by getLanguage.
     */
    static final Object[] _SupportedLanguagesType = {
        _Language
    };
    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The path has two entries, SpaceType then supported-languages, while the root name stays
     * SpaceType. The key therefore names this element's place under the root, not a separate
     * top-level type.
     */
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName(
                "http://xmlns.oracle.com/webcenter/spaces", "SpaceType"));
        elmNamePath.add(QualifiedName.getQualifiedName(
                "http://xmlns.oracle.com/webcenter/spaces",
                "supported-languages"));
        TypeKey key = TypeKey.createTypeKey(
                "http://xmlns.oracle.com/webcenter/spaces", "SpaceType",
                elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Returns the language children gathered under list index 0 in the spaces namespace. The list
     * comes from the superclass; this method adds no filtering.
     */
    public List getLanguage()
    {
        return super._getListChildrenByName(
            "http://xmlns.oracle.com/webcenter/spaces",
            "language", 0);
    }

    /**
     * Creates a new supported-languages element in the spaces namespace with this class's static
     * key, not the outer SpaceType key.
     */
    public SupportedLanguagesTypeImpl(
            MDSReference baseDocRef,
            MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/spaces",
                "supported-languages", instance, _getStaticTypeKey());
    }

    public SupportedLanguagesTypeImpl(
            MDSReference baseDocRef, String namespace,
            String qname, ElementDef type, XmlKey xmlKey,
            ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey,
                configuredIdInfo);
    }

    public SupportedLanguagesTypeImpl(
            MDSReference baseDocRef, String namespace,
            String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * Walks the child elements and, for each language element in the spaces namespace, registers
     * the language list at index 0. It then runs the superclass step.
     */
    public void _populateNodeArray()
    {
        MNodeList children = super._getChildren();
        if (children != null)
        {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; i++)
            {
                MNode child = children.item(i);
                if (child.getNodeType() == 1)
                {
                    String name = ((MElementBase)child)._getLocalName();
                    String namespace = ((MElementBase)child)._getNamespaceURI();
                    if (namespace == null)
                        namespace = "";
                    if (name != null)
                    {
if (name.equals("language") && namespace.equals("http://xmlns.oracle.com/webcenter/spaces")) 
    {
// This is called with the same arguments for every matching child, so three language elements
// cause three identical calls, all naming index 0.
super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/spaces", "language", 0);
                            }    
                            }    
                            
                        }    
                        
                    }    
                    
                }    
                // Runs whether or not any language child was found, and also when the child list
                // is null.
                super._populateNodeArray();
            }    
            
    
        
        
     /**
      * Returns the table whose single entry stands for the language list.
      */
     protected Object[] _getSchemaObject()
    {
        return _SupportedLanguagesType;
    }
    /**
     * Bean for one language entry. It carries only two string attributes, name and locale, and has
     * no child slots, so its schema table is empty.
     */
    public static class LanguageTypeImpl extends MElementBeanImpl implements SpaceType.SupportedLanguagesType.LanguageType
{
    static final Object[] _LanguageType = {

    };

    private static final TypeKey sTypeKey = initTypeKey().intern();

    /**
     * The path grows to three entries, SpaceType, then supported-languages, then language. This
     * gives each language element a key distinct from both enclosing levels.
     */
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName(
                "http://xmlns.oracle.com/webcenter/spaces", "SpaceType"));
        elmNamePath.add(QualifiedName.getQualifiedName(
                "http://xmlns.oracle.com/webcenter/spaces",
                "supported-languages"));
        elmNamePath.add(QualifiedName.getQualifiedName(
                "http://xmlns.oracle.com/webcenter/spaces", "language"));
        TypeKey key = TypeKey.createTypeKey(
                "http://xmlns.oracle.com/webcenter/spaces", "SpaceType",
                elmNamePath);
        return key;
    }

    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Creates a new language element in the spaces namespace, keyed with the three-level key.
     */
    public LanguageTypeImpl(
            MDSReference baseDocRef,
            MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/spaces",
                "language", instance, _getStaticTypeKey());
    }

    public LanguageTypeImpl(
            MDSReference baseDocRef, String namespace,
            String qname, ElementDef type, XmlKey xmlKey,
            ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey,
                configuredIdInfo);
    }

    public LanguageTypeImpl(
            MDSReference baseDocRef, String namespace,
            String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    /**
     * This name attribute belongs to the language element and is separate from the name attribute
     * of the outer SpaceType bean.
     */
    public void setName(String value)
    {
        super._setAttribute("", "name", value);
    }

    public String getName()
    {
        // Returns null when the attribute is absent, because null is passed as the default.
        String value = (String)super._getAttributeValue("", "name", null);
        return value;
    }

    /**
     * The locale is stored as free text; no format is checked on write.
     */
    public void setLocale(String value)
    {
        super._setAttribute("", "locale", value);
    }

    public String getLocale()
    {
        String value = (String)super._getAttributeValue("", "locale", null);
        return value;
    }
    
     /**
      * The empty table tells the inherited logic that this element keeps no indexed child slots.
      */
     protected Object[] _getSchemaObject()
    {
        return _LanguageType;
    }
}

}

}
