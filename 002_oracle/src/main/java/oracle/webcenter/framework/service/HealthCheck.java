package oracle.webcenter.framework.service;

/**
 * Settings of one health check in the configuration registry: whether the check runs and how
 * often it collects (a whole number of collection intervals, kept as the registry's text).
 */
public class HealthCheck {

    private final boolean enabled;
    private final String collect;

    public HealthCheck(boolean enabled, String collect) {
        this.enabled = enabled;
        this.collect = collect;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getCollect() {
        return collect;
    }
}
