// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.survey.internal.toplink.helper;

import oracle.webcenter.collab.survey.SurveyOptionResponse;
import oracle.webcenter.collab.survey.SurveyQuestionResponse;
import oracle.webcenter.collab.survey.SurveyResponse;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyResponse;

public class SurveyResponseHelper {
    public static Object IS_PUBLISHED;
    public SurveyResponseHelper() { }
    public static WcSurveyResponse convertToJPASurveyResponse(SurveyResponse response, SurveyQuestionResponse questionResponse, SurveyOptionResponse optionResponse) { return null; }
}
