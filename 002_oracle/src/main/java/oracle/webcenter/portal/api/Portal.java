/*
 * A portal: the managed object that holds pages, assets and members.
 */
package oracle.webcenter.portal.api;

import java.util.List;
import java.util.Map;

public interface Portal<B extends PortalPropertyBean> extends ManagedPortalObject<B> {
    /** Whether this is the default (home) portal. */
    boolean isDefault();

    /** The properties of the portal. */
    B getProperties();

    /** The root of the portal's navigation, or null when the portal has none. */
    NavigationNode getNavigationRootNode();

    /** The pages of the portal that have security of their own rather than the portal's. */
    List<Page> getOverrideSecurityPages();

    /** The drafts of the portal's pages that are not published yet. */
    List<Page> getPageDrafts();

    /** The id of the portal in the Java format used by the service scopes. */
    String getJavaFormatId();

    /** The members of the portal. */
    List<Member> getMembers();

    void addToMembers(Member member);

    /** Adds a user (or an enterprise role) to the portal with the given role. */
    void addToMembers(String identity, boolean isEntrRole, String roleName);

    void removeFromMembers(Member member);

    /** Removes every member that holds the given role. */
    void removeMembersWithRole(String roleName);

    /** The member entry of a user (or an enterprise role) in the given role, or null when there is none. */
    Member getMember(String identity, boolean isEntrRole, String roleName);

    /** Brings the member entry of a user (or an enterprise role) in line with the given permission action. */
    void refreshMemberEntry(String identity, boolean isEntrRole, String roleName, String permissionAction);

    /** Drops the member's entry from the member table only. */
    void removeMemberFromTable(Member member);

    /** Sets the page template of the portal by its id. */
    void setPageTemplateById(String id);

    /** Sets the skin of the portal by its id. */
    void setSkinById(String id);

    /** Sets the root of the portal's navigation by its id. */
    void setNavigationRootNodeById(String id);

    /** Sets the resource catalog used when editing the portal's pages, by its id. */
    void setPagesResourceCatalogById(String id);

    /** Sets the resource catalog used when editing the portal's page templates, by its id. */
    void setPageTemplatesResourceCatalogById(String id);

    /** The approval workflow of subscriptions to the portal. */
    WorkflowApproval getSubscriptionApproval();

    /** Removes a user (or an enterprise role) from the given role of the portal. */
    void removeFromMembers(String identity, boolean isEntrRole, String roleName);

    /** The custom attributes of the portal, by name. */
    Map<String, String> getCustomAttributes();

    void addToCustomAttributes(String key, String value);
}
