/*
 * Response filter that completes the timing started by CaptureMetricsBegin. It reads the
 * CaptureMetrics annotation from the matched resource method. It then builds the metric name from
 * the declaring class, the method, and the annotation's absolute flag and name. Finally it records
 * the elapsed milliseconds into the named timer from JmxReporterService.
 */
package com.oracle.sites.visitors.core.metrics.capture;

import com.oracle.sites.visitors.core.metrics.service.JmxReporterService;
import com.oracle.sites.visitors.core.metrics.util.MetricsUtil;

import java.io.IOException;
import java.lang.reflect.Method;

import javax.inject.Inject;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.container.ResourceInfo;
import javax.ws.rs.core.Context;

@CaptureMetrics
public class CaptureMetricsEnd implements ContainerResponseFilter {

  @Inject
  private JmxReporterService reporterService;
  @Inject
  private MetricsUtil metricsUtil;

  @Context
  private ResourceInfo resourceInfo;

  @Override
  public void filter(ContainerRequestContext containerRequestContext,
      ContainerResponseContext containerResponseContext) throws IOException {
    final Method method = resourceInfo.getResourceMethod();
    final CaptureMetrics metric = method.getAnnotation(CaptureMetrics.class);
    final String name = metricsUtil.computeName(method.getDeclaringClass(),
        method, metric.absolute(), metric.name());
    final Object startTime = containerRequestContext.getProperty("startTime");
    // The property is absent when the request filter did not run for this request, and in that
    // case nothing is recorded.
    if (null != startTime) {
      reporterService.timer(name).update(System.currentTimeMillis() - (Long) startTime);
    }
  }
}
