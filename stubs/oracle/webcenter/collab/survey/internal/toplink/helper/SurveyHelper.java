// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.survey.internal.toplink.helper;

import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurvey;

public class SurveyHelper {
    public static Object IS_POLL;
    public static Object NOT_POLL;
    public SurveyHelper() { }
    public static WcSurvey convertToJPASurvey(Survey survey) { return null; }
    public static Survey convertToSurvey(WcSurvey jpaSurvey) { return null; }
}
