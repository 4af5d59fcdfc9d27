/*
 * Holds one user's message or call filter set, keyed by guid, profile id and media type, as both a
 * JPA entity and a JAXB root element. The ordered filter list has no column of its own: preSave
 * marshals the whole object to XML and stores it in filterXML, and postLoad parses that XML back
 * and copies its filters into the list. toXML wraps the same marshalled text in a DOM element. All
 * marshalling shares one static JAXBContext built when the class loads, and the list methods work
 * on filterList by position.
 */
package oracle.ucsinternal.userprefs.persistence;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Lob;
import javax.persistence.PostLoad;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.Version;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import oracle.sdpinternal.messaging.util.DBUtil;
import oracle.ucs.userprefs.Filter;
import oracle.ucs.userprefs.FilterSet;
import oracle.ucs.userprefs.FilterSetValidationException;
import oracle.ucs.userprefs.MediaType;
import oracle.ucs.userprefs.ObjectAlreadyExistsException;
import oracle.ucs.userprefs.UserPrefsException;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;
import oracle.ucsinternal.userprefs.StringUtil;

import org.eclipse.persistence.annotations.ConversionValue;
import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.ObjectTypeConverter;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * A user's preferences for handling message/calls.
 * 
 */
@XmlRootElement(name = "FilterSet")
@XmlType()
@XmlAccessorType(XmlAccessType.NONE)
@IdClass(FilterSetPK.class)
@Entity
@Table(name = "RULE_SET")
public class FilterSetImpl implements FilterSet {
	private static final long serialVersionUID = 7289128090749653400L;
	private static final String DEFAULT_ENCODING = "UTF-8";

    public static final String RULE_SESSION = "_rule_session";

    @ObjectTypeConverter(name = "mediaTypeConverter", objectType = MediaType.class, dataType = Integer.class, conversionValues = {
            @ConversionValue(objectValue = "MESSAGING", dataValue = "1") , 
            @ConversionValue(objectValue = "VOICE_CALL", dataValue = "2") })
    @XmlElement(required = true)
    @Id
    @Basic
    @Column(name = "user_guid")
    /**
     * The internal identifier associated with the user to whom this record applies. 
     * Filters for a particular user are identified by the combination of guid, profileId, and mediaType.
     */
    private String guid;

    @XmlElement(required = true)
    @Id
    @Basic
    @Column(name = "profile_id")
    /**
     * The identifier for the user's named profile to whom this record applies. 
     * Each user may have more than one named profile, and each profile may
     * have different filters for message and/or voice call. Filters for a 
     * particular user are identified by the combination of guid, profileId, and mediaType.
     */
    private String profileId;

    @XmlElement(required = true)
    @Basic
    @Column(name = "media_type_id")
    @Convert("mediaTypeConverter")
    @Id
    /**
     * The media type to which the rules of this filter set apply 
     */
    private MediaType mediaType;

    /**
     * Rewritten on every persist and update by preSave with the marshalled set, and read back by
     * postLoad to rebuild filterList; any value set by hand is replaced at the next save.
     */
    @XmlElement
	@Lob
	@Basic
	@Column(name = "filter_xml_ucp", columnDefinition = "CLOB")
    /**
     * XML encoding of the filterset rules.
     */
    private String filterXML;

    /**
     * preSave blanks this field only while marshalling and then restores it, so the stored value
     * stays in its column but is not copied into filterXML.
     */
    @XmlElement
    @Lob
    @Basic
    @Column(name = "filter_xml", columnDefinition = "CLOB")
    /**
     * Deprecated XML encoding of the filterset rules.
     */
    private String deprecatedFilterXML;
    
    @Lob
    @Basic
    @Column(name = "rl", columnDefinition = "CLOB")
    private String rl;

    @Lob
    @Basic
    @Column(name = "rule_session", columnDefinition = "BLOB")
    /**
     * Binary-serialized "RLSESSION" object used by the rule engine.  Cleared before saving
     * when the Kiwi bug switch is enabled.
     */
    private byte[] ruleSession;

    @XmlElement
    @Basic
    @Column(name = "description")
    /**
     * Description of this filterset.
     */
    private String description;
    
    @XmlElement
    @Basic
    @Column(name = "created")
    @Temporal(TemporalType.TIMESTAMP)
    /**
     * Time at which this filterset was created.
     */
    private Date createdDate;

    @XmlElement
    @Basic
    @Column(name = "last_modified")
    @Temporal(TemporalType.TIMESTAMP)
    /**
     * Time at which this filterset was last updated.
     */
    private Date lastModifiedDate;

    /**
     * Starts at 1 for new objects; setVersion unboxes its Long argument, so passing null throws
     * NullPointerException.
     */
    @XmlElement
    @Version
    @Column(name = "version")
    /**
     * Version number. Used to enforce optimistic locking
     */
    private long version = 1;

    @XmlElement
    @Basic
    @Column(name = "valid")
    /**
     * Validation status of this filterset.
     */
    @ObjectTypeConverter(name = "validConverter", objectType = Boolean.class, dataType = Integer.class, conversionValues = {
            @ConversionValue(objectValue = "true", dataValue = "1") ,
            @ConversionValue(objectValue = "false", dataValue = "0") })
    @Convert("validConverter")
    private boolean valid;
    
    @XmlElement
    @Basic
    @Column(name = "ext_date")
    @Temporal(TemporalType.TIMESTAMP)
    /**
     * Not currently used
     */
    private Date extDate;
    
    @XmlElement
    @Basic
    @Column(name = "ext_char1")
    /**
     * Extension column.
     */
    private String extChar1;
    
    @XmlElement
    @Basic
    @Column(name = "ext_char2")
    /**
     * Extension column.
     */
    private String extChar2;
    
    @XmlElement
    @Basic
    @Column(name = "ext_char3")
    /**
     * Extension column.
     */
    private String extChar3;

    /**
     * Transient, so JPA never writes this list directly and its contents reach the table only
     * through filterXML. The order is significant, because indexes, moveFilter and hashCode all
     * depend on it.
     */
    @XmlElement(name = "Filter")
    @Transient
    /**
     * List of filter definitions.  Filter elements are stored as an XML block in the database.
     */
    private List<FilterImpl> filterList;

    /** Cached instances of the JAXB class context. */
    private static JAXBContext ctx = null;

    /** Logger object. */ 
    private static final Logger<CoreLogMessages> sLogger = 
        LogFactory.getLogger(FilterSetImpl.class);
    
    static {
        try {
            // The context covers the classes bound in this package, so FilterImpl and any other
            // type reached from a filter set must be bound there to marshal.
            ctx = JAXBContext.newInstance("oracle.ucsinternal.userprefs.persistence");
        } catch (JAXBException e) {
            // Rethrowing as an initializer error makes the class unusable when the context cannot
            // be built, so no instance ever sees a null ctx.
            throw new ExceptionInInitializerError(e);
        }
    }
    /**
     * No-arg constructor for JAXB support.
     */
    public FilterSetImpl() {
        // Both dates begin as the same Date instance, the set begins valid, and the list begins
        // empty, so the list methods never meet a null filterList on a freshly built object.
        createdDate = new Date();
        lastModifiedDate = createdDate;
        valid = true;
        filterList = new ArrayList<FilterImpl>();
    }
    
    /**
     * Creates a new {@link FilterSet} from the XML {@link String}.
     * 
     * @param filterSetXML The XML representation of the {@link FilterSet}.
     */
    public static FilterSetImpl fromXML(String filterSetXML) {
        // Gives null, not an exception, when the text cannot be parsed, including when
        // filterSetXML is null.
        return unmarshall(filterSetXML);
    }

    /**
     * The unique identifier used to identify the owner of this {@link FilterSet}.
     * 
     * @return The {@link FilterSet} owner's ID.
     */
    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        // The three key setters reject null; clone goes through them, so cloning a set that lacks
        // any key field throws IllegalArgumentException.
        if (value == null) {
            throw new IllegalArgumentException("GUID cannot be null.");
        }
        this.guid = value;
    }

    /**
     * The profile id.
     * 
     * @return profileId
     */
    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String value) {
        if (value == null) {
            throw new IllegalArgumentException("Profile ID cannot be null.");
        }
        this.profileId = value;
    }

    /**
     * The media type of this {@link FilterSet}.
     * 
     * @return The media type of this {@link FilterSet}. Either MESSAGING or VOICE_CALL.
     */
    public MediaType getMediaType() {
        return mediaType;
    }

    public void setMediaType(MediaType mediaType) {
        if (mediaType == null) {
            throw new IllegalArgumentException("MediaType cannot be null.");
        }
        this.mediaType = mediaType;
    }

    public String getExtChar3() {
        return extChar3;
    }

    public void setExtChar3(String value) {
        this.extChar3 = value;
    }

    /**
     * Returns whether the specified {@link Filter} is contained in the {@link FilterSet}.
     * 
     * @param filter
     * 
     * @return boolean
     */
    public boolean containsFilter(Filter filter) {
        if (filter == null) {
            throw new IllegalArgumentException("Filter cannot be null.");
        }

        // Membership uses the Filter's own equals, not identity and not the name.
        return filterList.contains(filter);
    }

    public void deleteFilter(Filter filter) {
        if (filter != null) {
            filterList.remove(filter);
        } else {
            throw new IllegalArgumentException("Filter cannot be null.");
        }
    }

    public void deleteFilter(int index) {
        if (index < 0 || index >= filterList.size()) {
            throw new IllegalArgumentException("Filter index is out of the range.");
        }
        filterList.remove(index);
    }

    /**
     * {@link FilterSet} filter name is unique. If a matching {@link Filter} is found, the
     * {@link Filter} will be deleted from the {@link FilterSet}.
     * 
     * @param filterName
     */
    public void deleteFilterByName(String filterName) {
        if (filterName == null) {
            throw new IllegalArgumentException("Filter name cannot be null.");
        }
        // The counter starts at -1 and is incremented before each test, so after the break it
        // holds the position of the first match. For example, with filters named a, b, c and
        // filterName "b", it stops at 1. When no name matches, nothing is removed and no error is
        // raised.
        int indexToBeDeleted = -1;
        boolean found = false;
        for (Filter f : filterList) {
            indexToBeDeleted++;
            String name = f.getName();
            if (filterName.equals(name)) {
                found = true;
                break;
            }
        }
        if (found) {
            deleteFilter(indexToBeDeleted);
        }
    }

    public void deleteAll() {
        // Clears in place, so list objects returned earlier by getFilters keep their own snapshot.
        if (filterList != null) filterList.clear();
    }

    /**
     * Returns a {@link List} of all the {@link Filter}s in the {@link FilterSet}.
     * 
     * @return A {@link List} of all the {@link FilterSet}'s {@link Filter}s.
     */
    public List<Filter> getFilters() {
        // Copies into a new list before wrapping it, so callers cannot change filterList and later
        // changes do not show in the returned list; the Filter objects themselves are the same
        // references.
        ArrayList<Filter> ret = new ArrayList<Filter>();
        for(Filter fi : filterList)
        {
            ret.add(fi);
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Adds an {@link Filter} to the {@link FilterSet}.
     * 
     * @param filter The {@link Filter} to be added.
     * 
     * @return The index of the added {@link Filter}, or of an equal {@link Filter} already in the {@link FilterSet}.
     */
    public int addFilter(Filter filter) throws UserPrefsException {
        // validate input
        if (filter == null) {
            throw new IllegalArgumentException("Filter cannot be null.");
        }
        if (filter.getName() == null) {
            throw new IllegalArgumentException("Name of filter cannot be null.");
        }

        // Equality is tested before the name, so adding a filter equal to one already present is
        // not an error. With filters x and y, adding one equal to y returns 1 and changes nothing.
        // A different filter with y's name throws ObjectAlreadyExistsException, and a new name z
        // is appended and returns 2.
        int index = -1;
        int position = -1;
        for (Filter existingFilter : filterList) {
            index++;
            // if filter has same property, return without adding.
            if (existingFilter.equals(filter)) {
                return index;
            } else if (existingFilter.getName().equals(filter.getName())) {
                // found filter with same name
                position = index;
                break;
            }
        }

        if (position != -1) {
            throw new ObjectAlreadyExistsException("Filter with name " + filter.getName() + " already exists.");
        }

        // Only FilterImpl instances can be stored, so any other Filter implementation fails here
        // with ClassCastException.
        filterList.add((FilterImpl) filter);

        return filterList.size() - 1;
    }

    public Filter getFilter(int index) {
        if (index >= 0 && index < filterList.size()) {
            return filterList.get(index);
        } else {
            throw new IllegalArgumentException("Filter index is out of the range.");
        }
    }

    public void moveFilter(int indexFrom, int indexTo) {
        if (indexFrom < 0 || indexFrom >= filterList.size()) {
            throw new IllegalArgumentException("IndexFrom is out of the range.");
        } else if (indexTo < 0 || indexTo >= filterList.size()) {
            throw new IllegalArgumentException("IndexTo is out of the range.");
        }

        if (indexFrom == indexTo) {
            return;
        }

        // Removal shortens the list before the insert. For example, a, b, c, d moved from 0 to 2
        // gives b, c, a, d. indexTo was checked against the original size, and the largest allowed
        // value equals the shortened size, so the insert then appends.
        Filter temp = filterList.remove(indexFrom);
        filterList.add(indexTo, (FilterImpl) temp);
    }

    public int indexOf(Filter filter) {
        if (filter == null) {
            throw new IllegalArgumentException("Filter cannot be null.");
        }
        return filterList.indexOf(filter);
    }

    public int size() {
        return filterList.size();
    }

    /**
     * RuleInfoset not supported.
     */
    public String getXMLString() throws FilterSetValidationException {
        // Always throws, whatever the contents.
        throw new RuntimeException("Not Implemented");
    }

    /**
     * Validation not supported.
     */
    public boolean validate() throws FilterSetValidationException {
        // Always reports success without examining the filters.
        return true;
    }

    public Filter createFilter(String name) {
        if (StringUtil.isEmpty(name)) {
            throw new IllegalArgumentException("Name cannot be null or empty.");
        }
        // The new filter takes this set's media type and starts active, but it is not added; the
        // caller must pass it to addFilter.
        FilterImpl ret = new FilterImpl(name, this.mediaType);
        ret.setActive(true);
        return ret;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date created) {
        this.createdDate = created;
    }

    public Date getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(Date date) {
        this.lastModifiedDate = date;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    /**
     * Combines the key fields, description, valid and each filter in list order, so reordering
     * filters changes the hash. The dates, version, XML columns and rule session do not take part,
     * and mediaType contributes through its toString.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + hashCode(guid);
        result = PRIME * result + hashCode(profileId);
        result = PRIME * result + hashCode(mediaType == null ? null : mediaType.toString());
        result = PRIME * result + hashCode(description);
        result = PRIME * result + (valid ? 1 : 0);
        for(FilterImpl filter : filterList)
        {
            result = PRIME * result + hashCode(filter);
        }
        return result;
    }

    private int hashCode(Object o) {
        if (o == null) {
            return 0;
        }
        return o.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o){ 
            return true;
        }
        if (o==null) {
            return false;
        }
        if (!(o instanceof FilterSetImpl)) {
            return false;
        }
        final FilterSetImpl fs = (FilterSetImpl) o;
        // Two FilterSetImpl objects count as equal whenever their hashCode values match, so
        // equality follows exactly the fields that hashCode uses.
        if(fs.hashCode() == this.hashCode()){
            return true;
        }
        return false;
    }

    public Object clone() {
        // Starts from the no-arg constructor and copies fields through the setters.
        // deprecatedFilterXML, extDate and the extChar fields keep their defaults, and the
        // ruleSession array is shared rather than copied.
        FilterSetImpl newFilterSet = new FilterSetImpl();
        newFilterSet.setDescription(this.getDescription());
        newFilterSet.setFilterXML(this.getFilterXML());
        newFilterSet.setGuid(this.getGuid());
        newFilterSet.setProfileId(this.getProfileId());
        newFilterSet.setLastModifiedDate(this.getLastModifiedDate());
        newFilterSet.setMediaType(this.getMediaType());
        newFilterSet.setRl(this.getRl());
        newFilterSet.setValid(this.isValid());
        newFilterSet.setRuleSession(this.getRuleSession());
        newFilterSet.setVersion(this.getVersion());
        newFilterSet.setCreatedDate(this.getCreatedDate());
        if (filterList != null) {
            for(FilterImpl filter : filterList)
            {
                try {
                    newFilterSet.addFilter((FilterImpl) filter.clone());
                } catch (UserPrefsException e) {
                    // A filter that addFilter rejects is logged and left out, so the clone can
                    // hold fewer filters than the source.
                    sLogger.log(CoreLogMessages.SDP_25300_ERROR, e);
                }
            }
        }
        return newFilterSet;
    }

    public void setDescription(String desc) {
        description = desc;
    }

    public String getDescription() {
        return description;
    }

    public String getFilterXML() {
        return filterXML;
    }

    /**
     * get the deprecated XML representation of the filterset
     */
    public String getDeprecatedFilterXML() {
        return deprecatedFilterXML;
    }
    
    /**
     * set the deprecated XML representation of the filterset
     */    
    public void setDeprecatedFilterXML(String filterXML) {
        this.deprecatedFilterXML = filterXML;
    }

    public String getRl() {
        return rl;
    }

    public void setFilterXML(String filterXml) {
        this.filterXML = filterXml;
    }

    public void setRl(String rl) {
        this.rl = rl;
    }

    public byte[] getRuleSession() {
        return ruleSession;
    }

    public void setRuleSession(byte[] ruleSession) {
        this.ruleSession = ruleSession;
    }

    /**
     * Marshalls the filter set to a UTF-8 XML string, or returns null on failure.
     */
    protected String marshall(FilterSetImpl filterSet) {
        // Marshals the argument, not necessarily this object, as formatted UTF-8. Any failure is
        // printed and yields null.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            Marshaller m = ctx.createMarshaller();
            m.setProperty("jaxb.schemaLocation","http://www.w3.org/2001/XMLSchema");
            m.setProperty("jaxb.formatted.output", true);
            m.setProperty("jaxb.encoding", DEFAULT_ENCODING);
            m.marshal(filterSet, baos);
            return baos.toString(DEFAULT_ENCODING);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @PrePersist
    @PreUpdate
    protected void preSave() {
        // The order matters. Both XML fields are blanked so the output does not nest earlier XML,
        // the rule session may be dropped, the set is marshalled into filterXML, and finally only
        // deprecatedFilterXML is restored. If marshalling fails, filterXML is saved as null.
        String deprecatedXMLHolder = this.deprecatedFilterXML;
        try {
            // clear the stored XML so it is not embedded in the marshalled output
            deprecatedFilterXML = "";
            filterXML = "";
            if (DBUtil.isKiwiBugEnabled("bug_39289288"))
            {
                // ruleSession has no XML binding, so clearing it affects only the rule_session
                // column written by this save.
                this.ruleSession = null;
            }
            setFilterXML(marshall(this));
        } finally {
            deprecatedFilterXML = deprecatedXMLHolder;        
        }
    }

	/**
	 * Unmarshalls a filter set from a UTF-8 XML string, or returns null on failure.
	 */
	protected static FilterSetImpl unmarshall(String filterXML) {
		try {
			// A null filterXML throws here and is caught, so the method returns null instead of
			// failing.
			ByteArrayInputStream inStream = new ByteArrayInputStream(filterXML.getBytes(DEFAULT_ENCODING));
			Unmarshaller um = ctx.createUnmarshaller();
			XMLInputFactory xif = XMLInputFactory.newInstance();
			// Turning off external entities and DTD support stops the reader from processing
			// DOCTYPE declarations or fetching outside content during parsing.
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			XMLStreamReader xsr = xif.createXMLStreamReader(inStream);
			Object unmarshalledObj = um.unmarshal(xsr);
			return (FilterSetImpl) unmarshalledObj;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

    @PostLoad
    protected void postLoad() {
        // Only the filters are taken from the parsed copy; every other field keeps the value
        // loaded from its column. When filterXML is null or cannot be parsed, the method returns
        // early and filterList stays as the constructor left it.
        FilterSetImpl fsImpl = null;
        if (filterXML != null) {
            fsImpl = unmarshall(filterXML);
        } 
        if (fsImpl == null) {
            return;
        }
        if (filterList == null) {
            filterList = new ArrayList<FilterImpl>();
        } else {
            filterList.clear();
        }
        for (Filter filter : fsImpl.getFilters()) {
            filterList.add((FilterImpl) filter);
        }
    }

    /**
     * Marshall into a DOM element representation.
     */
    public Element toXML(Document doc) 
    {
        Element rsElem = doc.createElement("filterset");

        // Add guid if not empty
        String userGuid = this.getGuid();
        // The guid attribute is left out when the guid is null or empty, while profileid and
        // mediatype are always written; a null mediaType throws NullPointerException at the
        // toString call.
        if (userGuid != null && userGuid.length() > 0) {
            rsElem.setAttribute("guid", userGuid);
        }

        rsElem.setAttribute("profileid", this.profileId);
        rsElem.setAttribute("mediatype", this.mediaType.toString());

        // Serialize JAXB representation of filter set.
        String filter = null;
        // Unlike preSave, this blanks only filterXML and restores it afterwards, so the stored
        // column value is unchanged and a non-null deprecatedFilterXML still appears in the
        // output.
        String filterXmlHolder = this.filterXML;
        try {
            // clear the stored XML so it is not embedded in the marshalled output
            this.filterXML = "";
            filter = marshall(this);
        } finally {
            this.filterXML = filterXmlHolder;        
        }
        
        // The filter child is added only when marshalling produced text. That text goes in as a
        // text node, so it is escaped character data rather than nested elements.
        if (!StringUtil.isEmpty(filter))
        {
            Element filterElem = doc.createElement("filter");
            rsElem.appendChild(filterElem);
            Text filterText = doc.createTextNode(filter);
            filterElem.appendChild(filterText);
        }

        return rsElem;
    }
}
