/*
 * Decorates the list of actions of a smart tag before it is shown, for example by sorting it.
 */
package oracle.webcenter.collab.smarttag.action;

import java.util.List;

public interface Filter
{
  /** Changes the list in place. */
  void applyFilter(List<Action> actions);
}
