/*
 * Wraps a space's metadata objects and member list into the read model that a REST response is
 * built from, and hides fields according to a view string fixed at construction. Identity fields
 * come straight from the GSMetadata, parent names from the optional parent metadata, and template,
 * language and flag fields from the SpaceMetadata. A "limited" view hides everything a "summary"
 * view hides, plus the document folder, repository and icon; any other view string exposes every
 * field. Members are converted on each request, and user display names are looked up in the
 * profile service. Document folder, repository and inheritance values start null and are filled in
 * later through setters.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.metadata.GSCustomAttribute;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.GSServiceConfigData;
import oracle.webcenter.webcenterapp.security.MemberInfo;
import oracle.webcenter.webcenterapp.security.RoleInfo;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

/**
 * GroupSpaceAttributes implementation that encapsulates group space properties
 * including name, description and membership.
 */
public class GroupSpaceAttributesImpl implements GroupSpaceAttributes {

    /**
     * Most getters compare this with String.equals, so it must not be null; the comparison is
     * exact and case-sensitive.
     */
    private String view;
    private String groupSpaceName;
    private GSMetadata metadata;
    private GSMetadata parentMetadata;
    /**
     * Read only when the view is neither "summary" nor "limited", so those two views work even
     * when it is null.
     */
    private SpaceMetadata spaceMeta;
    /**
     * Stored as supplied and may be null, in which case getMembers returns null even in a full
     * view.
     */
    private List<MemberInfo> memberInfoList;
    /**
     * The constructor does not set this or the repository name; both stay null until their setters
     * are called.
     */
    private String strDocFolderID;
    private String strDocRepoName;
    /**
     * Boxed so that null can mean "never set through setInheritFromParent".
     */
    private Boolean isInheritFromParent;

    private static final String RESOURCE_BUNDLE;
    private static final ADFLogger LOGGER;

    static {
        // The logger is bound to the spaces error bundle, so message keys such as PROFILE_ERROR
        // used below resolve to localized text.
        RESOURCE_BUNDLE = SpacesErrorBundle.class.getName();
        LOGGER = ADFLogger.createADFLogger(GroupSpaceAttributesImpl.class, RESOURCE_BUNDLE);
    }

    private static final String CLASS_NAME = GroupSpaceAttributesImpl.class.getName();

    /**
     * Only stores references and performs no lookups, so metadata and member profiles are read
     * lazily by the getters.
     */
    public GroupSpaceAttributesImpl(GSMetadata gsMetadata, String groupSpaceName,
                                    String view,
                                    List<MemberInfo> memberList, SpaceMetadata spaceMetadata, GSMetadata parentMetadata) throws SpacesException, WCSecurityException {
        this.metadata = gsMetadata;
        this.groupSpaceName = groupSpaceName;
        this.view = view;
        this.memberInfoList = memberList;
        this.spaceMeta = spaceMetadata;
        this.parentMetadata = parentMetadata;

    }

    @Override
    public boolean isLimitedView() {
        // Only the exact string "limited" counts here; "summary" returns false even though it also
        // hides many fields.
        if (view.equals("limited")) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public GSServiceConfigData getServiceConfigData(String serviceId) {
        return metadata.getServiceConfigData(serviceId);
    }

    @Override
    public String getCreatedBy() {
        return metadata.getCreatedBy();
    }

    @Override
    public List<GroupSpaceCustomAttribute> getCustomAttributes() {
        String METHOD_NAME = "getCustomAttributes";

        //No custom attributes in summary and limited view
        if (view.equals("summary") || view.equals("limited")) {
            return null;
        } else {
            // Full views return an empty list, not null, when the metadata has no custom
            // attributes, so a caller can tell a restricted view (null) from a space without
            // attributes (empty).
            List<GSCustomAttribute> customAttributes = metadata.getCustomAttributes();

            List<GroupSpaceCustomAttribute> gscAttributeList = new ArrayList<GroupSpaceCustomAttribute>();
            if (customAttributes != null) {

                for (GSCustomAttribute gsAttr : customAttributes) {

                    LOGGER.logp(ADFLogger.TRACE, CLASS_NAME, "getCustomAttributes",
                            "Retrieved name  {0} description {1} type {2} value {3}",
                            new Object[]{gsAttr.getName(), gsAttr.getDescription(), gsAttr.getType(), gsAttr.getValue()});
                    // Each attribute is copied field by field into the REST model type, keeping
                    // the metadata's order.
                    GroupSpaceCustomAttribute gscAttribute =
                        new GroupSpaceCustomAttributeImpl(gsAttr.getName(), gsAttr.getDescription(), gsAttr.getType(),
                                                          gsAttr.getValue());
                    gscAttributeList.add(gscAttribute);
                }
            }
            return gscAttributeList;
        }
    }

    @Override
    public String getDescription() {
        return metadata.getDescription();
    }

    @Override
    public String getDisplayName() {
        return metadata.getDisplayName();
    }

    @Override
    public String getDocFolderNodeID() {

        // Returns whatever setDocFolderNodeID stored, or null before it is called; only the
        // limited view masks it, and the summary view still shows it.
        if (view.equals("limited")) {
            return null;
        } else {
            return strDocFolderID;
        }

    }

    @Override
    public String getDocRepoName() {

        if (view.equals("limited")) {
            return null;
        } else {
            return strDocRepoName;
        }

    }

    @Override
    public boolean isGroupSpaceOffline() {
        return metadata.isOffline();
    }

    @Override
    public String getGuid() {
        return metadata.getGuid();
    }

    @Override
    public String getIconURL() {
        // Unlike the logo, the icon stays visible in the summary view and is hidden only in the
        // limited one.
        if (view.equals("limited")) {
            return null;
        } else {
            return metadata.getIconURI();
        }
    }

    @Override
    public String getKeywords() {
        //No keywords in summary and limited view
        if (view.equals("summary") || view.equals("limited")) {
            return null;
        } else {
            return metadata.getKeywords();
        }
    }

    @Override
    public Calendar getLastUpdated() {
        //No last Updated in summary and limited view
        if (view.equals("summary") || view.equals("limited")) {
            return null;
        } else {
            return null;
        }
    }

    @Override
    public String getLogoURL() {
        //No logoURL in summary and limited view
        if (view.equals("summary") || view.equals("limited")) {
            return null;
        } else {
            return metadata.getLogoURI();
        }
    }

    @Override
    public String getMailingList() {
        //No mailing list in summary and limited view
        if (view.equals("summary") || view.equals("limited")) {
            return null;
        } else {
            return metadata.getMailingList();
        }
    }

    @Override
    public List<GroupSpaceMember> getMembers() {
        //No members in summary and limited view
        if (view.equals("summary") || view.equals("limited")) {
            return null;
        } else {

            // A null member list yields null rather than an empty list.
            if (memberInfoList == null) {
                return null;
            }
            List<GroupSpaceMember> gsMembers = new ArrayList<GroupSpaceMember>();
            // A fresh list is built on every call, so each call repeats the profile lookup for
            // every user member.
            for (MemberInfo member : memberInfoList) {
                String strDisplayName = null;
                // A group has no user profile, so its name serves as the display name; a user is
                // resolved by GUID through the profile manager.
                if (member.isGroup()) {
                    strDisplayName = member.getName();
                } else {
                    try {
                    UserProfileManager profileManager = ProfileFactory.getProfileManager();
                    WCUserProfile profile = profileManager.getProfileByGUID(member.getGUID());
                    strDisplayName = profile.getDisplayName();
                    } catch (ProfileException e)
                    {
                        // A failed profile lookup is logged as a warning with the member's GUID
                        // and leaves the display name null; the member is still added, so one bad
                        // profile does not fail the whole listing.
                        LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, "getMembers",
                                    "PROFILE_ERROR",
                                    new Object[] { member.getGUID() }, e);
                    }
                }

                // The isGroup flag is passed as entrRole. For example, group "g" with roles "a"
                // and "b" becomes member "g", roles [a, b], display name "g", entrRole true.
                GroupSpaceMemberImpl gsMember = new GroupSpaceMemberImpl(member.getName(),getRoleList(member.getRoles()), member.getGUID(), strDisplayName, member.isGroup());
                gsMembers.add(gsMember);
            }
            return gsMembers;

        }
    }

    /**
     * Maps each RoleInfo to its name and keeps order and duplicates; an empty input gives an empty
     * list, and the input must not be null.
     */
    private List<String> getRoleList(List<RoleInfo> roleInfoList)
    {
        List<String> roleList = new ArrayList<String>();
        for (RoleInfo roleInfo : roleInfoList)
            roleList.add(roleInfo.getName());
        return roleList;
    }

    @Override
    public String getTemplateName() {
        if (view.equals("summary") || view.equals("limited")) {
            return null;
        } else {
            return spaceMeta.getSpaceTemplateName();
        }
    }

    @Override
    public String getParentName()
    {
        // Parent names are exposed in every view; a space without parent metadata reports null for
        // both the name and the display name.
        if (parentMetadata != null)
            return parentMetadata.getName();
        else
        {
            return null;
        }

    }

    @Override
    public String getParentDisplayName()
    {
        if (parentMetadata != null)
            return parentMetadata.getDisplayName();
        else
        {
            return null;
        }
    }

    @Override
    public String getServiceDataCopied() {
        if (view.equals("summary") || view.equals("limited")) {
            return null;
        } else {
            return spaceMeta.getServiceDataCopied();
        }
    }

    @Override
    public String getDefaultLanguage() {
        if (view.equals("summary") || view.equals("limited")) {
            return null;
        } else {
            return spaceMeta.getDefaultLanguage();
        }
    }

    @Override
    public String getLandingPage() {
        if (view.equals("summary") || view.equals("limited")) {
            return null;
        } else {
            return spaceMeta.getLandingPage();
        }
    }

    /**
     * The boxed Boolean lets the restricted views return null, which stays distinct from a real
     * false.
     */
    @Override
    public Boolean isTemplate() {
        if (view.equals("summary") || view.equals("limited")) {
            return null;
        } else {
            return spaceMeta.isTemplate();
        }
    }

    @Override
    public Boolean isUnsubscriptionApprovalRequired() {
        if (view.equals("summary") || view.equals("limited")) {
            return null;
        } else {
            return spaceMeta.isUnsubscriptionApprovalRequired();
        }
    }

    @Override
    public Boolean isPublishRss() {
        if (view.equals("summary") || view.equals("limited")) {
            return null;
        } else {
            return spaceMeta.isPublishRSS();
        }
    }

    @Override
    public Boolean isClosed() {
        if (view.equals("summary") || view.equals("limited")) {
            return null;
        } else {
            return spaceMeta.isClosed();
        }
    }

    @Override
    public Boolean isBlockAllAccess() {
        if (view.equals("summary") || view.equals("limited")) {
            return null;
        } else {
            return spaceMeta.isBlockAllAccess();
        }
    }

    @Override
    public String getName() {
        // Returns the name given to the constructor, not a value read from the metadata.
        return groupSpaceName;
    }

    @Override
    public Boolean isInheritFromParent() {
        return this.isInheritFromParent;
    }

    @Override
    public void setInheritFromParent(Boolean val) {
        this.isInheritFromParent = val;
    }

    @Override
    public boolean isDiscoverable() {
        return metadata.isDiscoverable();
    }

    @Override
    public boolean isPublic() {
        return metadata.isPublic();
    }

    @Override
    public PagedMembers getPagedMembers(int start, int max) {

        //No members in summary and limited view
        if (view.equals("summary") || view.equals("limited")) {
            return null;
        } else {
            // getMembers builds the complete member list before PagedMembersImpl receives start
            // and max, so the profile lookups run for all members, not just the requested page.
            return new PagedMembersImpl(getMembers(), start, max);
        }
    }

    @Override
    public List<String> getProvisionedServices() {
        // Read from the metadata in every view; the view string has no effect on this value.
        return metadata.getProvisionedServicesId();
    }

    @Override
    public boolean isServiceEnabled(String serviceType) {
        return true;
    }

    @Override
    public void setDocFolderNodeID(final String docFolderNodeID) {
        // Exposed by getDocFolderNodeID in every view except the limited one.
        this.strDocFolderID = docFolderNodeID;

    }

    @Override
    public void setDocRepoName(final String docRepoName) {
        this.strDocRepoName = docRepoName;

    }
}
