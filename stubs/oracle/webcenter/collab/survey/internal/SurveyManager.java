// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.survey.internal;

public class SurveyManager {
    public SurveyManager() { }
    public void destroy() { }
    public static SurveyManager getInstance() { return null; }
    public void initialize() { }
}
