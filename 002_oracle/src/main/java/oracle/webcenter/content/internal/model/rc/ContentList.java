/*
 * Presents the result of a configured content query or node selection as a flat, in-memory catalog
 * folder. The constructor takes the datasource and its type from the catalog parameters. loadCache
 * turns them into presenter configuration and retrieves the matching repository nodes, then wraps
 * each as a ContentResource and caches it under its resource id. The schema and attributes it
 * reports are fixed, and its repository reference is created lazily from the first retrieved
 * item's connection.
 */
package oracle.webcenter.content.internal.model.rc;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.attribute.AttributeConstants;
import oracle.adf.rc.attribute.AttributeDescriptor;
import oracle.adf.rc.core.CatalogConstants;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.CatalogResourceWrapper;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.paging.IPagedListIterator;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;
import oracle.webcenter.doclib.internal.model.presenter.PresenterRetrievalException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationData;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;
import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.QueryStringDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.ResultsetConfig;
import oracle.webcenter.doclib.internal.model.presenter.vcr.INodeRetriever;
import oracle.webcenter.doclib.internal.model.presenter.vcr.NodeRetrieverFactory;
import oracle.webcenter.framework.service.WebCenterConfig;

public class ContentList extends InMemoryContext {
  private static final String CLASS_NAME = ContentList.class.getName();
  protected static final String LOG_CLASS_NAME = ContentList.class.getName();
  private static final ADFLogger LOG = ContentProviderLogger.getLogger(ContentList.class);
  private static final ResourceBundle BUNDLE = LOG.getResourceBundle();  
  
  /**
   * Names read from the catalog's Parameters; the constructor dereferences both entries, so each
   * must be present.
   */
  public static final String DATASOURCE = "datasource";
  public static final String DATASOURCE_TYPE = "datasourceType";
  
  private final String datasource;
  private final String datasourceType;
  /**
   * Stays null until createResource runs, so getRepositoryReference() returns null until at least
   * one item has been loaded.
   */
  private RepositoryReference baseRepoReference;
  
  public ContentList(final CatalogReference catalogRef,
                       final Hashtable<?, ?> env) throws NamingException {
    
    // No parent context is passed, and env is cast to a raw Hashtable to match the superclass
    // constructor.
    super(null, catalogRef, (Hashtable) env);
    Parameters parameters = (Parameters) env.get("oracle.adf.rc.parameters");

    this.datasource = parameters.get(DATASOURCE).getValue();
    this.datasourceType = parameters.get(DATASOURCE_TYPE).getValue();
  }

  /**
   * Registers the five standard attribute descriptors under attributes/<id>; if any bind fails, a
   * new empty schema is returned and the partly filled one is discarded.
   */
  @Override
  protected DirContext getLocalSchema() throws NamingException {
    // could add attributes here as well
    final DirContext schema =
      CatalogUtils.getSchemaContext(new Hashtable<String, Object>(1));

    final AttributeDescriptor identifier = AttributeConstants.IDENTIFIER_DESCRIPTOR;
    final AttributeDescriptor sourceId = AttributeConstants.SOURCE_ID_DESCRIPTOR;
    final AttributeDescriptor title = AttributeConstants.TITLE_DESCRIPTOR;
    final AttributeDescriptor type = AttributeConstants.TYPE_DESCRIPTOR;
    final AttributeDescriptor description = AttributeConstants.DESCRIPTION_DESCRIPTOR;
    try {
      schema.bind("attributes/" + identifier.getId(), identifier);
      schema.bind("attributes/" + sourceId.getId(), sourceId);
      schema.bind("attributes/" + title.getId(), title);
      schema.bind("attributes/" + type.getId(), type);
      schema.bind("attributes/" + description.getId(), description);
    } catch (NamingException e) {
      // Fall back to an empty schema
      return CatalogUtils.getSchemaContext(new Hashtable<String, Object>(1));
    }

    return schema;
  }

  /**
   * attrIds is not consulted: both attributes are always returned, Identifier from this folder's
   * catalog name and Title from the localized short label.
   */
  @Override
  protected Attributes getLocalAttributes(final String[] attrIds) throws NamingException {
    // could add attributes here as well
    BasicAttributes attr = new BasicAttributes();
    attr.put("Identifier", this.getCatalogReference().getNameInCatalog());
    attr.put("Title", this.getShortLabel());
    return attr;
  }
  
  @Override
  public String getShortLabel() {
    return BUNDLE.getString("CUSTOM_FOLDER_SHORT_LABEL");
  }
  
  @Override
  public String getLongLabel() {
    return BUNDLE.getString("CUSTOM_FOLDER_LONG_LABEL");
  }
  
  @Override
  public RepositoryReference getRepositoryReference() {
    return baseRepoReference;
  }
  
  /**
   * Only the first connection name seen is used; later calls with any other name return the same
   * cached reference.
   */
  private RepositoryReference getRepositoryReference(String connectionName) {
    if (baseRepoReference == null) {
      baseRepoReference =
        new RepositoryReference(connectionName, CatalogConstants.EMPTY_NAME);
    }
    return baseRepoReference;
  }
  
  
  /**
   * Checked presenter and repository failures are rethrown as NamingException carrying only their
   * message.
   */
  protected void loadCache() throws NamingException, CatalogException {
    final String METHOD_NAME = "loadCache()";
    LOG.entering(CLASS_NAME, METHOD_NAME);
    try {
      CatalogReference baseCatalogRef = this.getCatalogReference();
      PresenterConfigurationData configurationData = getPresenterConfigurationData();
      List<ContentResource> contentResources =
        this.getContentResources(configurationData);
      // Resources are cached in retrieval order; one that fails in addContentResourceToCache is
      // logged and skipped without stopping the rest.
      for (ContentResource contentResource : contentResources) {
        addContentResourceToCache(baseCatalogRef, contentResource);
      }
    } catch (PresenterConfigurationException e) {
      throw new NamingException(e.getMessage());
    } catch (PresenterRetrievalException e) {
      throw new NamingException(e.getMessage());
    } catch (RepositoryException e) {
      throw new NamingException(e.getMessage());
    } finally {
      LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
  }
  private List<ContentResource> getContentResources(PresenterConfigurationData configurationData)
     throws PresenterRetrievalException, RepositoryException, NamingException  {
    final String METHOD_NAME = "getContentResources";
    LOG.entering(CLASS_NAME, METHOD_NAME);

    final ISortableFilterablePagedList<Node> nodes;
    {
      ISortableFilterablePagedList<Node> listTemp = null;
      // A retrieval failure leaves nodes null, which yields an empty list rather than an error.
      try {
        INodeRetriever nodeRetriever = NodeRetrieverFactory.getNodeRetriever(configurationData);
        listTemp = nodeRetriever.getNodes();
      } catch (PresenterRetrievalException e) {
        // A retrieval failure is only logged; the list stays empty
        LOG.info(e);
      }
      nodes = listTemp;
    }
    // fullSize only sets the list's initial capacity; the loop below still walks the iterator.
    int size = nodes == null ? 0 : nodes.fullSize();
    List<ContentResource> contentResources = new ArrayList<ContentResource>(size);
    if (nodes != null) {
      // The IPagedListIterator is cast to Iterator for every call, so it must implement
      // java.util.Iterator or a ClassCastException follows.
      for (IPagedListIterator iterator = nodes.iterator();
           ((Iterator<?>) iterator).hasNext(); )
      {
        Node node = (Node) ((Iterator<?>) iterator).next();
        VCRRepositoryLogic repositoryLogic = new VCRRepositoryLogic();
        DocumentDescriptorImpl item;
        item = repositoryLogic.createItem(node);
        contentResources.add(createResource(item));
      }
    }
    LOG.exiting(CLASS_NAME, METHOD_NAME);
    return contentResources;
  }
  
  private ContentResource createResource(DocumentDescriptorImpl item)
    throws NamingException {
    final String METHOD_NAME = "createResource()";
    String connectionName = item.getConnectionName();
    LOG.entering(CLASS_NAME, METHOD_NAME);
    // The item's path is the child name under both this folder's catalog reference and the shared
    // repository reference.
    String relativeName = item.getPath();
    CatalogReference nodeCatalogRef =
      new CatalogReference(this.getCatalogReference(), relativeName);
    RepositoryReference nodeReposRef =
      new RepositoryReference(this.getRepositoryReference(connectionName),
                              relativeName);
    
    Context connCtx = ADFContext.getCurrent().getConnectionsContext();
    
    JamRepository repository =
      (JamRepository)WebCenterConfig.instance().getConnection(connectionName);

    // Each resource gets its own connection manager, built from the item's connection and the
    // current ADF connections context.
    ConnectionManager connMgr =
      ConnectionManagerFactory.getConnectionManager(repository, connCtx);
    LOG.exiting(CLASS_NAME, METHOD_NAME);
    return new ContentResource(item, nodeCatalogRef, nodeReposRef,
                                 connMgr, getEnvironment());
  }
  
  private void addContentResourceToCache(CatalogReference baseCatalogRef,
                                         ContentResource contentResource) {
    final String METHOD_NAME = "addContentResourceToCache()";
    LOG.entering(CLASS_NAME, METHOD_NAME);
    // Declared outside the try so the warning can name the node that failed.
    String nodeId = null;
    try {
      nodeId = contentResource.getResourceId();
      CatalogReference catalogRef = new CatalogReference(baseCatalogRef, nodeId);
      CatalogResourceWrapper crw = new CatalogResourceWrapper(contentResource, catalogRef);
      Attributes attrs = crw.getAttributes();
      // The wrapper's attributes are cached with it, so attribute lookups can be answered from the
      // cache.
      cacheObject(nodeId, crw, attrs);
    } catch (NamingException e) {
      LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "INFO_NODE_ERROR", new Object[] { nodeId }, e);
    } finally {
      LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  private PresenterConfigurationData getPresenterConfigurationData()
    throws PresenterConfigurationException {
    final String METHOD_NAME = "getPresenterConfigurationData()";
    LOG.entering(CLASS_NAME, METHOD_NAME);

    PresenterConfigurationData pcd = new PresenterConfigurationData();
    
    PresenterDatasource pd = new PresenterDatasource();
    // datasourceType decides how the same datasource string is read: as a search expression for a
    // query, as a single node id for folder-contents or node types, and split by
    // getDatasourceAsNodes into several ids for multi-node.
    pd.setDatasourceType(datasourceType);
    if (pd.isQueryDatasource()) {
      QueryStringDatasource qd = new QueryStringDatasource();
      qd.setSearchExpression(datasource);
      pd.setQueryDatasource(qd);
    } else if (pd.isFolderContentsDatasource() || pd.isNodeDatasource()) {
      pd.setNodeIdDatasource(datasource);
    } else if (pd.isMultiNodeDatasource()) {
      String[] ids = PresenterDatasource.getDatasourceAsNodes(datasource);
      for (String id: ids) {
        pd.addNodeIdDatasource(id);
      }
    } else {
      // Any other type aborts configuration, and loadCache reports it as a NamingException.
      throw PresenterConfigurationException.asError(LOG_CLASS_NAME, METHOD_NAME,
                                                    null, "PRESENTER_UNSUPPORTED_DATASOURCE",
                                                    new Object[]{ datasourceType });
    }
    
    pcd.setDatasource(pd);
    
    // A new ResultsetConfig is attached without any settings.
    ResultsetConfig rsc = new ResultsetConfig();
    pcd.setResultsetConfig(rsc);
    
    LOG.exiting(CLASS_NAME, METHOD_NAME);
    return pcd;
  }
}
