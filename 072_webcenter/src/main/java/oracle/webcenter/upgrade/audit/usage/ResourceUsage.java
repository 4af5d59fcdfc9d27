/*
 * Describes one audited resource by its type, name, metadata file and URL, together with the task
 * flows and portlets it uses. Each usage is added both to an ordered list and to a map keyed by
 * its id, so callers can either iterate over all of them or look one up.
 */
package oracle.webcenter.upgrade.audit.usage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.upgrade.audit.info.PortletUsageInfo;
import oracle.webcenter.upgrade.audit.info.TaskflowUsageInfo;

/**
 * Captures usage of a resource by upgradable resources
 */
public class ResourceUsage {
  private ResourceType resourceType;
  private String resourceName;
  private String metadataFile;
  private String resourceURL;

  /**
   * With no URL given, the metadata file path is used as the URL too.
   */
  public ResourceUsage(ResourceType type, String name, String metadataFile) {
    this(type, name, metadataFile, metadataFile);
  }

  public ResourceUsage(ResourceType type, String name, String metadataFile,
                       String url) {
    this.resourceType = type;
    this.resourceName = name;
    this.metadataFile = metadataFile;
    this.resourceURL = url;
  }

  /**
   * These initializers run before either constructor body, so the collections exist even though
   * they appear after the constructors.
   */
  private List<TaskflowUsageInfo> taskflowUsage =
    new ArrayList<TaskflowUsageInfo>(3);
  private List<PortletUsageInfo> portletUsage =
    new ArrayList<PortletUsageInfo>(3);
  private Map<String, TaskflowUsageInfo> taskflowUsageMap =
    new HashMap<String, TaskflowUsageInfo>(3);
  private Map<String, PortletUsageInfo> portletUsageMap =
    new HashMap<String, PortletUsageInfo>(3);

  /**
   * Gets the resource type.
   * @return ResourceType
   */
  public ResourceType getType() {
    return this.resourceType;
  }

  /**
   * Gets the resource name.
   * @return String
   */
  public String getName() {
    return this.resourceName;
  }

  /**
   * Gets the metadata file.
   * @return String
   */
  public String getMetadataFile() {
    return this.metadataFile;
  }

  /**
   * Gets the resource URL.
   * @return String
   */
  public String getResourceURL() {
    return this.resourceURL;
  }

  /**
   * Gets the resource's taskflow usage.
   * @return List<TaskflowUsageInfo>
   */
  public List<TaskflowUsageInfo> getTaskflowUsage() {
    // Items come back in the order they were added and are not sorted. The view is read-only, but
    // it shows later additions.
    return Collections.unmodifiableList(this.taskflowUsage);
  }

  /**
   * Gets the resource's portlet usage.
   * @return List<PortletUsageInfo>
   */
  public List<PortletUsageInfo> getPortletUsage() {
    return Collections.unmodifiableList(this.portletUsage);
  }

  /**
   * Adds taskflow usage.
   * @param taskflow
   */
  public void addTaskflowUsage(TaskflowUsageInfo taskflow) {
    this.taskflowUsage.add(taskflow);
    // Adding a second task flow with the same id replaces the map entry but keeps both in the
    // list. Lookup by id then returns the later one.
    this.taskflowUsageMap.put(taskflow.getTaskflowId(), taskflow);
  }

  /**
   * Gets the taskflowUsage using its id.
   * @param taskflowId
   * @return TaskflowUsageInfo
   */
  public TaskflowUsageInfo getTaskflowUsage(String taskflowId) {
    return taskflowUsageMap.get(taskflowId);
  }

  /**
   * Adds portlet usage.
   * @param portlet
   */
  public void addPortletUsage(PortletUsageInfo portlet) {
    this.portletUsage.add(portlet);
    // Portlets keep the same rule: a repeated id leaves both in the list and only the newest one
    // in the map.
    this.portletUsageMap.put(portlet.getPortletId(), portlet);
  }

  /**
   * Gets the portletUsage using its id.
   * @param portletId
   * @return PortletUsageInfo
   */
  public PortletUsageInfo getPortletUsage(String portletId) {
    return portletUsageMap.get(portletId);
  }
}
