/*
 * Which surveys a listing returns: the scope (by default the request's), optionally only those of one user, only polls, only
 * surveys or only templates (or all: choosing one of these clears the others), and the page (start
 * index and number of results).
 */
package oracle.webcenter.collab.survey;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class SurveyFilter {

    private Scope mScope = ServiceContext.getContext().getScope();
    private String mUser;
    private boolean mShowAll = true;
    private boolean mShowPollsOnly;
    private boolean mShowSurveysOnly;
    private boolean mShowTemplatesOnly;
    private boolean mShowUserDataOnly;
    private int mStartIndex;
    private int mNumResults = -1;

    public Scope getScope() {
        return mScope;
    }

    public void setScope(Scope scope) {
        mScope = scope;
    }

    public String getUser() {
        return mUser;
    }

    public void setUser(String user) {
        mUser = user;
    }

    public boolean isShowAll() {
        return mShowAll;
    }

    public void setShowAll(boolean value) {
        if (value) mShowPollsOnly = mShowSurveysOnly = mShowTemplatesOnly = false;
        mShowAll = value;
    }

    public boolean isShowPollsOnly() {
        return mShowPollsOnly;
    }

    public void setShowPollsOnly(boolean value) {
        if (value) mShowAll = mShowSurveysOnly = mShowTemplatesOnly = false;
        mShowPollsOnly = value;
    }

    public boolean isShowSurveysOnly() {
        return mShowSurveysOnly;
    }

    public void setShowSurveysOnly(boolean value) {
        if (value) mShowAll = mShowPollsOnly = mShowTemplatesOnly = false;
        mShowSurveysOnly = value;
    }

    public boolean isShowTemplatesOnly() {
        return mShowTemplatesOnly;
    }

    public void setShowTemplatesOnly(boolean value) {
        if (value) mShowAll = mShowPollsOnly = mShowSurveysOnly = false;
        mShowTemplatesOnly = value;
    }

    public boolean isShowUserDataOnly() {
        return mShowUserDataOnly;
    }

    public void setShowUserDataOnly(boolean value) {
        mShowUserDataOnly = value;
    }

    public int getStartIndex() {
        return mStartIndex;
    }

    public void setStartIndex(int startIndex) {
        mStartIndex = startIndex;
    }

    /**
     * The page size; a negative value means all results.
     */
    public int getNumResults() {
        return mNumResults;
    }

    public void setNumResults(int numResults) {
        mNumResults = numResults;
    }
}
