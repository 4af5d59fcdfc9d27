/*
 * Wraps one ClipperType for editing and routes changes through the tree model. A clipper clips
 * either by a location path or by a tag type with attributes, and the setters keep those two modes
 * apart: setting a path clears the tag, and setting a tag type clears the path. Clearing the path
 * swaps a freshly built ClipperType into the tree through the model's clipper node, keeping only
 * the name and the tag and setting includehead to true. getPageletUrl reads the model's current
 * resource and pagelet nodes.
 */
package com.lansadex.runner.adminui.model;

import com.oracle.technology.products.webcenter.ensemble.ClipAttributeType;
import com.oracle.technology.products.webcenter.ensemble.ClipTagType;
import com.oracle.technology.products.webcenter.ensemble.ClipperType;
import com.oracle.technology.products.webcenter.ensemble.ConnectionType;
import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.lansadex.runner.adminui.model.i18n.I18nHelper;
import com.lansadex.runner.shared.ProducerTypeEnum;
import com.lansadex.runner.shared.ccf.CCFUtil;

import java.util.List;

public class ClipperBean
{
  public ClipperBean(ClipperType clipper, TreeModel model)
  { m_clipperType = clipper; 
    m_model = model; 
  }
  
  public void setName(String name)
  { m_clipperType.setName(name); 
  }
  
  public String getName()
  { return m_clipperType.getName(); 
  }
    
  /**
   * Builds the URL from the resource connection source plus the pagelet's URL suffix, e.g. source
   * A and suffix /b give A/b; a null suffix leaves just the source. When the resource type maps to
   * a CCF-compatible producer type, the result is replaced by CCFUtil's offered portlet id built
   * from the same prefix and suffix.
   */
  public String getPageletUrl()
  { 
 // Check to see if CCF enabled. 
    PageletType pagelet = m_model.getPageletNode().getData(); 
    ResourceType resource = m_model.getResourceNode().getData(); 
    String resType = resource.getType(); 
    boolean isCCFPortlet = false;
    if(resType != null)
    { ProducerTypeEnum type = ProducerTypeEnum.fromString(resType); 
      isCCFPortlet = type.isCCFCompatible();
    }
    
    ConnectionType connection = resource.getConnection(); 
    String prefix = connection.getSource().getValue(); 
    String suffix = pagelet.getUrlsuffix();
    String pageletUrl = prefix; 
    if(suffix != null)
      pageletUrl += suffix; 
    if(isCCFPortlet)
    { pageletUrl = CCFUtil.getOfferedPortletFullId(prefix, suffix); 
    }
    
    return pageletUrl; 
  }
  
  public String getClippingPath()
  {
    // Falls back to the localized NO_CLIPPING_KEY string when there is no clipper or no location.
    if(m_clipperType != null && m_clipperType.getCliplocation() != null)
      return m_clipperType.getCliplocation(); 
    else 
      return I18nHelper.getString(NO_CLIPPING_KEY); 
  }
  
  public void setClippingPath(String clippingPath)
  {
    // A null or empty path turns clipping by path off.
    if(clippingPath == null || clippingPath.isEmpty())
    { 
      // If the clipping path is already null then no changes required. 
      if(m_clipperType.getCliplocation() == null)
        return; 
      
      // Recreate the clipper bean. 
      String name = m_clipperType.getName();
      ObjectFactory objFactory = m_model.getMDSHelper().getFactory();
      ClipperType newClipper = objFactory.createClipperType(); 
      newClipper.setName(name);
      newClipper.setIncludehead(true); 
      
      // Keep the clipping tag if defined. 
      ClipTagType tag = m_clipperType.getCliptag(); 
      if(tag != null)
        newClipper.setCliptag(tag);
      
      // Replace the current clipping bean. 
      m_model.getClipperNode().replaceBaseBean(newClipper); 
      m_clipperType = newClipper; 
    }
    else
    { // Clear out any clipping tag
      setClippingTagType(null); 
      
      if(m_clipperType != null)
        m_clipperType.setCliplocation(clippingPath);
    }
    return; 
  }
   
  public String getClippingTagType()
  { 
    if(m_clipperType == null)  return null;
 
    ClipTagType cliptag = m_clipperType.getCliptag(); 

    if(cliptag == null) return null; 

    return cliptag.getTagtype(); 

  } 
   
  public void setClippingTagType(String tagname)
  { 
    ObjectFactory objFactory = m_model.getMDSHelper().getFactory(); 

    if(m_clipperType == null)
      return; 
    
    // Set the include head property if the clipping path was previously
    // defined since this would have resulted in a change in the tag type. 
    if(tagname != null && !tagname.isEmpty())
      setClippingPath(null); 
     
    if(tagname != null && !tagname.isEmpty())
    { 
      ClipTagType cliptag = m_clipperType.getCliptag(); 
      if(cliptag == null)
      {  cliptag = objFactory.createClipTagType();
         m_clipperType.setCliptag(cliptag); 
      }
      
      // Ensures that the collection exists for creating the bean. 
      List<ClipAttributeType> attrs = cliptag.getAttribute(); 
      attrs.add(objFactory.createClipAttributeType());
      attrs.remove(attrs.size()-1); 
      
      cliptag.setTagtype(tagname); 
    }
    else 
      m_clipperType.setCliptag(null); 
    
  }  

  public List<ClipAttributeType> getClippingTagAttr()
  { 
    if(m_clipperType == null) return null; 
 
    ClipTagType cliptag = m_clipperType.getCliptag(); 

    if(cliptag == null) return null; 

    return cliptag.getAttribute(); 

  }
  
  public int addClippingTagAttr()
  {
    ObjectFactory objFactory = m_model.getMDSHelper().getFactory();
    List<ClipAttributeType> attrs = createOrGetClippingTagAttr(); 
    ClipAttributeType attr = objFactory.createClipAttributeType(); 
    attr.setAttributename(I18nHelper.getString("NEW"));
    attrs.add(attr); 
    
    // Returns the index of the new attribute, which List.add puts last, e.g. 2 when two attributes
    // already existed.
    return attrs.size()-1;     
  }
  
  public void removeClippingTagAttr(String attr)
  { 
    if(attr == null) return;
    
    List<ClipAttributeType> attrs = createOrGetClippingTagAttr(); 
    // Removes every entry with a matching name; after a removal idx is stepped back so the element
    // shifted into that slot is checked too.
    for(int idx=0; idx<attrs.size(); idx++)
    { 
      ClipAttributeType entry = attrs.get(idx); 
      if(attr.equals(entry.getAttributename()))
      {
        attrs.remove(idx); 
        idx--; 
      }
        

    }
  }
  
  public void removeAllClippingTagAttributes()
  { 
    // Remove the clipping tag attributes. 
    ClipTagType cliptag = m_clipperType.getCliptag(); 
    if(cliptag == null) return; 
    List<ClipAttributeType> attrs = cliptag.getAttribute(); 
    // Empties the list in place, so anything holding the same list sees it empty.
    while(!attrs.isEmpty())
      attrs.remove(0); 
  } 
  
  /**
   * Returns the attribute list of the clipper's tag, first putting a new empty tag on the clipper
   * with includehead set when there is no tag or a clip location is set; returns null when there
   * is no clipper.
   */
  private List<ClipAttributeType> createOrGetClippingTagAttr()
  { 
    ObjectFactory objFactory = m_model.getMDSHelper().getFactory();
    
    // Create the collection if it does not exist. 
    if(m_clipperType == null) return null; 
    ClipTagType cliptag = m_clipperType.getCliptag(); 
    if(cliptag == null || m_clipperType.getCliplocation() != null) 
    { cliptag = objFactory.createClipTagType(); 
      m_clipperType.setCliptag(cliptag);
      m_clipperType.setIncludehead(true); 
    }
    
    return cliptag.getAttribute();
  }

  
  private ClipperType m_clipperType; 
  private final TreeModel m_model; 
  
  // Keys.
  public static final String NO_CLIPPING_KEY = "NO_CLIPPING";
}
