/*
 * Defines one logger name per functional area of the service. Each name is a shared dotted prefix
 * plus an area suffix, so all loggers sit under one hierarchy. Callers pass getLoggerName() to a
 * logging factory.
 */
package com.oracle.sites.visitors.core.config.logging;

public enum Loggers {
    /**
     * The constants call the static method getBaseLoggerName in their constructor arguments. A
     * static field could not be read here, because enum constants are built before the other
     * static members are initialized. A method that returns a literal works at this point.
     */
    INSTALLER_LOG(getBaseLoggerName()+"installer"),
    SITE_SYNCHRONIZE_LOG(getBaseLoggerName()+"synchronize.sites"),
    CACHE_SYNCHRONIZE_LOG(getBaseLoggerName()+"synchronize.cache"),
    PROFILE_ENRICHMENT_LOG(getBaseLoggerName()+"profile.enrichment"),
    PROFILE_UPDATE_LOG(getBaseLoggerName()+"profile.update"),
    ACCESS_CHECK_LOG(getBaseLoggerName()+"access"),
    PROFILE_AGGREGATION_LOG(getBaseLoggerName()+"profile.aggregation"),
    SECURITY_LOG(getBaseLoggerName()+"security"),
    BACKGROUND_JMS_LOG(getBaseLoggerName()+"backgroundservice"),
    IDENTITY_PROVIDER_LOG(getBaseLoggerName()+"provider.identity"),
    PROFILE_PROVIDER_LOG(getBaseLoggerName()+"provider.profile"),
    ACCESS_PROVIDER_LOG(getBaseLoggerName()+"provider.access"),
    AGGREGATION_TEMPLATE_PROVIDER_LOG(getBaseLoggerName()+"provider.aggregationtemplate"),
    OSGi_LOG(getBaseLoggerName()+"osgi"),
    PROFILE_SERVICE_LOG(getBaseLoggerName()+"profile.service"),
    STORAGE_SERVICE_LOG(getBaseLoggerName()+"storage"),
    REST_VISITORS_LOG(getBaseLoggerName() + "rest.visitors"),
    REST_ADMIN_LOG(getBaseLoggerName() + "rest.admin"),
    CACHE_LOG(getBaseLoggerName() + "cache"),
    ACTIVITY_LOG(getBaseLoggerName() + "activity"),
    EXTENDED_ATTRIBUTE_LOG(getBaseLoggerName() + "extendedattribute"),
    UTILS_LOG(getBaseLoggerName() + "utility"),
    REQUEST_FILTER_LOG(getBaseLoggerName() + "request.filter"),
    BOOTSTRAP_SERVICES_LOG(getBaseLoggerName() + "bootstrap.services"),
    CONFIG_LOG(getBaseLoggerName() + "config"),
    BUILD_INFO_LOG(getBaseLoggerName() + "buildinfo"),
    VISITORS_LOG(getBaseLoggerName() + "visitors"),
    JMX_LOG(getBaseLoggerName() + "jmx");
    /**
     * Set once by the constructor and never changed.
     */
    private String name;

    private static String getBaseLoggerName(){
        return "oracle.wcsites.visitorservices.";
    }

    Loggers(String loggerName){
        this.name = loggerName;
    }

    public String getLoggerName() {
        return name;
    }

    @Override
    public String toString() {
        return getLoggerName();
    }

}
