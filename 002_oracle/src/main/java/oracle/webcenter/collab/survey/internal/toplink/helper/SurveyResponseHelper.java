/*
 * Converts one answered row option of a user's survey response into its stored row
 * (WcSurveyResponse). All rows of a response share its id, which a new response gets here.
 */
package oracle.webcenter.collab.survey.internal.toplink.helper;

import java.util.UUID;

import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveyOptionResponse;
import oracle.webcenter.collab.survey.SurveyQuestionResponse;
import oracle.webcenter.collab.survey.SurveyResponse;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyResponse;

public class SurveyResponseHelper {
    /** The stored flag of a submitted (published) response. */
    public static final Object IS_PUBLISHED = Boolean.TRUE;

    public SurveyResponseHelper() { }

    public static WcSurveyResponse convertToJPASurveyResponse(SurveyResponse response, SurveyQuestionResponse questionResponse, SurveyOptionResponse optionResponse) {
        if (response.getResponseId() == null) {
            response.setResponseId(UUID.randomUUID().toString());
        }
        WcSurveyResponse jpaResponse = new WcSurveyResponse();
        jpaResponse.setResponseId(response.getResponseId());
        jpaResponse.setSurveyId(response.getSurvey().getId());
        jpaResponse.setQuestionId(questionResponse.getSurveyQuestion().getId());
        // a response given without a known user is recorded as the anonymous user's
        jpaResponse.setUserId(response.getUser() == null ? Survey.ANONYMOUS_USER_NAME : response.getUser());
        jpaResponse.setRowOption(optionResponse.getRowOption().getId());
        jpaResponse.setColumnOption(optionResponse.getColumnOptionsAsString());
        jpaResponse.setFeedback(questionResponse.getFeedback());
        jpaResponse.setIsPublished(response.isPublished());
        jpaResponse.setResponseDate(SurveyHelper.toTimestamp(response.getResponseDate()));
        return jpaResponse;
    }
}
