/*
 * Tree node for the web injectors of one resource in the admin UI tree. New injectors are appended
 * to the owning resource's injector list through an InjectorTreeBean built on the model's MDS
 * helper, and each one gets a subtree with general and content child nodes. add and the boolean
 * property accessors act on the model's current node, so they only work when the tree selection
 * sits inside the injector part of a resource. Read-only state follows the owning resource node.
 */
package com.lansadex.runner.adminui.model;

import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.WebInjectorType;
import com.lansadex.runner.adminui.model.TreeBean.InjectorTreeBean;
import com.lansadex.runner.adminui.model.i18n.I18nHelper;

import java.util.List;

public class InjectorTreeNode extends BaseTreeNode<WebInjectorType> {
    private ResourceTreeNode resourceNode;
	
    public InjectorTreeNode(TreeModel treeModel, ResourceTreeNode resourceNode) {
        super(treeModel);
        this.resourceNode = resourceNode;
        // databean and model come from BaseTreeNode; the injector bean works through the model's
        // MDS helper.
        this.databean = new InjectorTreeBean(model.getMDSHelper());
        
    }

    @Override
    public Class getDataClass() { return WebInjectorType.class; }

    @Override
    public String getFacet() {
        return FACET_INJECTOR_COLLECTION;
    }

    @Override
    public Node add() {
        Node current = model.getCurrent();
        // Adding is allowed only while the injector collection node is selected; any other
        // selection returns null and changes nothing.
        if ( current == null || !getFacet().equals(current.getFacet()))
            return null;

        ResourceType resource = resourceNode.getData();
        // The new injector is appended to the resource's injector list first, and then its node
        // subtree is attached under the selected collection node.
        WebInjectorType injector = this.databean.add(resource.getInjector());       
        Node node = buildNode(current, injector);
        current.addChild( node);
        return node;
    }

    @Override
    public List<WebInjectorType> getCollection(Node node) {
        // Resolves the ResourceType above the node; a node that is not under a resource gives
        // null.
        ResourceType res = (ResourceType)node.findBase( ResourceType.class);
        if ( res == null)
          return null;

        return res.getInjector();
    }

    @Override
    public boolean isReadOnly(){
        return this.resourceNode.isReadOnly();
    }
    
    private static Node buildNode( Node injectorCollection, WebInjectorType injector) {
        // The instance node is labelled with the injector name and uses facet gsummary; its two
        // children carry no data and only select the general and content pages, with labels looked
        // up from the GENERAL and CONTENT keys.
        Node tInjInst = new Node(injectorCollection, injector.getName(), injector, "gsummary");
        tInjInst.addChild( new Node(tInjInst, I18nHelper.getString(INJECTOR_GENERAL), null, FACET_INJECTOR_GENERAL));
        tInjInst.addChild( new Node(tInjInst, I18nHelper.getString(INJECTOR_CONTENT), null, FACET_INJECTOR_CONTENT));
        return tInjInst;
    }

    public void buildAll(Node parentNode, List<WebInjectorType> list) {
        // Nodes are built for every injector even when no collection node is found, but they are
        // attached only when one exists.
        Node collection = findSubNode(parentNode);

        for ( WebInjectorType inj : list) {
          Node tInst = buildNode( collection, inj);
          if ( collection != null && tInst != null)
            collection.addChild(tInst);
        }
    }

    public String getEasyInjectLocation() {
        // The easy-inject accessors act on this node's own data, while the boolean accessors below
        // resolve the injector from the current selection.
        return ((InjectorTreeBean) this.databean).getEasyInjectLocation(this.getData());
    }

    public void setEasyInjectLocation(String val) {
        ((InjectorTreeBean) this.databean).setEasyInjectLocation(this.getData(), val);
    }

    public String getEasyInjectLocationText() {
        return ((InjectorTreeBean) this.databean).getEasyInjectLocationText(this.getData());
    }

    public void setEasyInjectLocationText(String val) {
        ((InjectorTreeBean) this.databean).setEasyInjectLocationText(this.getData(), val);
    }

    public boolean getInjectLocationIgnoreCase(){
        // if current is null, return false;
        Node current = model.getCurrent();
        if ( current == null )
            return false;

        // The injector comes from the current node's WebInjectorType base, so this also works from
        // the general or content child nodes; without one the flag reads false.
        WebInjectorType data = (WebInjectorType) current.findBase(WebInjectorType.class);
        if (data == null)
            return false;

        return ((InjectorTreeBean) this.databean).getInjectLocationIgnoreCase(data);
    }

    /**
     * Does nothing when there is no selection or no injector above it.
     */
    public void setInjectLocationIgnoreCase(boolean bIgnoreCase){
        Node current = model.getCurrent();
        if ( current == null )
            return;

        WebInjectorType data = (WebInjectorType) current.findBase(WebInjectorType.class);
        if (data == null)
            return;

        ((InjectorTreeBean) this.databean).setInjectLocationIgnoreCase(data, bIgnoreCase);
    }

    public boolean getInjectLocationEnclosingTag(){
        // if current is null, return false;
        Node current = model.getCurrent();
        if ( current == null )
            return false;

        WebInjectorType data = (WebInjectorType) current.findBase(WebInjectorType.class);
        if (data == null)
            return false;

        return ((InjectorTreeBean) this.databean).getInjectLocationEnclosingTag(data);
    }

    public void setInjectLocationEnclosingTag(boolean bEnclosingTag){
        Node current = model.getCurrent();
        if ( current == null )
            return;

        WebInjectorType data = (WebInjectorType) current.findBase(WebInjectorType.class);
        if (data == null)
            return;

        ((InjectorTreeBean) this.databean).setInjectLocationEnclosingTag(data, bEnclosingTag);
    }


	public static final String INJECTOR_GENERAL = "GENERAL";
	public static final String INJECTOR_CONTENT = "CONTENT";
    /**
     * Facet strings tie tree nodes to UI pages; add compares the current node's facet with the
     * collection facet.
     */
    public static final String FACET_INJECTOR_COLLECTION = "injectors#collection";
    public static final String FACET_INJECTOR_GENERAL ="injectors#general";
    public static final String FACET_INJECTOR_CONTENT ="injectors#content";
}
