/*
 * How far back the BPMN recovery search looks when no explicit dates are given, counted from now;
 * All sets no time limit.
 */
package oracle.sysman.emai.model.sca.share.bpmn.engine.recovery;

public enum TimeWindow
{
  PAST_10MINUTE,
  PAST_HOUR,
  PAST_24HOUR,
  PAST_48HOUR,
  PAST_WEEK,
  PAST_MONTH,
  All
}
