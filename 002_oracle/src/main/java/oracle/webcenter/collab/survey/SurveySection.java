/*
 * A section heading between the questions of a survey.
 */
package oracle.webcenter.collab.survey;

public class SurveySection extends SurveyItem {

    private String mText;

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }
}
