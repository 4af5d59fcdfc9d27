// Stand-in for outside code: only the members that this project calls, with plain bodies (one shared manager).
package oracle.webcenter.collab.survey.internal;

public class SurveyManager {
    public SurveyManager() { }
    public void destroy() { }
    private static final SurveyManager INSTANCE = new SurveyManager();
    public static SurveyManager getInstance() { return INSTANCE; }
    public void initialize() { }
}
