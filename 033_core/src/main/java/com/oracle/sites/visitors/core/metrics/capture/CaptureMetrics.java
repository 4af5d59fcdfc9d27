/*
 * JAX-RS name-binding marker: filters carrying it run only for resources annotated with it, and
 * name and absolute feed the metric name.
 */
package com.oracle.sites.visitors.core.metrics.capture;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.ws.rs.NameBinding;

@Documented
@NameBinding
@Retention(RetentionPolicy.RUNTIME)
public @interface CaptureMetrics {

  String name() default "";
  boolean absolute() default false;

}
