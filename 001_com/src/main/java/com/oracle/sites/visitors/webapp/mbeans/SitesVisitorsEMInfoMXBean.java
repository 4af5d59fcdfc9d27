/*
 * Gives Enterprise Manager the identity of a Visitor Services instance: the superclass receives
 * INSTANCE_NAME, getTargetType returns a fixed type, and the property map reports a literal
 * version alongside the build information string.
 */
package com.oracle.sites.visitors.webapp.mbeans;

import com.oracle.sites.visitors.core.di.BuildInfo;

import java.util.HashMap;
import java.util.Map;

import oracle.wcsites.mbeans.EMInfoMXBean;

/**
 * The SitesVisitorsEMInfoMXBean class provides EM information about the
 * Oracle WebCenter Sites Visitor Services instance.
 */
public class SitesVisitorsEMInfoMXBean extends EMInfoMXBean {
    /** The identifier of the Sites Visitor Services instance. */
    public static final String INSTANCE_NAME = "Oracle WebCenter Sites Visitor Services";

    /** The target type of the Sites Visitor Services instances. */
    public static final String INSTANCE_TARGET_TYPE = "oracle_sitesvisitors";

    public SitesVisitorsEMInfoMXBean() {
        super(INSTANCE_NAME);
    }

    /**
     * The getEMInstanceProperties() method provides Visitor Services
     * specific instance properties.
     */
    @Override
    public Map<String, String> getEMInstanceProperties() throws Exception {
        // A new map is built on every call, sized for its two entries: a fixed "version" literal
        // and the build info from BuildInfo.getShortBuildInfo.
        Map<String, String> emProps = new HashMap<String, String>(2);
        emProps.put("version", "12.2.1");
        emProps.put("VisitorServicesVersion", getVersion());
        return emProps;
    }

    private String getVersion() {
        return BuildInfo.getShortBuildInfo();
    }

    /**
     * The getTargetType() method provides the EM Target Type.
     */
    public String getTargetType() {
        // The same constant forms the EMTargetType key of the ObjectName in
        // RegisterSitesVisitorsMXBeans, so both stay aligned.
        return SitesVisitorsEMInfoMXBean.INSTANCE_TARGET_TYPE;
    }
}
