/*
 * Derives a metric name from an explicit name, or from the method's own name when that is empty,
 * and can prefix it with the declaring class.
 */
package com.oracle.sites.visitors.core.metrics.util;

import com.codahale.metrics.MetricRegistry;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public class MetricsUtil {

    public String computeName(Class<?> type, AccessibleObject accessibleObject, boolean absolute, String name){
        String metricName = name;

        if (metricName.isEmpty() && accessibleObject instanceof Method){
            metricName = ((Method) accessibleObject).getName();
        }

        if (!absolute){
            // Non-absolute names get the class prefix: type com.x.Foo and method bar give
            // "com.x.Foo.bar". The name must not be null.
            metricName = MetricRegistry.name(type, metricName);
        }

        return metricName;
    }

}
