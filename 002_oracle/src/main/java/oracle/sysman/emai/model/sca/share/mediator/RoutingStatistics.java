/*
 * Routing statistics of a mediator component as its home page shows them: named counts and
 * averages (for example messages routed, faults, average routing time), in the order the metrics
 * source gave them.
 */
package oracle.sysman.emai.model.sca.share.mediator;

import java.util.LinkedHashMap;
import java.util.Map;

public class RoutingStatistics
{
  private final Map<String, Object> _statistics = new LinkedHashMap<String, Object>();

  public Map<String, Object> getStatistics()
  {
    return _statistics;
  }
}
