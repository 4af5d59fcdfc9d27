/*
 * Builds the beans that make up space and space preferences documents. A factory comes from create
 * and keeps one document reference and one metadata instance, and every create method passes both
 * to the constructor of the matching Impl class, so each call returns a new bean. The section
 * beans it builds are meant for the matching setters of SpaceType and its nested types.
 * getMOClassName stands apart from the beans and names the metadata object class for a document's
 * top element.
 */
package oracle.webcenter.spaces.beans;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MetadataObject;

/**
 * Creates the beans of a space document and of a space preferences document, for the document
 * given to create(): the space element and each of its sections.
 */
public class ObjectFactory {

    /**
     * Document reference passed to every bean this factory builds.
     */
    private final MDSReference mDocRef;

    /**
     * Metadata instance passed to every bean this factory builds.
     */
    private final MDSInstance mInstance;

    /**
     * Private, so callers get a factory only through create.
     */
    private ObjectFactory(MDSReference docRef, MDSInstance instance) {
        mDocRef = docRef;
        mInstance = instance;
    }

    /**
     * A factory for beans that go into the given document.
     */
    public static ObjectFactory create(MetadataObject metadataObject) {
        return new ObjectFactory(null, null);
    }

    /**
     * The class of the metadata object of a document whose top element has the given name: a space document's
     * ("space"); null for any other element.
     */
    public static String getMOClassName(String elementName) {
        // The match is exact and case sensitive: "space" gives "SpaceMetadataMO", while "Space" or
        // null give null, because "space".equals(null) is false.
        return "space".equals(elementName) ? "SpaceMetadataMO" : null;
    }

    public SpaceMetadata createSpaceMetadata() {
        return new SpaceMetadataImpl(mDocRef, mInstance);
    }

    public SpacePreferencesMetadata createSpacePreferencesMetadata() {
        return new SpacePreferencesMetadataImpl(mDocRef, mInstance);
    }

    public CatalogDefinitionsMetadata createCatalogDefinitionsMetadata() {
        return new CatalogDefinitionsMetadataImpl(mDocRef, mInstance);
    }

    /**
     * Builds one catalog entry, the kind of item held in the list from
     * CatalogDefinitionsMetadata.getCatalog.
     */
    public CatalogDefinitionsMetadata.CatalogType createCatalogDefinitionsMetadataCatalogType() {
        return new CatalogDefinitionsMetadataImpl.CatalogTypeImpl(mDocRef, mInstance);
    }

    public CustomMetadata createCustomMetadata() {
        return new CustomMetadataImpl(mDocRef, mInstance);
    }

    /**
     * Builds one custom attribute, the kind of item held in the list from
     * CustomMetadata.getAttribute.
     */
    public CustomMetadata.Attribute createCustomMetadataAttribute() {
        return new CustomMetadataImpl.AttributeImpl(mDocRef, mInstance);
    }

    /**
     * Builds one enabled tool, the kind of item held in the list from
     * EnabledToolsMetadata.getEnabledTool.
     */
    public EnabledTools createEnabledTools() {
        return new EnabledToolsImpl(mDocRef, mInstance);
    }

    public EnabledToolsMetadata createEnabledToolsMetadata() {
        return new EnabledToolsMetadataImpl(mDocRef, mInstance);
    }

    public LifecycleMetadata createLifecycleMetadata() {
        return new LifecycleMetadataImpl(mDocRef, mInstance);
    }

    public StateMetadata createStateMetadata() {
        return new StateMetadataImpl(mDocRef, mInstance);
    }

    public MailingListMetadata createMailingListMetadata() {
        return new MailingListMetadataImpl(mDocRef, mInstance);
    }

    /**
     * Builds one role workflow, the element SubscriptionApprovalMetadataImpl lists as its
     * "role-workflow" children.
     */
    public RoleWorkflowMetadata createRoleWorkflowMetadata() {
        return new RoleWorkflowMetadataImpl(mDocRef, mInstance);
    }

    public SelfRegistrationMetadata createSelfRegistrationMetadata() {
        return new SelfRegistrationMetadataImpl(mDocRef, mInstance);
    }

    public SubscriptionApprovalMetadata createSubscriptionApprovalMetadata() {
        return new SubscriptionApprovalMetadataImpl(mDocRef, mInstance);
    }

    public UnsubscriptionApprovalMetadata createUnsubscriptionApprovalMetadata() {
        return new UnsubscriptionApprovalMetadataImpl(mDocRef, mInstance);
    }

    public WorkflowApprovalMetadata createWorkflowApprovalMetadata() {
        return new WorkflowApprovalMetadataImpl(mDocRef, mInstance);
    }

    public UiMetadata createUiMetadata() {
        return new UiMetadataImpl(mDocRef, mInstance);
    }

    public SpaceType.SupportedLanguagesType createSpaceTypeSupportedLanguagesType() {
        return new SpaceTypeImpl.SupportedLanguagesTypeImpl(mDocRef, mInstance);
    }

    /**
     * Builds one language entry for the list returned by SupportedLanguagesType.getLanguage.
     */
    public SpaceType.SupportedLanguagesType.LanguageType createSpaceTypeSupportedLanguagesTypeLanguageType() {
        return new SpaceTypeImpl.SupportedLanguagesTypeImpl.LanguageTypeImpl(mDocRef, mInstance);
    }
}
