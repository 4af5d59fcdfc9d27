// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.survey.internal.toplink.generated;

public class WcSurveyQuestionPK {
    public WcSurveyQuestionPK() { }
    public WcSurveyQuestionPK(String deletedItemId, String surveyId) { }
}
