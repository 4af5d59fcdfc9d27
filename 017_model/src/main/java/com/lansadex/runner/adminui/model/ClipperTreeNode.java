/*
 * Tree node handler for the clipper list of the pagelet given by the associated PageletTreeNode.
 * Each clipper appears as an instance node under the pagelet's clipper-collection node, with
 * General and Content children used by the editor. Clippers are added only while that collection
 * node is current, their list comes from the enclosing PageletType, and read-only state follows
 * the pagelet node.
 */
package com.lansadex.runner.adminui.model;

import com.oracle.technology.products.webcenter.ensemble.ClipperType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.lansadex.runner.adminui.model.TreeBean.ClipperTreeBean;
import com.lansadex.runner.adminui.model.i18n.I18nHelper;

import java.util.List;

public class ClipperTreeNode extends BaseTreeNode<ClipperType>
{
  
  private PageletTreeNode pageletNode; 
  public final static String FACET_PAGELET_CLIPPER_COLLECTION = "clippers#collection";
  private final static String FACET_PAGELET_CLIPPER_GENERAL = "clippers#general";
  private final static String FACET_PAGELET_CLIPPER_CONTENT = "clippers#content";
  private final static String PAGELET_CLIPPER_GENERAL = "GENERAL";
  private final static String PAGELET_CLIPPER_CONTENT = "CONTENT";
  
  public ClipperTreeNode(TreeModel parent, PageletTreeNode pageletNode)
  {
    super(parent); 
    
    databean = new ClipperTreeBean(parent.getMDSHelper());  
    this.pageletNode = pageletNode; 
  } 
  
  public Class getDataClass() 
  { return ClipperType.class;  
  }   
  
  @Override
  public String getFacet()
  { 
    return FACET_PAGELET_CLIPPER_COLLECTION; 
  }
  
  /**
   * Same lookup as getData, but wraps the fixed clipper in a ClipperBean for the editor; returns
   * null with no current node or when findBase finds no clipper.
   */
  public ClipperBean getBean() 
  { 
    Node current = model.getCurrent(); 
    if (current == null) 
     return null; 
    ClipperType data = (ClipperType)current.findBase(ClipperType.class);
    if (data == null) 
     return null; 
    
    databean.fix(data, false);  
    return new ClipperBean(data,model); 
  }  
  
  public Node add() 
  {
    // A clipper can only be created from the clipper collection node. 
    Node current = model.getCurrent(); 

    if(current == null || !getFacet().equals(current.getFacet()))
    {
      return null; 
    }    
    
    PageletType pagelet = pageletNode.getData(); 
    // The clipper returned by databean.add for the pagelet's list is built into a node and
    // appended after the existing clipper nodes.
    ClipperType clipper = databean.add(pagelet.getClipper());
    Node node = buildNode(current, clipper); 
    // Place at end of list. 
    current.addChild(node); 
    return node; 
  }
   
  public boolean isReadOnly() 
  { return pageletNode.isReadOnly(); 
  }   
    
  public List<ClipperType> getCollection(Node node) 
  { 
    
    PageletType pagelet = (PageletType)node.findBase(PageletType.class);
    if (pagelet == null) 
     return null; 
    return pagelet.getClipper(); 
  }

  public void replaceBaseBean(ClipperType clipper)
  {
    Node current = model.getCurrent(); 
    if (current == null) 
     return; 
    // The node whose base is swapped is the one findBaseParent returns; the new clipper replaces
    // the old one both in the pagelet's list and on that node.
    Node clipperNode = current.findBaseParent(); 
    ClipperType oldClipper = (ClipperType)clipperNode.getBase(); 
    if (oldClipper == null) 
     return; 
    
    databean.replace(getCollection(current), oldClipper, clipper); 
    clipperNode.replaceBase(clipper); 
  }
   
  private Node buildNode(Node clipperCollection, ClipperType clipper)
  { 
    // Create fully realized clipper tree. 
    databean.fix(clipper, false);

    // Include clipper instance (used for rendering clipper editor). 
    Node tClipperInst = new Node(clipperCollection, clipper.getName(), clipper,FACET_PAGELET_CLIPPER_GENERAL);
    // General
    tClipperInst.addChild(new Node(tClipperInst, I18nHelper.getString(PAGELET_CLIPPER_GENERAL), null, FACET_PAGELET_CLIPPER_GENERAL));
    // Content
    tClipperInst.addChild(new Node(tClipperInst, I18nHelper.getString(PAGELET_CLIPPER_CONTENT), null, FACET_PAGELET_CLIPPER_CONTENT));
    return tClipperInst; 
  } 
  
  /**
   * Builds a node per clipper under the child of parentNode whose facet is the collection facet;
   * when that child is missing, nodes are still built but not attached.
   */
  public void buildAll(Node parentNode, List<ClipperType> list)
  { 
    Node tPageletInstClippers = findSubNode(parentNode);
    for(ClipperType clipper : list)
    {
      Node tClipperInst = buildNode(tPageletInstClippers, clipper); 
      if (tPageletInstClippers != null && tClipperInst != null) 
        tPageletInstClippers.addChild(tClipperInst); 
    } 
    
  }
   
   
}
