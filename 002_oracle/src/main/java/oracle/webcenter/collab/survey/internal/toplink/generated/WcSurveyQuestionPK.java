/*
 * Key of a WC_SURVEY_QUESTION row: the item id within its survey.
 */
package oracle.webcenter.collab.survey.internal.toplink.generated;

import java.io.Serializable;

public class WcSurveyQuestionPK implements Serializable {
    private String itemId;
    private String surveyId;

    public WcSurveyQuestionPK() { }

    public WcSurveyQuestionPK(String deletedItemId, String surveyId) {
        this.itemId = deletedItemId;
        this.surveyId = surveyId;
    }

    @Override
    public boolean equals(Object o) {
        // String.valueOf maps null to "null". For example, new WcSurveyQuestionPK(null, "s1")
        // equals another key with a null item id in "s1", and also equals one whose item id is the
        // text "null".
        return (o instanceof WcSurveyQuestionPK) && String.valueOf(itemId).equals(String.valueOf(((WcSurveyQuestionPK) o).itemId))
            && String.valueOf(surveyId).equals(String.valueOf(((WcSurveyQuestionPK) o).surveyId));
    }

    @Override
    public int hashCode() {
        // The hash uses the same String.valueOf forms as equals, so equal keys get equal hashes.
        return String.valueOf(itemId).hashCode() * 31 + String.valueOf(surveyId).hashCode();
    }
}
