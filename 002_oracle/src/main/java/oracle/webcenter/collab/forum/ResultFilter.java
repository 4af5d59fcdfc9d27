/*
 * Paging of a forum listing: the index of the first result and the number of results wanted
 * (-1 for all).
 */
package oracle.webcenter.collab.forum;

/**
 * Filter for the lists returned by the forum services.
 */
public class ResultFilter
{
  /** Number of results meaning "all of them". */
  public static final int NULL_INT = -1;

  private int mStartIndex = 0;
  private int mNumResult = NULL_INT;
  private boolean mRefresh = false;

  public ResultFilter()
  {
  }

  /**
   * A filter from the first result, for all results, without refresh.
   */
  public static ResultFilter createDefaultResultFilter()
  {
    return new ResultFilter();
  }

  public int getStartIndex()
  {
    return mStartIndex;
  }

  public void setStartIndex(int startIndex)
  {
    mStartIndex = (startIndex < 0) ? 0 : startIndex;
  }

  public Integer getNumResult()
  {
    return mNumResult;
  }

  public void setNumResult(int numResult)
  {
    mNumResult = numResult;
  }

  /** Whether cached results must be read again from the server. */
  public boolean isRefresh()
  {
    return mRefresh;
  }

  public void setRefresh(boolean refresh)
  {
    mRefresh = refresh;
  }
}
