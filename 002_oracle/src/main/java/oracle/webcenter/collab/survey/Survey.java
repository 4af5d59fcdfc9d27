/*
 * A survey or poll (or a template to start one from): its name, description, scope and
 * category, its items (questions, sections, separators) in order, its settings and invitees,
 * the introduction and closing messages, its life cycle (draft, scheduled for a publish date,
 * published, closed at a close date or after a number of responses) and free properties. New
 * surveys get a unique id, the scope of the request, and record the current user and time as
 * creator and modifier.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.framework.service.ServiceContext;

public class Survey implements Serializable {

    /**
     * User name recorded for responses given without a known user.
     */
    public static final String ANONYMOUS_USER_NAME = "anonymous";

    private String mId = UUID.randomUUID().toString();
    private String mName;
    private String mDescription;
    private String mScope = ServiceContext.getContext().getScope().getGUID();
    private Category mCategory;
    private String mTemplateId;
    private String mCreatedBy = Utility.getUserName();
    private String mModifiedBy = mCreatedBy;
    private Calendar mCreatedDate = Calendar.getInstance();
    private Calendar mModifiedDate = (Calendar) mCreatedDate.clone();
    private Calendar mPublishDate;
    private Calendar mCloseDate;
    private Integer mCloseAfterDays;
    private int mMaximumResponsesToCloseSurvey;
    private String mIntroductionMessage;
    private String mClosingMessage;
    private boolean mPublished;
    private boolean mPoll;
    private boolean mTemplate;
    private boolean mAnonymous;
    private final List<SurveyItem> mItems = new ArrayList<SurveyItem>();
    private final Map<String, SurveyProperty> mProperties = new LinkedHashMap<String, SurveyProperty>();
    private SurveySetting mSurveySetting = new SurveySetting();
    private final Invitee mInvitee = new Invitee();
    private final transient Map<String, Object> mAttributeMap = new HashMap<String, Object>();

    public String getId() {
        return mId;
    }

    /**
     * For a survey read back from its store.
     */
    public void setId(String id) {
        mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    /**
     * The GUID of the scope (portal) the survey belongs to.
     */
    public String getScope() {
        return mScope;
    }

    public void setScope(String scopeGuid) {
        mScope = scopeGuid;
    }

    public Category getCategory() {
        return mCategory;
    }

    public void setCategory(Category category) {
        mCategory = category;
    }

    public String getTemplateId() {
        return mTemplateId;
    }

    public void setTemplateId(String templateId) {
        mTemplateId = templateId;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String user) {
        mCreatedBy = user;
    }

    public Calendar getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(Calendar date) {
        mCreatedDate = date;
    }

    public String getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(String user) {
        mModifiedBy = user;
    }

    public Calendar getModifiedDate() {
        return mModifiedDate;
    }

    /**
     * Records the change time; the current user becomes the modifier.
     */
    public void setModifiedDate(Calendar date) {
        mModifiedDate = date;
        mModifiedBy = Utility.getUserName();
    }

    public Calendar getPublishDate() {
        return mPublishDate;
    }

    public void setPublishDate(Calendar date) {
        mPublishDate = date;
    }

    public Calendar getCloseDate() {
        return mCloseDate;
    }

    public void setCloseDate(Calendar date) {
        mCloseDate = date;
    }

    public Integer getCloseAfterDays() {
        return mCloseAfterDays;
    }

    public void setCloseAfterDays(Integer days) {
        mCloseAfterDays = days;
    }

    /**
     * Number of responses after which the survey closes; zero or less means no limit.
     */
    public int getMaximumResponsesToCloseSurvey() {
        return mMaximumResponsesToCloseSurvey;
    }

    public void setMaximumResponsesToCloseSurvey(Integer maxResponses) {
        mMaximumResponsesToCloseSurvey = (maxResponses == null) ? 0 : maxResponses;
    }

    public String getIntroductionMessage() {
        return mIntroductionMessage;
    }

    public void setIntroductionMessage(String message) {
        mIntroductionMessage = message;
    }

    public String getClosingMessage() {
        return mClosingMessage;
    }

    public void setClosingMessage(String message) {
        mClosingMessage = message;
    }

    public boolean isPoll() {
        return mPoll;
    }

    public void setPoll(boolean poll) {
        mPoll = poll;
    }

    public boolean isTemplate() {
        return mTemplate;
    }

    public void setTemplate(boolean template) {
        mTemplate = template;
    }

    public boolean isAnonymous() {
        return mAnonymous;
    }

    public void setAnonymous(boolean anonymous) {
        mAnonymous = anonymous;
    }

    public void setPublished(boolean published) {
        mPublished = published;
    }

    /**
     * Published, and its publish date (if any) has come.
     */
    public boolean isPublished() {
        return mPublished && (mPublishDate == null || !mPublishDate.after(Calendar.getInstance()));
    }

    /**
     * Published for a publish date still to come.
     */
    public boolean isScheduled() {
        return mPublished && mPublishDate != null && mPublishDate.after(Calendar.getInstance());
    }

    public boolean isDraft() {
        return !mPublished;
    }

    public void setDraft() {
        mPublished = false;
    }

    /**
     * Its close date has come.
     */
    public boolean isClosed() {
        return mCloseDate != null && !mCloseDate.after(Calendar.getInstance());
    }

    public List<SurveyItem> getSurveyItems() {
        return Collections.unmodifiableList(mItems);
    }

    /**
     * The questions among the items, in order.
     */
    public List<SurveyQuestion> getSurveyQuestions() {
        List<SurveyQuestion> questions = new ArrayList<SurveyQuestion>();
        for (SurveyItem item : mItems) {
            if (item instanceof SurveyQuestion) {
                questions.add((SurveyQuestion) item);
            }
        }
        return questions;
    }

    /**
     * The item with the id, or null.
     */
    public SurveyItem getSurveyItem(String id) {
        for (SurveyItem item : mItems) {
            if (item.getId() != null && item.getId().equals(id)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Appends the item; an item without id gets a new one.
     */
    public void addSurveyItem(SurveyItem item) {
        addSurveyItem(mItems.size(), item);
    }

    /**
     * Inserts the item at the index (appended when the index is past the end).
     */
    public void addSurveyItem(int index, SurveyItem item) {
        if (item.getId() == null) {
            item.setId(UUID.randomUUID().toString());
        }
        mItems.add(Math.max(0, Math.min(index, mItems.size())), item);
    }

    public void removeSurveyItem(SurveyItem item) {
        mItems.remove(item);
    }

    /**
     * The properties by name.
     */
    public Map<String, SurveyProperty> getProperties() {
        return mProperties;
    }

    public void addProperty(String name, String value) {
        mProperties.put(name, new SurveyProperty(name, value));
    }

    public SurveySetting getSurveySetting() {
        return mSurveySetting;
    }

    public Invitee getInvitee() {
        return mInvitee;
    }

    /**
     * Attributes kept with this survey object while it is being edited; not stored.
     */
    public Map<String, Object> getAttributeMap() {
        return mAttributeMap;
    }

    /**
     * Starts this survey from a template: its items, settings, messages, description, properties
     * and category; the template's id is recorded.
     */
    public void copyTemplate(Survey template) {
        mTemplateId = template.getId();
        mCategory = template.getCategory();
        mDescription = template.getDescription();
        mIntroductionMessage = template.getIntroductionMessage();
        mClosingMessage = template.getClosingMessage();
        mSurveySetting = template.getSurveySetting();
        mProperties.putAll(template.getProperties());
        mItems.clear();
        mItems.addAll(template.mItems);
    }
}
