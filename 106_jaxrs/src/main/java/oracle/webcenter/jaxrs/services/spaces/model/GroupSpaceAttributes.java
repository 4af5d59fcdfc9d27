/*
 * Describes what can be read about a group space: its identity, names, description, URLs, flags,
 * members, services and custom attributes. It also has setters for the document folder, the
 * document repository and inheritance from the parent. Because it extends ServiceData, it can be
 * passed wherever that type is expected.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.Calendar;
import java.util.List;

import oracle.webcenter.jaxrs.services.data.ServiceData;
import oracle.webcenter.spaces.metadata.GSServiceConfigData;

public interface GroupSpaceAttributes extends ServiceData
{
    /**
     * String names for the summary, details and limited views; isLimitedView is the only view
     * query on this interface.
     */
    String SUMMARY_VIEW = "summary";
    String DETAIL_VIEW = "details";
    String LIMITED_VIEW = "limited";

    GSServiceConfigData getServiceConfigData(String serviceName);
  
    boolean isLimitedView();
    
    public String getCreatedBy();
    public List<GroupSpaceCustomAttribute> getCustomAttributes();
    public String getDescription();
    public String getDisplayName();
    public String getDocFolderNodeID();
    public String getDocRepoName();
    public boolean isGroupSpaceOffline();
    public String getGuid();
    public String getIconURL();
    public String getKeywords();
    public Calendar getLastUpdated();
    public String getLogoURL();
    public String getMailingList();
    public List<GroupSpaceMember> getMembers();
    /**
     * Takes a start index and a page size, unlike getMembers, which returns the whole list.
     */
    PagedMembers getPagedMembers(int startIndex,
                                        int itemsPerPage);
    public String getName();
    public String getParentName();
    public String getParentDisplayName();
    public String getTemplateName();
    public String getServiceDataCopied();
    public String getDefaultLanguage();
    public String getLandingPage();
    public boolean isDiscoverable();
    public boolean isPublic();
    /**
     * These return boxed Booleans, so null is a possible result and unboxing them directly may
     * throw.
     */
    public Boolean isTemplate();
    public Boolean isUnsubscriptionApprovalRequired();
    public Boolean isPublishRss();
    public Boolean isClosed();
    public Boolean isBlockAllAccess();
    Boolean isInheritFromParent();
    void setInheritFromParent(Boolean bool);
    public boolean isServiceEnabled(String serviceName);
    public List<String> getProvisionedServices();
    void setDocFolderNodeID(String fid);
    void setDocRepoName(String repoName);
}
