// The metadata of a space or template as the Spaces SOAP service sends it (a JAXB bean).
package oracle.webcenter.spaces.internal.ws.client.proxy.types;

import java.util.Calendar;
import java.util.List;

import oracle.webcenter.spaces.metadata.GSCustomAttribute;
import oracle.webcenter.spaces.metadata.GSServiceConfigData;

/**
 * Every bound property is a private field with a public getter and setter, which JAXB's default
 * access maps to an XML element of the same property name. Fields whose element is missing keep
 * their Java defaults of null, 0 or false.
 */
public class GsMetadataImpl {
    public GsMetadataImpl() { }
    private String acronym;
    public String getAcronym() { return acronym; }
    public void setAcronym(String acronym) { this.acronym = acronym; }
    /**
     * A primitive, so a missing element reads as 0 and cannot be told apart from a space with no
     * child spaces; memberCount behaves the same.
     */
    private int childGSCount;
    public int getChildGSCount() { return childGSCount; }
    public void setChildGSCount(int childGSCount) { this.childGSCount = childGSCount; }
    private String createdBy;
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    /**
     * Date values arrive as Calendar objects and stay null when the service omits them;
     * createdDate, lastActivityTime and lastUpdatedDate all work this way.
     */
    private Calendar createdDate;
    public Calendar getCreatedDate() { return createdDate; }
    public void setCreatedDate(Calendar createdDate) { this.createdDate = createdDate; }
    /**
     * XmlTransient excludes this from the XML mapping, and the method always returns null. Custom
     * attributes never travel in this bean, and callers get null rather than an empty list.
     */
    @javax.xml.bind.annotation.XmlTransient
    public List<GSCustomAttribute> getCustomAttributes() { return null; }
    private String description;
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    private String displayName;
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    /**
     * URIs are kept as plain strings, with no parsing or checking here.
     */
    private String groupSpaceURI;
    public String getGroupSpaceURI() { return groupSpaceURI; }
    public void setGroupSpaceURI(String groupSpaceURI) { this.groupSpaceURI = groupSpaceURI; }
    private String guid;
    public String getGuid() { return guid; }
    public void setGuid(String guid) { this.guid = guid; }
    private String iconURI;
    public String getIconURI() { return iconURI; }
    public void setIconURI(String iconURI) { this.iconURI = iconURI; }
    private String keywords;
    public String getKeywords() { return keywords; }
    public void setKeywords(String keywords) { this.keywords = keywords; }
    private Calendar lastActivityTime;
    public Calendar getLastActivityTime() { return lastActivityTime; }
    public void setLastActivityTime(Calendar lastActivityTime) { this.lastActivityTime = lastActivityTime; }
    private Calendar lastUpdatedDate;
    public Calendar getLastUpdatedDate() { return lastUpdatedDate; }
    public void setLastUpdatedDate(Calendar lastUpdatedDate) { this.lastUpdatedDate = lastUpdatedDate; }
    private String logoURI;
    public String getLogoURI() { return logoURI; }
    public void setLogoURI(String logoURI) { this.logoURI = logoURI; }
    private String mailingList;
    public String getMailingList() { return mailingList; }
    public void setMailingList(String mailingList) { this.mailingList = mailingList; }
    private int memberCount;
    public int getMemberCount() { return memberCount; }
    public void setMemberCount(int memberCount) { this.memberCount = memberCount; }
    private String name;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    /**
     * parentGuid and securityParentGuid are separate fields and may hold different GUIDs.
     */
    private String parentGuid;
    public String getParentGuid() { return parentGuid; }
    public void setParentGuid(String parentGuid) { this.parentGuid = parentGuid; }
    private String portalColor;
    public String getPortalColor() { return portalColor; }
    public void setPortalColor(String portalColor) { this.portalColor = portalColor; }
    private String preview;
    public String getPreview() { return preview; }
    public void setPreview(String preview) { this.preview = preview; }
    /**
     * The getter returns the held list itself, so changes a caller makes to it show up in this
     * bean.
     */
    private List<String> provisionedServicesId;
    public List<String> getProvisionedServicesId() { return provisionedServicesId; }
    public void setProvisionedServicesId(List<String> provisionedServicesId) { this.provisionedServicesId = provisionedServicesId; }
    private String securityParentGuid;
    public String getSecurityParentGuid() { return securityParentGuid; }
    public void setSecurityParentGuid(String securityParentGuid) { this.securityParentGuid = securityParentGuid; }
    /**
     * Takes an argument, so it is not a bean property and JAXB does not bind it; it always returns
     * null.
     */
    public GSServiceConfigData getServiceConfigData(String serviceId) { return null; }
    /**
     * The six flags below are primitives, so a flag missing from the message reads as false.
     */
    private boolean closed;
    public boolean isClosed() { return closed; }
    public void setClosed(boolean closed) { this.closed = closed; }
    private boolean discoverable;
    public boolean isDiscoverable() { return discoverable; }
    public void setDiscoverable(boolean discoverable) { this.discoverable = discoverable; }
    private boolean offline;
    public boolean isOffline() { return offline; }
    public void setOffline(boolean offline) { this.offline = offline; }
    /**
     * The field cannot be named public, which is a Java keyword; the isPublic and setPublic pair
     * still gives the bean property the name public.
     */
    private boolean isPublic;
    public boolean isPublic() { return isPublic; }
    public void setPublic(boolean isPublic) { this.isPublic = isPublic; }
    private boolean seeded;
    public boolean isSeeded() { return seeded; }
    public void setSeeded(boolean seeded) { this.seeded = seeded; }
    private boolean selfSubEnabled;
    public boolean isSelfSubEnabled() { return selfSubEnabled; }
    public void setSelfSubEnabled(boolean selfSubEnabled) { this.selfSubEnabled = selfSubEnabled; }
}
