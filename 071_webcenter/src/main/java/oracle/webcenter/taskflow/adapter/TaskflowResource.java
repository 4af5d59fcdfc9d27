/*
 * Wraps one task flow descriptor as a catalog resource that can be listed and transferred into a
 * page. Name, labels, tooltip and description all read the TaskFlowDescriptor inside the
 * ResourceServiceDataInfo, so that descriptor must be present and of that type. getTransferable
 * and getIcon build their objects once and then reuse them. createCatalogElement turns the
 * descriptor's path and id into a URL catalog element with Title and Description attributes.
 */
package oracle.webcenter.taskflow.adapter;

import java.awt.datatransfer.Transferable;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.swing.Icon;

import oracle.adf.controller.rc.TaskFlowDescriptor;
import oracle.adf.library.rc.ResourceServiceDataInfo;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.IncludeableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.share.services.ResourceIcon;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.webcenter.portalframework.sitestructure.rc.LinkResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.TaskFlowResourceFactory;

public final class TaskflowResource implements Resource,IncludeableItem {
    
    /**
     * Its URL descriptor must be a TaskFlowDescriptor; every getter casts it without a check.
     */
    private ResourceServiceDataInfo resDataInfo;
    private CatalogReference mCatalogRef;
    private Transferable mTransferable;
    private ResourceIcon mIcon;
    
    public TaskflowResource(ResourceServiceDataInfo dataInfo, CatalogReference catalogRef) {
        resDataInfo = dataInfo;
        mCatalogRef = catalogRef;
    }

    /**
     * Builds a new set on every call: the descriptor's description, plus fixed values telling the
     * show-detail frame never to show the resizer and to stretch content automatically.
     */
    public Attributes getAttributes() {
        Attributes attributes = new BasicAttributes();

        attributes.put("Description", getDescription());
        attributes.put(SHOW_RESIZER, "never");
        attributes.put(STRETCH_CONTENT, "auto");
            
        return attributes;
    }
    
    /**
     * Created on the first call and returned on every later one, so all transfers of this resource
     * share one transferable.
     */
    public Transferable getTransferable() throws CatalogException {
        if ( mTransferable == null ) {
            mTransferable = new TaskflowTransferable(this);
        }
        
        return mTransferable;
    }

    public CatalogReference getCatalogReference() {
        return mCatalogRef;
    }

    public Icon getIcon() {     
        if ( mIcon == null ) {
            mIcon = new ResourceIcon("/adf/webcenter/taskflowdefinition_qualifier.png");
        }
        
        return mIcon;
    }

    public String getLongLabel() {
        return null;
    }
    
    public String getName() {
        return ((TaskFlowDescriptor)resDataInfo.getURLDescriptor()).getTaskFlowDisplayName();
    }
    
    /**
     * Always null, even though TaskflowContext holds a repository reference.
     */
    public RepositoryReference getRepositoryReference() {
        return null;
    }

    public String getShortLabel() {
        return getName();
    }

    public String getToolTipText() {
        return getName();
    }
    
    public String getDescription() {
        return ((TaskFlowDescriptor)resDataInfo.getURLDescriptor()).getTaskFlowDescription();
    }
    
    /**
     * Returns a new object on every call; TaskflowResourceType has no state, so any instance
     * serves equally.
     */
    public ResourceType getType() {
        return new TaskflowResourceType();
    }

    /**
     * Ignores its argument; the catalog reference stays the one given to the constructor.
     */
    public void setCatalogReference(CatalogReference catalogReference) {
    }
    
    public ResourceServiceDataInfo getResDataInfo(){
        return resDataInfo;
    }
    
    /**
     * Joins path and id with #; for example, path a/tf.xml and id tf give a/tf.xml#tf.
     */
    public String getTaskFlowPath() {
        
        TaskFlowDescriptor tfDescriptor = (TaskFlowDescriptor)resDataInfo.getURLDescriptor();
        String taskFlowPath = tfDescriptor.getTaskFlowPath() +
                                     "#" + tfDescriptor.getTaskFlowId();

        return taskFlowPath;

    }

    public CatalogElement createCatalogElement(Model targetModel, Folder targetFolder) {

        String taskFlowPath = getTaskFlowPath();

        // The factory converts the path#id string into the URL string that is stored in the
        // element.
        taskFlowPath = new TaskFlowResourceFactory(taskFlowPath).getUrlString();

        // Create a URL catalog element.
        CatalogElement retval =
            CatalogElementFactory.createUrl(targetModel, targetFolder, "tfid", null,
                                            taskFlowPath, LinkResourceFactory.class.getName());
        
        // createUrl may return null; then no attributes are set and null is returned.
        if (retval != null) {
            // Set the Title attribute.
            ElementAttributes attrs = retval.getLocalAttributes();
            attrs.put("Title", getName(), false);
            
            // Also set the description, if there is one
            String description = getDescription();
            // Title is always written, but Description only when the descriptor has one.
            if (description != null) {
                attrs.put("Description", description, false);
            }
        }

        return retval;
    }
    
    /**
     * Attribute keys are the show-detail frame property names with attr. in front.
     */
    private static final String ATTR_PREFIX = "attr.";
    private static final String SHOW_RESIZER =
                                    ATTR_PREFIX + ShowDetailFrame.SHOW_RESIZER_KEY.getName();
    private static final String STRETCH_CONTENT = 
                                    ATTR_PREFIX + ShowDetailFrame.STRETCH_CONTENT_KEY.getName();
}
