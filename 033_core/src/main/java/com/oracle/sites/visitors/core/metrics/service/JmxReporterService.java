/*
 * Hands out named timers and publishes each one through the platform MBean server. A timer is
 * cached only after its MBean is registered under the METRICS_NAME domain with the given name as
 * its type key, so later calls with that name reuse the same TimerBean.
 */
package com.oracle.sites.visitors.core.metrics.service;

import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.metrics.mbeans.Timer;
import com.oracle.sites.visitors.core.metrics.mbeans.TimerBean;

import java.lang.management.ManagementFactory;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JmxReporterService {

  private static final Logger LOG = LoggerFactory.getLogger(Loggers.JMX_LOG.getLoggerName());
  private static final String METRICS_NAME = "com.oracle.sites.visitors";

  private ConcurrentMap<String, TimerBean> timerMap = new ConcurrentHashMap<>();
  private MBeanServer mBeanServer = ManagementFactory.getPlatformMBeanServer();

  public TimerBean timer(String name) {
    TimerBean timerBean = null;
    if (timerMap.containsKey(name))
      timerBean = timerMap.get(name);
    else {
      timerBean = new TimerBean(name);
      try {
        ObjectName objectName = new ObjectName(METRICS_NAME+":type="+name);
        // If registration fails, for example because the name is not a legal ObjectName value, the
        // error is logged and an uncached timer is returned, so the next call with that name tries
        // again.
        mBeanServer.registerMBean(new Timer(timerBean), objectName);
        timerMap.put(name, timerBean);
      } catch (JMException jme) {
        LOG.error("Unable to register MBean for :"+name, jme);
      }
    }

    return timerBean;
  }
}
