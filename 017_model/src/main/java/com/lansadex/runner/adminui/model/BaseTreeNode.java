/*
 * Base for tree nodes that each handle one data class in the admin tree held by a TreeModel.
 * getData and remove both start from the model's current node: getData looks up a base object of
 * getDataClass() with findBase and passes it through the databean's fix before returning it, while
 * remove drops the current base from the list given by getCollection and detaches the node from
 * its parent. Subclasses must assign databean, which the constructor leaves null, and supply the
 * facet, data class and read-only flag.
 */
package com.lansadex.runner.adminui.model;

import com.lansadex.runner.adminui.model.TreeBean.ITreeBean;

import java.util.List;
import java.util.logging.Logger;

public abstract class BaseTreeNode<dataClass>
{ 
  public BaseTreeNode(TreeModel model) 
  { 
    this.model = model; 
    this.databean = null; 
    logger = Logger.getLogger("ensembleadminui");
  } 
  
  @SuppressWarnings("unchecked")
  public dataClass getData() 
  { 
    Node current = model.getCurrent(); 
    if (current == null) 
     return null; 
    // The cast is unchecked; it relies on getDataClass() returning the class bound to dataClass.
    dataClass data = (dataClass)current.findBase(getDataClass());
    if (data == null) 
     return null; 
    
    databean.fix(data, false); 
    return data; 
  }    

  public abstract List<dataClass> getCollection(Node parent); 
  
  public boolean handlesType(@SuppressWarnings("rawtypes") Class type) 
  {
    if (type == null) return false; 
    return getDataClass().isAssignableFrom(type); 
  }

  public abstract String getFacet();
 
  public boolean handlesCurrent()
  {
    Node current = model.getCurrent(); 
    if (current == null) return false; 
    if (getFacet().equals(current.getFacet())) 
     return true; 
    return false;
  } 
  
  protected boolean canHandleCreate()
  { 
    return handlesCurrent() && !isReadOnly(); 
  }
  

  public abstract Node add(); 
  
  protected boolean canHandleDelete() 
  { 
    return handlesType(model.getDataType()) && !isReadOnly(); 
  }  
  
  protected boolean canHandleCopy()
  { 
    return false; 
  }
  
  public void remove() 
  { 
    // Find out the node to remove. 
    Node current = model.getCurrent(); 
    // Deletion needs the model's current data type to be assignable to getDataClass() and the node
    // to be writable; otherwise nothing changes.
    if (!canHandleDelete()) 
      return; 
    
    @SuppressWarnings("unchecked")
    dataClass data = (dataClass)current.getBase();
    
    // Remove node from collection. 
    databean.remove(getCollection(current),data); 
    
    // Remove child node. 
    model.makeCurrent(current.getParent().removeChild(current)); 
  }
  
  public Node findSubNode(Node parentNode)
  {  
    // Returns the first child whose facet equals getFacet(), or null when none match.
    for(Node node : parentNode.getChildren())
    {            
      if(node.getFacet().equals(getFacet()))
        return node; 
    } 
    
    return null;
  }  
  
  public abstract Class getDataClass(); 
  
  public abstract boolean isReadOnly();
  
  protected TreeModel model; 
  protected ITreeBean<dataClass> databean; 
  protected final Logger logger;
  public static final String FACET_GENERAL_SUMMARY="gsummary"; 
  public static final String FACET_RESOURCE_SUMMARY="rsummary";
   
}
