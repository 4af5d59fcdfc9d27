/*
 * A separator (page break) between the questions of a survey, with an optional text.
 */
package oracle.webcenter.collab.survey;

public class SurveySeparator extends SurveyItem {

    private String mText;

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }
}
