/*
 * Edits one SurveyQuestion in a popup and exposes its text, row and column options, type and
 * comment settings as bean properties. It also keeps an insertion index used when saving.
 * editQuestionAction and deleteQuestionAction open the matching popups. When the dialog outcome is
 * ok or yes, saveQuestion inserts the question into the survey from SurveyBuilder's
 * EditSurveyBean, and deleteQuestion removes it. The question is created empty on first access, so
 * the property getters never see null.
 */
package oracle.webcenter.collab.survey.view.bean;

import java.io.Serializable;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveyOptions;
import oracle.webcenter.collab.survey.SurveyQuestion;
import oracle.webcenter.collab.survey.view.SurveyBuilder;

/*
 * API to edit a survey question.
 * */
public final class EditQuestionBean implements Serializable {
    /**
     * Created on demand by getQuestion; setQuestion replaces it.
     */
    private SurveyQuestion question;
    /**
     * Position passed to addSurveyItem by saveQuestion; it starts at 0 until setInsertAt is
     * called.
     */
    private int mOrder;
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(EditQuestionBean.class);
    private static final String CLASS_NAME = EditQuestionBean.class.getName();


    public SurveyQuestion getQuestion() {
        if (question == null) {
            // Create an empty question
            setQuestion(new SurveyQuestion());
        }
        return question;
    }

    public void setQuestion(SurveyQuestion question) {
        this.question = question;
        // Runs on every assignment, including the empty question made lazily by getQuestion.
        SurveyUtils.markDirty();
    }

    public void editQuestionAction(ActionEvent event) {
        try {
            // Edit and delete pass the same "showSurveyQuestionPopup" argument and differ only in
            // popup id.
            SurveyUtils.showOrHidePopup(event, "qstPup1", "showSurveyQuestionPopup",
                                        null, null);
        } finally {
            SurveyUtils.markDirty();
        }
    }

    public void deleteQuestionAction(ActionEvent event) {
        try {
            SurveyUtils.showOrHidePopup(event, "qstDltPup", "showSurveyQuestionPopup",
                                        null, null);
        } finally {
            SurveyUtils.markDirty();
        }
    }

    public void saveQuestion(DialogEvent event) {
        final String METHOD_NAME = "saveQuestion";
        try {
            DialogEvent.Outcome outcome = event.getOutcome();
            // Only the ok and yes outcomes act; any other outcome, or null, changes nothing,
            // though markDirty still runs.
            if (outcome != null &&
                (DialogEvent.Outcome.ok.equals(outcome) || DialogEvent.Outcome.yes.equals(outcome))) {
                EditSurveyBean editBean = SurveyBuilder.getCurrentInstance().getEditSurveyBean();
                Survey survey = editBean.getSurvey();
                int index = getInsertAt();
                // Insert the question at the configured position
                final SurveyQuestion question = getQuestion();
                // An invalid question is not added, and nothing is logged.
                if (question.isValid()) {
                    // With setInsertAt(2) called earlier, this passes 2 as the insert position.
                    survey.addSurveyItem(index, question);
                }
            }
        } catch (Exception ex) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.fine(ex);
        } finally {
            SurveyUtils.markDirty();
        }
    }

    public void deleteQuestion(DialogEvent event) {
        final String METHOD_NAME = "deleteQuestion";
        try {
            DialogEvent.Outcome outcome = event.getOutcome();
            if (outcome != null &&
                (DialogEvent.Outcome.ok.equals(outcome) || DialogEvent.Outcome.yes.equals(outcome))) {
                EditSurveyBean editBean = SurveyBuilder.getCurrentInstance().getEditSurveyBean();
                Survey survey = editBean.getSurvey();
                // Passes the very object this bean holds; if none was set, a new empty question is
                // created and passed.
                survey.removeSurveyItem(getQuestion());
            }
        } catch (Exception ex) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.fine(ex);
        } finally {
            SurveyUtils.markDirty();
        }

    }

    public void setQuestionText(String questionText) {
        getQuestion().setText(questionText);
    }

    public String getQuestionText() {
        // A null text is shown as an empty string.
        String text = getQuestion().getText();
        if (text == null) {
            text = "";
        }
        return text;
    }

    public void setRowAnswerText(String answerText) {
        // Row and column answers are edited as one string each: the setter hands the text to
        // SurveyOptions.setOptions, and the getter reads it back through toString.
        SurveyOptions options = getQuestion().getRowOptions();
        options.setOptions(answerText);

    }

    public String getRowAnswerText() {
        SurveyOptions options = getQuestion().getRowOptions();
        String value = options.toString();
        return value;
    }

    public void setColumnAnswerText(String columnAnswerText) {
        SurveyOptions options = getQuestion().getColumnOptions();
        options.setOptions(columnAnswerText);
    }

    public String getColumnAnswerText() {
        SurveyOptions options = getQuestion().getColumnOptions();
        String value = options.toString();
        return value;
    }

    public void setQuestionType(SurveyQuestion.QuestionType type) {
        getQuestion().setType(type);
    }

    public SurveyQuestion.QuestionType getQuestionType() {
        return getQuestion().getType();
    }

    public void questionTypeSelection(ValueChangeEvent valueChangeEvent) {
        try {
            SurveyQuestion.QuestionType questionType =
                (SurveyQuestion.QuestionType)valueChangeEvent.getNewValue();
            // A null new type is ignored, leaving the current type in place.
            if (questionType != null) {
                getQuestion().setType(questionType);
            }
        } finally {
            SurveyUtils.markDirty();
        }
    }

    public void setCommentRequired(boolean comment) {
        getQuestion().setCommentRequired(comment);
    }

    public boolean getCommentRequired() {
        return getQuestion().isCommentRequired();
    }

    public void commentRequiredValueChange(ValueChangeEvent valueChangeEvent) {
        try {
            Object object = valueChangeEvent.getNewValue();
            // Values that are not Boolean, including null, are ignored.
            if (object instanceof Boolean) {
                setCommentRequired((Boolean)object);
            }
        } finally {
            SurveyUtils.markDirty();
        }
    }

    public void setAnswerRequired(boolean answerToQuestion) {
        // Stored inverted: "answer required" true means optional false, and the reverse.
        getQuestion().setOptional(!answerToQuestion);
    }

    public boolean isAnswerRequired() {
        return !getQuestion().isOptional();
    }

    public void answerRequiredValueChange(ValueChangeEvent valueChangeEvent) {
        try {
            Object object = valueChangeEvent.getNewValue();
            if (object instanceof Boolean) {
                setAnswerRequired((Boolean)object);
            }
        } finally {
            SurveyUtils.markDirty();
        }
    }

    public void setCommentTitle(String commentTitle) {
        getQuestion().setCommentTitle(commentTitle);
    }

    public String getCommentTitle() {
        String title = getQuestion().getCommentTitle();
        if (title == null) {
            title = "";
        }
        return title;
    }

    public void setCommentFieldHeight(String height) {
        // The text goes through Utility.parseInteger with 1 as its second argument; the getter
        // returns the row size as text, so 3 becomes "3".
        int value = Utility.parseInteger(height, 1);
        getQuestion().setCommentRowSize(value);
    }

    public String getCommentFieldHeight() {
        int value = getQuestion().getCommentRowSize();
        return String.valueOf(value);
    }

    /**
     * Read by saveQuestion when it inserts the question.
     */
    public void setInsertAt(int index) {
        mOrder = index;
    }

    public int getInsertAt() {
        return mOrder;
    }
}
