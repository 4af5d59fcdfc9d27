/*
 * Key of a WC_SURVEY_PROPERTY row: the property name within its survey.
 */
package oracle.webcenter.collab.survey.internal.toplink.generated;

import java.io.Serializable;

public class WcSurveyPropertyPK implements Serializable {
    private String name;
    private String surveyId;

    public WcSurveyPropertyPK() { }

    public WcSurveyPropertyPK(String deletedPropName, String surveyId) {
        this.name = deletedPropName;
        this.surveyId = surveyId;
    }

    @Override
    public boolean equals(Object o) {
        // String.valueOf turns null into "null", so a null part equals another null part and also
        // equals the literal text "null".
        return (o instanceof WcSurveyPropertyPK) && String.valueOf(name).equals(String.valueOf(((WcSurveyPropertyPK) o).name))
            && String.valueOf(surveyId).equals(String.valueOf(((WcSurveyPropertyPK) o).surveyId));
    }

    @Override
    public int hashCode() {
        // The hash is built from the same String.valueOf forms as equals, so keys that are equal
        // always hash alike.
        return String.valueOf(name).hashCode() * 31 + String.valueOf(surveyId).hashCode();
    }
}
