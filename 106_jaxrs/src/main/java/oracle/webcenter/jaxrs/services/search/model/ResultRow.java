/*
 * Maps one raw search hit to the row sent to REST clients. The main constructor copies a field
 * only when the source holds real text, so blank values stay null instead of empty. It also
 * resolves the author's login to a person reference, turns the created and modified calendars into
 * dates, and collects custom attributes under display labels. An optional map keyed by lower-case
 * attribute name supplies those labels; without it the attribute name itself is used. Setters
 * allow a row to be built by hand.
 */
package oracle.webcenter.jaxrs.services.search.model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.support.PersonReference;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.model.CustomAttribute;
import oracle.webcenter.search.model.SearchServiceRow;

public class ResultRow extends Linked {
    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(ResultRow.class);
    /**
     * Class name passed to the finest-level log calls.
     */
    private static final String CLASS_NAME = ResultRow.class.getName();

    private String m_title;
    private String m_serviceId;
    
    
    private String m_scope;
    private String m_scopeName;
    private Date m_created;
    /**
     * Set only through setModifier; the constructor never fills it.
     */
    private String m_modifier;
    private Date m_modified;
    
    private String m_description;
    private String m_id;
    private String m_language;
    private String m_size;
    private String m_type;
    private String m_url;
    private PersonReference m_author;
    private List<QName> m_customAttributeQs;
    private List<CustomAttribute> m_customAttributes;
    private static final String ATTRIBUTE_ELEMENT_WRAPPER = "customattributes";
    private static final String ATTRIBUTE_ELEMENT = "customattribute";

    public ResultRow() {
        super();
    }
    public ResultRow(SearchServiceRow searchRow){
      // Delegates with no label map, so each custom attribute is labeled by its own name.
      this(searchRow, null);
    }

    public ResultRow(SearchServiceRow searchRow, Map<String, String> labelsNamesMap) {
        super();
        final String METHOD_NAME = "<init>";
        
        // A null row gives a row with every field null.
        if (searchRow != null) {
            if (isNonEmptyString(searchRow.getTitle())) {
                m_title = searchRow.getTitle();
            }
            
            if (isNonEmptyString(searchRow.getGroupId())) {
                m_serviceId = searchRow.getGroupId();
            }
            
            if (isNonEmptyString(searchRow.getDescription())) {
                m_description = searchRow.getDescription();
            }
            // An id that reads "null" as text after trimming is dropped as well, so getId returns
            // null for it.
            if (isNonEmptyString(searchRow.getId()) &&
                !searchRow.getId().trim().equals("null")) {
                m_id = searchRow.getId();
            }
            if (isNonEmptyString(searchRow.getLanguage())) {
                m_language = searchRow.getLanguage();
            }
            if (isNonEmptyString(searchRow.getSize())) {
                m_size = searchRow.getSize();
            }
            if (isNonEmptyString(searchRow.getType())) {
                m_type = searchRow.getType();
            }
            // Only URLs that do not begin with "/" are kept; a value such as "/docs/a" leaves
            // m_url null.
            if (isNonEmptyString(searchRow.getUrl()) &&
                !searchRow.getUrl().startsWith("/")) {
                m_url = searchRow.getUrl();
            }
            
            
            if (isNonEmptyString(searchRow.getScopeGuid())) {
                m_scope = searchRow.getScopeGuid();
            }
            
            if (isNonEmptyString(searchRow.getScopeName())) {
                m_scopeName = searchRow.getScopeName();
            }
            
            // The check uses getAuthor, but the lookup uses getAuthorNoFormat; when no person
            // matches, m_author stays null.
            if (isNonEmptyString(searchRow.getAuthor())) {
                PersonReference person =  PersonReference.GetPersonByLoginId(searchRow.getAuthorNoFormat());
                if(person != null){
                    setAuthor(person);
                }
            }
            
            Calendar created = searchRow.getCreatedDateAsCalendar();
            if(created != null){
                m_created = created.getTime();
            }

            Calendar modified = searchRow.getLastModifiedAsCalendar();
            if(modified != null){
                m_modified = modified.getTime();
            }
            
            //List of CustomAttributes
            List<QName> customAttributeQs = searchRow.getCustomAttributes();
            
            // The list is created only when the row reports custom attribute names, so a row
            // without them returns null from getCustomAttributes, not an empty list.
            if(customAttributeQs != null) 
            {
                //Add the attributes to a list
                if(m_customAttributes == null){
                    m_customAttributes = new ArrayList<CustomAttribute>();
                }
                
                for (QName q : customAttributeQs) {
                    // An attribute whose value is null is skipped and only logged.
                    String s = searchRow.getCustomAttribute(q);
                    if( s != null)
                    {
                        // The name with its data-type marker stripped serves as both the map key
                        // and the fallback label.
                        String caName =  CustomAttribute.stripDataType(q.getString());
                        String label = null;
                        if(labelsNamesMap != null && caName != null){
                            // The lookup lower-cases the name, so the map's keys must be lower
                            // case: an attribute named "Region" is looked up as "region". With no
                            // map or no matching entry, the label falls back to caName.
                            label = labelsNamesMap.get(caName.toLowerCase());
                        }
                        if(label == null){
                            label = caName;
                        }
                        CustomAttribute cA       = new CustomAttribute(caName, s);
                        cA.setLabel(label);
                        m_customAttributes.add(new CustomAttribute(label,s));
                        cA.setRestMode(true);
                        ms_logger.finest(CLASS_NAME, METHOD_NAME, "restca: add to List of CustomAttributes qname {0}, value {1}", new Object[] {  q.toString(), s});
                    }
                    else {
                        ms_logger.finest(CLASS_NAME, METHOD_NAME, "restca: did not add to List of CustomAttributes qname {0}, value is null", q.toString());
                    }
                }
            }                
        }
    }

    /**
     * True only when the text has at least one non-whitespace character: null, "" and "   " give
     * false, while " a " gives true.
     */
    private static final boolean isNonEmptyString(String string) {
        return string != null && string.trim().length() > 0;
    }
    
    
    public String getScopeName() {
        return m_scopeName;
    }

    public void setScopeName(String scopeName) {
        m_scopeName = scopeName;
    }
    public String getScope() {
        return m_scope;
    }

    public void setScope(String scope) {
        m_scope = scope;
    }
    
    public Date getCreated() {
        return m_created;
    }

    public void setCreated(Date created) {
        m_created = created;
    }
    
    public String getModifier() {
        return m_modifier;
    }
    
    public void setModifier(String modifier) {
        m_modifier = modifier;
    }
    
    public Date getModified() {
        return m_modified;
    }

    public void setModified(Date modified) {
        m_modified = modified;
    }

        
    public void setTitle(String title) {
        this.m_title = title;
    }

    public String getTitle() {
        return m_title;
    }

    public void setServiceId(String serviceId) {
        this.m_serviceId = serviceId;
    }

    public String getServiceId() {
        return m_serviceId;
    }

    public void setDescription(String description) {
        this.m_description = description;
    }

    public String getDescription() {
        return m_description;
    }

    public void setId(String id) {
        this.m_id = id;
    }

    public String getId() {
        return m_id;
    }
    public void setLanguage(String language) {
        this.m_language = language;
    }

    public String getLanguage() {
        return m_language;
    }

    public void setSize(String size) {
        this.m_size = size;
    }

    public String getSize() {
        return m_size;
    }
    
    public void setType(String type) {
        this.m_type = type;
    }

    public String getType() {
        return m_type;
    }

    public void setUrl(String url) {
        this.m_url = url;
    }

    /**
     * Transient, so the URL the constructor keeps never reaches the serialized output.
     */
    @XmlTransient 
    public String getUrl() {
        return m_url;
    }

    public void setAuthor(PersonReference author) {
        this.m_author = author;
    }

    public PersonReference getAuthor() {
        return m_author;
    }
    
    
    
    /**
     * Serialized inside a customattributes wrapper, with one customattribute element per entry.
     */
    @XmlElementWrapper(name = ATTRIBUTE_ELEMENT_WRAPPER)
    @XmlElement(name = ATTRIBUTE_ELEMENT)
    public List<CustomAttribute> getCustomAttributes() {
        return m_customAttributes;
    }
}
