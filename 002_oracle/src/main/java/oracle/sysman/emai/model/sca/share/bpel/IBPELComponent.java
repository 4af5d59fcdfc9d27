/*
 * What a BPEL component page needs from the console page model that owns it: the metrics of the
 * component's references, the time spent per activity and the processing-time figures and trend.
 */
package oracle.sysman.emai.model.sca.share.bpel;

import java.util.List;
import java.util.Map;

import oracle.sysman.emai.model.sca.soainfra.bpel.ActivityMetrics;

public interface IBPELComponent
{
  /**
   * Fills in the message, response-time and fault counts of the given reference rows and returns
   * the rows.
   */
  List<Map<String, Object>> getReferenceMetrics(List<Map<String, Object>> references);

  List<ActivityMetrics> getActivityTimeDistribution();

  Map<String, Object> getBPELComponentProcessingTime();

  List<Object[]> getProcessingTrend();
}
