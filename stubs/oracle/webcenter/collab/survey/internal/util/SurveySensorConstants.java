// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.survey.internal.util;

public class SurveySensorConstants {
    public Object CREATE_SURVEY_RESPONSE;
    public Object DELETE_SURVEY;
    public Object DELETE_SURVEY_BY_SCOPE_GUID;
    public Object DELETE_SURVEY_RESPONSES;
    public Object GET_AVAILABLE_SURVEYS;
    public Object GET_AVAILABLE_SURVEYS_COUNT;
    public Object GET_CLOSED_SURVEYS;
    public Object GET_CLOSED_SURVEYS_COUNT;
    public Object GET_SURVEYS;
    public Object GET_SURVEY_COUNT;
    public Object GET_SURVEY_RESPONSE;
    public Object GET_SURVEY_RESPONSES;
    public Object GET_SURVEY_RESPONSE_COUNT;
    public Object GET_TEMPLATE;
    public Object HAS_USER_RESPONSE;
    public static SurveySensorConstants SENSORINFO;
    public Object UPDATE_SURVEY;
    public SurveySensorConstants() { }
}
