/*
 * Builds and edits the admin tree for resources, where each resource node carries tab child nodes
 * picked by its producer type, plus children filled in by pagelet, injector, parser and file
 * handlers. The constructor registers this node and those four sub-handlers in one list, and
 * create, delete and copy requests go to the first handler in that list that claims the current
 * selection. Getters for autologin, headers, CSP settings and policy read from the resource
 * returned by getData, after first passing it through a ResourceTreeBean fix method. StringWrapper
 * exposes header and role strings so each entry can be edited on its own.
 */
package com.lansadex.runner.adminui.model;

import com.oracle.technology.products.webcenter.ensemble.AutoLoginType;
import com.oracle.technology.products.webcenter.ensemble.CSPSettingsType;
import com.oracle.technology.products.webcenter.ensemble.DropHeaderType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.PolicyType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.SendPrefType;
import com.lansadex.runner.adminui.model.TreeBean.ResourceTreeBean;
import com.lansadex.runner.adminui.model.TreeBean.TreeBean;
import com.lansadex.runner.adminui.model.i18n.I18nHelper;
import com.lansadex.runner.shared.ProducerTypeEnum;
import com.lansadex.runner.shared.ccf.dynamicobj.DynamicObject;
import com.lansadex.runner.shared.ccf.dynamicobj.DynamicResourceType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ResourceTreeNode extends BaseTreeNode<ResourceType>
{
  /**
   * Order matters: handleCreate and handleDelete act through the first entry whose canHandle check
   * passes, so earlier handlers take priority.
   */
  private List<BaseTreeNode> nodeHandlers;
  private InjectorTreeNode injectorNode;
  private PageletTreeNode pageletNode;
  private ParserTreeNode parserNode;
  private FileTreeNode fileNode;
  
  private static final String RESOURCE_ROOT = "Resources";  

  public final static String FACET_RESOURCE_GENERAL = "rgeneral";
  public final static String FACET_RESOURCE_CSP = "rcsp";
  public final static String FACET_RESOURCE_POLICY = "rpolicy";
  public final static String FACET_RESOURCE_AUTOLOGIN = "autologin#main";
  public final static String FACET_RESOURCE_HEADERS = "rheaders";
  public final static String FACET_RESOURCE_INJECTORS = "rinjectors";

  private static final String RESOURCE_GENERAL = "GENERAL";
  private static final String RESOURCE_CSP = "CSP";
  private static final String RESOURCE_POLICY = "POLICY";
  private static final String RESOURCE_AUTOLOGIN = "AUTOLOGIN";
  private static final String RESOURCE_HEADERS = "HEADERS";
  private static final String RESOURCE_INJECTORS = "INJECTORS";
  private static final String RESOURCE_PAGELETS = "PAGELETS";
  private static final String RESOURCE_PARSERS = "PARSERS";


  protected ResourceTreeNode(TreeModel treeModel)
  {
    super(treeModel);
    // The bean is built from the model's MDS helper, and the add and getCollection methods work
    // through it.
    this.databean = new ResourceTreeBean(this.model.getMDSHelper());
    
    nodeHandlers = new ArrayList<BaseTreeNode>();
    // This node is registered first, so it wins over the sub-handlers whenever both can handle the
    // same request.
    addHandler(this);
    
    this.injectorNode = new InjectorTreeNode(model, this);
    addHandler(this.injectorNode);
    
    this.pageletNode = new PageletTreeNode(model, this);
    addHandler(this.pageletNode);
    
    this.parserNode = new ParserTreeNode(model, this);
    addHandler(this.parserNode);
    
    this.fileNode = new FileTreeNode(model, this);
    addHandler(this.fileNode);
  }
  
  @Override
  public Class getDataClass()
  {
    return ResourceType.class;
  }
  
  @Override
  public String getFacet()
  {
    return "gsummary";
  }
  
  public InjectorTreeNode getInjectorNode()
  {
    return injectorNode;
  }
  
  public ParserTreeNode getParserNode()
  {
    return parserNode;
  }
  
  public PageletTreeNode getPageletNode()
  {
    return pageletNode;
  }
  
  public FileTreeNode getFileNode()
  {
    return fileNode;
  }
  
  public void addHandler(BaseTreeNode handler)
  {
    nodeHandlers.add(handler);
  }
  
  /**
   * The node argument is ignored; the result is always the bean's persistent resource list.
   */
  public List getCollection(Node node)
  {
    return ((ResourceTreeBean)this.databean).getPersistentResources();
  }
  
  public Node add()
  {
    // A resource created with no producer type defaults to WEB.
    return add(ProducerTypeEnum.WEB);
  }
  
  public Node add(ProducerTypeEnum resourceType)
  {
    Node current = model.getCurrent();
    // Creation needs a resource node to be selected; with no selection, or a non-resource
    // selection, nothing is created and null is returned.
    if (current == null)
      return null;
    if (!(current.getBase() instanceof ResourceType))
      return null;
      
    ResourceType res = ((ResourceTreeBean)this.databean).add(resourceType);

    // add new node in proper position
    Node resCollection = model.getResourcesRoot();

    // The new node always goes under the model's resources root, not under the current selection.
    Node node = buildNode(resCollection, res);

    resCollection.addChild(node);
    return node;
  }

  public Node add(ResourceType source)
  {
    if (source == null)
      return null;
    
    // The copy comes from the bean, and the source's pagelets are then added one by one under the
    // new node, so the copied tree matches the source.
    ResourceType res = this.databean.add(null, source);

    // add new node in proper position
    Node resCollection = model.getResourcesRoot();

    Node node = buildNode(resCollection, res);

    resCollection.addChild(node);
    
    List<PageletType> srcPagelets = source.getPagelet();
    for (PageletType srcPagelet : srcPagelets)
      pageletNode.add(node, srcPagelet);
    
    return node;
  }

    
  public boolean isTransientObject()
  {
    ResourceType resource = getData();
    if (resource == null)
      return false;
    else
      return (resource instanceof DynamicObject);
  }
  
  public boolean isIntrinsicObject()
  {
    ResourceType resource = getData();
    if (resource == null)
      return false;
    String name = resource.getName();
    if (name == null)
      return false;
    // These three built-in names mark resources that may never be deleted.
    return (name.equals("welcome_resource") || name.equals("pagelet_api") || name.equals("login_resource"));
  }
  
  public boolean isReadOnly()
  {
    ResourceType data = getData();
    // With no data, the node reports read-only.
    if (data == null)
      return true;
    if (data.getClass().isAssignableFrom(DynamicResourceType.class))
        return true;
    return false;
  }
  
  private Node buildNode(Node resourceCollection, ResourceType res)
  {
    // A resource with a null type is treated as WEB; otherwise the type string is mapped through
    // ProducerTypeEnum.fromString.
    ProducerTypeEnum resType = ProducerTypeEnum.WEB;
    if (res.getType() != null)
      resType = ProducerTypeEnum.fromString(res.getType());
    
      // The tab children are added in a fixed order: General, then CSP if it is a CSP producer,
      // then Policy, then Autologin and Headers if CSP-compatible, then Pagelets, then Injectors,
      // Parsers and Files as the type flags allow.
      Node tResInst = new Node(resourceCollection, res.getName(), res, "gsummary");
      tResInst.addChild(new Node(tResInst, I18nHelper.getString(RESOURCE_GENERAL), null, FACET_RESOURCE_GENERAL));
      if (resType.isCSPProducer())
        tResInst.addChild(new Node(tResInst, I18nHelper.getString(RESOURCE_CSP), null, FACET_RESOURCE_CSP));
      tResInst.addChild(new Node(tResInst, I18nHelper.getString(RESOURCE_POLICY), null, FACET_RESOURCE_POLICY));
      if (resType.isCSPCompatible())
      {
        tResInst.addChild(new Node(tResInst, I18nHelper.getString(RESOURCE_AUTOLOGIN), null, FACET_RESOURCE_AUTOLOGIN));
        tResInst.addChild(new Node(tResInst, I18nHelper.getString(RESOURCE_HEADERS), null, FACET_RESOURCE_HEADERS));
      }
      tResInst.addChild(new Node(tResInst, I18nHelper.getString(RESOURCE_PAGELETS), null, pageletNode.getFacet()));
      if (resType.isCSPCompatible() || resType.isCCFCompatible())
        tResInst.addChild(new Node(tResInst, I18nHelper.getString(RESOURCE_INJECTORS), null, injectorNode.getFacet()));
      if (resType.isCSPCompatible())
        tResInst.addChild(new Node(tResInst, I18nHelper.getString(RESOURCE_PARSERS), null, parserNode.getFacet()));
      if (resType.isCSPCompatible() || resType.isOpenSocialCompatible())
        tResInst.addChild(fileNode.createCollectionNode(tResInst));
      return tResInst;
  }
  
  public String getConnectionSourceTimeout()
  {
    try
    {
      // Any null along the connection, source or timeout chain throws NullPointerException, which
      // the catch turns into a null result.
      String tmout = getData().getConnection().getSource().getTimeout();
      // Strips the duration wrapper for display, for example "PT30S" becomes "30". A value such as
      // "30" has neither the prefix nor the suffix, so it passes through unchanged.
      if (tmout.startsWith("PT"))
        tmout = tmout.substring(2);
      if (tmout.endsWith("S"))
        tmout = tmout.substring(0, tmout.length()-1);
      return tmout;
    }
    catch (NullPointerException npe)
    {
      return null;
    }
  }
  
  public void setConnectionSourceTimeout(String tmout)
  {
    try
    {
      // Adds the wrapper back only where it is missing, so "30" and "PT30S" are both stored as
      // "PT30S".
      if (!tmout.startsWith("PT"))
        tmout = "PT" + tmout;
      if (!tmout.endsWith("S"))
        tmout = tmout + "S";
      // A null argument or a missing connection or source throws NullPointerException, which is
      // swallowed, so nothing is stored.
      getData().getConnection().getSource().setTimeout(tmout);
    }
    catch (NullPointerException npe)
    {
      
    }
  }
  
  public AutoLoginType getAutoLogin()
  {
    ResourceType res = getData();
    if (res == null)
      return null;
    
    ((ResourceTreeBean)databean).fixAutoLogin(res, false);
    AutoLoginType login = res.getAutologin();
    
    return login;
  }

  
  public List<StringWrapper> getDropRequestHeaders() 
  {
    ResourceType res = getData();
    if (res == null)
      return Collections.emptyList();
    
    ((ResourceTreeBean)databean).fixHeaders(res, false);
    DropHeaderType dropHeader = res.getDropheader();
    List<String> headers;
    if (dropHeader != null)
      headers = dropHeader.getRequestheader();
    else
      headers = Collections.emptyList();
    // Each wrapper keeps the list returned by getRequestheader, so editing a wrapper's value edits
    // that list directly. With no drop header, the wrappers sit on an empty list.
    return StringWrapper.wrap(headers);
  }
  
  public List<StringWrapper> getDropResponseHeaders() 
  {
    ResourceType res = getData();
    if (res == null)
      return Collections.emptyList();
    
    ((ResourceTreeBean)databean).fixHeaders(res, false);
    DropHeaderType dropHeader = res.getDropheader();
    List<String> headers;
    if (dropHeader != null)
      headers = dropHeader.getResponseheader();
    else
      headers = Collections.emptyList();
    // Works like getDropRequestHeaders, but on the response header list.
    return StringWrapper.wrap(headers);
  }
  
  public CSPSettingsType getCSPSettings()
  {
    ResourceType res = getData();
    if (res == null)
      return null;
    
    ((ResourceTreeBean)databean).fixCSP(res, false);
    CSPSettingsType settings = res.getCspsettings();
    
    return settings;
  }
  
  public List<SendPrefType> getCSPSettingsEnabledPrefs()
  {
    // Always returns an empty list.
    return Collections.emptyList();
  }
  
  public Integer addPreference()
  {
    // Always returns 0; no preference is added.
    return 0;
  }
  
  public PolicyType getPolicy()
  {
    ResourceType res = getData();
    if (res == null)
      return null;
    
    ((ResourceTreeBean)databean).fixPolicy(res, false);
    // Returns the policy after the bean's fixPolicy pass; getPolicyRoles reads its roles from
    // here.
    return res.getPolicy();
  }
  
  public List<StringWrapper> getPolicyRoles()
  {
    PolicyType policy = this.getPolicy();
    
    if (policy == null)
      return Collections.emptyList();
    
    List<String> list = policy.getAllowrole();
    
    return StringWrapper.wrap(list);
  }
  
  
  public Node buildView(TreeBean bean)
  {
    // The root holds no data of its own, is labelled "Resources" and uses the "selector" facet.
    // Each resource gets its tab nodes from buildNode, and each handler then adds its own children
    // under that node.
    Node treeview = new Node(null, RESOURCE_ROOT, null, "selector");
    for (ResourceType res : bean.getResources())
    {
      Node tResInst = buildNode(treeview, res);
      treeview.addChild(tResInst);
      
      pageletNode.buildAll(tResInst, res.getPagelet(), res);
      
      injectorNode.buildAll(tResInst, res.getInjector());
      
      parserNode.buildAll(tResInst, res.getParser());
    
      fileNode.buildAll(tResInst, res.getFile());
      
    }
    return treeview;
  }
  
  private String getCurrentDataTypeAsString()
  {
    Class datatype = model.getDataType();
    return (datatype == null) ? "<unknown>" : datatype.getName();
  }

  public boolean handleDelete()
  {
    // Intrinsic and transient resources stop here before any handler is asked.
    if (!isDeleteEnabled())
      return false;
    
    for (Iterator<BaseTreeNode> i = nodeHandlers.iterator() ; i.hasNext() ; )
    {
      BaseTreeNode nodeHandler = i.next();
      if (nodeHandler.canHandleDelete())
      {
        nodeHandler.remove();
        return true;
      }
    }
    
    // Reached only when no handler claims the delete, even though isDeleteEnabled passed.
    logger.severe("Do not know how to delete type: " + getCurrentDataTypeAsString());
    return false;
  }

  private boolean handlesNode(Node current)
  {
    if (current == null)
      return false;
    if (current.getBase() instanceof ResourceType)
      return true;
    return false;
  }
  
  public boolean handlesCurrent()
  {
    Node current = model.getCurrent();
    return handlesNode(current);
  }
  
  private boolean currentIsGeneralTab()
  {
    Node current = model.getCurrent();
    if (current == null) return false;
    // The facet is compared with != rather than equals, so a match depends on the node holding the
    // same String object as FACET_RESOURCE_GENERAL.
    if (current.getFacet() != FACET_RESOURCE_GENERAL) return false;
    // The General tab has no data of its own, so its parent is checked for a resource.
    current = current.getParent();
    return handlesNode(current);
  }

  public Node handleCreate()
  {
    for (Iterator<BaseTreeNode> i = nodeHandlers.iterator() ; i.hasNext() ; )
    {
      BaseTreeNode nodeHandler = i.next();
      if (nodeHandler.canHandleCreate())
      {
        return nodeHandler.add();
      }
    }
    
    // No handler claimed the create, so the current data type is logged and null is returned.
    logger.severe("Do not know how to create type: " + getCurrentDataTypeAsString());
    return null;
  }

  public boolean isCreateEnabled()
  {
    for (Iterator<BaseTreeNode> i = nodeHandlers.iterator() ; i.hasNext() ; )
    {
      BaseTreeNode nodeHandler = i.next();
      if (nodeHandler.canHandleCreate())
      {
        return true;
      }
    }
    return false;
  }
  
  public boolean isDeleteEnabled()
  {
    if (isIntrinsicObject() || isTransientObject())
      return false;
    
    for (Iterator<BaseTreeNode> i = nodeHandlers.iterator() ; i.hasNext() ; )
    {
      BaseTreeNode nodeHandler = i.next();
      if (nodeHandler.canHandleDelete())
      {
        return true;
      }
    }
    
    return false;
  }
  
  @Override
  protected boolean canHandleCopy() {
    // Copy is offered only when a resource, or its General tab, is selected and isReadOnly returns
    // true for that resource.
    if (!handlesCurrent() && !currentIsGeneralTab()) return false;
    return isReadOnly();
  }

  public boolean isCopyEnabled()
  {
    for (Iterator<BaseTreeNode> i = nodeHandlers.iterator() ; i.hasNext() ; )
    {
      BaseTreeNode nodeHandler = i.next();
      if (nodeHandler.canHandleCopy())
      {
        return true;
      }
    }
    
    return false;
  }
  
  public static class StringWrapper
  {
    /**
     * The shared backing list: several wrappers from one wrap call point at the same list.
     */
    private final List<String> m_list;
    private String m_value;
    
    private StringWrapper(List<String> list, int index)
    {
      m_list = list;
      // The value is taken once at construction, so later changes to the list don't update
      // m_value.
      m_value = list.get(index);
    }

    public String getValue()
    {
      return m_value;
    }

    public void setValue(String s)
    {
      // remove duplicates as well as the old value
      for (int idx = 0; idx < m_list.size(); idx++)
      {
        //equality can be checked against old value
        if (m_list.get(idx).equals(m_value))
        {
          m_list.remove(idx);
          // Steps back so the element that shifted into this slot is also checked. For example,
          // [a,b,a] with old value a and a new value c ends as [b,c].
          idx--;
        }
      }

      //set new value
      m_list.add(s);
      m_value = s;
    }
    
    protected static List<StringWrapper> wrap(List<String> list)
    {
      List<StringWrapper> wrappers = new ArrayList<StringWrapper>();
      
      for (int i = 0; i < list.size(); i++)
      {
        wrappers.add(new StringWrapper(list, i));
      }
      
      // Callers can't add or remove wrappers in the returned list, but each wrapper can still edit
      // the backing list.
      return Collections.unmodifiableList(wrappers);
    }
  }
}
