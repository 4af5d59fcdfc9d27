// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.survey.internal.util;

public class SurveySensorConstants {
    public SurveySensorConstants() { }
    public enum SENSORINFO {
        CREATE_SURVEY_RESPONSE, DELETE_SURVEY, DELETE_SURVEY_BY_SCOPE_GUID, DELETE_SURVEY_RESPONSES, GET_AVAILABLE_SURVEYS, GET_AVAILABLE_SURVEYS_COUNT, GET_CLOSED_SURVEYS, GET_CLOSED_SURVEYS_COUNT, GET_SURVEYS, GET_SURVEY_COUNT, GET_SURVEY_RESPONSE, GET_SURVEY_RESPONSES, GET_SURVEY_RESPONSE_COUNT, GET_TEMPLATE, HAS_USER_RESPONSE, UPDATE_SURVEY;
        public String getSensorDescription() { return name(); }
    }
}
