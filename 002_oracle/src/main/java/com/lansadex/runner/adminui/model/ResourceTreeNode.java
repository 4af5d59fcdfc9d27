/*
 * Builds and manages the resource branch of the admin tree. buildView turns each ResourceType from
 * a TreeBean into a node with fixed tab children, then lets the injector, pagelet, parser and file
 * handlers add their own sub-nodes. The same four handlers, plus this node itself, sit in an
 * ordered list that create, delete and copy requests walk; the first handler that accepts the
 * current node does the work. Getters for the tab pages read the model's current data as a
 * ResourceType and return null or empty lists when nothing is selected, while StringWrapper lets
 * each entry of a live string list be edited in place.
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

/**
 * This class is the root node handler for the hierarchical resource tree.
 * This class creates and parents the resource nodes for CSP definitions.
 * This class is also responsible for the "Resources" tab metadata. 
 */
public class ResourceTreeNode extends BaseTreeNode<ResourceType>
{
	//handlers
	private List<BaseTreeNode> nodeHandlers;
	/**
	 * Sub-handlers are created once in the constructor; buildNode and buildView take facet ids and
	 * child nodes from them, so they must exist before any tree is built.
	 */
	private InjectorTreeNode injectorNode;
	private PageletTreeNode pageletNode;
	private ParserTreeNode parserNode;
	private FileTreeNode fileNode;

	//cosntants
	private static final String RESOURCE_ROOT = "Resources";
	//multi-tab facet ids
	public static final String FACET_RESOURCE_GENERAL = "rgeneral";
	/**
	 * Facet ids name which tab page a child node opens; buildNode attaches them to the tab nodes
	 * under each resource instance.
	 */
	public static final String FACET_RESOURCE_CSP = "rcsp";
	public static final String FACET_RESOURCE_POLICY = "rpolicy";
	public static final String FACET_RESOURCE_AUTOLOGIN = "autologin#main";
	public static final String FACET_RESOURCE_HEADERS = "rheaders";
	public static final String FACET_RESOURCE_INJECTORS = "rinjectors";
	//multi-tab facet labels
	private static final String RESOURCE_GENERAL = "GENERAL";
	/**
	 * Label keys, resolved through I18nHelper.getString when tab nodes are built, so the shown
	 * text comes from that lookup rather than from these values.
	 */
	private static final String RESOURCE_CSP = "CSP";
	private static final String RESOURCE_POLICY= "POLICY";
	private static final String RESOURCE_AUTOLOGIN = "AUTOLOGIN";
	private static final String RESOURCE_HEADERS = "HEADERS";
	private static final String RESOURCE_INJECTORS = "INJECTORS";
	private static final String RESOURCE_PAGELETS = "PAGELETS";
	private static final String RESOURCE_PARSERS = "PARSERS";

	/**
	 * ctor
	 * @param treeModel
	 */
	protected ResourceTreeNode(TreeModel treeModel)
	{
		// The parent constructor runs first and supplies this.model, which the bean and every
		// sub-handler below are built from.
		super(treeModel);
		//create a list of handlers for create/delete
		this.databean = new ResourceTreeBean(this.model.getMDSHelper());
		// Registration order sets priority: handleCreate, handleDelete and the enabled checks stop
		// at the first handler that accepts, so this root node is asked first, then injector,
		// pagelet, parser and file.
		this.nodeHandlers = new ArrayList<BaseTreeNode>();
		//the root handler
		this.addHandler(this);
		//create a injector tree node handler
		this.injectorNode = new InjectorTreeNode(this.model, this);
		this.addHandler(this.injectorNode);
		//create a pagelet tree node handler
		this.pageletNode = new PageletTreeNode(this.model, this);
		this.addHandler(this.pageletNode);
		//create a parser handler
		this.parserNode = new ParserTreeNode(this.model, this);
		this.addHandler(this.parserNode);
		//create a file tree node handler
		this.fileNode = new FileTreeNode(this.model, this);
		this.addHandler(this.fileNode);
	}

	//overrides
	/**
	 * return this data class
	 */
	public Class getDataClass()
	{
		return ResourceType.class;
	}

	/**
	 * return this facet id
	 */
	public String getFacet()
	{
		// Same facet that buildNode gives each resource instance node.
		return "gsummary";
	}

	/**
	 * Returns handler for Injectors nodes
	 * 
	 * @return Instance of InjectorTreeNode.
	 */
	public InjectorTreeNode getInjectorNode() {
		return injectorNode;
	}

	/**
	 * Returns handler for Parsers nodes
	 * 
	 * @return Instance of ParserTreeNode.
	 */
	public ParserTreeNode getParserNode() {
		return parserNode;
	}

	/**
	 * Returns handler for Pagelet nodes
	 * 
	 * @return Instance of PageletTreeNode.
	 */	
	public PageletTreeNode getPageletNode() {
		return pageletNode;
	}
	
	/**
	 * Returns handler for File nodes
	 * 
	 * @return Instance of FileTreeNode.
	 */	
	public FileTreeNode getFileNode() {
		return fileNode;
	}
	
	/**
	 * Adds a handler to a list of handlers for ResourceTreeNode.
	 * Used to inject sub-node handlers to handle the deletion of
	 * these subnodes ( e.g injector sub nodes ).
	 * The handlers are hit in the order that they are added.
	 * @param handler handler to add
	 */
	public void addHandler(BaseTreeNode handler)
	{
		this.nodeHandlers.add(handler);
	}

	/**
	 * Get the resource collection
	 * @param node unused parent
	 * @return the collection
	 */
	public List getCollection(Node node)
	{
		// The node argument is ignored; the list always comes from the bean's persistent
		// resources.
		return ((ResourceTreeBean)this.databean).getPersistentResources();
	}

	/**
	 * Add a new Resource Instance to the model CSP Definition
	 */
	@Override
	public Node add()
	{
		// Without an explicit type, new resources are created as WEB producers.
		return add(ProducerTypeEnum.WEB);
	}
	
	/**
	 * Add a new Resource Instance to the model CSP Definition
	 * @param resourceType is the resourcetypeenum type
	 * @return ResourceType TreeNode
	 */
	public Node add(ProducerTypeEnum resourceType)
	{
		// Only acts when the selected node is itself a resource instance; from any other node it
		// returns null and nothing is added to the bean.
		Node current = this.model.getCurrent();
		//if we have a current
		if ( (current != null) && (current.getBase() instanceof ResourceType) )
		{
			ResourceType res = ((ResourceTreeBean)this.databean).add(resourceType);
			// The new node goes under the model's resources root, not under the selected node, so
			// it appears beside the existing resources.
			Node resCollection = this.model.getResourcesRoot();
			Node node = buildNode(resCollection, res);
			resCollection.addChild(node);
			return node;
		}
		
		return null;
	}
	
	/**
	 * Add a new Resource Instance to the model CSP Definition and copy the source definition
	 * @param source source definition to copy
	 * @return ResourceType TreeNode
	 */
	public Node add(ResourceType source){
		if (source == null){
			return null;	
		}
		// The bean builds the copy from source; pagelets are then added one by one under the new
		// node through the pagelet handler.
		ResourceType res = (ResourceType) this.databean.add(null, source);
		Node resCollection = this.model.getResourcesRoot();
		Node node = buildNode(resCollection, res);
		resCollection.addChild(node);
		//copy all pagelets
		List<PageletType> srcPagelets = source.getPagelet();
		for (PageletType srcPagelet : srcPagelets) {
			pageletNode.add(node, srcPagelet);
		}		
		return node;
	}	

	/**
	 * Checks if current resource is a dynamic/transient object
	 * @return true if the current resource is a DynamicObject
	 */	
	public boolean isTransientObject()
	{
		// getData() is cast straight to ResourceType; null data counts as not transient.
		ResourceType resource = (ResourceType)getData();
		if (resource == null)
			return false;
		return resource instanceof DynamicObject;
	}
	
	
	/**
	 * Returns true if the given resource definition is known intrinsic resource
	 * @return true if resource name matches the static strings for intrinsic resources
	 */
	public boolean isIntrinsicObject()
	{
		ResourceType resource = (ResourceType)getData();
		if (resource == null)
			return false;			
		String name = resource.getName();
		if (name == null)
			return false;

		// Matched by exact, case-sensitive name; isDeleteEnabled uses this to refuse deleting
		// these three resources.
		return name.equals("welcome_resource") 
			|| name.equals("pagelet_api")
			|| name.equals("login_resource");
	}
	
	
	/**
	 * Checks if current resource definition is read-only.
	 * Only missing and dynamic resources are read-only
	 * @return true if resource is read-only
	 */
	public boolean isReadOnly()
	{
		// Null data is treated as read-only, unlike isTransientObject, which returns false for it.
		ResourceType data = (ResourceType)getData();
		if (data == null)
			return true;
		
		if (data.getClass().isAssignableFrom(DynamicResourceType.class))
			return true;
			
		return false;
	}
	
	/**
	 * Build the resource instance node
	 * @param resourceCollection parent node
	 * @param res resource base
	 * @return a node
	 */
	private Node buildNode(Node resourceCollection, ResourceType res)
	{
		//resource type
		ProducerTypeEnum resType=ProducerTypeEnum.WEB;
		// A resource with no type string falls back to WEB, so it gets the tab set of a WEB
		// producer.
		if (res.getType() != null)
		{
			resType = ProducerTypeEnum.fromString(res.getType());
		}
		
		// Tabs are added in a fixed order: General, CSP for CSP producers, Policy, AutoLogin and
		// Headers for CSP-compatible types, Pagelets, Injectors for CSP- or CCF-compatible types,
		// Parsers for CSP-compatible types, then a file collection for CSP- or
		// OpenSocial-compatible types. Tab nodes are built with null data and only a facet id.
		Node tResInst = new Node(resourceCollection, res.getName(), res, "gsummary");
		tResInst.addChild(new Node(tResInst, I18nHelper.getString(RESOURCE_GENERAL), null,
				ResourceTreeNode.FACET_RESOURCE_GENERAL));
		if(resType.isCSPProducer())
		{
			tResInst.addChild(new Node(tResInst, I18nHelper.getString(RESOURCE_CSP), null,
				ResourceTreeNode.FACET_RESOURCE_CSP));
		}
		tResInst.addChild(new Node(tResInst, I18nHelper.getString(RESOURCE_POLICY), null,
			ResourceTreeNode.FACET_RESOURCE_POLICY));
		if(resType.isCSPCompatible())
		{
			tResInst.addChild(new Node(tResInst, I18nHelper.getString(RESOURCE_AUTOLOGIN), null,
				ResourceTreeNode.FACET_RESOURCE_AUTOLOGIN));
			tResInst.addChild(new Node(tResInst, I18nHelper.getString(RESOURCE_HEADERS), null,
				ResourceTreeNode.FACET_RESOURCE_HEADERS));
		}
		// Pagelets, Injectors and Parsers take their facet from the matching sub-handler, so the
		// page they open follows that handler.
		tResInst.addChild(new Node(tResInst, I18nHelper.getString(RESOURCE_PAGELETS), null,
				pageletNode.getFacet()));
		
		if(resType.isCSPCompatible() || resType.isCCFCompatible())
		{
			tResInst.addChild(new Node(tResInst, I18nHelper.getString(RESOURCE_INJECTORS), null,
					injectorNode.getFacet()));
		}
		
		if(resType.isCSPCompatible())
		{
			tResInst.addChild(new Node(tResInst, I18nHelper.getString(RESOURCE_PARSERS), null,
					parserNode.getFacet()));
		}
		
		if(resType.isCSPCompatible() || resType.isOpenSocialCompatible()) 
		{
			// The file collection node is made by the file handler itself rather than as a plain
			// tab node.
			tResInst.addChild(fileNode.createCollectionNode(tResInst));
		}
		
		return tResInst;
	}
	
	/**
	 * Get the timeout for the data source for the selected resource
	 * @return the timeout for the data source
	 */
	public String getConnectionSourceTimeout()
	{
		try
		{
			// The stored value uses the ISO 8601 duration form; this strips it to the bare number,
			// e.g. PT30S becomes 30. A value lacking the prefix or suffix only loses the parts
			// that are present.
			String tmout = ((ResourceType)getData()).getConnection().getSource().getTimeout();
			if (tmout.startsWith("PT"))
			{
				tmout = tmout.substring(2);
			}
			if (tmout.endsWith("S"))
			{
				tmout = tmout.substring(0, tmout.length()-1);
			}
			
			return tmout;
		}
		catch (NullPointerException npe)
		{
			// A null anywhere along getData, getConnection, getSource or the timeout itself ends
			// up here and yields null.
			return null;
		}
	}
	
	/**
	 * Set the timeout for the data source for the selected resource
	 * @param tmout new timeout
	 */
	public void setConnectionSourceTimeout(String tmout)
	{
		// A null tmout, data, connection or source throws inside this block and is caught below,
		// leaving the stored timeout as it was.
		try
		{
			// Reverses the getter: 30 becomes PT30S, while PT30S is stored unchanged.
			if (!tmout.startsWith("PT"))
			{
				tmout = "PT" + tmout;
			}
			if (!tmout.endsWith("S"))
			{
				tmout = tmout + "S";
			}
			
			((ResourceType)getData()).getConnection().getSource().setTimeout(tmout);
		}
		catch (NullPointerException npe)
		{
			
		}
	}
	
	/**
	 * Return the AutoLogin defintion for the current resource, if it exists.
	 * @return the defintion, or null
	 */
	public AutoLoginType getAutoLogin()
	{
		ResourceType res = (ResourceType)getData();
		if (res==null)
			return null;
		((ResourceTreeBean)this.databean).fixAutoLogin(res, false);
		// Read only after the bean's fixAutoLogin pass, called with false, has run on this
		// resource.
		AutoLoginType login = res.getAutologin();
		return login;
	}
	
	/**
	 * Get the modifiable list of drop request headers for the current
	 * resource definition
	 * @return the list
	 */
	public List<StringWrapper> getDropRequestHeaders()
	{
		ResourceType res = (ResourceType)getData();
		if (res == null)
			return Collections.emptyList();
		((ResourceTreeBean)this.databean).fixHeaders(res, false);
		// Read only after fixHeaders has run on the resource; a missing drop header section gives
		// an empty list rather than null.
		DropHeaderType dropHeader = res.getDropheader();
		List<String> headers;
		if (dropHeader != null)
			headers = dropHeader.getRequestheader();
		else
			headers = Collections.emptyList();
		// The wrappers share the definition's own header list, so setValue on one edits the
		// resource directly; the returned list itself cannot be added to.
		return StringWrapper.wrap(headers);
	}
	
	/**
	 * Get the modifiable list of drop response headers for the current
	 * resource definition
	 * @return the list
	 */
	public List<StringWrapper> getDropResponseHeaders()
	{
		ResourceType res = (ResourceType)getData();
		if (res == null)
			return Collections.emptyList();
		((ResourceTreeBean)this.databean).fixHeaders(res, false);
		// Same path as getDropRequestHeaders, reading the response header list instead.
		DropHeaderType dropHeader = res.getDropheader();
		List<String> headers;
		if (dropHeader != null)
			headers = dropHeader.getResponseheader();
		else
			headers = Collections.emptyList();
		return StringWrapper.wrap(headers);
	}
	
	/**
	 * Get the resource's CSPSettings if any
	 * @return the settings
	 */
	public CSPSettingsType getCSPSettings()
	{
		ResourceType res = (ResourceType)getData();
		if (res == null)
			return null;
		((ResourceTreeBean)this.databean).fixCSP(res, false);
		// Read after fixCSP has run; returns null when nothing is selected.
		return res.getCspsettings();
	}
	
	/**
	 * Get the list of enabled SendPrefType.
	 * 
	 * @return An empty list.
	 */
	public List<SendPrefType> getCSPSettingsEnabledPrefs() {
		return Collections.emptyList();
	}
	/**
	 * Add preference.
	 * 
	 * @return Always 0.
	 */
	public Integer addPreference() {
		return 0;
	}

	/**
	 * Get the resource's policy if any
	 * @return the policy
	 */
	public PolicyType getPolicy()
	{
		ResourceType res = (ResourceType)getData();
		if (res == null)
			return null;
		((ResourceTreeBean)this.databean).fixPolicy(res, false);
		return res.getPolicy();
	}
	
	/**
	 * Get the list of roles the resource access is restricted to
	 * @return the role list
	 */
	public List<StringWrapper> getPolicyRoles()
	{
		// Goes through getPolicy so fixPolicy runs before the role list is read.
		PolicyType policy = getPolicy();
		if (policy==null) 
			return Collections.emptyList();
		List<String> list = policy.getAllowrole();
		return StringWrapper.wrap(list);
	}
	
	/**
	 * Builds the tree view
	 * @param bean datasource
	 * @return treeview node
	 */
	public Node buildView(TreeBean bean)
	{
    	//get the resources.
		Node treeview = new Node(null, RESOURCE_ROOT, null, "selector");
    	// Every resource gets its tab skeleton first; the four handlers then add their item nodes
    	// under the same instance node, the pagelet handler also receiving the resource itself.
    	for (ResourceType res : bean.getResources())
    	{
	    	Node tResInst = buildNode(treeview, res);
	    	treeview.addChild(tResInst);
	    	this.pageletNode.buildAll(tResInst, res.getPagelet(), res);
	    	this.injectorNode.buildAll(tResInst, res.getInjector());
	    	this.parserNode.buildAll(tResInst, res.getParser());
	    	this.fileNode.buildAll(tResInst, res.getFile());
		}
		return treeview;
	}
	
	/**
	 * Calculates current datatype as String
	 * @return the current datatype name, or "<unknown>"
	 */
	private String getCurrentDataTypeAsString()
	{
		Class datatype = this.model.getDataType();
		// Used only in the log messages for an unhandled create or delete.
		return datatype == null ? "<unknown>" : datatype.getName();
	}

	/**
	 * Handle the delete of an item in the hierarchy
	 * @return Boolean true if delete was sucessful
	 */
	public boolean handleDelete()
	{
		// Intrinsic and transient resources are refused here, before any handler is asked.
		if(isDeleteEnabled() == false) {
			return false;
		}
		// Try handling delete with each node handler
		Iterator<BaseTreeNode> i = this.nodeHandlers.iterator();
		while(i.hasNext())
		{
			BaseTreeNode nodeHandler = i.next();
			// The first handler that accepts the current node removes it and later handlers are
			// not asked, so registration order decides when several would accept.
			if(nodeHandler.canHandleDelete()) {
				nodeHandler.remove(); // remove the handled node
				return true;
			}
		}
		
		// None of the handlers processed this delete command.
		logger.severe("Do not know how to delete type: " + this.getCurrentDataTypeAsString());
		return false;
	}
	
	private boolean handlesNode(Node current) {
		// Null and any node whose base is not a ResourceType are rejected, so tab nodes built with
		// null data fail this test.
		if( current == null ) {
			return false;
		}

		if(current.getBase() instanceof ResourceType) {
			return true;
		}
		return false;
	}
	//overrides
	/**
	 * return true if the current node is a resource
	 * @return true if the current node is a resource
	 */
	@Override
	public boolean handlesCurrent() {
		Node current = this.model.getCurrent();
		return handlesNode(current);
	}
	
	private boolean currentIsGeneralTab() {
		Node current = this.model.getCurrent();
		if( current == null ) { 
			 return false; 
		 }
		// A General tab counts only when its parent node is a resource instance.
		if( current.getFacet() != FACET_RESOURCE_GENERAL) {
			return false;
		}
		current = current.getParent();
		return handlesNode(current);
	}

	public Node handleCreate() {
		// Try creating new node with each of the registered node handlers
		Iterator<BaseTreeNode> i = this.nodeHandlers.iterator();
		while(i.hasNext())
		{
			BaseTreeNode nodeHandler = i.next();
			// As in handleDelete, the first accepting handler creates the node and its result is
			// returned; if none accepts, null is returned after logging.
			if(nodeHandler.canHandleCreate()) {
				return nodeHandler.add(); // create the new node
			}
		}
		
		// None of the handlers processed this create command.
		logger.severe("Do not know how to create type: " + this.getCurrentDataTypeAsString());
		return null;
	}
	
	/**
	 * Determines if any register handler of ResourceTreeNode
	 * can handle the create operation.
	 * @return true if create is currently enabled or false
	 */
	public boolean isCreateEnabled()
	{
		Iterator<BaseTreeNode> i = this.nodeHandlers.iterator();
		while(i.hasNext())
		{
			BaseTreeNode nodeHandler = i.next();
			// Runs the same search as handleCreate without creating anything, so the two agree on
			// whether create is possible.
			if(nodeHandler.canHandleCreate()) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Determines if any register handler of ResourceTreeNode
	 * can handle the delete operation.
	 * @return true if delete is currently enabled or false
	 */
	public boolean isDeleteEnabled() 
	{
		// These checks come before any handler is asked, so when either matches, delete is
		// disabled even if a handler would accept.
		if (isIntrinsicObject() || isTransientObject())
			return false;
		Iterator<BaseTreeNode> i = this.nodeHandlers.iterator();
		while(i.hasNext())
		{
			BaseTreeNode nodeHandler = i.next();
			if(nodeHandler.canHandleDelete()) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Can handle copy if the current node is a resourceType
	 * node or its general tab, and the resource is read-only
	 */
	@Override
	protected boolean canHandleCopy()
	{
		// Copy is offered only for read-only resources, selected either as the instance node or
		// through its General tab.
		if (!(handlesCurrent() || currentIsGeneralTab()))
		{
			return false;
		}
		return isReadOnly();
	}
	
	/**
	 * return true if any registered handler can handle the copy operation
	 * @return true if copy is currently enabled or false
	 */
	public boolean isCopyEnabled()
	{
		Iterator<BaseTreeNode> i = this.nodeHandlers.iterator();
		while(i.hasNext())
		{
			BaseTreeNode nodeHandler = i.next();
			// Each handler's own canHandleCopy decides; this node's override is one of them
			// because it registered itself first.
			if(nodeHandler.canHandleCopy()) 
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Wraps one entry of a live string list so a form field can read and replace it; the list is
	 * shared with every sibling wrapper from the same wrap call.
	 */
	public static class StringWrapper
	{
		private final List<String> m_list;
		private String m_value;
		
		private StringWrapper(List<String> list, int index)
		{
			m_list = list;
			// The value is captured once; later changes to the list at this index are not seen by
			// getValue.
			m_value = list.get(index);
		}

		public String getValue()
		{
			return m_value;
		}

		public void setValue(String s)
		{
			//remove all instances of the old value from the
			//backing data list
			for (int idx=0; idx<m_list.size(); idx++)
			{
				// Removes every entry equal to the old value and appends the new one at the end,
				// so order changes and duplicates collapse: list [a, b, a] with value a set to c
				// becomes [b, c]. idx is decremented after a removal so the element shifted into
				// that slot is still checked.
				if (m_list.get(idx).equals(m_value))
				{
					m_list.remove(idx);
					idx--;
				}
			}
			m_list.add(s);
			m_value = s;
		}
		
		//factory method
		protected static List<StringWrapper> wrap(List<String> list)
		{
			List<StringWrapper> wrappers = new ArrayList<StringWrapper>();
			// One wrapper per index, all holding the same list; only the outer list is
			// unmodifiable, while the backing list stays editable through setValue.
			for (int i=0; i<list.size(); i++)
				wrappers.add(new StringWrapper(list, i));
			return Collections.unmodifiableList(wrappers);
		}
	}
}
