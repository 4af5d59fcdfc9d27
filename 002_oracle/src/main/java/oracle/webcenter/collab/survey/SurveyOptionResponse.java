/*
 * The answer to one row of a question: the chosen row option and, for a matrix question, the
 * chosen column options. The columns are stored as their ids in braces, e.g. "{1}{3}".
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.collab.survey.SurveyOptions.Option;

public class SurveyOptionResponse implements Serializable {

    private Option mRowOption;
    private final List<Option> mColumnOptions = new ArrayList<Option>();

    public SurveyOptionResponse() {
    }

    public SurveyOptionResponse(Option rowOption) {
        mRowOption = rowOption;
    }

    public Option getRowOption() {
        return mRowOption;
    }

    public void setRowOption(Option rowOption) {
        mRowOption = rowOption;
    }

    public List<Option> getColumnOptions() {
        return mColumnOptions;
    }

    public void addColumnOption(Option option) {
        if (!mColumnOptions.contains(option)) {
            mColumnOptions.add(option);
        }
    }

    public void removeColumnOption(Option option) {
        mColumnOptions.remove(option);
    }

    /**
     * The chosen column ids, each in braces, e.g. "{1}{3}"; empty when none.
     */
    public String getColumnOptionsAsString() {
        StringBuilder sb = new StringBuilder();
        for (Option o : mColumnOptions) {
            sb.append('{').append(o.getId()).append('}');
        }
        return sb.toString();
    }

    /**
     * Sets the chosen columns from their ids in braces, resolved against the columns of the row
     * option's question; unknown ids are skipped.
     */
    public void setColumnOptions(String columnOptionIds) {
        mColumnOptions.clear();
        if (columnOptionIds == null || mRowOption == null || mRowOption.getQuestion() == null) {
            return;
        }
        SurveyOptions columns = mRowOption.getQuestion().getColumnOptions();
        int start = columnOptionIds.indexOf('{');
        while (start >= 0) {
            int end = columnOptionIds.indexOf('}', start);
            if (end < 0) {
                break;
            }
            Option o = columns.getOption(columnOptionIds.substring(start + 1, end));
            if (o != null) {
                mColumnOptions.add(o);
            }
            start = columnOptionIds.indexOf('{', end);
        }
    }
}
