/*
 * Standard MBean adapter that exposes a TimerBean over JMX by plain delegation. values returns the
 * bean's last sorted copy, which stays null until a statistics getter has sorted. resetCounters
 * returns a confirmation message naming the metric.
 */
package com.oracle.sites.visitors.core.metrics.mbeans;

public class Timer implements TimerMBean {

  private TimerBean timerBean;

  public Timer(TimerBean timerBean) {
    this.timerBean = timerBean;
  }

  @Override
  public long getCount() {
    return timerBean.getCount();
  }

  @Override
  public double getMin() {
    return timerBean.getMin();
  }

  @Override
  public double getMax() {
    return timerBean.getMax();
  }

  @Override
  public double getMean() {
    return timerBean.getMean();
  }

  @Override
  public double getMeanRate() {
    return timerBean.getMeanRate();
  }

  @Override
  public Long[] values() {
    return timerBean.getValues();
  }

  @Override
  public String resetCounters() {
    timerBean.resetCounters();
    return "All Counters are reset for : " + timerBean.getName();
  }

  @Override
  public String getDurationUnit() {
    return timerBean.getDurationUnit();
  }
}
