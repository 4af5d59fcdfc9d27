/*
 * Filter of the deployed-composites list. A composite passes when its name contains the name
 * filter (ignoring case), it is in the chosen partition and it has the chosen mode and state; an
 * unset criterion lets every composite pass. The limit caps how many composites are listed, -1
 * meaning no cap.
 */
package oracle.sysman.emai.model.sca.share.composite.infra;

import oracle.sysman.emai.model.sca.share.blocks.PartitionDN;
import oracle.sysman.emai.model.sca.share.common.CompositeMode;
import oracle.sysman.emai.model.sca.share.common.CompositeState;
import oracle.sysman.emai.model.sca.share.composite.DefaultFilter;

public class CompositesFilter extends DefaultFilter
{
  private String _compositeNameFilter;
  private PartitionDN _partition;
  private CompositeMode _mode;
  private CompositeState _state;
  private int _limit = -1;

  public void setCompositeNameFilter(String nameFilter)
  {
    _compositeNameFilter = nameFilter;
  }

  public void setPartition(PartitionDN partition)
  {
    _partition = partition;
  }

  public CompositeMode getMode()
  {
    return _mode;
  }

  public void setMode(CompositeMode mode)
  {
    _mode = mode;
  }

  public void setState(CompositeState state)
  {
    _state = state;
  }

  public int getLimit()
  {
    return _limit;
  }

  public void setLimit(int limit)
  {
    _limit = limit;
  }

  public boolean nameMatches(String name)
  {
    if (_compositeNameFilter == null || _compositeNameFilter.length() == 0)
      return true;
    return name != null && name.toLowerCase().contains(_compositeNameFilter.toLowerCase());
  }

  public boolean partitionMatches(PartitionDN partition)
  {
    if (_partition == null)
      return true;
    return partition != null && _partition.getName() != null
           && _partition.getName().equals(partition.getName());
  }

  public boolean modeMatches(CompositeMode mode)
  {
    return _mode == null || _mode.equals(mode);
  }

  public boolean stateMatches(CompositeState state)
  {
    return _state == null || _state.equals(state);
  }
}
