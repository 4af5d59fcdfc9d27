/*
 * Base of the filters the SOA lists are narrowed with. A filter is edited criterion by criterion;
 * once an edit is complete the owner calls filterUpdateComplete, and the one registered listener
 * (the list that uses the filter) is told to rebuild itself.
 */
package oracle.sysman.emai.model.sca.share.composite;

public class DefaultFilter
{
  /**
   * Told when an edit of the filter is complete.
   */
  public static interface FilterChangeListener
  {
    void filterChanged();
  }

  private FilterChangeListener _listener;

  public void setFilterChangeListener(FilterChangeListener listener)
  {
    _listener = listener;
  }

  public void filterUpdateComplete()
  {
    if (_listener != null)
    {
      _listener.filterChanged();
    }
  }
}
