// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.survey.resource;

public class SurveyBundle {
    public SurveyBundle() { }
}
