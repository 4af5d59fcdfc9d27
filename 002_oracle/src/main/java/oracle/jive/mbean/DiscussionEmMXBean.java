/*
 * The interface of DiscussionEmMXBean, implemented by DiscussionEmMXBeanImpl: the
 * operations its callers use through this type.
 */
package oracle.jive.mbean;

import java.util.Map;
import javax.management.ObjectName;

public interface DiscussionEmMXBean {
    String getName() throws Exception;
    String getVersion() throws Exception;
    String getEMTargetType() throws Exception;
    Map<String, String> getEMInstanceProperties() throws Exception;
    ObjectName getParent() throws Exception;
    ObjectName[] getMembers() throws Exception;
    String getOracleHome() throws Exception;
}
