// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.survey.internal.toplink.generated;

import java.util.List;

public class WcSurvey {
    public WcSurvey() { }
    public List<WcSurveyProperty> getWcSurveyPropertyList() { return null; }
    public List<WcSurveyQuestion> getWcSurveyQuestionList() { return null; }
}
