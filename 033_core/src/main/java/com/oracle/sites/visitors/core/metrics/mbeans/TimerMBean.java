/*
 * JMX standard MBean interface for Timer, exposing its statistics, raw values and a reset
 * operation.
 */
package com.oracle.sites.visitors.core.metrics.mbeans;

public interface TimerMBean {

  long getCount();

  double getMin();

  double getMax();

  double getMean();

  double getMeanRate();

  Long[] values();

  String resetCounters();

  String getDurationUnit();

}
