/*
 * Converts a survey between the API types (Survey and its items, settings, invitees and
 * properties) and its stored rows (WcSurvey, WcSurveyQuestion and their properties).
 */
package oracle.webcenter.collab.survey.internal.toplink.helper;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.survey.Category;
import oracle.webcenter.collab.survey.Invitee;
import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveyItem;
import oracle.webcenter.collab.survey.SurveyProperty;
import oracle.webcenter.collab.survey.SurveyQuestion;
import oracle.webcenter.collab.survey.SurveySection;
import oracle.webcenter.collab.survey.SurveySeparator;
import oracle.webcenter.collab.survey.SurveySetting;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurvey;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyProperty;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyQuestion;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyQuestionProperty;

/**
 * Stateless converter: every method is static and no field changes, so callers use the class
 * without an instance and one call never affects another.
 */
public class SurveyHelper {
    /** The stored poll flag of a poll, and of a survey. */
    public static final Object IS_POLL = "Y";
    public static final Object NOT_POLL = "N";

    /**
     * On reading, a flag column counts as true only when it equals this value exactly; any other
     * value, null included, reads as false.
     */
    private static final String YES = "Y";
    /**
     * These three markers are stored in each question row's item type. On reading, any type other
     * than SECTION or SEPARATOR, null included, is rebuilt as a question.
     */
    private static final String QUESTION = "QUESTION";
    private static final String SECTION = "SECTION";
    private static final String SEPARATOR = "SEPARATOR";

    public SurveyHelper() { }

    /**
     * Builds the parent row and its child rows in one pass. Scalar fields are copied, booleans
     * become Y/N, settings are packed into a ten-character string, and each item becomes a
     * question row that keeps its list position. The code dereferences the invitee, setting, item
     * list, each properties map and each question's option objects without null checks, so all of
     * them must be present.
     */
    public static WcSurvey convertToJPASurvey(Survey survey) {
        WcSurvey jpaSurvey = new WcSurvey();
        jpaSurvey.setSurveyId(survey.getId());
        jpaSurvey.setName(survey.getName());
        jpaSurvey.setDescription(survey.getDescription());
        jpaSurvey.setScopeGuid(survey.getScope());
        // Only the category's name is stored; convertToSurvey rebuilds a Category object from that
        // name.
        jpaSurvey.setCategory(survey.getCategory() == null ? null : survey.getCategory().getName());
        jpaSurvey.setTemplateId(survey.getTemplateId());
        jpaSurvey.setCreatedBy(survey.getCreatedBy());
        jpaSurvey.setCreatedDate(toTimestamp(survey.getCreatedDate()));
        jpaSurvey.setModifiedBy(survey.getModifiedBy());
        jpaSurvey.setModifiedDate(toTimestamp(survey.getModifiedDate()));
        jpaSurvey.setPublishDate(toTimestamp(survey.getPublishDate()));
        jpaSurvey.setCloseDate(toTimestamp(survey.getCloseDate()));
        jpaSurvey.setCloseAfterDays(survey.getCloseAfterDays());
        jpaSurvey.setMaxResponses(survey.getMaximumResponsesToCloseSurvey());
        jpaSurvey.setIntroductionMessage(survey.getIntroductionMessage());
        jpaSurvey.setClosingMessage(survey.getClosingMessage());
        // The stored published flag is the negation of the draft state; convertToSurvey reads it
        // back through setPublished.
        jpaSurvey.setIsPublished(yesNo(!survey.isDraft()));
        jpaSurvey.setIsPoll(yesNo(survey.isPoll()));
        jpaSurvey.setIsTemplate(yesNo(survey.isTemplate()));
        jpaSurvey.setIsAnonymous(yesNo(survey.isAnonymous()));
        Invitee invitee = survey.getInvitee();
        jpaSurvey.setOpenForAllUsers(yesNo(invitee.isOpenForAllUsers()));
        jpaSurvey.setOpenForAuthenticatedUsers(yesNo(invitee.isOpenForAuthenticatedUsers()));
        jpaSurvey.setOpenForRestrictedUsers(yesNo(invitee.isOpenForRestrictedUsers()));
        jpaSurvey.setIncludeAllGroupSpaceMembers(yesNo(invitee.isIncludeAllGroupSpaceMembers()));
        // An empty user list is stored as null, which makes the read side skip addUsers. Otherwise
        // the invitee's string form is stored, and the read side splits it on commas.
        jpaSurvey.setInvitedUsers(invitee.getUsers().isEmpty() ? null : invitee.toString());
        SurveySetting setting = survey.getSurveySetting();
        // The argument order fixes each setting's position, 0 to 9, which convertToSurvey reads
        // back by index. For example, only page numbering on gives "YNNNNNNNNN", and a null value
        // gives '-'. Reordering or inserting arguments would misread rows already stored.
        jpaSurvey.setSettingFlags(flags(setting.isNumberQuestionsPerPage(), setting.isNumberQuestionsPerSurvey(),
                                        setting.isUseAsteriskToMarkRequired(), setting.isAllowUsersToTakeSurveyAgain(),
                                        setting.isSaveUserDetailsWithSurveyResults(), setting.isShowResultInThreeDFormat(),
                                        setting.isUseDefaultThankyouPage(), setting.isUseSurveyResultsAsThankyouPage(),
                                        setting.isUseCustomUrlAsThankyouPage(), setting.isUseCustomTaskflowAsThankyouPage()));
        // Both targets are stored whether or not their thank-you flags are on.
        jpaSurvey.setCustomUrlThankyouPage(setting.getCustomUrlThankyouPage());
        jpaSurvey.setCustomTaskflowThankyouPage(setting.getCustomTaskflowThankyouPage());

        List<SurveyItem> items = survey.getSurveyItems();
        // An index loop is used because the position is stored as the item order, with the first
        // item at 0.
        for (int i = 0; i < items.size(); i++) {
            SurveyItem item = items.get(i);
            WcSurveyQuestion jpaQuestion = new WcSurveyQuestion();
            jpaQuestion.setItemId(item.getId());
            // Each child row gets a back-reference to this parent and is also added to the
            // parent's list, so the link is set from both sides.
            jpaQuestion.setWcSurvey(jpaSurvey);
            jpaQuestion.setItemOrder(i);
            // An item that is none of the three kinds still gets a row with its id, order and
            // properties, but no item type or text.
            if (item instanceof SurveyQuestion) {
                SurveyQuestion question = (SurveyQuestion) item;
                jpaQuestion.setItemType(QUESTION);
                jpaQuestion.setText(question.getText());
                jpaQuestion.setQuestionType(question.getType() == null ? null : question.getType().getValue());
                // The options are stored in their string form; convertToSurvey passes that string
                // to setOptions to rebuild them.
                jpaQuestion.setRowOptions(question.getRowOptions().toString());
                jpaQuestion.setColumnOptions(question.getColumnOptions().toString());
                jpaQuestion.setIsOptional(question.isOptional());
                jpaQuestion.setCommentRequired(question.isCommentRequired());
                jpaQuestion.setCommentTitle(question.getCommentTitle());
                jpaQuestion.setCommentRowSize(question.getCommentRowSize());
            } else if (item instanceof SurveySection) {
                jpaQuestion.setItemType(SECTION);
                jpaQuestion.setText(((SurveySection) item).getText());
            } else if (item instanceof SurveySeparator) {
                jpaQuestion.setItemType(SEPARATOR);
                jpaQuestion.setText(((SurveySeparator) item).getText());
            }
            // Each item property becomes a child row of the question row. Property rows are added
            // straight to the list of a newly created row, so that getter must return a list
            // rather than null.
            for (SurveyProperty property : item.getProperties().values()) {
                WcSurveyQuestionProperty jpaProperty = new WcSurveyQuestionProperty();
                jpaProperty.setWcSurveyQuestion(jpaQuestion);
                jpaProperty.setName(property.getName());
                jpaProperty.setValue(property.getValue());
                jpaQuestion.getWcSurveyQuestionPropertyList().add(jpaProperty);
            }
            jpaSurvey.getWcSurveyQuestionList().add(jpaQuestion);
        }
        // Survey-level properties go to their own list on the parent row, separate from the item
        // properties.
        for (SurveyProperty property : survey.getProperties().values()) {
            WcSurveyProperty jpaProperty = new WcSurveyProperty();
            jpaProperty.setWcSurvey(jpaSurvey);
            jpaProperty.setName(property.getName());
            jpaProperty.setValue(property.getValue());
            jpaSurvey.getWcSurveyPropertyList().add(jpaProperty);
        }
        return jpaSurvey;
    }

    /**
     * Reverses convertToJPASurvey. Null child lists are tolerated, and settings are applied only
     * when the flag string has at least ten characters. The invitee and setting objects of the new
     * Survey are filled in place.
     */
    public static Survey convertToSurvey(WcSurvey jpaSurvey) {
        Survey survey = new Survey();
        survey.setId(jpaSurvey.getSurveyId());
        survey.setName(jpaSurvey.getName());
        survey.setDescription(jpaSurvey.getDescription());
        survey.setScope(jpaSurvey.getScopeGuid());
        survey.setCategory(jpaSurvey.getCategory() == null ? null : new Category(jpaSurvey.getCategory()));
        survey.setTemplateId(jpaSurvey.getTemplateId());
        survey.setCreatedBy(jpaSurvey.getCreatedBy());
        survey.setCreatedDate(toCalendar(jpaSurvey.getCreatedDate()));
        survey.setModifiedDate(toCalendar(jpaSurvey.getModifiedDate()));
        survey.setModifiedBy(jpaSurvey.getModifiedBy());
        survey.setPublishDate(toCalendar(jpaSurvey.getPublishDate()));
        survey.setCloseDate(toCalendar(jpaSurvey.getCloseDate()));
        survey.setCloseAfterDays(jpaSurvey.getCloseAfterDays());
        survey.setMaximumResponsesToCloseSurvey(jpaSurvey.getMaxResponses());
        survey.setIntroductionMessage(jpaSurvey.getIntroductionMessage());
        survey.setClosingMessage(jpaSurvey.getClosingMessage());
        // YES.equals is used so that a null column reads as false instead of throwing.
        survey.setPublished(YES.equals(jpaSurvey.getIsPublished()));
        survey.setPoll(YES.equals(jpaSurvey.getIsPoll()));
        survey.setTemplate(YES.equals(jpaSurvey.getIsTemplate()));
        survey.setAnonymous(YES.equals(jpaSurvey.getIsAnonymous()));
        // The invitee of the newly constructed Survey is changed in place, so Survey must create
        // one in its constructor.
        Invitee invitee = survey.getInvitee();
        invitee.setOpenForAllUsers(YES.equals(jpaSurvey.getOpenForAllUsers()));
        invitee.setOpenForAuthenticatedUsers(YES.equals(jpaSurvey.getOpenForAuthenticatedUsers()));
        invitee.setOpenForRestrictedUsers(YES.equals(jpaSurvey.getOpenForRestrictedUsers()));
        invitee.setIncludeAllGroupSpaceMembers(YES.equals(jpaSurvey.getIncludeAllGroupSpaceMembers()));
        if (jpaSurvey.getInvitedUsers() != null) {
            // Each comma-separated piece is passed on as one user name.
            invitee.addUsers(jpaSurvey.getInvitedUsers().split(","));
        }
        String flags = jpaSurvey.getSettingFlags();
        // A missing or shorter flag string leaves every setting as the new Survey holds it,
        // including the custom URL and taskflow. Characters after the tenth are ignored.
        if (flags != null && flags.length() >= 10) {
            SurveySetting setting = survey.getSurveySetting();
            // These indexes must match the argument order of the flags call in convertToJPASurvey.
            setting.setNumberQuestionsPerPage(flag(flags, 0));
            setting.setNumberQuestionsPerSurvey(flag(flags, 1));
            setting.setUseAsteriskToMarkRequired(flag(flags, 2));
            setting.setAllowUsersToTakeSurveyAgain(flag(flags, 3));
            setting.setSaveUserDetailsWithSurveyResults(flag(flags, 4));
            setting.setShowResultsInThreeDFormat(flag(flags, 5));
            setting.setUseDefaultThankyouPage(flag(flags, 6));
            setting.setUseSurveyResultsAsThankyouPage(flag(flags, 7));
            setting.setUseCustomUrlAsThankyouPage(flag(flags, 8));
            setting.setUseCustomTaskflowAsThankyouPage(flag(flags, 9));
            setting.setCustomUrlThankyouPage(jpaSurvey.getCustomUrlThankyouPage());
            setting.setCustomTaskflowThankyouPage(jpaSurvey.getCustomTaskflowThankyouPage());
        }

        List<WcSurveyQuestion> jpaQuestions = jpaSurvey.getWcSurveyQuestionList();
        if (jpaQuestions != null) {
            // Items are added in the list's order; the stored item order is not consulted here.
            for (WcSurveyQuestion jpaQuestion : jpaQuestions) {
                SurveyItem item;
                if (SECTION.equals(jpaQuestion.getItemType())) {
                    SurveySection section = new SurveySection();
                    section.setText(jpaQuestion.getText());
                    item = section;
                } else if (SEPARATOR.equals(jpaQuestion.getItemType())) {
                    SurveySeparator separator = new SurveySeparator();
                    separator.setText(jpaQuestion.getText());
                    item = separator;
                } else {
                    SurveyQuestion question = new SurveyQuestion();
                    question.setText(jpaQuestion.getText());
                    question.setType(jpaQuestion.getQuestionType());
                    question.getRowOptions().setOptions(jpaQuestion.getRowOptions());
                    question.getColumnOptions().setOptions(jpaQuestion.getColumnOptions());
                    // Boolean.TRUE.equals treats a null column as false.
                    question.setOptional(Boolean.TRUE.equals(jpaQuestion.getIsOptional()));
                    question.setCommentRequired(Boolean.TRUE.equals(jpaQuestion.getCommentRequired()));
                    question.setCommentTitle(jpaQuestion.getCommentTitle());
                    // A null row size leaves the question's own default in place.
                    if (jpaQuestion.getCommentRowSize() != null) {
                        question.setCommentRowSize(jpaQuestion.getCommentRowSize());
                    }
                    item = question;
                }
                // The id is set after the branch so that items of every kind get it.
                item.setId(jpaQuestion.getItemId());
                if (jpaQuestion.getWcSurveyQuestionPropertyList() != null) {
                    for (WcSurveyQuestionProperty jpaProperty : jpaQuestion.getWcSurveyQuestionPropertyList()) {
                        item.addProperty(jpaProperty.getName(), jpaProperty.getValue());
                    }
                }
                survey.addSurveyItem(item);
            }
        }
        if (jpaSurvey.getWcSurveyPropertyList() != null) {
            for (WcSurveyProperty jpaProperty : jpaSurvey.getWcSurveyPropertyList()) {
                survey.addProperty(jpaProperty.getName(), jpaProperty.getValue());
            }
        }
        return survey;
    }

    /**
     * Package-private because SurveyResponseHelper also uses it. A null input gives null;
     * otherwise the millisecond instant is kept.
     */
    static Timestamp toTimestamp(Calendar date) {
        return (date == null) ? null : new Timestamp(date.getTimeInMillis());
    }

    private static Calendar toCalendar(Timestamp time) {
        if (time == null) {
            return null;
        }
        // Only the instant is copied, so the returned Calendar uses the JVM's default time zone
        // and locale, not any zone of the original date.
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(time.getTime());
        return date;
    }

    private static String yesNo(boolean value) {
        return value ? YES : "N";
    }

    /** The flags as 'Y', 'N', or '-' for none. */
    private static String flags(Boolean... values) {
        // The capacity equals the number of flags, since each flag becomes exactly one character.
        StringBuilder sb = new StringBuilder(values.length);
        for (Boolean value : values) {
            sb.append(value == null ? '-' : (value ? 'Y' : 'N'));
        }
        return sb.toString();
    }

    /**
     * '-' gives null, 'Y' gives true, and any other character gives false. The index must be below
     * the length, which the ten-character check in convertToSurvey ensures.
     */
    private static Boolean flag(String flags, int index) {
        char c = flags.charAt(index);
        return (c == '-') ? null : Boolean.valueOf(c == 'Y');
    }
}
