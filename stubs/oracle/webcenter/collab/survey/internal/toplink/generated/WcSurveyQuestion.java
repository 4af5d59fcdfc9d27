// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.survey.internal.toplink.generated;

import java.util.List;

public class WcSurveyQuestion {
    public WcSurveyQuestion() { }
    public List<WcSurveyQuestionProperty> getWcSurveyQuestionPropertyList() { return null; }
}
