/*
 * Sets up a replacement ADF context, a Faces host that resolves #{surveyBuilder} to a given bean,
 * and a Trinidad host. It checks that SurveyBuilder.getCurrentInstance finds that bean, and that
 * the bean's list bean queries the survey session kept in the request scope. The session is stored
 * under a key built from the session type and the current user name, which is where the list bean
 * finds it. restore undoes the three setups in reverse order after each test.
 */
package oracle.webcenter.collab.survey.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveyFilter;
import oracle.webcenter.collab.survey.SurveyResponse;
import oracle.webcenter.collab.survey.SurveyResult;
import oracle.webcenter.collab.survey.SurveySession;
import oracle.webcenter.collab.survey.view.bean.ListSurveysBean;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.After;
import org.junit.Test;

/**
 * The survey pages' backing beans (093 J1) as the survey task flow reaches them: the page resolves
 * the surveyBuilder managed bean, whose list bean asks the user's survey session for the surveys
 * of the chosen kind, one page of the configured size at a time, and keeps them for the request.
 */
public class SurveyBuilderTest {
    /**
     * The context replaced by the test; restore puts it back.
     */
    private ADFContext previous;

    @After
    public void restore() {
        ADFContext.resetADFContext(previous);
        TrinidadHost.detach();
        FacesHost.uninstall();
    }

    /** The user's survey session: it answers every query with the two stored surveys. */
    static class StoredSurveys extends SurveySession {
        final List<Survey> surveys = Arrays.asList(new Survey(), new Survey());
        /**
         * The last filter given to getSurveys and the number of such calls, read by the test to
         * see what the list bean asked and how often.
         */
        SurveyFilter asked;
        int queries;
        public List<Survey> getSurveys(SurveyFilter filter) { asked = filter; queries++; return surveys; }
        /**
         * The count is the list size, 2, which the test expects as the list bean's total.
         */
        public int getSurveyCount(SurveyFilter filter) { return surveys.size(); }
        public List<Survey> getAvailableSurveys(SurveyFilter filter) { return surveys; }
        public Survey getSurveyById(String surveyId) { return null; }
        public List<Survey> getAllSurveyTemplates() { return null; }
        public void createSurvey(Survey survey) { }
        public boolean updateSurvey(Survey survey) { return false; }
        public boolean deleteSurvey(Survey survey) { return false; }
        public boolean deleteSurveyResponses(Survey survey) { return false; }
        public void createSurveyResponse(SurveyResponse response) { }
        public List<SurveyResponse> getSurveyResponses(String surveyId) { return null; }
        public SurveyResponse getSurveyResponse(String responseId) { return null; }
        public boolean hasUserResponse(String surveyId, String userId) { return false; }
        public SurveyResult getSurveyResult(String surveyId) { return null; }
        public void initialize() { }
        public Authenticator getAuthenticator() { return null; }
        public boolean isInitialized() { return true; }
        public void login(UserCredentials uc) { }
        public void logout() { }
        public boolean isLoggedIn() { return true; }
        public User getUser() { return null; }
    }

    @Test
    public void listBeanShowsTheSurveysOfTheUsersSession() {
        final Map<String, Object> requestScope = new HashMap<String, Object>();
        previous = new ADFContext() {
            public Map getRequestScope() { return requestScope; }
        }.setAsCurrent();
        StoredSurveys session = new StoredSurveys();
        // The key joins the session type, a fixed infix and Utility.getUserName(); the list bean
        // uses this session only if it looks it up under exactly this key.
        requestScope.put(Utility.concatenate(SurveySession.SURVEY_SESSION_TYPE, "_session_request_key_for_",
                                             Utility.getUserName()), session);
        SurveyBuilder managed = new SurveyBuilder();
        // install returns the host, and its el map binds the expression that getCurrentInstance
        // resolves to this bean.
        new FacesHost().install().el.put("#{surveyBuilder}", managed);
        new TrinidadHost();

        SurveyBuilder builder = SurveyBuilder.getCurrentInstance();
        assertSame(managed, builder);
        ListSurveysBean list = builder.getListSurveysBean();
        // Repeated calls return the same list bean, so the show option set on it is kept.
        assertSame(list, builder.getListSurveysBean());

        // SURVEYS_ONLY makes the filter ask for surveys only and not polls only, as the next
        // checks show.
        list.setShow(ListSurveysBean.ShowOption.SURVEYS_ONLY);
        assertEquals(session.surveys, list.getSurveysByFilter());
        assertTrue(session.asked.isShowSurveysOnly());
        assertFalse(session.asked.isShowPollsOnly());
        // 10 is the page size the list bean puts into the filter; the session returns both surveys
        // whatever the size.
        assertEquals(10, session.asked.getNumResults());
        assertEquals(2, list.getTotalCount());
        // A second read in the same request uses the kept result, so queries stays at 1.
        list.getSurveysByFilter();
        assertEquals(1, session.queries);
    }
}
