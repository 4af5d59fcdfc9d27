/*
 * Whether the BPEL process sensors, the analytics data collection and the composite sensors
 * of a composite are enabled; each getter of the lifecycle model answers with one of the pair for
 * its kind.
 */
package oracle.sysman.emai.model.sca.share.composite;

public enum ProcessSensorsState
{
  BPEL_SENSORS_ENABLED,
  BPEL_SENSORS_DISABLED,
  ANALYTICS_ENABLED,
  ANALYTICS_DISABLED,
  COMPOSITE_SENSORS_ENABLED,
  COMPOSITE_SENSORS_DISABLED
}
