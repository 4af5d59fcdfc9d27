/*
 * Supplies a page with icon maps, translated action labels and resource type choices. The icon
 * getters pass the SRMConstants maps straight through. The labels, the resource type map and the
 * select items are each built once per bean instance, on first call. The select items are derived
 * from the resource type map. All three cached fields are transient, so a deserialized bean
 * rebuilds them when next asked.
 */
package oracle.webcenter.portalframework.srm.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portalframework.srm.SRMConstants;
import oracle.webcenter.portalframework.srm.SRMException;
import oracle.webcenter.portalframework.srm.SiteResourceType;
import oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory;
import oracle.webcenter.portalframework.srm.resource.SRMMessagesBundle;

public class ResourceTypesBean implements Serializable {

  
  public ResourceTypesBean() {
    super();
  }
  
  public Map<String,String> getResourceActionIcons() {
      return SRMConstants.resourceActionIcons;
  }
  
  public Map<String, String> getDisResourceActionIcons() {
      return SRMConstants.resourceActionIconsDis;
  }
  
  public Map<String, String> getDwnResourceActionIcons() {
      return SRMConstants.resourceActionIconsDwn;
  }  

  public Map<String, String> getOvrResourceActionIcons() {
      return SRMConstants.resourceActionIconsOvr;
  }    
  
  /**
   * This is a raw Map, unlike the typed icon getters above.
   */
  public Map getResourceTypeIcons() {
      return SRMConstants.resourceTypeIcons;
  }

  private transient Map<String,String> mActionLabels = null;
  
  /**
   * Each label in SRMConstants.resourceActionLabels is translated through SRMMessagesBundle once,
   * when the map is first built, and the same strings are returned on every later call.
   */
  public Map<String, String> getResourceActionLabels(){
    if (mActionLabels == null){
      mActionLabels = new HashMap<String, String>();
      for(String key : SRMConstants.resourceActionLabels.keySet()){
          mActionLabels.put(key, Utility.getTranslatedString(SRMConstants.resourceActionLabels.get(key), 
                  SRMMessagesBundle.class.getName()));
      }
    }
    return mActionLabels;
  }
  
  private transient Map<String, SiteResourceType> mResourceTypesMap = null;
  // resource types keyed by their name
  public Map<String, SiteResourceType> getResourceTypesMap() throws SRMException {
      // The empty map is stored before the fetch, so if getAllResourceTypes throws, this and the
      // select items stay empty for this instance. Types with duplicate names keep the last one.
      if (mResourceTypesMap == null) {
          mResourceTypesMap = new HashMap<String, SiteResourceType>();
          List<SiteResourceType> resourceList = SiteResourcesManagerFactory.getInstance().getSiteResourcesManager().getAllResourceTypes();
          for (SiteResourceType rt : resourceList) {
              mResourceTypesMap.put(rt.getName(), rt);
          }
      }
      return mResourceTypesMap;
  }
  private transient List<SelectItem> mResourceTypesSelectItems = null;
  public List<SelectItem> getResourceTypesSelectItems() throws SRMException {
      // There is one item per type: its value is the type name and its label is the display name.
      // The order follows HashMap iteration, so it is neither sorted nor stable across different
      // type sets.
      if (mResourceTypesSelectItems == null) {
          mResourceTypesSelectItems = new ArrayList<SelectItem>();
          Map<String, SiteResourceType> types = getResourceTypesMap();
          for (Map.Entry<String,SiteResourceType> e : types.entrySet()){
            mResourceTypesSelectItems.add(new SelectItem(e.getKey(),e.getValue().getDisplayName()));
          }
      }
      return mResourceTypesSelectItems;
  }
}
