/*
 * Reads a portal's persisted resource for the portal API objects: fills a portal property bean
 * from it, gives its custom attributes as a map, tells whether users can subscribe to it by
 * themselves, and gives its subscription and unsubscription approval settings, creating an empty
 * one the first time it is asked for.
 */
package oracle.webcenter.portal.api.impl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.persistence.NameValueResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.WorkflowApprovalResource;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;

/**
 * Fills a portal property bean from one portal resource, gives the resource's custom attributes as
 * a map, and hands out its subscription and unsubscription approval resources. An approval
 * resource that does not exist yet is created when first asked for. The helper holds the resource
 * it was built with, so each create-or-get call sets the new approval on that same resource
 * object.
 */
class PortalResourceHelper
{
  /**
   * The helper holds this object itself rather than a copy, so approvals attached here become part
   * of the caller's portal resource.
   */
  private final PortalResource mResource;

  PortalResourceHelper(PortalResource resource)
  {
    mResource = resource;
  }

  void populatePropertyBean(PortalPropertyBean bean)
  {
    final PortalResource r = mResource;
    // The bean gets the Java-format form of the id, derived by IdConverter, while the plain id is
    // filled in elsewhere.
    bean.setJavaFormatId(IdConverter.toJavaFormatId(r.getId()));
    bean.setDisplayName(r.getDisplayName());
    bean.setKeywords(r.getKeywords());
    bean.setAcronym(r.getAcronym());
    bean.setIsPublic(r.getIsPublic());
    bean.setIsClosed(r.getIsClosed());
    bean.setIsDiscoverable(r.getIsDiscoverable());
    bean.setIsOnline(r.getIsOnline());
    bean.setIsBlockAllAccess(r.getIsBlockAllAccess());
    bean.setIsPublishRSS(r.getIsPublishRSS());
    bean.setIsSelfRegistration(r.getIsSelfRegistration());
    bean.setIsFooterHidden(r.getIsFooterHidden());
    bean.setIsPageCreationSettingInstantCreate(r.getIsPageCreationSettingInstantCreate());
    bean.setIsSeeded(r.getIsSeeded());
    bean.setReorderDeviceGroups(r.getIsDeviceGroupReordered());
    bean.setPortalColor(r.getPortalColor());
    bean.setDefaultLanguage(r.getDefaultLanguage());
    bean.setSupportedLanguages(r.getSupportedLanguages());
    bean.setCreationStatus(r.getCreationStatus());
    bean.setAllMailingList(r.getAllMailingList());
    bean.setAdminMailingList(r.getAdminMailingList());
    bean.setCopyrightMessage(r.getCopyrightMessage());
    bean.setPrivacyPolicyURL(r.getPrivacyPolicyURL());
    bean.setHelpPage(r.getHelpPageURL());
    bean.setSelfRegistrationPage(r.getSelfRegistrationPageURL());
    bean.setSelfRegistrationDefaultRole(r.getSelfRegistrationDefaultRole());
    bean.setServiceDataCopied(r.getServiceDataCopied());
    bean.setSecuritySeededUsers(r.getSecuritySeededUsers());
    bean.setSecuritySeededRoles(r.getSecuritySeededRoles());
    bean.setSecuritySubscriptionMessagesAddMember(r.getSecuritySubscriptionMessagesAddMember());
    bean.setSecuritySubscriptionMessagesInviteMember(r.getSecuritySubscriptionMessagesInviteMember());
    bean.setSecuritySubscriptionMessagesInviteNonMember(r.getSecuritySubscriptionMessagesInviteNonMember());
    bean.setEnabledTools(r.getEnabledTools());
    bean.setPageCreationSettingScheme(r.getPageCreationSettingScheme());
    bean.setPortalLifecycleStateMode(r.getPortalLifecycleStateMode());
    bean.setPortalLifecycleStateLastChangedBy(r.getPortalLifecycleStateLastChangedBy());
    bean.setPortalLifecycleStateLastChangedDate(r.getPortalLifecyleStateChangeDate());
    bean.setAncestorPath(r.getAncestorPath());
    bean.setApplicationID(r.getApplicationID());
    bean.setInviteWebCenterUsersEnabled(r.getInviteWebCenterUsersEnabled());
    bean.setMemberCount(r.getMemberCount());
    bean.setSubGSCount(r.getSubGSCount());
    bean.setCreated(r.getCreated());
    bean.setModified(r.getModified());
  }

  /** Users may join the portal by themselves when it allows self-registration. */
  boolean isSubscriptionEnabled()
  {
    return mResource.getIsSelfRegistration();
  }

  /** The portal's custom attributes by key, in stored order. */
  Map<String, String> getCustomAttributes()
  {
    // A LinkedHashMap keeps the stored list order. A repeated key keeps its first position but
    // takes the last value, so [(a,1),(b,2),(a,3)] gives {a=3, b=2}.
    final Map<String, String> attributes = new LinkedHashMap<String, String>();
    final List<NameValueResource> values = mResource.getCustomAttributes();
    // A portal with no custom attribute list gives an empty map, not null.
    if (values != null)
    {
      for (NameValueResource value : values)
      {
        attributes.put(value.getKey(), value.getValue());
      }
    }
    return attributes;
  }

  WorkflowApprovalResource createOrGetSubscriptionApprovalResource()
  {
    WorkflowApprovalResource approval = mResource.getSubscriptionApproval();
    // The approval is created lazily and stored on the portal, so a second call finds it and
    // returns the same resource instead of creating another.
    if (approval == null)
    {
      approval = newApproval();
      mResource.setSubscriptionApproval(approval);
    }
    return approval;
  }

  WorkflowApprovalResource createOrGetUnsubscriptionApprovalResource()
  {
    // This follows the same lazy pattern as the subscription approval but with its own resource,
    // so creating one never creates the other.
    WorkflowApprovalResource approval = mResource.getUnsubscriptionApproval();
    if (approval == null)
    {
      approval = newApproval();
      mResource.setUnsubscriptionApproval(approval);
    }
    return approval;
  }

  private WorkflowApprovalResource newApproval()
  {
    // The persistence manager is looked up each time rather than kept in a field, because the
    // helper only holds the portal resource.
    final WorkflowApprovalResource approval =
      BeanLookup.lookup(PersistenceManager.class).create(WorkflowApprovalResource.class);
    // Linking the approval back to its portal ties it to the portal that owns it, on top of the
    // portal's own reference set by the caller.
    approval.setPortal(mResource);
    return approval;
  }
}
