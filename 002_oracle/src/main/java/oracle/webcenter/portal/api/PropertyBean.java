/*
 * Base of the property beans of the portal objects (pages, page styles, skins, members, portals...):
 * the identity, name, description, creator and modifier of the object, its short ids, namespace and
 * security id, and the version ids that guard concurrent updates. The beans are the REST
 * representation of the objects, so they are Linked; populateLinks adds the bean's links and those
 * of the beans it holds.
 */
package oracle.webcenter.portal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;

@XmlAccessorType(XmlAccessType.FIELD)
public abstract class PropertyBean extends Linked {
    @XmlElement(name = "id")
    private String mId;
    @XmlElement(name = "shortId")
    private String mShortId;
    @XmlElement(name = "portalShortId")
    private String mPortalShortId;
    @XmlElement(name = "name")
    private String mName;
    @XmlElement(name = "namespace")
    private String mNamespace;
    @XmlElement(name = "description")
    private String mDescription;
    @XmlElement(name = "creator")
    private String mCreator;
    @XmlElement(name = "modifier")
    private String mModifier;
    @XmlElement(name = "securityId")
    private String mSecurityId;
    @XmlElement(name = "documentRef")
    private String mDocumentRef;
    @XmlElement(name = "currentVersionId")
    private String mCurrentVersionId;
    @XmlElement(name = "newVersionId")
    private String mNewVersionId;
    /** A reference to an existing object this bean is to be created from or updated with. */
    @XmlElement(name = "reference")
    private PortalReferenceBean mReference;

    public String getId() { return mId; }
    public void setId(String id) { mId = id; }
    public String getShortId() { return mShortId; }
    public void setShortId(String shortId) { mShortId = shortId; }
    public String getPortalShortId() { return mPortalShortId; }
    public void setPortalShortId(String portalShortId) { mPortalShortId = portalShortId; }
    public String getName() { return mName; }
    public void setName(String name) { mName = name; }
    public String getNamespace() { return mNamespace; }
    public void setNamespace(String namespace) { mNamespace = namespace; }
    public String getDescription() { return mDescription; }
    public void setDescription(String description) { mDescription = description; }
    public String getCreator() { return mCreator; }
    public void setCreator(String creator) { mCreator = creator; }
    public String getModifier() { return mModifier; }
    public void setModifier(String modifier) { mModifier = modifier; }
    public String getSecurityId() { return mSecurityId; }
    public void setSecurityId(String securityId) { mSecurityId = securityId; }
    public String getDocumentRef() { return mDocumentRef; }
    public void setDocumentRef(String documentRef) { mDocumentRef = documentRef; }

    /** The version of the object this bean was read from; null for a new object. */
    public String getCurrentVersionId() { return mCurrentVersionId; }
    public void setCurrentVersionId(String currentVersionId) { mCurrentVersionId = currentVersionId; }

    /** The version the object gets when this bean is saved. */
    public String getNewVersionId() { return mNewVersionId; }
    public void setNewVersionId(String newVersionId) { mNewVersionId = newVersionId; }

    /** The reference to an existing object, or null. */
    public PortalReferenceBean getReference() { return mReference; }
    public void setReference(PortalReferenceBean reference) { mReference = reference; }

    /**
     * The path segment of this kind of object under the portal REST API, with a trailing slash:
     * the last part of the resource type in the plural (for example "pages/" for
     * "urn:oracle:webcenter:portal:page"); null for a bean without a resource type.
     */
    public String linkPath() {
        String type = resourceType();
        return (type == null) ? null : type.substring(type.lastIndexOf(':') + 1) + "s/";
    }

    /** Adds the links of this bean; the base bean has links only through the beans it holds. */
    public void populateLinks(UriService service) {
    }

    /** Adds the links of a bean held by this one (a property bean populates its own links). */
    public void populateSubLinks(Linked sub, UriService service) {
        if (sub instanceof PropertyBean) {
            ((PropertyBean) sub).populateLinks(service);
        }
    }

    /**
     * A value holder of a value known at once (for example a Reader over content given by a
     * caller); it has no version id.
     */
    public static class SimpleValueHolder<T> implements ValueHolder<T> {
        private final T mValue;

        public SimpleValueHolder(T value) {
            mValue = value;
        }

        public T getValue() {
            return mValue;
        }

        public String getVersionId() {
            return null;
        }
    }
}
