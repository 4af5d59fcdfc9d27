/*
 * The explorer's live search state: whether its results are shown, whether a new search was run
 * since the results model was built, the folder it searches (null: the root) and its results.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;

public class LiveSearchBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private boolean mShowSearchResults;
    private boolean mNewSearch;
    private Object mSearchLocation;
    private transient Object mResultsTableModel;

    public LiveSearchBean() { }

    public boolean getShowSearchResults() { return mShowSearchResults; }
    public void setShowSearchResults(boolean show) { mShowSearchResults = show; }
    public boolean isNewSearch() { return mNewSearch; }
    public void setNewSearch(boolean newSearch) { mNewSearch = newSearch; }
    public Object getSearchLocation() { return mSearchLocation; }
    public void setSearchLocation(Object location) { mSearchLocation = location; }
    public Object getResultsTableModel() { return mResultsTableModel; }

    /** Shows the results of a new search. */
    public void setResultsTableModel(Object results) {
        mResultsTableModel = results;
        mNewSearch = true;
        mShowSearchResults = true;
    }
}
