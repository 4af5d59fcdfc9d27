/*
 * A question of a survey: its text and description, its type (single or multiple choice, or a
 * matrix of rows and columns with one or several answers per row), its row and column choices,
 * whether it may be left unanswered, and the optional comment field shown with it.
 */
package oracle.webcenter.collab.survey;

public class SurveyQuestion extends SurveyItem {

    /**
     * The kinds of questions; the value is how a type is stored and exported.
     */
    public enum QuestionType {
        MULTIPLE_CHOICE_SINGLE_ANSWER("Multiple choice, single answer", false),
        MULTIPLE_CHOICE_MULTIPLE_ANSWER("Multiple choice, multiple answers", false),
        MATRIX_SINGLE_ANSWER_PER_ROW("Matrix, single answer per row", true),
        MATRIX_MULTIPLE_ANSWERS_PER_ROW("Matrix, multiple answers per row", true);

        private final String mDisplayName;
        private final boolean mMatrix;

        QuestionType(String displayName, boolean matrix) {
            mDisplayName = displayName;
            mMatrix = matrix;
        }

        public String getValue() {
            return name();
        }

        public String getDisplayName() {
            return mDisplayName;
        }

        public boolean isMatrix() {
            return mMatrix;
        }

        /**
         * The type with the value, or null.
         */
        public static QuestionType getQuestionType(String value) {
            for (QuestionType t : values()) {
                if (t.getValue().equals(value)) {
                    return t;
                }
            }
            return null;
        }

        @Override
        public String toString() {
            return getValue();
        }
    }

    private String mText;
    private String mDescription;
    private QuestionType mType = QuestionType.MULTIPLE_CHOICE_SINGLE_ANSWER;
    private final SurveyOptions mRowOptions = new SurveyOptions(this);
    private final SurveyOptions mColumnOptions = new SurveyOptions(this);
    private boolean mOptional;
    private boolean mCommentRequired;
    private String mCommentTitle;
    private int mCommentRowSize = 1;

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }

    public String getDescription() {
        return mDescription;
    }

    public QuestionType getType() {
        return mType;
    }

    public void setType(QuestionType type) {
        mType = type;
    }

    /**
     * Sets the type by its value; an unknown value leaves no type.
     */
    public void setType(String value) {
        mType = QuestionType.getQuestionType(value);
    }

    public SurveyOptions getRowOptions() {
        return mRowOptions;
    }

    public SurveyOptions getColumnOptions() {
        return mColumnOptions;
    }

    public boolean isOptional() {
        return mOptional;
    }

    public void setOptional(boolean optional) {
        mOptional = optional;
    }

    public boolean isCommentRequired() {
        return mCommentRequired;
    }

    public void setCommentRequired(boolean value) {
        mCommentRequired = value;
    }

    public String getCommentTitle() {
        return mCommentTitle;
    }

    public void setCommentTitle(String title) {
        mCommentTitle = title;
    }

    public int getCommentRowSize() {
        return mCommentRowSize;
    }

    public void setCommentRowSize(int rows) {
        mCommentRowSize = rows;
    }

    /**
     * A question can be asked when it has a text and choices, and for a matrix also columns.
     */
    public boolean isValid() {
        if (mText == null || mText.trim().length() == 0 || mType == null) {
            return false;
        }
        if (mRowOptions.getOptions().isEmpty()) {
            return false;
        }
        return !mType.isMatrix() || !mColumnOptions.getOptions().isEmpty();
    }
}
