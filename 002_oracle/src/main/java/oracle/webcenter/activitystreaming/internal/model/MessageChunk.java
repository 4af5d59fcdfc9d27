/*
 * One substitutable part of an activity message template, such as "{actor[0]}": the chunk text
 * with its braces, its inclusive start and end positions in the template, and the string it
 * evaluates to once substituted.
 */
package oracle.webcenter.activitystreaming.internal.model;

public class MessageChunk {
    private final String mSubstitutableString;
    private final int mStart;
    private final int mEnd;
    private String mEvaluatedString;

    public MessageChunk(String substitutableString, int start, int end) {
        mSubstitutableString = substitutableString;
        mStart = start;
        mEnd = end;
    }

    public String getSubstitutableString() {
        return mSubstitutableString;
    }

    public String getEvaluatedString() {
        return mEvaluatedString;
    }

    public void setEvaluatedString(String evaluatedString) {
        mEvaluatedString = evaluatedString;
    }
}
