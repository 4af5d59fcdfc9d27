/*
 * Exposes the visible runtime task flows, stored as generic site resources, as a flat directory of
 * named entries. loadCache asks the site resource manager for resources of type taskFlow. For each
 * one it resolves the task flow id through the page service of the current scope and wraps the
 * result in a TaskFlowDescriptor inside a TaskflowResource. It then caches that resource under its
 * display name together with the resource's attributes. The context itself has no attributes or
 * schema, and the repository reference is held here rather than in the superclass.
 */
package oracle.webcenter.taskflow.adapter;

import java.util.Hashtable;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.controller.rc.TaskFlowDescriptor;
import oracle.adf.library.rc.ResourceServiceDataInfo;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

public class TaskflowContext extends InMemoryContext {
    
    private static final String CLASS_NAME = TaskflowContext.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(TaskflowContext.class);
    
    /**
     * Passes null as the repository reference to the superclass and keeps reposRef in mReposRef,
     * which getRepositoryReference returns; catalogRef and env go to the superclass unchanged.
     */
    TaskflowContext(RepositoryReference reposRef, CatalogReference catalogRef, Hashtable env) throws NamingException {
        super(null, catalogRef, env);
        
        mReposRef = reposRef;
    }

    /**
     * Returns a new empty attribute set whatever attrIds asks for, so the context itself carries
     * no attributes.
     */
    protected Attributes getLocalAttributes(String[] attrIds) throws NamingException {
        return new BasicAttributes();
    }

    /**
     * No schema is offered; callers always get null.
     */
    protected DirContext getLocalSchema() throws NamingException {
        return null;
    }

    public RepositoryReference getRepositoryReference() throws NamingException {
        return mReposRef;
    }

    protected void loadCache() throws NamingException {

        String METHOD_NAME = "loadCache";
        _LOG.exiting(CLASS_NAME, METHOD_NAME);

        try {

            GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
            queryOptions.setResourceType("taskFlow");
            MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
            List<GenericSiteResource> resList = manager.getResources(mdsSession, queryOptions);
            
            for (GenericSiteResource res:resList) {

                // Hidden resources are skipped, including task flows that
                // CreateTaskFlowBean.create has just added with visible set to false.
                if (res.isVisible() == false) continue;

                String resDisplayName = res.getDisplayName();
                
                // Get the CatalogReference for this entry.
                CatalogReference catalogRef = new CatalogReference(getCatalogReference(), resDisplayName);

                // The scope is read again for every resource, and a page service built from its
                // GUID maps the resource's metadata file to the task flow definition id.
                Scope scope = ServiceContext.getContext().getScope();    
                String scopeGUID = scope.getGUID();
                PageServiceConfig config = new PageServiceConfig(scopeGUID);
                PageServiceImpl pageServiceImpl = new PageServiceImpl(config);
                String taskFlowId = pageServiceImpl.getTaskFlowDefinitionId(res.getMetadataFile());

                // Create TaskFlowDescriptor with name of this taskflow
                String taskFlowPath = res.getMetadataFile().substring(1); // remove forward slash
                // The metadata file path is assumed to start with a slash, since its first
                // character is dropped: /a/tf.xml becomes a/tf.xml. The two booleans and the
                // trailing null are fixed for every entry.
                TaskFlowDescriptor urlDesc = new TaskFlowDescriptor(taskFlowPath, 
                                                                    taskFlowId,
                                                                    resDisplayName, 
                                                                    res.getDiscription(),
                                                                    res.getResourceType(),
                                                                    true,
                                                                    false,
                                                                    null);

                // Only the URL descriptor slot is filled; TaskflowTransferable later hands this
                // object out as the transfer data.
                ResourceServiceDataInfo resSrvData = new ResourceServiceDataInfo(null, urlDesc, null);        
                TaskflowResource taskflowRes = new TaskflowResource(resSrvData, catalogRef);
                // Keyed by display name, and stored with the resource's own attributes:
                // Description plus the resizer and stretch settings.
                cacheObject(resDisplayName, taskflowRes, taskflowRes.getAttributes());
            
            }
        } catch (Exception e) {
            // Any failure stops the loop at that resource and is only logged, so no exception
            // reaches the caller of loadCache.
            _LOG.warning("Error loading RunTime Taskflows : "+e.getMessage());
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);

    }

    /**
     * Set only by the constructor.
     */
    private RepositoryReference mReposRef = null;
}
