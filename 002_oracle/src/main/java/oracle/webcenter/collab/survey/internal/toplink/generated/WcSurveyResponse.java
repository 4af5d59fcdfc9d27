/*
 * The WC_SURVEY_RESPONSE rows: one answered row option of a question in a user's response (all
 * rows of a response share its id), with the chosen column ids ("{1}{3}") and the question's
 * comment, and the named queries the JPA survey session reads, counts and removes responses by.
 */
package oracle.webcenter.collab.survey.internal.toplink.generated;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "WC_SURVEY_RESPONSE")
@NamedQueries({
    // Counts that use distinct responseId count responses, not rows: one response covering three
    // questions is counted once. hasUserResponse counts rows, so any value above zero means the
    // user has answered. The anonymous and authenticated counts compare userId with a constant
    // built into the query text; a null userId matches neither. The feedback query returns
    // Object[] tuples, and distinct shows a response's comment once even though it is repeated on
    // each of its rows.
    @NamedQuery(name = "WcSurveyResponse.findResponsesBySurveyId",
                query = "select o from WcSurveyResponse o where o.surveyId = :surveyId order by o.responseDate"),
    @NamedQuery(name = "WcSurveyResponse.findResponseByResponseId",
                query = "select o from WcSurveyResponse o where o.responseId = :responseId"),
    @NamedQuery(name = "WcSurveyResponse.deleteAllResponsesForSurvey",
                query = "delete from WcSurveyResponse o where o.surveyId = :surveyId"),
    @NamedQuery(name = "WcSurveyResponse.hasUserResponse",
                query = "select count(o) from WcSurveyResponse o where o.surveyId = :surveyId and o.userId = :userId"),
    @NamedQuery(name = "WcSurveyResponse.findAllSurveyResponsesBySurveyId.size",
                query = "select count(distinct o.responseId) from WcSurveyResponse o where o.surveyId = :surveyId"),
    @NamedQuery(name = "WcSurveyResponse.findAnonymousSurveyResponsesBySurveyId.size",
                query = "select count(distinct o.responseId) from WcSurveyResponse o where o.surveyId = :surveyId"
                      + " and o.userId = '" + oracle.webcenter.collab.survey.Survey.ANONYMOUS_USER_NAME + "'"),
    @NamedQuery(name = "WcSurveyResponse.findAuthenticatedSurveyResponsesBySurveyId.size",
                query = "select count(distinct o.responseId) from WcSurveyResponse o where o.surveyId = :surveyId"
                      + " and o.userId <> '" + oracle.webcenter.collab.survey.Survey.ANONYMOUS_USER_NAME + "'"),
    @NamedQuery(name = "WcSurveyResponse.findAllQuestionResponsesBySurveyId.size",
                query = "select count(distinct o.responseId) from WcSurveyResponse o where o.surveyId = :surveyId and o.questionId = :questionId"),
    @NamedQuery(name = "WcSurveyResponse.findAllOptionResponsesByQuestionId.size",
                query = "select count(o) from WcSurveyResponse o where o.surveyId = :surveyId and o.questionId = :questionId"
                      + " and o.rowOption = :optionId"),
    @NamedQuery(name = "WcSurveyResponse.findAllColumnOptionResponsesByQuestionId.size",
                query = "select count(o) from WcSurveyResponse o where o.surveyId = :surveyId and o.questionId = :questionId"
                      + " and o.rowOption = :rowOptionId and o.columnOption like :columnOptionId"),
    // the comment of each response to the question, once per response: (feedback, date, user, response id)
    @NamedQuery(name = "WcSurveyResponse.findAllQuestionFeedbacksBySurveyIdandQuestionId",
                query = "select distinct o.feedback, o.responseDate, o.userId, o.responseId from WcSurveyResponse o"
                      + " where o.surveyId = :surveyId and o.questionId = :questionId and o.feedback is not null")
})
public class WcSurveyResponse {
    @Id
    @Column(name = "RESPONSE_ID", nullable = false)
    private String responseId;
    @Id
    @Column(name = "QUESTION_ID", nullable = false)
    private String questionId;
    @Id
    @Column(name = "ROW_OPTION", nullable = false)
    private String rowOption;
    // Not part of the key, but every survey-level query filters on it, so each row must carry its
    // survey's id.
    @Column(name = "SURVEY_ID", nullable = false)
    private String surveyId;
    // Compared with Survey.ANONYMOUS_USER_NAME to tell anonymous responses from authenticated
    // ones.
    @Column(name = "USER_ID")
    private String userId;
    // Counted with LIKE against :columnOptionId, so the caller passes a pattern. For example,
    // "%{3}%" matches "{1}{3}", and the braces keep it from matching "{13}".
    @Column(name = "COLUMN_OPTION", length = 2000)
    private String columnOption;
    // The same comment is stored on every row of the question in a response. The feedback query
    // collapses these copies with distinct and skips null comments.
    @Column(name = "FEEDBACK", length = 4000)
    private String feedback;
    @Column(name = "IS_PUBLISHED")
    private Boolean isPublished;
    // findResponsesBySurveyId returns rows oldest first by this date.
    @Column(name = "RESPONSE_DATE")
    private Timestamp responseDate;

    public WcSurveyResponse() { }

    public String getColumnOption() { return columnOption; }
    public void setColumnOption(String columnOption) { this.columnOption = columnOption; }
    public String getFeedback() { return feedback; }
    public void setFeedback(String feedback) { this.feedback = feedback; }
    public Object getIsPublished() { return isPublished; }
    public void setIsPublished(Boolean isPublished) { this.isPublished = isPublished; }
    public String getQuestionId() { return questionId; }
    public void setQuestionId(String questionId) { this.questionId = questionId; }
    public java.sql.Timestamp getResponseDate() { return responseDate; }
    public void setResponseDate(Timestamp responseDate) { this.responseDate = responseDate; }
    public String getResponseId() { return responseId; }
    public void setResponseId(String responseId) { this.responseId = responseId; }
    public String getRowOption() { return rowOption; }
    public void setRowOption(String rowOption) { this.rowOption = rowOption; }
    public String getSurveyId() { return surveyId; }
    public void setSurveyId(String surveyId) { this.surveyId = surveyId; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
}
