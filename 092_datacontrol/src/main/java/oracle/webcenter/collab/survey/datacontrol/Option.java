/*
 * Wraps one choice of a survey question for the data control, copying its id and text once when it
 * is built and wrapping its parent question in a new Question. The selected flag is held only
 * here. It starts false and is set by the UI, and QuestionResponse reads it to decide which
 * choices go into the answer it builds.
 */
package oracle.webcenter.collab.survey.datacontrol;

import oracle.webcenter.collab.survey.SurveyOptions;

/**
 * An option represents a choice for a question.
 *
 */
public class Option {
    private boolean mSelected;
    private String mId;
    private String mText;
    private Question mQuestion;

    Option(SurveyOptions.Option option) {
        mId = option.getId();
        mText = option.getText();
        mQuestion = new Question(option.getQuestion());
    }

    /**
     * unique id for this option
     */
    public String getId() {
        return mId;
    }

    /**
     * user displayable text for this option
     */
    public String getText() {
        return mText;
    }
    
    /**
     * boolean indicating the user selected state of this option
     */
    public boolean isSelected() {
        return mSelected;
    }
    
    /**
     * set the user selected state of this option
     */
    public void setSelected(boolean value) {
        mSelected = value;
    }

    /**
     * question this option belongs to
     */
    public Question getQuestion() {
        return mQuestion;
    }
}
