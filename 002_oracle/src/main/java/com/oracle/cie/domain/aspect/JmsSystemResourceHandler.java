/*
 * Keeps WebLogic JMS module data in two linked forms: the domain's JMS system resources and
 * interop modules with their descriptors, and per-kind maps from each descriptor element to a flat
 * map-type bean. Each resource is wrapped in an inner holder that loads its maps from the
 * descriptor, writes the map keys back into the descriptor on request, and copies sub-deployment
 * targets onto the beans. The outer handler lists the holders and gathers one kind across all of
 * them by an integer code. On a set call it keeps matching entries, drops missing ones and sends
 * new ones to a custom module. It also merges another handler's modules in, renames JMS server
 * targets and collects quotas.
 */
package com.oracle.cie.domain.aspect;

import com.oracle.cie.domain.xml.configxb.JMSInteropModuleType;
import com.oracle.cie.domain.xml.configxb.JMSSystemResourceType;
import com.oracle.cie.domain.xml.configxb.SubDeploymentType;
import com.oracle.cie.domain.xml.configxb.SystemResourceType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.DestinationKeyType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.DestinationType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.DistributedDestinationType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.DistributedQueueType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.DistributedTopicType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.ForeignServerType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.JmsConnectionFactoryType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.QueueType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.QuotaType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.TargetableType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.TemplateType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.TopicType;
import com.oracle.cie.domain.xml.configxb.weblogic.x90.WeblogicJmsType;
import com.oracle.cie.domain.xml.configxbmap.ForeignJMSServerMapType;
import com.oracle.cie.domain.xml.configxbmap.JMSConnectionFactoryType;
import com.oracle.cie.domain.xml.configxbmap.JMSDestinationKeyType;
import com.oracle.cie.domain.xml.configxbmap.JMSDistributedQueueType;
import com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType;
import com.oracle.cie.domain.xml.configxbmap.JMSMapType;
import com.oracle.cie.domain.xml.configxbmap.JMSQueueType;
import com.oracle.cie.domain.xml.configxbmap.JMSTemplateType;
import com.oracle.cie.domain.xml.configxbmap.JMSTopicType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;

/**
 * Kind codes used throughout are 0 connection factory, 1 template, 2 topic, 3 queue, 4 destination
 * key, 5 distributed topic, 7 distributed queue and 9 foreign server; a holder has no map for any
 * other code.
 */
public class JmsSystemResourceHandler implements ISystemResourceHandler {

  protected static final Logger s_logger = Logger.getLogger(JmsSystemResourceHandler.class.getName());

  /**
   * Holders for ordinary JMS system resources, in insertion order; the custom module, when
   * present, is one of them. updateResources replaces this list wholesale.
   */
  private ArrayList<JmsMapHolder> _resources;
  /**
   * Holders whose resource is a JMSInteropModuleType, kept apart from _resources but joined after
   * them wherever all holders are scanned.
   */
  private ArrayList<JmsMapHolder> _interopModules;
  /**
   * Holder named configwiz-jms that receives beans no existing holder owned; null until needed,
   * and reset to null by update once it holds nothing.
   */
  private JmsMapHolder _customResource = null;

  public static final String CONFIGWIZ_JMS = "configwiz-jms";
  public static final String INTEROP_JMS = "interop-jms";

  /**
   * Element names handed to mergeXml so that a merge of descriptors works on these children.
   */
  private final String[] MERGE_INCLUDES = {
    "quota",
    "connection-factory",
    "template",
    "foreign-server",
    "destination-key",
    "queue",
    "topic"
  };

  public JmsSystemResourceHandler() {
    _resources = new ArrayList<>();
    _interopModules = new ArrayList<>();
  }

  /**
   * The new holder loads its maps from the descriptor at once. A resource named configwiz-jms
   * becomes the custom module even if one was set before; the holder is returned so callers can
   * keep working with it.
   */
  public JmsMapHolder addResource(JMSSystemResourceType resource, WeblogicJmsType jmsType) {
    JmsMapHolder holder = new JmsMapHolder(resource, jmsType);

    if (CONFIGWIZ_JMS.equals(resource.getName())) _customResource = holder;

    if (resource instanceof JMSInteropModuleType) {
      _interopModules.add(holder);
    } else {
      _resources.add(holder);
    }

    return holder;
  }

  /**
   * A new list on each call, regular resources first and interop modules second, which fixes the
   * order of every aggregated getter result.
   */
  private ArrayList<JmsMapHolder> getAllResources() {
    ArrayList<JmsMapHolder> complete = new ArrayList<>();
    complete.addAll(_resources);
    complete.addAll(_interopModules);
    return complete;
  }

  /**
   * Each getter and setter pair works on one kind code: the getter returns the beans of every
   * holder in holder order, and the setter replaces the full set of that kind through update.
   */
  public JMSConnectionFactoryType[] getJmsConnectionFactories() {
    LinkedHashMap<XmlObject,JMSMapType> map = getAllOfType(0);
    return map.values().toArray(new JMSConnectionFactoryType[map.size()]);
  }

  public void setJmsConnectionFactories(JMSConnectionFactoryType[] factories) {
    update(0, factories, null);
  }

  public JMSTemplateType[] getJmsTemplates() {
    LinkedHashMap<XmlObject,JMSMapType> map = getAllOfType(1);
    return map.values().toArray(new JMSTemplateType[map.size()]);
  }

  public void setJmsTemplates(JMSTemplateType[] templates) {
    update(1, templates, null);
  }

  public JMSTopicType[] getJmsTopics() {
    LinkedHashMap<XmlObject,JMSMapType> map = getAllOfType(2);
    return map.values().toArray(new JMSTopicType[map.size()]);
  }

  public void setJmsTopics(JMSTopicType[] topics) {
    update(2, topics, null);
  }

  public JMSQueueType[] getJmsQueues() {
    LinkedHashMap<XmlObject,JMSMapType> map = getAllOfType(3);
    return map.values().toArray(new JMSQueueType[map.size()]);
  }

  public void setJmsQueues(JMSQueueType[] queues) {
    update(3, queues, null);
  }

  public JMSDistributedTopicType[] getJmsDistTopics() {
    LinkedHashMap<XmlObject,JMSMapType> map = getAllOfType(5);
    return map.values().toArray(new JMSDistributedTopicType[map.size()]);
  }

  public void setJmsDistTopics(JMSDistributedTopicType[] topics) {
    update(5, topics, null);
  }

  public JMSDistributedQueueType[] getJmsDistQueues() {
    LinkedHashMap<XmlObject,JMSMapType> map = getAllOfType(7);
    return map.values().toArray(new JMSDistributedQueueType[map.size()]);
  }

  public void setJmsDistQueues(JMSDistributedQueueType[] queues) {
    update(7, queues, null);
  }

  public JMSDestinationKeyType[] getJmsDestinationKeys() {
    LinkedHashMap<XmlObject,JMSMapType> map = getAllOfType(4);
    return map.values().toArray(new JMSDestinationKeyType[map.size()]);
  }

  public void setJmsDestinationKeys(JMSDestinationKeyType[] keys) {
    update(4, keys, null);
  }

  public ForeignJMSServerMapType[] getForeignJmsServers() {
    LinkedHashMap<XmlObject,JMSMapType> map = getAllOfType(9);
    return map.values().toArray(new ForeignJMSServerMapType[map.size()]);
  }

  public void setForeignJmsServers(ForeignJMSServerMapType[] servers) {
    update(9, servers, null);
  }

  /**
   * Merges one kind's maps from all holders into one ordered map; the code must be one getTypeMap
   * knows, since its result goes straight into putAll.
   */
  private LinkedHashMap<XmlObject,JMSMapType> getAllOfType(int type) {
    LinkedHashMap<XmlObject,JMSMapType> map = new LinkedHashMap<>();

    for (JmsMapHolder holder : getAllResources()) {
      map.putAll(holder.getTypeMap(type));
    }

    return map;
  }

  /**
   * Maps the live resource objects to their descriptors; getWeblogicJmsType first writes each
   * holder's map keys into its descriptor, so the descriptors match the current maps.
   */
  public LinkedHashMap<SystemResourceType,WeblogicJmsType> getJMSSystemResourcesMap() {
    LinkedHashMap<SystemResourceType,WeblogicJmsType> map = new LinkedHashMap<>();

    for (JmsMapHolder holder : _resources) {
      map.put(holder.getResource(), holder.getWeblogicJmsType());
    }

    return map;
  }

  public LinkedHashMap<SystemResourceType,WeblogicJmsType> getJMSInteropModuleMap() {
    LinkedHashMap<SystemResourceType,WeblogicJmsType> map = new LinkedHashMap<>();

    for (JmsMapHolder holder : _interopModules) {
      map.put(holder.getResource(), holder.getWeblogicJmsType());
    }

    return map;
  }

  /**
   * Returns copies of the resources, so changing the returned array leaves the holders untouched.
   */
  public JMSSystemResourceType[] getJMSSystemResources() {
    ArrayList<JMSSystemResourceType> resources = new ArrayList<>();

    for (JmsMapHolder holder : _resources) {
      resources.add((JMSSystemResourceType)holder.getResource().copy());
    }

    return resources.toArray(new JMSSystemResourceType[resources.size()]);
  }

  public JMSInteropModuleType[] getJMSInteropModules() {
    ArrayList<JMSInteropModuleType> resources = new ArrayList<>();

    for (JmsMapHolder holder : _interopModules) {
      resources.add((JMSInteropModuleType)holder.getResource().copy());
    }

    return resources.toArray(new JMSInteropModuleType[resources.size()]);
  }

  /**
   * Looks up by exact name over regular then interop holders and returns the first match's
   * descriptor after its maps are written back; null for a null or unknown name.
   */
  public XmlObject getSystemResourceType(String name) {
    if (name != null) {
      for (JmsMapHolder holder : getAllResources()) {
        if (name.equals(holder.getResource().getName())) {
          return holder.getWeblogicJmsType();
        }
      }
    }
    return null;
  }

  /**
   * Unlike the getter, sets the descriptor on every holder with that name, and each setJmsType
   * reloads that holder's maps from the new descriptor. A value that is not a WeblogicJmsType
   * fails the cast.
   */
  public void setSystemResourceType(String name, XmlObject value) {
    if (name != null) {
      for (JmsMapHolder holder : getAllResources()) {
        if (name.equals(holder.getResource().getName())) {
          holder.setJmsType((WeblogicJmsType)value);
        }
      }
    }
  }

  /**
   * Hands the changed bean to every holder whose maps already hold an equal value; a bean found in
   * none is ignored.
   */
  public void setMapType(XmlObject type) {
    for (JmsMapHolder holder : getAllResources()) {
      if (holder.contains((JMSMapType)type)) {
        holder.setMapType((JMSMapType)type);
      }
    }
  }

  public void setConfigResource(XmlObject res) {
    updateResource((JMSSystemResourceType)res);
  }

  /**
   * A resource whose name matches an existing holder updates that holder in place, others get new
   * holders, and holders not named in the array are dropped. A null array leaves the list empty.
   */
  public void updateResources(JMSSystemResourceType[] resources) {
    _resources = getResourceList(resources);
  }

  public void updateInteropModule(JMSInteropModuleType[] resources) {
    _interopModules = getResourceList(resources);
  }

  private ArrayList<JmsMapHolder> getResourceList(JMSSystemResourceType[] resources) {
    ArrayList<JmsMapHolder> newResources = new ArrayList<>();

    if (resources != null) {
      for (JMSSystemResourceType resource : resources) {
        newResources.add(updateResource(resource));
      }
    }

    return newResources;
  }

  /**
   * Picks the list by the resource's class, then replaces the resource on the first holder with
   * the same exact name, which also copies sub-deployment targets onto its beans. Otherwise a
   * holder with an empty descriptor is appended. The resource needs a non-null name, since equals
   * is called on it.
   */
  public JmsMapHolder updateResource(JMSSystemResourceType resource) {
    ArrayList<JmsMapHolder> resList = null;
    if (resource instanceof JMSInteropModuleType) {
      resList = _interopModules;
    } else {
      resList = _resources;
    }

    String name = resource.getName();
    for (JmsMapHolder holder : resList) {
      if (name.equals(holder.getResource().getName())) {
        holder.setResource(resource);
        return holder;
      }
    }

    return addResource(resource, WeblogicJmsType.Factory.newInstance());
  }

  /**
   * Makes the given array the complete set of one kind across all holders. Beans some holder
   * already had stay with that holder and its descriptor element, stored beans missing from the
   * array are dropped, and the rest go to the custom module.
   */
  private void update(int type, JMSMapType[] mapTypes, String target) {

    ArrayList<JMSMapType> mapTypeList = new ArrayList<>();
    // Working copy from which each matched bean is removed, so that afterwards it holds only beans
    // with no owning holder.
    if (mapTypes != null) mapTypeList.addAll(Arrays.asList(mapTypes));


    //first loop through all resources and try to update
    for (JmsMapHolder holder : getAllResources()) {
      // Takes a snapshot and empties the live map, so only the entries re-added below survive.
      LinkedHashMap<XmlObject,JMSMapType> typeMap = holder.getAndClearTypeMap(type);

      Set<XmlObject> keySet = typeMap.keySet();
      for (XmlObject jmsType : keySet) {
        JMSMapType jmsMap = typeMap.get(jmsType);
        for (JMSMapType mt : mapTypeList) {
          // Each incoming bean matches at most one stored entry, because it leaves the list on its
          // first match. Example: stored A and B with incoming B and C: A is dropped, B is
          // re-added to its holder with its existing element, and C is left over.
          if (mt.equals(jmsMap)) {
            //add this item if it is in the current list
            holder.add(type, jmsMap, jmsType);
            mapTypeList.remove(mt);
            break;
          }
        }
      }

    }

    // Each leftover bean gets a new descriptor element from add, since the element argument is
    // null; for connection factories add also creates a sub-deployment.
    if (!mapTypeList.isEmpty()) {
      //some might not be found so put them in the custom module
      createCustomResource();

      for (JMSMapType mt : mapTypeList) {
        _customResource.add(type, mt, null);
      }
    }

    //always remove the custom if it is empty.  done this for the removal case.  it may get recreated
    if (_customResource != null && _customResource.isEmpty()) {
      _resources.remove(_customResource);
      _customResource = null;
    }
  }


  /**
   * Puts the new server name in place of the old one in every sub-deployment target list that
   * contains it, across all holders. A null or empty old name, or an unchanged name, returns with
   * nothing changed.
   */
  public void jmsServerNameChanged(String oldName, String newName) {
    if (oldName == null || oldName.length() < 1 || oldName.equals(newName)) return;

    for (JmsMapHolder holder : getAllResources()) {
      SubDeploymentType[] sdts = holder.getResource().getSubDeploymentArray();
      for (SubDeploymentType sdt : sdts) {
        List<String> targets = WLSXBeanConfigAspectHelper.getListOfTargets(sdt.getTarget());
        if (targets.contains(oldName)) {
          WLSXBeanConfigAspectHelper.removeSubDeploymentTarget(sdt, oldName);
          WLSXBeanConfigAspectHelper.addSubDeploymentTarget(sdt, newName);
        }
      }
    }
  }

  /**
   * Fills the caller's map, keyed by quota name, with the quota elements of jmsType that the given
   * destinations refer to. Names already in the map are not looked up again, a name with no
   * matching quota adds nothing, and among duplicate quota names the first in the array is used.
   */
  public void getQuotas(DestinationType[] destTypes, WeblogicJmsType jmsType, LinkedHashMap<String, QuotaType> quotas) {
    if (destTypes != null && destTypes.length > 0) {
      for (DestinationType destType : destTypes) {
        if (destType.isSetQuota()) {
          String quotaName = destType.getQuota();

          if (quotaName != null && quotaName.length() > 0 && !quotas.containsKey(quotaName)) {
            QuotaType[] existingQuotas = jmsType.getQuotaArray();

            for (QuotaType existingQuota : existingQuotas) {
              if (quotaName.equals(existingQuota.getName())) {
                quotas.put(quotaName, existingQuota);
                break;
              }
            }
          }
        }
      }
    }
  }

  /**
   * Each incoming holder is merged into the list of its own kind. Names match ignoring case, and
   * every matching holder is replaced at the same index by a new holder built from the merged
   * descriptor and resource, so its maps are loaded fresh.
   */
  public void merge(JmsSystemResourceHandler handler) {
    for(JmsMapHolder newHolder : handler.getAllResources()) {

      boolean merged = false;
      ArrayList<JmsMapHolder> resList = null;

      if (newHolder.getResource() instanceof JMSInteropModuleType) {
        resList = _interopModules;
      } else {
        resList = _resources;
      }

      for(int x = 0; x < resList.size(); x++) {
        JmsMapHolder holder = resList.get(x);
        // A null incoming name never matches, so such a holder is appended below.
        if (newHolder.getResourceName() != null && newHolder.getResourceName().equalsIgnoreCase(holder.getResourceName())) {
          // Removing and re-adding at x keeps the list order; the loop goes on, so several holders
          // with matching names are each merged with the same incoming holder.
          resList.remove(x);
          WeblogicJmsType mergedXml = (WeblogicJmsType)WLSXBeanConfigAspectHelper.mergeXml(holder.getWeblogicJmsType(), newHolder.getWeblogicJmsType(), MERGE_INCLUDES);
          JMSSystemResourceType mergedRes = mergeJMSSystemResourceTypes(holder.getResource(), newHolder.getResource());

          WLSXBeanConfigAspectHelper.removeUnusedSubdeployments(mergedRes, mergedXml);
          resList.add(x, new JmsMapHolder(mergedRes, mergedXml));
          merged = true;
        }
      }

      if (!merged) {
        // With no match, the incoming descriptor is merged into an empty one using the same
        // element names, and the resource is copied rather than shared with the other handler.
        WeblogicJmsType mergedXml = (WeblogicJmsType)WLSXBeanConfigAspectHelper.mergeXml(WeblogicJmsType.Factory.newInstance(), newHolder.getWeblogicJmsType(), MERGE_INCLUDES);
        JMSSystemResourceType mergedRes = (JMSSystemResourceType)newHolder.getResource().copy();
        WLSXBeanConfigAspectHelper.removeUnusedSubdeployments(mergedRes, mergedXml);
        resList.add(new JmsMapHolder(mergedRes, mergedXml));
      }
    }
  }

  /**
   * Changes base in place and returns it: all of base's sub-deployments stay, and those of ext
   * whose names, compared case-sensitively, are not in base are appended. Example: base A, B with
   * ext B, C gives A, B, C. Names are checked only against base, so two same-named new ones are
   * both appended.
   */
  private JMSSystemResourceType mergeJMSSystemResourceTypes(JMSSystemResourceType base, JMSSystemResourceType ext) {
    SubDeploymentType[] oldSubs = base.getSubDeploymentArray();
    SubDeploymentType[] newSubs = ext.getSubDeploymentArray();

    boolean dup;
    ArrayList<SubDeploymentType> subs = new ArrayList<SubDeploymentType>();
    subs.addAll(Arrays.asList(oldSubs));

    for(SubDeploymentType newSub : newSubs) {
      dup = false;

      for(SubDeploymentType oldSub : oldSubs) {
        if (oldSub.getName().equals(newSub.getName())) {
          dup = true;
          break;
        }
      }

      if (!dup) {
        subs.add(newSub);
      }
    }

    base.setSubDeploymentArray(subs.toArray(new SubDeploymentType[subs.size()]));
    return base;
  }

  /**
   * Does nothing if a custom module is set. Otherwise it reuses a regular holder named
   * configwiz-jms, and only when none exists creates a resource with that name and descriptor file
   * jms/configwiz-jms.xml, with an empty descriptor, and appends it to _resources.
   */
  private void createCustomResource() {
    if (_customResource == null) {

      //just in case find configwiz-jms
      for(JmsMapHolder holder : _resources) {
        JMSSystemResourceType res = holder.getResource();
        String name = res.getName();
        if (name.equals(CONFIGWIZ_JMS)) {
          _customResource = holder;
          return;
        }
      }

      JMSSystemResourceType resource = JMSSystemResourceType.Factory.newInstance();
      resource.setName(CONFIGWIZ_JMS);
      resource.setDescriptorFileName("jms/" + CONFIGWIZ_JMS + ".xml");
      _customResource = new JmsMapHolder(resource, null);
      _resources.add(_customResource);
    }
  }

  /**
   * Both holder lists are rebuilt from JmsMapHolder.clone, so the clone's resources, descriptors
   * and maps are copies rather than this handler's objects.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      JmsSystemResourceHandler clone = (JmsSystemResourceHandler)super.clone();

      clone._resources = new ArrayList<>();
      for (JmsMapHolder holder : _resources) {
        clone._resources.add((JmsMapHolder)holder.clone());
      }

      clone._interopModules = new ArrayList<>();
      for (JmsMapHolder holder : _interopModules) {
        clone._interopModules.add((JmsMapHolder)holder.clone());
      }

      return clone;
    } catch (CloneNotSupportedException e) {
      //can not support clone so throw a severe error
      throw new InternalError();
    }
  }

  /**
   * Ensures the custom module exists and is registered in _resources.
   */
  public void createCustomJmsSystemResource() {
    if (_customResource == null) createCustomResource();
  }

  /**
   * Pairs one resource with its descriptor and keeps eight ordered maps, one per kind, from a
   * descriptor element to its bean; the map order follows the descriptor arrays, and
   * getWeblogicJmsType writes keys back in that order.
   */
  class JmsMapHolder implements Cloneable {
    private JMSSystemResourceType _resource = null;
    private WeblogicJmsType _jmsType = null;
    private LinkedHashMap<XmlObject,JMSMapType> _jmsConnectionFactory = new LinkedHashMap<>();
    private LinkedHashMap<XmlObject,JMSMapType> _jmsTemplate =  new LinkedHashMap<>();
    private LinkedHashMap<XmlObject,JMSMapType> _jmsDistTopic =  new LinkedHashMap<>();
    private LinkedHashMap<XmlObject,JMSMapType> _jmsDistQueue =  new LinkedHashMap<>();
    private LinkedHashMap<XmlObject,JMSMapType> _jmsTopic =  new LinkedHashMap<>();
    private LinkedHashMap<XmlObject,JMSMapType> _jmsQueue =  new LinkedHashMap<>();
    private LinkedHashMap<XmlObject,JMSMapType> _jmsDestKey =  new LinkedHashMap<>();
    private LinkedHashMap<XmlObject,JMSMapType> _foreignJmsServer =  new LinkedHashMap<>();

    public JmsMapHolder(JMSSystemResourceType resource, WeblogicJmsType jmsType) {
      _resource = resource;
      setJmsType(jmsType);
    }

    /**
     * A null descriptor becomes an empty one. Unless the system property
     * disable.jms.backward.compatibility is true, all maps are rebuilt from it; with the property
     * set they are left as they were.
     */
    public void setJmsType(WeblogicJmsType jmsType) {
      _jmsType = jmsType;

      if (_jmsType == null) {
        _jmsType = WeblogicJmsType.Factory.newInstance();
      }

      if (!Boolean.getBoolean("disable.jms.backward.compatibility")) loadMaps();
    }

    public WeblogicJmsType getJmsType() {
      return _jmsType;
    }

    public JMSSystemResourceType getResource() {
      return _resource;
    }

    /**
     * The sub-deployments in the new resource decide the targets, so they are copied onto the
     * beans at once.
     */
    public void setResource(JMSSystemResourceType resource) {
      _resource = resource;
      syncMapTargets();
    }

    public String getResourceName() {
      return _resource.getName();
    }

    public boolean contains(JMSMapType mapType) {
      return getMapContaining(mapType) != null;
    }

    /**
     * Checks the maps in a fixed order and returns the first one holding an equal bean as a value,
     * or null.
     */
    public LinkedHashMap<XmlObject,JMSMapType> getMapContaining(JMSMapType mapType) {
      LinkedHashMap<XmlObject,JMSMapType> map = null;
      if (_jmsConnectionFactory.containsValue(mapType)) {
        map = _jmsConnectionFactory;
      } else if (_jmsTemplate.containsValue(mapType)) {
        map = _jmsTemplate;
      } else if (_jmsDistTopic.containsValue(mapType)) {
        map = _jmsDistTopic;
      } else if (_jmsDistQueue.containsValue(mapType)) {
        map = _jmsDistQueue;
      } else if (_jmsTopic.containsValue(mapType)) {
        map = _jmsTopic;
      } else if (_jmsQueue.containsValue(mapType)) {
        map = _jmsQueue;
      } else if (_jmsDestKey.containsValue(mapType)) {
        map = _jmsDestKey;
      } else if (_foreignJmsServer.containsValue(mapType)) {
        map = _foreignJmsServer;
      }
      return map;
    }

    /**
     * Codes 6, 8 and any other unlisted value give null, which add, getTypeCount, addJmsType and
     * removeJmsType check for.
     */
    public LinkedHashMap<XmlObject,JMSMapType> getTypeMap(int type) {
      LinkedHashMap<XmlObject,JMSMapType> map = null;

      switch (type) {
        case 0: {
          map = _jmsConnectionFactory;
          break;
        }
        case 1: {
          map = _jmsTemplate;
          break;
        }
        case 2: {
          map = _jmsTopic;
          break;
        }
        case 3: {
          map = _jmsQueue;
          break;
        }
        case 4: {
          map = _jmsDestKey;
          break;
        }
        case 5: {
          map = _jmsDistTopic;
          break;
        }
        case 7: {
          map = _jmsDistQueue;
          break;
        }
        case 9: {
          map = _foreignJmsServer;
          break;
        }
        default:
          break;
      }

      return map;
    }

    public boolean constainsType(int type) {
      return !getTypeMap(type).isEmpty();
    }

    /**
     * Returns a copy of the current entries and empties the live map, which update then refills
     * with the entries it keeps.
     */
    public LinkedHashMap<XmlObject,JMSMapType> getAndClearTypeMap(int type) {
      LinkedHashMap<XmlObject,JMSMapType> map = getTypeMap(type);
      LinkedHashMap<XmlObject, JMSMapType> newMap = new LinkedHashMap<>(map);
      map.clear();
      return newMap;
    }

    public int getTypeCount(int type) {
      LinkedHashMap map = getTypeMap(type);
      return map == null ? 0 : map.size();
    }

    /**
     * When no element is given, a new one of that kind is created, and for a connection factory a
     * sub-deployment named after the bean and taking its target is added to the resource. Returns
     * the element passed in or created, not the key getJMSType produced; an unknown code stores
     * nothing and returns the argument unchanged.
     */
    public XmlObject add(int type, JMSMapType mapType, XmlObject jmsType) {
      LinkedHashMap<XmlObject,JMSMapType> map = getTypeMap(type);
      if (map != null) {

        if (jmsType == null) {
          jmsType = WLSXBeanConfigAspectHelper.getNewJmsObject(type);

          //a new connection factory gets its own sub-deployment
          if (type == 0) {
            SubDeploymentType sdt = _resource.addNewSubDeployment();
            sdt.setName(mapType.getName());
            sdt.setTarget(((JMSConnectionFactoryType)mapType).getTarget());
          }
        }

        map.put(WLSXBeanConfigAspectHelper.getJMSType(mapType, _resource, jmsType), mapType);

        //reset the cached aspect so that the object is reinitialized
        ConfigAspectManager.getAspectBuilder().resetCachedAspect(jmsType);
      }
      return jmsType;
    }

    /**
     * With the compatibility property set, the descriptor is returned as is. Otherwise each kind's
     * map keys replace the matching descriptor array in map order, and the map is rekeyed with the
     * elements the array getter returns, so later lookups use the descriptor's own elements.
     * Quotas and other arrays are left untouched.
     */
    public WeblogicJmsType getWeblogicJmsType() {
      if (Boolean.getBoolean("disable.jms.backward.compatibility")) return _jmsType;

      Set<XmlObject> tmpSet = null;

      tmpSet = _jmsConnectionFactory.keySet();
      _jmsType.setConnectionFactoryArray(tmpSet.toArray(new JmsConnectionFactoryType[tmpSet.size()]));
      _jmsConnectionFactory = updateTypeMap(_jmsConnectionFactory, _jmsType.getConnectionFactoryArray());

      tmpSet = _jmsTemplate.keySet();
      _jmsType.setTemplateArray(tmpSet.toArray(new TemplateType[tmpSet.size()]));
      _jmsTemplate = updateTypeMap(_jmsTemplate, _jmsType.getTemplateArray());

      tmpSet = _jmsTopic.keySet();
      _jmsType.setTopicArray(tmpSet.toArray(new TopicType[tmpSet.size()]));
      _jmsTopic = updateTypeMap(_jmsTopic, _jmsType.getTopicArray());

      tmpSet = _jmsQueue.keySet();
      _jmsType.setQueueArray(tmpSet.toArray(new QueueType[tmpSet.size()]));
      _jmsQueue = updateTypeMap(_jmsQueue, _jmsType.getQueueArray());

      tmpSet = _jmsDestKey.keySet();
      _jmsType.setDestinationKeyArray(tmpSet.toArray(new DestinationKeyType[tmpSet.size()]));
      _jmsDestKey = updateTypeMap(_jmsDestKey, _jmsType.getDestinationKeyArray());

      tmpSet = _jmsDistTopic.keySet();
      _jmsType.setDistributedTopicArray(tmpSet.toArray(new DistributedTopicType[tmpSet.size()]));
      _jmsDistTopic = updateTypeMap(_jmsDistTopic, _jmsType.getDistributedTopicArray());

      tmpSet = _jmsDistQueue.keySet();
      _jmsType.setDistributedQueueArray(tmpSet.toArray(new DistributedQueueType[tmpSet.size()]));
      _jmsDistQueue = updateTypeMap(_jmsDistQueue, _jmsType.getDistributedQueueArray());

      tmpSet = _foreignJmsServer.keySet();
      _jmsType.setForeignServerArray(tmpSet.toArray(new ForeignServerType[tmpSet.size()]));
      _foreignJmsServer = updateTypeMap(_foreignJmsServer, _jmsType.getForeignServerArray());

      return _jmsType;
    }

    /**
     * Rekeys by position: the i-th key is replaced by newKeys[i] with the same value, so keys k1,
     * k2 with newKeys n1, n2 give n1 and n2 mapped to the old values. newKeys needs at least as
     * many entries as the map.
     */
    public LinkedHashMap<XmlObject,JMSMapType> updateTypeMap(LinkedHashMap<XmlObject,JMSMapType> map, XmlObject[] newKeys) {
      LinkedHashMap<XmlObject,JMSMapType> newMap = new LinkedHashMap<>();
      int x = 0;

      for (XmlObject obj : map.keySet()) {
        newMap.put(newKeys[x], map.get(obj));
        x++;
      }

      return newMap;
    }

    /**
     * For connection factories, foreign servers and distributed topics and queues, reads each
     * target from the resource, and for distributed ones also the descriptor, and copies it to the
     * bean. A changed target resets the bean's cached aspect, a missing target clears a set one
     * without a reset, and an equal target leaves the bean alone.
     */
    private void syncMapTargets() {

      for(XmlObject obj : _jmsConnectionFactory.keySet()) {
        TargetableType type = (TargetableType)obj;
        JMSConnectionFactoryType mapType = (JMSConnectionFactoryType)_jmsConnectionFactory.get(type);
        String target = WLSXBeanConfigAspectHelper.getJmsSubDeploymentTarget(type, _resource);

        if (target != null && !target.equals(mapType.getTarget())) {
          mapType.setTarget(target);
          ConfigAspectManager.getAspectBuilder().resetCachedAspect(mapType);
        } else {
          if (target == null && mapType.isSetTarget()) {
            mapType.unsetTarget();
          }
        }
      }

      for(XmlObject obj : _foreignJmsServer.keySet()) {
        TargetableType type = (TargetableType)obj;
        ForeignJMSServerMapType mapType = (ForeignJMSServerMapType)_foreignJmsServer.get(type);
        String target = WLSXBeanConfigAspectHelper.getJmsSubDeploymentTarget(type, _resource);

        if (target != null && !target.equals(mapType.getTarget())) {
          mapType.setTarget(target);
          ConfigAspectManager.getAspectBuilder().resetCachedAspect(mapType);
        } else {
          if (target == null && mapType.isSetTarget()) {
            mapType.unsetTarget();
          }
        }
      }

      for(XmlObject obj : _jmsDistTopic.keySet()) {
        DistributedDestinationType type = (DistributedDestinationType)obj;
        JMSDistributedTopicType mapType = (JMSDistributedTopicType)_jmsDistTopic.get(type);
        String target = WLSXBeanConfigAspectHelper.getJmsDistributedTopicTarget(type, _resource, _jmsType);

        if (target != null && !target.equals(mapType.getTarget())) {
          mapType.setTarget(target);
          ConfigAspectManager.getAspectBuilder().resetCachedAspect(mapType);
        } else {
          if (target == null && mapType.isSetTarget()) {
            mapType.unsetTarget();
          }
        }
      }

      for(XmlObject obj : _jmsDistQueue.keySet()) {
        DistributedDestinationType type = (DistributedDestinationType)obj;
        JMSDistributedQueueType mapType = (JMSDistributedQueueType)_jmsDistQueue.get(type);
        String target = WLSXBeanConfigAspectHelper.getJmsDistributedQueueTarget(type, _resource, _jmsType);

        if (target != null && !target.equals(mapType.getTarget())) {
          mapType.setTarget(target);
          ConfigAspectManager.getAspectBuilder().resetCachedAspect(mapType);
        } else {
          if (target == null && mapType.isSetTarget()) {
            mapType.unsetTarget();
          }
        }
      }

    }

    /**
     * Stores the bean under the key getJMSType returns for the first key mapped to an equal bean.
     * The loop stops right after the put, so the key set is not iterated once the map may have
     * changed.
     */
    public void setMapType(JMSMapType mapType) {
      LinkedHashMap<XmlObject,JMSMapType> map = getMapContaining(mapType);

      if (map != null) {

        for (XmlObject jmsType : map.keySet()) {
          if (mapType.equals(map.get(jmsType))) {
            map.put(WLSXBeanConfigAspectHelper.getJMSType(mapType, _resource, jmsType), mapType);
            ConfigAspectManager.getAspectBuilder().resetCachedAspect(jmsType);
            break;
          }
        }
      }
    }

    /**
     * Adds or refreshes entries without clearing the map, so existing entries not in objs stay.
     */
    public void addJmsType(int type, XmlObject[] objs) {
      LinkedHashMap<XmlObject,JMSMapType> typeMap = getTypeMap(type);

      if (typeMap != null) {
        loadMap(typeMap, objs, type, false);
      }
    }

    /**
     * Removes one element's entry and drops cached aspects for the element and its bean; an
     * unknown element yields a null bean, which is passed to removeCachedAspect too.
     */
    public void removeJmsType(int type, XmlObject obj) {
      LinkedHashMap<XmlObject,JMSMapType> typeMap = getTypeMap(type);

      if (typeMap != null) {
        Object removed = typeMap.remove(obj);
        ConfigAspectManager.getAspectBuilder().removeCachedAspect(obj);
        ConfigAspectManager.getAspectBuilder().removeCachedAspect(removed);
      }
    }

    private void loadMaps() {
      loadMap(_jmsConnectionFactory, _jmsType.getConnectionFactoryArray(), 0, true);

      loadMap(_jmsTemplate, _jmsType.getTemplateArray(), 1, true);

      loadMap(_jmsTopic, _jmsType.getTopicArray(), 2, true);

      loadMap(_jmsQueue, _jmsType.getQueueArray(), 3, true);

      loadMap(_jmsDistTopic, _jmsType.getDistributedTopicArray(), 5, true);

      loadMap(_jmsDistQueue, _jmsType.getDistributedQueueArray(), 7, true);

      loadMap(_jmsDestKey, _jmsType.getDestinationKeyArray(), 4, true);

      loadMap(_foreignJmsServer, _jmsType.getForeignServerArray(), 9, true);
    }

    /**
     * Snapshots the map, then maps each element in objs to a bean from getJMSMapType, which is
     * given the bean that element had before, if any. With clear set, entries whose elements are
     * gone are dropped and their cached aspects removed. Example: map a, b with objs b, c ends as
     * b, c with a's aspects removed; without clear it ends as a, b, c.
     */
    private void loadMap(LinkedHashMap<XmlObject,JMSMapType> map, XmlObject[] objs, int type, boolean clear) {
      LinkedHashMap<XmlObject,JMSMapType> copy = new LinkedHashMap<>(map);
      if (clear) map.clear();
      for(XmlObject obj : objs) {
        // Removing from the snapshot leaves it holding only elements absent from objs.
        map.put(obj, WLSXBeanConfigAspectHelper.getJMSMapType(type, _resource, obj, copy.remove(obj)));
      }
      if (clear) {
        ConfigAspectManager.getAspectBuilder().removeCachedAspects(copy.keySet().toArray());
        ConfigAspectManager.getAspectBuilder().removeCachedAspects(copy.values().toArray());
      }
    }

    /**
     * True when no kind has any entry; update relies on this to remove an empty custom module.
     */
    public boolean isEmpty() {
      return _jmsConnectionFactory.isEmpty() &&
             _jmsTemplate.isEmpty() &&
             _jmsDistTopic.isEmpty() &&
             _jmsDistQueue.isEmpty() &&
             _jmsTopic.isEmpty() &&
             _jmsQueue.isEmpty() &&
             _jmsDestKey.isEmpty() &&
             _foreignJmsServer.isEmpty();
    }

    /**
     * Copies the resource, the descriptor and every map's keys and values. The copied keys are
     * separate from the elements inside the copied descriptor until getWeblogicJmsType writes the
     * keys back into it.
     */
    protected Object clone() throws CloneNotSupportedException {
      try {
        JmsMapHolder clone = (JmsMapHolder)super.clone();

        clone._jmsType = (WeblogicJmsType)_jmsType.copy();
        clone._resource = (JMSSystemResourceType)_resource.copy();
        clone._jmsConnectionFactory = cloneXmlObjectMap(_jmsConnectionFactory);
        clone._jmsTemplate = cloneXmlObjectMap(_jmsTemplate);
        clone._jmsDistTopic = cloneXmlObjectMap(_jmsDistTopic);
        clone._jmsDistQueue = cloneXmlObjectMap(_jmsDistQueue);
        clone._jmsTopic = cloneXmlObjectMap(_jmsTopic);
        clone._jmsQueue = cloneXmlObjectMap(_jmsQueue);
        clone._jmsDestKey = cloneXmlObjectMap(_jmsDestKey);
        clone._foreignJmsServer = cloneXmlObjectMap(_foreignJmsServer);

        return clone;
      } catch (CloneNotSupportedException e) {
        //can not support clone so throw a severe error
        throw new InternalError();
      }
    }

    private LinkedHashMap<XmlObject,JMSMapType> cloneXmlObjectMap(LinkedHashMap<XmlObject,JMSMapType> map) {
      LinkedHashMap<XmlObject,JMSMapType> newMap = new LinkedHashMap<>();

      for (XmlObject key : map.keySet()) {
        XmlObject value = map.get(key);
        newMap.put(key.copy(), (JMSMapType)value.copy());
      }

      return newMap;
    }
  }
}
