/*
 * Request filter that stamps each bound request with its start time in milliseconds under the
 * property startTime, which CaptureMetricsEnd reads to time the call.
 */
package com.oracle.sites.visitors.core.metrics.capture;

import java.io.IOException;

import javax.annotation.Priority;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;

@CaptureMetrics
@Priority(1000)
public class CaptureMetricsBegin implements ContainerRequestFilter {


  @Override
  public void filter(ContainerRequestContext containerRequestContext) throws IOException {
    containerRequestContext.setProperty("startTime", System.currentTimeMillis());
  }

}
