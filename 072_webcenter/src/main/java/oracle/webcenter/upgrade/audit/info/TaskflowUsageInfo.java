/*
 * Describes one taskflow whose presence marks a service as in use. It keeps the taskflow's id and
 * display name, plus a regular expression compiled once from the id for matching.
 */
package oracle.webcenter.upgrade.audit.info;

import java.util.regex.Pattern;

public class TaskflowUsageInfo {
    private String taskflowId;
    private String taskflowName;
    private ServiceType service;
    private Pattern taskflowPattern;

    public TaskflowUsageInfo(ServiceType ser, String id, String name) {
        service = ser;
        taskflowId = id;
        taskflowName = name;
        // The registry's ids contain regex syntax such as "[\\.xml]*+", so the id is also the
        // pattern source. A null or invalid id throws here, during construction.
        taskflowPattern = Pattern.compile(taskflowId);
    }

    public ServiceType getService() {
        return service;
    }

    public String getTaskflowId() {
        return taskflowId;
    }

    public Pattern getTaskflowPattern() {
        return taskflowPattern;
    }
    
    public String getTaskflowName(){
        return taskflowName;
    }
}
