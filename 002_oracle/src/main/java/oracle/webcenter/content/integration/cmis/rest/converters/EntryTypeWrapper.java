/*
 * Builds and reads CMIS Atom entries for repository nodes, types and nested properties. The first
 * constructor creates an empty entry, plus a PropertiesWrapper for Folder, Document and
 * NestedProperty entries. Callers then invoke setters such as setId, setContentType, setName and
 * setPath; each adds Atom elements and mirrors its value into a CMIS base property. getEntryType
 * then appends the links, the content element and, unless preliminary, an XHTML summary. The other
 * constructor wraps a received entry, whose values the lazy getters read back from its title and
 * properties.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.net.URI;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.parsers.ParserConfigurationException;

import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyChoice;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.cmis.converters.BaseCMISContentType;
import oracle.webcenter.content.integration.cmis.converters.ConverterHelper;
import oracle.webcenter.content.integration.cmis.ids.BaseTypeId;
import oracle.webcenter.content.integration.cmis.rest.converters.summary.DIV;
import oracle.webcenter.content.integration.cmis.rest.converters.summary.LI;
import oracle.webcenter.content.integration.cmis.rest.converters.summary.UL;
import oracle.webcenter.content.integration.internal.client.common.NestedHelper;
import oracle.webcenter.content.integration.schema.cmis.atom.AtomTextConstruct;
import oracle.webcenter.content.integration.schema.cmis.atom.Content;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;
import oracle.webcenter.content.integration.schema.cmis.atom.Id;
import oracle.webcenter.content.integration.schema.cmis.atom.Link;
import oracle.webcenter.content.integration.schema.cmis.core.CmisAllowableActionsType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisObjectType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisTypeDefinitionType;
import oracle.webcenter.content.integration.schema.cmis.core.EnumPropertiesBase;
import oracle.webcenter.content.integration.schema.cmis.core.EnumPropertiesDocument;
import oracle.webcenter.content.integration.schema.cmis.core.EnumPropertiesFolder;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.jaxrs.framework.uri.UriService;

/**
 * Converts a nodes properties and meta-data, like path, type etc to/from their CMIS Atom equivalents
 */
public class EntryTypeWrapper extends WrapperBase {

    /**
     * Logger used only to report a failed summary build in makeSummary.
     */
    private static final Debug debug = Debug.getInstance(EntryTypeWrapper.class);
    /**
     * Kind of entry being produced; it picks the links, the self link and which base properties
     * apply. It is null for entries wrapped by the parsing constructor.
     */
    private final TypeOfEntry typeOfEntry;
    private final EntryType entry;
    /**
     * Holds the CMIS property set. It is null for preliminary entries, for kinds other than
     * Folder, Document and NestedProperty, and for parsed entries without a CMIS object; then
     * every property write is dropped and reads return null or empty.
     */
    private final PropertiesWrapper properties;
    /**
     * Cached identifiers; when unset they are read lazily from the CMIS_OBJECT_ID and
     * CMIS_OBJECT_TYPE_ID property values.
     */
    private ID id, objectTypeId;
    private BaseTypeId baseTypeId;
    private ContentType contentType;
    /**
     * Full node path as given to setPath; makeSummary strips the repository name prefix from it
     * for display.
     */
    private String path;
    /**
     * Parent identifier used for the Folder up link and the NestedProperty up and via links, so
     * setParentId must run before getEntryType for those kinds.
     */
    private ID parentId;
    private String name;
    /**
     * Preliminary entries carry no properties and get no summary.
     */
    private boolean isPrelim;

    /**
     * Delegates with isPrelim false, so Folder, Document and NestedProperty entries get a property
     * set.
     */
    public EntryTypeWrapper(TypeOfEntry typeOfEntry, ContentType oc, ID nodeId, UriService uriService, ContentContext context, Collection<String> propertyNameFilter)
            throws RepositoryException {

        this(typeOfEntry, oc, nodeId, uriService, context, propertyNameFilter, false);
    }

    public EntryTypeWrapper(TypeOfEntry typeOfEntry, ContentType oc, ID nodeId, UriService uriService, ContentContext context, Collection<String> propertyNameFilter,
            boolean isPrelim) throws RepositoryException {

        super(context, uriService);
        entry = atomObjectFactory.createEntryType();
        this.typeOfEntry = typeOfEntry;
        this.contentType = oc;
        this.isPrelim = isPrelim;

        // Only non-preliminary Folder, Document and NestedProperty entries get properties. The
        // wrapper's CMIS properties are attached to a new CMIS object element among the entry's
        // extension elements, where setAllowableActions later finds it.
        if(isPrelim || (!typeOfEntry.equals(TypeOfEntry.Folder) && !typeOfEntry.equals(TypeOfEntry.Document) && !typeOfEntry.equals(TypeOfEntry.NestedProperty))) {
            properties = null;
        } else {
            properties = new PropertiesWrapper(oc, nodeId, context, uriService, propertyNameFilter);
            CmisObjectType cmisObjectType = cmisObjectFactory.createCmisObjectType();
            cmisObjectType.setProperties(properties.getCmisPropertiesType());
            entry.getAnyOther().add(restObjectFactory.createObject(cmisObjectType));
        }
    }

    /**
     * Wraps an entry received from a client for reading. There is no UriService, so getEntryType
     * adds no links, and typeOfEntry stays null. Properties come from the first CMIS object
     * extension element, if any.
     */
    public EntryTypeWrapper(EntryType entry, ContentContext context) throws RepositoryException {

        super(context, null);
        this.entry = entry;
        CmisObjectType cmisObject = getOther(entry, CmisObjectType.class);
        if(cmisObject != null) {

            properties = new PropertiesWrapper(cmisObject.getProperties(), context);
        } else {
            properties = null;
        }
        typeOfEntry = null;
    }

    /**
     * Appends links and content first, then the summary, whose Links section lists the links
     * already added. Each call appends again, so call it once, after all setters have run.
     */
    public EntryType getEntryType() throws RepositoryException {

        addLinks();
        if(!isPrelim) {
            makeSummary();
        }
        return entry;
    }

    public TypeOfEntry getTypeOfEntry() {

        return typeOfEntry;
    }

    /**
     * Returns the text of the first AtomTextConstruct item with the given local name, such as
     * title, or null. Matching is on the JAXBElement declared type, so only wrapped items count.
     */
    private static String getTextItem(EntryType entry, String localName) {

        for(Object o : entry.getItems()) {
            if(o instanceof JAXBElement) {
                JAXBElement<?> j = (JAXBElement)o;
                if(j.getDeclaredType() == AtomTextConstruct.class && j.getName().getLocalPart().equals(localName)) {
                    return fromText((AtomTextConstruct)j.getValue());
                }
            }
        }
        return null;
    }

    /**
     * Returns the first item that is an instance of type, or whose JAXBElement declared type
     * equals type exactly; a subclass declared type does not match. Null when nothing matches.
     */
    public static <T> T getItem(EntryType entry, Class<T> type) {

        for(Object o : entry.getItems()) {
            if(type.isInstance(o)) {
                return type.cast(o);
            }
            if(o instanceof JAXBElement) {
                JAXBElement<?> j = (JAXBElement)o;
                if(type == j.getDeclaredType()) {
                    return type.cast(j.getValue());
                }
            }
        }
        return null;
    }

    /**
     * Collects every item matched the same way as getItem, in entry order; the list is empty,
     * never null, when nothing matches.
     */
    private static <T> List<T> getItems(EntryType entry, Class<T> type) {

        List<T> items = new ArrayList<T>();
        for(Object o : entry.getItems()) {
            if(type.isInstance(o)) {
                items.add(type.cast(o));
            } else if(o instanceof JAXBElement) {
                JAXBElement<?> j = (JAXBElement)o;
                if(type == j.getDeclaredType()) {
                    items.add(type.cast(j.getValue()));
                }
            }
        }
        return items;
    }

    /**
     * Same matching as getItem, applied to the entry's extension elements, where the CMIS object
     * and type definition are stored.
     */
    public static <T> T getOther(EntryType entry, Class<T> type) {

        for(Object o : entry.getAnyOther()) {
            if(type.isInstance(o)) {
                return type.cast(o);
            }
            if(o instanceof JAXBElement) {
                JAXBElement<?> j = (JAXBElement)o;
                if(type == j.getDeclaredType()) {
                    return type.cast(j.getValue());
                }
            }
        }
        return null;
    }

    /**
     * List form of getOther; empty rather than null when nothing matches.
     */
    public static <T> List<T> getOthers(EntryType entry, Class<T> type) {

        List<T> others = new ArrayList<T>();
        for(Object o : entry.getAnyOther()) {
            if(type.isInstance(o)) {
                others.add(type.cast(o));
            } else if(o instanceof JAXBElement) {
                JAXBElement<?> j = (JAXBElement)o;
                if(type == j.getDeclaredType()) {
                    others.add(type.cast(j.getValue()));
                }
            }
        }
        return others;
    }

    /**
     * Adds the per-kind links, the service link and the content element. It depends on setId
     * having been called first, and for Folder and NestedProperty entries on setParentId too,
     * since getId() and parentId feed the links.
     */
    private void addLinks() {

        // Parsed entries have no UriService, so this block is skipped for them, which also keeps
        // the switch from seeing their null typeOfEntry.
        if(uriService != null) {
            ID id = getId();
            switch(typeOfEntry) {
            case Document:
                addLink(ResourceLink.selfDocument, id);
                addLink(ResourceLink.editDocument, id);
                addLink(ResourceLink.upParents, id);
                addLink(ResourceLink.allowableActions, id);
                addLink(ResourceLink.describedby, getContentTypeId());
                break;
            case Folder:
                addLink(ResourceLink.selfFolder, id);
                // Folders whose id has no uid get neither a parent nor an edit link.
                if(id.hasUid()) {
                    addLink(ResourceLink.upFolderParent, parentId);
                    addLink(ResourceLink.editFolder, id);
                }
                addLink(ResourceLink.upParents, id);
                addLink(ResourceLink.downFolder, id);
                addLink(ResourceLink.downFolderDescendants, id);
                addLink(ResourceLink.allowableActions, id);
                addLink(ResourceLink.describedby, getContentTypeId());
                break;
            case Type:
                addLink(ResourceLink.selfType, id);
                addLink(ResourceLink.downType, id);
                addLink(ResourceLink.downtreeType, id);
                if(contentType != null) {
                    ID pid = contentType.getParentContentTypeId();
                    ID baseId = BaseCMISContentType.getBaseContentTypeOf(context, contentType).getId();
                    // A type whose parent has a uid links up to that parent. Otherwise a non-base
                    // type links up to its base CMIS type, and a base type gets no up link.
                    // describedby always points at the base type.
                    if(pid != null && pid.hasUid()) {
                        addLink(ResourceLink.upType, pid);
                    } else if(!((Object)contentType instanceof BaseCMISContentType)) {
                        addLink(ResourceLink.upType, baseId);
                    }
                    addLink(ResourceLink.describedby, baseId);
                }
                break;
            case NestedProperty:
                addLink(ResourceLink.selfNestedProperty, id);
                addLink(ResourceLink.describedby, getContentTypeId());
                // A parent id whose path has exactly two names is linked as the document parent
                // and as the via target. A deeper parent gets a nested-parent up link and a via
                // link to the node id that ConverterHelper.getNestedNodeId derives from it.
                if(PathHelper.getNameCount(parentId.toString()) == 2) {
                    addLink(ResourceLink.upDocumentNestedParent, parentId);
                    addLink(ResourceLink.viaDocument, parentId);
                } else {
                    addLink(ResourceLink.upNestedParent, parentId);
                    addLink(ResourceLink.viaDocument, ConverterHelper.getNestedNodeId(parentId));
                }
                break;
            default:
                break;
            }
            // The service link is keyed by repository name rather than node id and is added for
            // every kind, including Type.
            addLink(ResourceLink.service, id.getRepositoryName());

            Content content = atomObjectFactory.createContent();
            entry.getItems().add(content);

            // Documents whose content type defines a binary property point the content element at
            // the stream URI. The mime type comes from the CMIS_CONTENT_STREAM_MIME_TYPE property
            // and defaults to application/octet-stream when that has no value.
            if(typeOfEntry.equals(TypeOfEntry.Document) && BinaryPropertyHelper.hasBinaryPropertyDefinition(contentType)) {
                addLink(ResourceLink.editMedia, id);
                URI stream = ResourceLink.contentSream.getLinkUri(uriService, id);
                content.setSrc(stream.toString());
                String mt = getBinaryMimeType();
                if(mt == null) {
                    mt = "application/octet-stream";
                }
                content.getType().add(mt);
            }
            if(content.getSrc() == null) {
                // without a stream the content holds the entry name as text
                content.getContent().add(getName());
            }
        }
    }

    /**
     * Resolves the link for the given id and query arguments; a null link is skipped rather than
     * added.
     */
    private void addLink(ResourceLink resourceLink, Object id, Object... queryArgs) {

        Link link = resourceLink.getLink(uriService, id, queryArgs);
        if(link != null) {
            entry.getItems().add(link);
        }
    }

    /**
     * Sets both the Atom title and the CMIS_NAME base property from the same value.
     */
    public void setName(String name) {

        this.name = name;
        entry.getItems().add(atomObjectFactory.createTitle(toText(name)));
        addBaseProperty(EnumPropertiesBase.CMIS_NAME.value(), name);
    }

    /**
     * Lazily resolves the name from the title item, falling back to the first CMIS_NAME value when
     * the title is missing or empty, then caches it. Example: a parsed entry with an empty title
     * and CMIS_NAME values holding report yields report.
     */
    public String getName() {

        if(name == null) {
            this.name = getTextItem(entry, "title");
            if(name == null || "".equals(name)) {
                List<?> p = getProperty(EnumPropertiesBase.CMIS_NAME);
                if(p != null && !p.isEmpty()) {
                    name = p.get(0).toString();
                }
            }
        }
        return name;
    }

    /**
     * Records the id and mirrors it into CMIS_OBJECT_ID. With a UriService, Document entries also
     * get fixed version properties, the Atom id is set to the kind's self-link URI, and the change
     * token is set to n/a. Must run before setContentType(null), which reads the repository name
     * from this id.
     */
    public void setId(ID nodeId) {

        id = nodeId;
        addBaseProperty(EnumPropertiesBase.CMIS_OBJECT_ID.value(), id);

        if(uriService != null) {
            URI uri = null;
            ResourceLink selfLink;
            // Kinds without a self link leave uri null, so no Atom id is added.
            switch(typeOfEntry) {
            case Document:
                setVersionProperties();
                selfLink = ResourceLink.selfDocument;
                break;
            case Folder:
                selfLink = ResourceLink.selfFolder;
                break;
            case Type:
                selfLink = ResourceLink.selfType;
                break;
            case NestedProperty:
                selfLink = ResourceLink.selfNestedProperty;
                break;
            default:
                selfLink = null;
            }
            if(selfLink != null) {
                uri = selfLink.getLinkUri(uriService, id);
            }
            if(uri != null) {
                Id atomId = atomObjectFactory.createId();
                atomId.setContent(uri.toString());
                entry.getItems().add(atomId);
            }
            addBaseProperty(EnumPropertiesBase.CMIS_CHANGE_TOKEN.value(), "n/a");
        }
    }

    /**
     * Returns the cached id or the first CMIS_OBJECT_ID value, caching it; null when neither
     * exists.
     */
    public ID getId() {

        if(id == null) {
            @SuppressWarnings("unchecked")
            List<ID> idList = (List<ID>)getProperty(EnumPropertiesBase.CMIS_OBJECT_ID);
            if(idList != null && idList.size() > 0) {
                id = idList.get(0);
            }
        }
        return id;
    }

    /**
     * Records the content type id and its base type, and mirrors both into CMIS_OBJECT_TYPE_ID and
     * CMIS_BASE_TYPE_ID. With a null type, the repository's base document type is used for both.
     */
    public void setContentType(ContentType objectClass) {

        BaseCMISContentType baseOc;
        this.contentType = objectClass;

        if(objectClass != null) {
            this.objectTypeId = objectClass.getId();
            baseOc = BaseCMISContentType.getBaseContentTypeOf(context, objectClass);
        } else { // maybe its a prelim
            baseOc = BaseCMISContentType.getBaseDocumentContentType(context, id.getRepositoryName());
            objectTypeId = baseOc.getId();
        }
        addBaseProperty(EnumPropertiesBase.CMIS_OBJECT_TYPE_ID.value(), objectTypeId);

        // The base type id combines the base type's repository name with its object type.
        baseTypeId = BaseTypeId.forType(baseOc.getId().getRepositoryName(), baseOc.getObjectType());
        addBaseProperty(EnumPropertiesBase.CMIS_BASE_TYPE_ID.value(), baseTypeId);
    }

    /**
     * Same lazy read as getId, using CMIS_OBJECT_TYPE_ID; addLinks uses it for describedby links.
     */
    public ID getContentTypeId() {

        if(objectTypeId == null) {
            @SuppressWarnings("unchecked")
            List<ID> idList = (List<ID>)getProperty(EnumPropertiesBase.CMIS_OBJECT_TYPE_ID);
            if(idList != null && idList.size() > 0) {
                objectTypeId = idList.get(0);
            }
        }
        return objectTypeId;
    }

    /**
     * Sets the Atom author and the CMIS_CREATED_BY base property from the same name.
     */
    public void setAuthor(String name) {

        entry.getItems().add(atomObjectFactory.createAuthor(toPerson(name)));
        addBaseProperty(EnumPropertiesBase.CMIS_CREATED_BY.value(), name);
    }

    /**
     * A null date adds nothing: neither the published element nor the creation date property.
     */
    public void setPublished(Calendar creationDate) {

        if(creationDate != null) {
            entry.getItems().add(atomObjectFactory.createPublished(toDate(creationDate)));
            addBaseProperty(EnumPropertiesBase.CMIS_CREATION_DATE.value(), creationDate);
        }
    }

    public void setContributor(String name) {

        entry.getItems().add(atomObjectFactory.createContributor(toPerson(name)));
        addBaseProperty(EnumPropertiesBase.CMIS_LAST_MODIFIED_BY.value(), name);
    }

    /**
     * A null date is replaced by the current time for the updated element and the modification
     * date property, but no edited element is added. A real date sets updated and edited alike.
     */
    public void setUpdated(Calendar modifiedDate) {

        if(modifiedDate == null) {
            Calendar now = Calendar.getInstance();
            entry.getItems().add(atomObjectFactory.createUpdated(toDate(now)));
            addBaseProperty(EnumPropertiesBase.CMIS_LAST_MODIFICATION_DATE.value(), now);
        } else {

            entry.getItems().add(atomObjectFactory.createUpdated(toDate(modifiedDate)));
            entry.getItems().add(appObjectFactory.createEdited(toDate(modifiedDate)));
            addBaseProperty(EnumPropertiesBase.CMIS_LAST_MODIFICATION_DATE.value(), modifiedDate);
        }
    }

    /**
     * Attaches a full type definition as an extension element; makeSummary lists property
     * definitions only when this element has some.
     */
    public void setTypeDefinition(ContentType type, boolean includePropertyDefinitions) throws RepositoryException {

        CmisTypeDefinitionType t = TypeDefinitionWrapper.getTypeDefinitionType(type, includePropertyDefinitions, uriService, context);
        entry.getAnyOther().add(restObjectFactory.createType(t));
    }

    /**
     * Stores the path for the summary. Only Folder entries get a CMIS_PATH property, made by
     * removing the first name of the path, with an empty result turned into the root path /.
     */
    public void setPath(String path) {

        this.path = path;
        if(typeOfEntry == TypeOfEntry.Folder) {
            String cmisPath = PathHelper.removeFirst(this.path);
            cmisPath = cmisPath.equals("") ? "/" : cmisPath;
            addBaseProperty(EnumPropertiesFolder.CMIS_PATH.value(), cmisPath);
        }
    }

    /**
     * The field is always set because addLinks needs it, but only Folder and NestedProperty
     * entries record it as the CMIS_PARENT_ID property.
     */
    public void setParentId(ID parentId) {

        this.parentId = parentId;
        if(typeOfEntry == TypeOfEntry.Folder || typeOfEntry == TypeOfEntry.NestedProperty) {
            addBaseProperty(EnumPropertiesFolder.CMIS_PARENT_ID.value(), this.parentId);
        }
    }

    /**
     * Documents are reported as a single, latest, major, not checked-out version labelled 0.0
     * whose series id is the node id itself, so id must already be set.
     */
    private void setVersionProperties() {

        addBaseProperty(EnumPropertiesDocument.CMIS_IS_LATEST_VERSION.value(), true);
        addBaseProperty(EnumPropertiesDocument.CMIS_IS_LATEST_MAJOR_VERSION.value(), true);
        addBaseProperty(EnumPropertiesDocument.CMIS_IS_MAJOR_VERSION.value(), true);
        addBaseProperty(EnumPropertiesDocument.CMIS_VERSION_LABEL.value(), "0.0");
        addBaseProperty(EnumPropertiesDocument.CMIS_VERSION_SERIES_ID.value(), id);
        addBaseProperty(EnumPropertiesDocument.CMIS_IS_VERSION_SERIES_CHECKED_OUT.value(), false);
    }

    /**
     * Nested property entries skip String and Calendar base properties; the ID and Boolean
     * overloads have no such check.
     */
    private void addBaseProperty(String name, String value) {

        if(typeOfEntry == TypeOfEntry.NestedProperty) {
            return;
        }
        Value[] values = null;
        // A null, empty or whitespace-only string gives a property with no values rather than one
        // holding an empty value.
        if(value != null && !value.trim().equals(""))
            values = new Value[] { new Value(value) };
        addProperty(new Property(null, name, 3, values));
    }

    private void addBaseProperty(String name, ID value) {

        Value[] values = null;
        if(value != null)
            values = new Value[] { new Value(value) };
        addProperty(new Property(null, name, 7, values));
    }

    private void addBaseProperty(String name, Calendar value) {

        if(typeOfEntry == TypeOfEntry.NestedProperty) {
            return;
        }
        Value[] values = null;
        if(value != null)
            values = new Value[] { new Value(value) };
        addProperty(new Property(null, name, 4, values));
    }

    private void addBaseProperty(String name, Boolean value) {

        Value[] values = null;
        if(value != null)
            values = new Value[] { new Value(value) };
        addProperty(new Property(null, name, 0, values));
    }

    /**
     * Adds a property as not nested; it is dropped when this wrapper has no property set.
     */
    public void addProperty(Property nodeProp) {

        addProperty(nodeProp, false);
    }

    public void addProperty(Property nodeProp, boolean isNested) {

        if(properties != null) {
            properties.addProperty(nodeProp, isNested);
        }
    }

    /**
     * Returns an empty array, never null, when there is no property set.
     */
    public Property[] getProperties() {

        if(properties != null) {
            return properties.getProperties();
        }
        return new Property[0];
    }

    public Property getProperty(String queryName) {

        if(properties != null) {
            return properties.getProperty(queryName);
        }
        return null;
    }

    /**
     * Returns the raw value list for a base property, or null when there is no property set.
     * getName, getId and getContentTypeId read their fallbacks through this.
     */
    public List<?> getProperty(EnumPropertiesBase name) {

        if(properties != null) {
            return properties.getPropertyValues(name.value());
        }
        return null;
    }

    public List<?> getProperty(EnumPropertiesDocument name) {

        if(properties != null) {
            return properties.getPropertyValues(name.value());
        }
        return null;
    }

    /**
     * True whenever the content stream file name property yields a non-null value list, even an
     * empty one.
     */
    boolean hasBinaryProperty() {

        if(properties != null) {
            return null != properties.getPropertyValues(EnumPropertiesDocument.CMIS_CONTENT_STREAM_FILE_NAME.value());
        }
        return false;
    }

    /**
     * Uses the string form of the first mime type value, or null when the property is absent,
     * empty or its first value is null.
     */
    private String getBinaryMimeType() {

        String mt = null;
        if(properties != null) {
            List<?> vals = properties.getPropertyValues(EnumPropertiesDocument.CMIS_CONTENT_STREAM_MIME_TYPE.value());
            if(vals != null && !vals.isEmpty()) {
                Object o = vals.get(0);
                if(o != null) {
                    mt = o.toString();
                }
            }
        }
        return mt;
    }

    /**
     * Only takes effect when the entry has a CMIS object element, that is when a property set was
     * created or parsed.
     */
    public void setAllowableActions(CmisAllowableActionsType allowableActions) {

        CmisObjectType cmisObject = getOther(entry, CmisObjectType.class);
        if(cmisObject != null) {
            cmisObject.setAllowableActions(allowableActions);
        }
    }

    /**
     * Builds an XHTML summary listing name, path, type, base type, id, flattened properties,
     * property definitions for type entries, and links, and adds it as the Atom summary. If
     * creating the DIV fails, the error is logged and the summary falls back to the plain name.
     */
    private void makeSummary() throws RepositoryException {

        DIV div = null;
        try {
            div = new DIV();
            div.h(1, getName());
            UL info = div.ul();
            if(path != null) {
                // Drops the repository name and one following character. Example: for path
                // repo/docs/a with repository repo, the name has length 4, so substring(5) gives
                // docs/a.
                String cmisPath = path.substring(getId().getRepositoryName().length() + 1);
                info.add("Path: " + cmisPath);
            }
            if(contentType != null) {
                info.add("Type: " + contentType.getName());
            }
            if(baseTypeId != null) {
                info.add("Base Type: " + baseTypeId);
            } else if(typeOfEntry != TypeOfEntry.NestedProperty) {
                info.add("Base Type: " + typeOfEntry);
            }
            info.add("ID: " + getId());

            if(properties != null) {
                div.h(2, "Properties");
                UL props = div.ul();
                // Nested properties are flattened so each appears as its own list item, labelled
                // by its indexed name when it has one.
                for(Property p : NestedHelper.getFlattenedProperties(getProperties())) {
                    String displayName = p.getIndexedName() != null ? p.getIndexedName() : p.getName();

                    LI pli = props.li(displayName);
                    Value[] values = p.getValues();
                    // type 5 is a binary property
                    if(p.getType() == 5) {
                        pli.add(" [Binary]: ");
                        if(values == null || values.length == 0) {
                            pli.add("(No Content)");
                        } else {
                            BinaryValue bv = values[0].getBinaryValue();
                            // The link goes to this entry's content stream, not to one per
                            // property. It shows the binary value's name, with its type and size
                            // listed below.
                            pli.a(ResourceLink.contentSream.getLinkUri(uriService, getId()).toString(), bv.getName());
                            pli.ul().add("Type: " + bv.getContentType()).add("Size: " + bv.getSize());
                        }
                    } else if(values == null || values.length == 0) {
                        pli.add(" = [null]");
                    } else if(values.length == 1) {
                        pli.add(" = ", values[0]);
                    } else {
                        pli.ul().add((Object[])values);
                    }
                }
            }
            CmisTypeDefinitionType t = getOther(entry, CmisTypeDefinitionType.class);

            // Property definitions are listed only for Type entries that have a type definition
            // with definitions and a known content type; the loop then shows every definition that
            // is not nested.
            if(typeOfEntry == TypeOfEntry.Type && t != null && !t.getPropertyDefinition().isEmpty() && contentType != null) {
                div.h(2, "Query Name: " + nameConverter.getQueryName(contentType));
                div.h(2, "Property Definitions");
                UL props = div.ul();
                for(PropertyDefinition p : contentType.getPropertyDefinitions()) {
                    if(!p.isNested() || (p.getType() == 6 && !p.isNested())) {
                        LI pdef = props.li(p.getName());
                        UL pdInfo = pdef.ul();
                        pdInfo.li("Query Name: " + nameConverter.getQueryName(p));
                        if(p.isMandatory())
                            pdInfo.li("Required");
                        if(p.isReadOnly())
                            pdInfo.li("Read Only");
                        if(p.isMultiValued())
                            pdInfo.li("Multi Valued");
                        if(p.isRestricted()) {
                            UL choices = pdInfo.li("Choices").ul();
                            PropertyChoice[] propertyChoices = p.getPropertyChoices();
                            if(propertyChoices != null) {
                                for(PropertyChoice pc : propertyChoices) {
                                    LI pcli = choices.li(pc.getValue());
                                    if(pc.isDefault())
                                        pcli.add(" [Default]");
                                }
                            }
                        }
                    }
                }
            }
            div.h(2, "Links");
            UL linkUl = div.ul();
            // Lists every link added by addLinks, which is why getEntryType runs that first.
            for(Link l : getItems(entry, Link.class)) {
                linkUl.a(l.getHref(), l.getRel());
            }
        } catch(ParserConfigurationException e) {
            debug.out(e);
        }
        // A summary is always added: XHTML when the DIV was created, otherwise the name as text.
        AtomTextConstruct s = atomObjectFactory.createAtomTextConstruct();
        entry.getItems().add(atomObjectFactory.createSummary(s));
        if(div != null) {
            s.setType("xhtml");
            s.getContent().add(div.getElement());
        } else {
            s.getContent().add(getName());
        }
    }
}
