/*
 * Declares the collector's service operations as a JMX interface whose annotations set console
 * visibility, impact level and localized descriptions taken from a resource bundle. One operation
 * registers event types from a named definition file, and the other returns the names already
 * registered.
 */
package com.lansadex.analytics.collector.management;

import java.util.Set;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@ImmutableInfo("true")  
@Description(resourceKey="collector.mbean.services.description", resourceBundleBaseName="com.lansadex.analytics.i18n.AnalyticsStrings")
@Since("11.1.1.4.0")  
public interface AnalyticsServicesMBean
{
    /**
     * Fixed object name for the services bean, in the oracle.webcenter.analytics domain with Type
     * CollectorServices.
     */
    public static final String SERVICEMBEAN_NAME = "oracle.webcenter.analytics:Type=CollectorServices,Name=Services";
    
    /**
     * Declared to throw Exception, so any failure while reading or applying the definition file
     * reaches the JMX caller.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)
    @Description(resourceKey="collector.mbean.services.registerEventTypes", resourceBundleBaseName="com.lansadex.analytics.i18n.AnalyticsStrings")
    public void registerEventTypes(@Name("eventDefinitionFile") @Description(resourceKey="collector.mbean.services.registerEventTypes.eventDefinitionFile", resourceBundleBaseName="com.lansadex.analytics.i18n.AnalyticsStrings") String eventDefinitionFile) throws Exception;
    
    /**
     * Returns a Set, so each registered event type name appears once.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Impact(1)    
    @Description(resourceKey="collector.mbean.services.listRegisteredEventTypes", resourceBundleBaseName="com.lansadex.analytics.i18n.AnalyticsStrings")
    public Set<String> listRegisteredEventTypes();
}
