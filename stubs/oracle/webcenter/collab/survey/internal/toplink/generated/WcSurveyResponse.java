// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.survey.internal.toplink.generated;

public class WcSurveyResponse {
    public WcSurveyResponse() { }
    public String getColumnOption() { return null; }
    public String getFeedback() { return null; }
    public Object getIsPublished() { return null; }
    public String getQuestionId() { return null; }
    public java.sql.Timestamp getResponseDate() { return null; }
    public String getResponseId() { return null; }
    public String getRowOption() { return null; }
    public String getSurveyId() { return null; }
    public String getUserId() { return null; }
}
