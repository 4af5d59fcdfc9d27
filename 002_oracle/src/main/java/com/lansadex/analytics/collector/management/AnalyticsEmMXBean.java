// The management view of the analytics collector for the enterprise manager: its name, target type, instance properties, parent and members.
package com.lansadex.analytics.collector.management;

import java.util.Map;
import javax.management.ObjectName;

public interface AnalyticsEmMXBean {
    Map<String, String> getEMInstanceProperties() throws Exception;
    String getEMTargetType() throws Exception;
    ObjectName[] getMembers() throws Exception;
    String getName() throws Exception;
    String getOracleHome() throws Exception;
    ObjectName getParent() throws Exception;
    String getVersion() throws Exception;
}
