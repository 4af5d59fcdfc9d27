/*
 * Metrics of a mediator component that the console page model owning the shared mediator model
 * supplies: the per-reference metrics rows and the routing statistics, and dropping what was
 * loaded.
 */
package oracle.sysman.emai.model.sca.share.mediator;

import java.util.List;
import java.util.Map;

public interface IMediatorComponentMetrics
{
  List<Map<String, Object>> getReferenceMetrics();

  RoutingStatistics getRoutingStatistics();

  void clearMetrics();
}
