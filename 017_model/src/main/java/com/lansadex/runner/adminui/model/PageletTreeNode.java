/*
 * Manages the pagelet level of the admin tree for one resource. It builds each pagelet's subtree
 * of section nodes, adds new or copied pagelets to the resource's pagelet list, and supplies an
 * editing bean for the pagelet under the model's current selection. It owns a ClipperTreeNode,
 * registered with the resource node, that builds the clipper nodes under each pagelet. The
 * sections a pagelet gets depend on the resource's producer type: CSP-compatible types also get
 * preferences and clippers.
 */
package com.lansadex.runner.adminui.model;

import com.oracle.technology.products.webcenter.ensemble.PageletParameterType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.lansadex.runner.adminui.model.TreeBean.PageletTreeBean;
import com.lansadex.runner.adminui.model.i18n.I18nHelper;
import com.lansadex.runner.shared.ProducerTypeEnum;

import java.util.List;

public class PageletTreeNode extends BaseTreeNode<PageletType>
{
  /**
   * Constructor for Pagelet Collection node
   * @param treeModel
   * @param resourceNode
   */
  public PageletTreeNode(TreeModel treeModel, ResourceTreeNode resourceNode)
  {
      super(treeModel);
      this.resourceNode = resourceNode;
      this.databean = new PageletTreeBean(model.getMDSHelper());
      this.clipperNode = new ClipperTreeNode(model, this);
      // The clipper node is created with this node and registered with the owning resource node
      // right after construction.
      this.resourceNode.addHandler(clipperNode);
  }
  
  @Override
  public Class getDataClass()
  {
    return PageletType.class;
  }
  
  @Override
  public String getFacet()
  {
    return FACET_PAGELET_COLLECTION;
  }
  
  public PageletBean getBean()
  {
    // Works from any selected node, even a section node deep under a pagelet, because findBase
    // climbs to the nearest PageletType base.
    final Node current = model.getCurrent();
    if (current == null) return null;
    PageletType data = (PageletType)current.findBase (PageletType.class);

    if (data == null)
    {
      return null;
    }
    
    // The pagelet goes through databean.fix before it is wrapped, and every call returns a fresh
    // PageletBean over the same data.
    databean.fix(data, false);
    
    return new PageletBean(data, model);
  }
  
  public ClipperTreeNode getClipperNode() {
      return clipperNode;
  }

  @Override
  public List getCollection (Node node)
  {
    // Climbs from node to the nearest ResourceType base and returns its live pagelet list, or null
    // when node is not under a resource.
    ResourceType res = (ResourceType)node.findBase (ResourceType.class);
    if (res == null) return null;
    return res.getPagelet();
  }

  @Override
  public Node add()
  {
    final Node current = model.getCurrent();
    // Only acts when the selected node is a pagelet collection node; otherwise nothing is added
    // and null is returned.
    if (current == null || !getFacet().equals(current.getFacet())) return null;
    
    ResourceType resource = resourceNode.getData();
    // databean.add receives the resource's pagelet list and returns the pagelet that the new tree
    // node wraps under the selected collection.
    PageletType pagelet = databean.add(resource.getPagelet());
    
    Node node = buildNode(current, pagelet, resource);
    current.addChild (node);
    return node;
  }
  
  public Node add(Node resNode, PageletType source)
  {
    // resNode must wrap a ResourceType, because its base is cast without a check.
    if (source == null || resNode == null) return null;
    
    ResourceType resource = (ResourceType)resNode.getBase();
    ProducerTypeEnum producerType = ProducerTypeEnum.fromString(resource.getType());
    PageletType pagelet = databean.add(resource.getPagelet(), source);
    
    // The pagelet collection's position among the resource node's children depends on the producer
    // type: index 2 for CCF-compatible types, 5 otherwise. Those child positions must stay fixed,
    // or the wrong node is picked.
    int pageletColIdx = producerType.isCCFCompatible() ? 2 : 5;
    Node pageletCollection = resNode.getChildren().get(pageletColIdx); 
    
    Node node = buildNode(pageletCollection, pagelet, resource);
    pageletCollection.addChild (node);
    return node;
  }

  @Override
  public boolean isReadOnly()
  {
    return resourceNode.isReadOnly();
  }

  private static Node buildNode(Node pageletCollection, PageletType pagelet, ResourceType res)
  {
    //set def type when null
    ProducerTypeEnum resType = ProducerTypeEnum.WEB;
    // A resource with no type is treated as WEB, and that type decides whether the preference and
    // clipper sections are added.
    if (res.getType()!=null) resType = ProducerTypeEnum.fromString(res.getType());

    // Named from the pagelet's identifier, so the pagelet must already have one. The section
    // children carry no base and reach the pagelet through findBase.
    Node tPagInst = new Node (pageletCollection, pagelet.getIdentifier().getName(), pagelet, "gsummary");

    // Sections are added in a fixed order: general, preferences if CSP-compatible, parameters,
    // clippers if CSP-compatible, then documentation. A non-CSP type therefore gets three children
    // and a CSP type five.
    tPagInst.addChild (new Node (tPagInst, I18nHelper.getString(PAGELET_GENERAL), null, FACET_PAGELET_GENERAL));
    if (resType.isCSPCompatible()) {
        tPagInst.addChild (new Node (tPagInst, I18nHelper.getString(PAGELET_PREFERENCES), null, FACET_PAGELET_PREFERENCES));
    }
    tPagInst.addChild (new Node (tPagInst, I18nHelper.getString(PAGELET_PARAMETERS), null, FACET_PAGELET_PARAMETERS));
    if (resType.isCSPCompatible()) {
        tPagInst.addChild (new Node (tPagInst, I18nHelper.getString(PAGELET_CLIPPER), null, "clippers#collection"));
    }
    tPagInst.addChild (new Node (tPagInst, I18nHelper.getString(PAGELET_DOCUMENTATION), null, FACET_PAGELET_DOCUMENTATION));
    
    return tPagInst;
  }
  
  // --------------------------------------- RECOVERY -----------------------------------------

  public void buildAll (Node parentNode, List<PageletType> list, ResourceType res)
  {
    // When findSubNode yields no collection, the pagelet nodes are still built but left
    // unattached.
    final Node collection = findSubNode(parentNode);
    for (PageletType pagelet : list)
    {
      Node tInst = buildNode(collection, pagelet, res);
      if (collection != null && tInst != null) {
        collection.addChild (tInst);
      }
      
      //build also clippers
      clipperNode.buildAll(tInst, pagelet.getClipper());     
    }
  }
  
  // =========================================================================
  
  public List<PageletParameterType> getParameters()
  {
    final PageletType pagelet = getData();
    if (pagelet == null) return null;
    // Returns the pagelet's live parameter list, so additions through it change the pagelet
    // directly.
    return pagelet.getParametrization().getParameter();
  }
  
  /**
   * Both overloads return null when there is no pagelet; otherwise they pass through the
   * PageletTreeBean's Integer result unchanged.
   */
  public Integer addParam()
  {
    final List<PageletParameterType> params = getParameters();
    if (params == null) return null;
    // The cast relies on the constructor having set databean to a PageletTreeBean.
    return ((PageletTreeBean)databean).addParam (params);
  }

  public Integer addParam(String name, String type, String desc) {
      final List<PageletParameterType> params = getParameters();
      if (params == null) return null;
      return ((PageletTreeBean)databean).addParam (params, name, type, desc);          
  }
  
  // ----------------------------------------- Fields -----------------------------------------

  private ResourceTreeNode resourceNode;
  private ClipperTreeNode clipperNode;
  
  /**
   * Keys looked up through I18nHelper to name the section nodes.
   */
  private static final String PAGELET_GENERAL         = "GENERAL";
  private static final String PAGELET_PREFERENCES     = "PREFERENCES";
  private static final String PAGELET_PARAMETERS      = "PARAMETERS";
  private static final String PAGELET_CLIPPER         = "CLIPPER";
  private static final String PAGELET_DOCUMENTATION   = "DOCUMENTATION";  
 
  /**
   * Facet strings stored on tree nodes; add() compares the selected node's facet against the
   * collection facet.
   */
  public static final String FACET_PAGELET_COLLECTION  = "pcollection";
  public static final String FACET_PAGELET_GENERAL  = "pgeneral";
  public static final String FACET_PAGELET_PREFERENCES  = "ppreferences";
  public static final String FACET_PAGELET_PARAMETERS  = "pparameters";
  public static final String FACET_PAGELET_DOCUMENTATION  = "pdocumentation";
}
