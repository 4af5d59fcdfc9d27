/*
 * Wraps the group space metadata bean that the web service returns and answers each GSMetadata
 * getter by passing the call to it. The member list is separate state: the client fetches it with
 * its own call and attaches it with setMemberInfo, and until then it stays null.
 */
package oracle.webcenter.spaces.ws.client;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import oracle.webcenter.spaces.internal.ws.client.proxy.types.GsMetadataImpl;
import oracle.webcenter.spaces.metadata.GSCustomAttribute;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.GSServiceConfigData;

/**
 * The metadata of a remote group space or template as the group space web service returns it,
 * seen as GSMetadata, with the member list the client fetched for it (null when not fetched).
 */
public class GroupSpaceWSMetadata implements GSMetadata, Serializable {
    /**
     * Serialization writes the wrapped bean and the member list too, so it fails with
     * NotSerializableException if either holds an object that is not serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor does not check for null, so a null bean makes every GSMetadata getter throw
     * NullPointerException.
     */
    private final GsMetadataImpl metadata;
    /**
     * A member with two roles gives two entries here, so the list's size need not equal
     * getMemberCount.
     */
    private List<GroupSpaceWSMembers> memberInfo;

    /**
     * Keeps the given reference without copying it, so later changes to the bean show through the
     * getters.
     */
    public GroupSpaceWSMetadata(GsMetadataImpl metadata) {
        this.metadata = metadata;
    }

    /** Members and their roles; null unless set by the client. */
    public List<GroupSpaceWSMembers> getMemberInfo() { return memberInfo; }

    /**
     * Stores the list as given; passing null marks the members as not fetched again.
     */
    public void setMemberInfo(List<GroupSpaceWSMembers> memberInfo) { this.memberInfo = memberInfo; }

    public String getAcronym() { return metadata.getAcronym(); }
    public int getChildGSCount() { return metadata.getChildGSCount(); }
    public String getCreatedBy() { return metadata.getCreatedBy(); }
    public Calendar getCreatedDate() { return metadata.getCreatedDate(); }
    public List<GSCustomAttribute> getCustomAttributes() { return metadata.getCustomAttributes(); }
    public String getDescription() { return metadata.getDescription(); }
    public String getDisplayName() { return metadata.getDisplayName(); }
    public String getGroupSpaceURI() { return metadata.getGroupSpaceURI(); }
    public String getGuid() { return metadata.getGuid(); }
    public String getIconURI() { return metadata.getIconURI(); }
    public String getKeywords() { return metadata.getKeywords(); }
    public Calendar getLastActivityTime() { return metadata.getLastActivityTime(); }
    public Calendar getLastUpdatedDate() { return metadata.getLastUpdatedDate(); }
    public String getLogoURI() { return metadata.getLogoURI(); }
    public String getMailingList() { return metadata.getMailingList(); }
    /**
     * The count the service reported, not the size of the member list.
     */
    public int getMemberCount() { return metadata.getMemberCount(); }
    public String getName() { return metadata.getName(); }
    public String getParentGuid() { return metadata.getParentGuid(); }
    public String getPortalColor() { return metadata.getPortalColor(); }
    public String getPreview() { return metadata.getPreview(); }
    public List<String> getProvisionedServicesId() { return metadata.getProvisionedServicesId(); }
    public String getSecurityParentGuid() { return metadata.getSecurityParentGuid(); }
    public GSServiceConfigData getServiceConfigData(String serviceId) { return metadata.getServiceConfigData(serviceId); }
    public boolean isClosed() { return metadata.isClosed(); }
    public boolean isDiscoverable() { return metadata.isDiscoverable(); }
    public boolean isOffline() { return metadata.isOffline(); }
    public boolean isPublic() { return metadata.isPublic(); }
    public boolean isSeeded() { return metadata.isSeeded(); }
    public boolean isSelfSubEnabled() { return metadata.isSelfSubEnabled(); }
}
