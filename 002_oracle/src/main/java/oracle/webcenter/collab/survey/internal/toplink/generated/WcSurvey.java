/*
 * The WC_SURVEY rows: one survey, poll or template with its life-cycle dates, flags, settings and
 * invitees, its items (WcSurveyQuestion) and its properties (WcSurveyProperty), with the named
 * queries the JPA survey session lists, counts and removes surveys by. A scope parameter is a
 * LIKE pattern ("%" for the default scope). Flags are 'Y' or 'N'.
 */
package oracle.webcenter.collab.survey.internal.toplink.generated;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;

/**
 * surveyId is the only key and has no generator, so the caller must assign it before persisting.
 * The flag columns are plain strings that the queries compare with the literals 'Y' and 'N'. A row
 * holding null or any other value in isTemplate therefore matches neither side and appears in no
 * template list and no survey list.
 */
@Entity
@Table(name = "WC_SURVEY")
@NamedQueries({
    // Each list query has a ".size" twin with the same filter and no ordering, so a page of
    // results and its total count agree. Lists of polls and surveys are ordered newest first by
    // createdDate, and templates are ordered by name. Polls and surveys are told apart by isPoll
    // 'Y' or 'N'. findSurveyById has no template filter, so it also returns templates.
    // deleteSurveyByScopeGuid is a JPQL bulk delete, which does not apply the cascade on the
    // question and property lists.
    @NamedQuery(name = "WcSurvey.findSurveyById",
                query = "select o from WcSurvey o where o.surveyId = :surveyId"),
    @NamedQuery(name = "WcSurvey.findSurveyTemplateById",
                query = "select o from WcSurvey o where o.surveyId = :surveyId and o.isTemplate = 'Y'"),
    @NamedQuery(name = "WcSurvey.findAllPollsAndSurveys",
                query = "select o from WcSurvey o where o.isTemplate = 'N' and o.scopeGuid like :scope order by o.createdDate desc"),
    @NamedQuery(name = "WcSurvey.findAllPollsAndSurveys.size",
                query = "select count(o) from WcSurvey o where o.isTemplate = 'N' and o.scopeGuid like :scope"),
    @NamedQuery(name = "WcSurvey.findAllPollsAndSurveysByUser",
                query = "select o from WcSurvey o where o.isTemplate = 'N' and o.createdBy = :createdBy and o.scopeGuid like :scope order by o.createdDate desc"),
    @NamedQuery(name = "WcSurvey.findAllPollsAndSurveysByUser.size",
                query = "select count(o) from WcSurvey o where o.isTemplate = 'N' and o.createdBy = :createdBy and o.scopeGuid like :scope"),
    @NamedQuery(name = "WcSurvey.findAllPolls",
                query = "select o from WcSurvey o where o.isTemplate = 'N' and o.isPoll = 'Y' and o.scopeGuid like :scope order by o.createdDate desc"),
    @NamedQuery(name = "WcSurvey.findAllPolls.size",
                query = "select count(o) from WcSurvey o where o.isTemplate = 'N' and o.isPoll = 'Y' and o.scopeGuid like :scope"),
    @NamedQuery(name = "WcSurvey.findAllPollsByUser",
                query = "select o from WcSurvey o where o.isTemplate = 'N' and o.isPoll = 'Y' and o.createdBy = :createdBy and o.scopeGuid like :scope order by o.createdDate desc"),
    @NamedQuery(name = "WcSurvey.findAllPollsByUser.size",
                query = "select count(o) from WcSurvey o where o.isTemplate = 'N' and o.isPoll = 'Y' and o.createdBy = :createdBy and o.scopeGuid like :scope"),
    @NamedQuery(name = "WcSurvey.findAllSurveys",
                query = "select o from WcSurvey o where o.isTemplate = 'N' and o.isPoll = 'N' and o.scopeGuid like :scope order by o.createdDate desc"),
    @NamedQuery(name = "WcSurvey.findAllSurveys.size",
                query = "select count(o) from WcSurvey o where o.isTemplate = 'N' and o.isPoll = 'N' and o.scopeGuid like :scope"),
    @NamedQuery(name = "WcSurvey.findAllSurveysByUser",
                query = "select o from WcSurvey o where o.isTemplate = 'N' and o.isPoll = 'N' and o.createdBy = :createdBy and o.scopeGuid like :scope order by o.createdDate desc"),
    @NamedQuery(name = "WcSurvey.findAllSurveysByUser.size",
                query = "select count(o) from WcSurvey o where o.isTemplate = 'N' and o.isPoll = 'N' and o.createdBy = :createdBy and o.scopeGuid like :scope"),
    @NamedQuery(name = "WcSurvey.findAllTemplates",
                query = "select o from WcSurvey o where o.isTemplate = 'Y' and o.scopeGuid like :scope order by o.name"),
    @NamedQuery(name = "WcSurvey.findAllTemplates.size",
                query = "select count(o) from WcSurvey o where o.isTemplate = 'Y' and o.scopeGuid like :scope"),
    // published, its publish date come, not closed, and open to the user: to everyone, to the
    // authenticated (the list: a user other than the anonymous one), or as its creator or invitee
    @NamedQuery(name = "WcSurvey.findAvailableSurveys",
                query = "select o from WcSurvey o where o.isTemplate = 'N' and o.isPublished = 'Y' and o.isPoll = :isPoll"
                      + " and (o.publishDate is null or o.publishDate <= :publishDate)"
                      + " and (o.closeDate is null or o.closeDate > :closeDate) and o.scopeGuid like :scope"
                      + " and (o.openForAllUsers = 'Y' or (o.openForAuthenticatedUsers = 'Y' and :userId <> :anonymousUser)"
                      + " or o.createdBy = :userId or locate(concat(',', concat(:userId, ',')), concat(',', concat(o.invitedUsers, ','))) > 0)"
                      + " order by o.createdDate desc"),
    @NamedQuery(name = "WcSurvey.findAvailableSurveys.size",
                query = "select count(o) from WcSurvey o where o.isTemplate = 'N' and o.isPublished = 'Y' and o.isPoll = :isPoll"
                      + " and (o.publishDate is null or o.publishDate <= :publishDate)"
                      + " and (o.closeDate is null or o.closeDate > :closeDate) and o.scopeGuid like :scope"
                      + " and (o.openForAllUsers = 'Y' or o.openForAuthenticatedUsers = 'Y'"
                      + " or o.createdBy = :userId or locate(concat(',', concat(:userId, ',')), concat(',', concat(o.invitedUsers, ','))) > 0)"),
    @NamedQuery(name = "WcSurvey.findClosedSurveys",
                query = "select o from WcSurvey o where o.isTemplate = 'N' and o.closeDate <= :closeDate order by o.closeDate"),
    @NamedQuery(name = "WcSurvey.findClosedSurveys.size",
                query = "select count(o) from WcSurvey o where o.isTemplate = 'N' and o.closeDate <= :closeDate"),
    @NamedQuery(name = "WcSurvey.deleteSurveyByScopeGuid",
                query = "delete from WcSurvey o where o.scopeGuid = :scopeGuid")
})
public class WcSurvey {
    // Questions and properties copy this id into their own key columns when their setWcSurvey is
    // called. Changing it after children are attached leaves their copies holding the old value.
    @Id
    @Column(name = "SURVEY_ID", nullable = false)
    private String surveyId;
    @Column(name = "NAME")
    private String name;
    @Column(name = "DESCRIPTION", length = 4000)
    private String description;
    // The list queries match this column with LIKE, so "%" selects every scope, and any "%" or "_"
    // in the argument acts as a wildcard. Rows with a null scope never match.
    // deleteSurveyByScopeGuid compares with "=", so a pattern passed there only matches a scope
    // stored as exactly that text.
    @Column(name = "SCOPE_GUID")
    private String scopeGuid;
    @Column(name = "CATEGORY")
    private String category;
    @Column(name = "TEMPLATE_ID")
    private String templateId;
    // The ByUser queries and the availability check compare this column with :userId for exact
    // equality.
    @Column(name = "CREATED_BY")
    private String createdBy;
    @Column(name = "CREATED_DATE")
    private Timestamp createdDate;
    @Column(name = "MODIFIED_BY")
    private String modifiedBy;
    @Column(name = "MODIFIED_DATE")
    private Timestamp modifiedDate;
    // A null publish date makes a published survey available at once. A date equal to :publishDate
    // already counts, because the check is "<=".
    @Column(name = "PUBLISH_DATE")
    private Timestamp publishDate;
    // Availability needs closeDate > :closeDate, while findClosedSurveys needs closeDate <=
    // :closeDate. For the same instant, each dated survey falls into exactly one of the two.
    // Example: a close date of 10:00 queried at 10:00 is closed, not available. A null close date
    // keeps a survey open and never lists it as closed.
    @Column(name = "CLOSE_DATE")
    private Timestamp closeDate;
    @Column(name = "CLOSE_AFTER_DAYS")
    private Integer closeAfterDays;
    @Column(name = "MAX_RESPONSES")
    private Integer maxResponses;
    @Column(name = "INTRODUCTION_MESSAGE", length = 4000)
    private String introductionMessage;
    @Column(name = "CLOSING_MESSAGE", length = 4000)
    private String closingMessage;
    // findAvailableSurveys only returns rows holding 'Y' here.
    @Column(name = "IS_PUBLISHED")
    private String isPublished;
    // findAvailableSurveys takes this value as a parameter, so the caller passes 'Y' for polls or
    // 'N' for surveys.
    @Column(name = "IS_POLL")
    private String isPoll;
    @Column(name = "IS_TEMPLATE")
    private String isTemplate;
    @Column(name = "IS_ANONYMOUS")
    private String isAnonymous;
    /** The invitees: open to all, to authenticated users, to the listed users (comma separated), to the portal's members. */
    @Column(name = "OPEN_FOR_ALL_USERS")
    private String openForAllUsers;
    // In findAvailableSurveys this flag opens a survey only when :userId differs from
    // :anonymousUser. The anonymous user must still be open to all, be the creator or be invited.
    @Column(name = "OPEN_FOR_AUTH_USERS")
    private String openForAuthenticatedUsers;
    @Column(name = "OPEN_FOR_RESTRICTED_USERS")
    private String openForRestrictedUsers;
    @Column(name = "INCLUDE_ALL_MEMBERS")
    private String includeAllGroupSpaceMembers;
    // Invitee matching wraps both this list and the user id in commas before calling locate. For
    // example, user "bob" is found in ",alice,bob," but not in ",bobby,". Ids that themselves
    // contain commas could therefore match wrongly.
    @Column(name = "INVITED_USERS", length = 4000)
    private String invitedUsers;
    /** The settings, flags in the order of SurveySetting's fields ('Y'/'N'/'-' for none), and the thank-you page. */
    @Column(name = "SETTING_FLAGS")
    private String settingFlags;
    @Column(name = "THANKYOU_URL", length = 2000)
    private String customUrlThankyouPage;
    @Column(name = "THANKYOU_TASKFLOW", length = 2000)
    private String customTaskflowThankyouPage;
    // mappedBy makes the item's wcSurvey field the owner of the link, so adding an item to this
    // list alone does not set its SURVEY_ID. The item's setWcSurvey must also be called. Cascade
    // ALL passes persist, merge and remove on to the items. @OrderBy sorts the list when it is
    // loaded; an in-memory list keeps the order in which items were added.
    @OneToMany(mappedBy = "wcSurvey", cascade = CascadeType.ALL)
    @OrderBy("itemOrder")
    private List<WcSurveyQuestion> wcSurveyQuestionList = new ArrayList<WcSurveyQuestion>();
    // This list follows the same ownership and cascade rules as the item list, but has no
    // ordering, so properties come back in whatever order the database returns them.
    @OneToMany(mappedBy = "wcSurvey", cascade = CascadeType.ALL)
    private List<WcSurveyProperty> wcSurveyPropertyList = new ArrayList<WcSurveyProperty>();

    // JPA requires a no-argument constructor to build entities from rows.
    public WcSurvey() { }

    public String getSurveyId() { return surveyId; }
    public void setSurveyId(String surveyId) { this.surveyId = surveyId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getScopeGuid() { return scopeGuid; }
    public void setScopeGuid(String scopeGuid) { this.scopeGuid = scopeGuid; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public String getTemplateId() { return templateId; }
    public void setTemplateId(String templateId) { this.templateId = templateId; }
    public String getCreatedBy() { return createdBy; }
    public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
    public Timestamp getCreatedDate() { return createdDate; }
    public void setCreatedDate(Timestamp createdDate) { this.createdDate = createdDate; }
    public String getModifiedBy() { return modifiedBy; }
    public void setModifiedBy(String modifiedBy) { this.modifiedBy = modifiedBy; }
    public Timestamp getModifiedDate() { return modifiedDate; }
    public void setModifiedDate(Timestamp modifiedDate) { this.modifiedDate = modifiedDate; }
    public Timestamp getPublishDate() { return publishDate; }
    public void setPublishDate(Timestamp publishDate) { this.publishDate = publishDate; }
    public Timestamp getCloseDate() { return closeDate; }
    public void setCloseDate(Timestamp closeDate) { this.closeDate = closeDate; }
    public Integer getCloseAfterDays() { return closeAfterDays; }
    public void setCloseAfterDays(Integer closeAfterDays) { this.closeAfterDays = closeAfterDays; }
    public Integer getMaxResponses() { return maxResponses; }
    public void setMaxResponses(Integer maxResponses) { this.maxResponses = maxResponses; }
    public String getIntroductionMessage() { return introductionMessage; }
    public void setIntroductionMessage(String introductionMessage) { this.introductionMessage = introductionMessage; }
    public String getClosingMessage() { return closingMessage; }
    public void setClosingMessage(String closingMessage) { this.closingMessage = closingMessage; }
    public String getIsPublished() { return isPublished; }
    public void setIsPublished(String isPublished) { this.isPublished = isPublished; }
    public String getIsPoll() { return isPoll; }
    public void setIsPoll(String isPoll) { this.isPoll = isPoll; }
    public String getIsTemplate() { return isTemplate; }
    public void setIsTemplate(String isTemplate) { this.isTemplate = isTemplate; }
    public String getIsAnonymous() { return isAnonymous; }
    public void setIsAnonymous(String isAnonymous) { this.isAnonymous = isAnonymous; }
    public String getOpenForAllUsers() { return openForAllUsers; }
    public void setOpenForAllUsers(String value) { this.openForAllUsers = value; }
    public String getOpenForAuthenticatedUsers() { return openForAuthenticatedUsers; }
    public void setOpenForAuthenticatedUsers(String value) { this.openForAuthenticatedUsers = value; }
    public String getOpenForRestrictedUsers() { return openForRestrictedUsers; }
    public void setOpenForRestrictedUsers(String value) { this.openForRestrictedUsers = value; }
    public String getIncludeAllGroupSpaceMembers() { return includeAllGroupSpaceMembers; }
    public void setIncludeAllGroupSpaceMembers(String value) { this.includeAllGroupSpaceMembers = value; }
    public String getInvitedUsers() { return invitedUsers; }
    public void setInvitedUsers(String invitedUsers) { this.invitedUsers = invitedUsers; }
    public String getSettingFlags() { return settingFlags; }
    public void setSettingFlags(String settingFlags) { this.settingFlags = settingFlags; }
    public String getCustomUrlThankyouPage() { return customUrlThankyouPage; }
    public void setCustomUrlThankyouPage(String value) { this.customUrlThankyouPage = value; }
    public String getCustomTaskflowThankyouPage() { return customTaskflowThankyouPage; }
    public void setCustomTaskflowThankyouPage(String value) { this.customTaskflowThankyouPage = value; }
    // Returns the live list rather than a copy; there is no setter, so children are added and
    // removed through this list.
    public List<WcSurveyProperty> getWcSurveyPropertyList() { return wcSurveyPropertyList; }
    public List<WcSurveyQuestion> getWcSurveyQuestionList() { return wcSurveyQuestionList; }
}
