/*
 * The choices of a question (its rows, or for a matrix question also its columns). They are set
 * from, and written back as, text with one choice per line; each choice gets the id of its
 * position, starting at 1.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SurveyOptions implements Serializable {

    private final SurveyQuestion mQuestion;
    private final List<Option> mOptions = new ArrayList<Option>();

    public SurveyOptions(SurveyQuestion question) {
        mQuestion = question;
    }

    /**
     * Replaces the choices by the non-blank lines of the text.
     */
    public void setOptions(String choicesNewLineSeparated) {
        mOptions.clear();
        if (choicesNewLineSeparated == null) {
            return;
        }
        for (String line : choicesNewLineSeparated.split("\r?\n")) {
            if (line.trim().length() > 0) {
                mOptions.add(new Option(String.valueOf(mOptions.size() + 1), line.trim(), mQuestion));
            }
        }
    }

    public List<Option> getOptions() {
        return Collections.unmodifiableList(mOptions);
    }

    /**
     * The choice with the id, or null.
     */
    public Option getOption(String id) {
        for (Option o : mOptions) {
            if (o.getId().equals(id)) {
                return o;
            }
        }
        return null;
    }

    /**
     * The choices, one per line.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Option o : mOptions) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(o.getText());
        }
        return sb.toString();
    }

    /**
     * One choice of a question.
     */
    public static class Option implements Serializable {

        private final String mId;
        private final String mText;
        private final SurveyQuestion mQuestion;

        Option(String id, String text, SurveyQuestion question) {
            mId = id;
            mText = text;
            mQuestion = question;
        }

        public String getId() {
            return mId;
        }

        public String getText() {
            return mText;
        }

        public SurveyQuestion getQuestion() {
            return mQuestion;
        }

        @Override
        public String toString() {
            return mText;
        }
    }
}
