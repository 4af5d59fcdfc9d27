/*
 * Adds three named read queries to the EclipseLink descriptor for ToplinkResource, so that the
 * repository can run them by name through its session. The query names are the public constants,
 * and arguments are bound by position: applicationId first, then resourceId or a list of resource
 * ids, or the scope alone. One ExpressionBuilder is shared by the queries. Each query's criteria compare the mapped
 * attributes applicationId and resourceId with parameters of the same names.
 */
package oracle.webcenter.relationship.internal.model.toplink;

import java.util.List;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.expressions.Expression;
import org.eclipse.persistence.expressions.ExpressionBuilder;
import org.eclipse.persistence.queries.ReadAllQuery;
import org.eclipse.persistence.queries.ReadObjectQuery;

public class QueryRepository {
  
  private static final String APPLICATION_ID_ARG = "applicationId";
  
  private static final String RESOURCE_ID_ARG = "resourceId";
  
  private static final String SCOPE_ARG = "scope";
  
  private static final String RELATIONSHIPS_BATCH_READ_ATT = "relationships";
  
  public static final String FIND_RESOURCES_BY_RESOURCE_IDS = "findResourcesByResourceIds";
  
  public static final String FIND_RESOURCES_BY_RESOURCE_ID = "findResourcesByResourceId";
  
  public static final String FIND_RESOURCES_BY_SCOPE = "findResourcesByScope";
  
  public static void amendResourceDescriptor(ClassDescriptor desc) {
    
    ExpressionBuilder builder = new ExpressionBuilder();

    /*
     * select all resources for the given application id
     * and resources ids. Batch read results by additionally 
     * fetching the related relationship information in one 
     * select call.
     */
    ReadAllQuery queryResourceAll = new ReadAllQuery(ToplinkResource.class);
    queryResourceAll.addArgument(APPLICATION_ID_ARG);
    // Declaring the argument as a List lets one parameter carry the whole collection of ids for
    // the IN comparison built below.
    queryResourceAll.addArgument(RESOURCE_ID_ARG, List.class);
    
    Expression expressionResourceAll = 
     builder.get(APPLICATION_ID_ARG).equal(builder.getParameter(APPLICATION_ID_ARG));  
    // Both conditions must hold: the application id must match exactly, and the resource id must
    // be one of the supplied list.
    expressionResourceAll =
      expressionResourceAll.and(builder.get(RESOURCE_ID_ARG).in(builder.getParameter(RESOURCE_ID_ARG)));
    
    queryResourceAll.setSelectionCriteria(expressionResourceAll);
    // Loads the relationships of all returned resources in one extra select, instead of one select
    // per resource.
    queryResourceAll.addBatchReadAttribute(builder.get(RELATIONSHIPS_BATCH_READ_ATT));
    // Refreshes objects already in the identity map with the database row, so stale cached
    // resources are not returned.
    queryResourceAll.refreshIdentityMapResult();
    
    // getResources(String, Vector) runs this query, chunking its id list into pieces of at most
    // 1000 ids.
    desc.getDescriptorQueryManager().addQuery(FIND_RESOURCES_BY_RESOURCE_IDS, queryResourceAll);
    
    /*
     * select a resource for the given application id
     * and resource id. 
     */
    ReadObjectQuery queryResource = new ReadObjectQuery(ToplinkResource.class);
    queryResource.addArgument(APPLICATION_ID_ARG);
    queryResource.addArgument(RESOURCE_ID_ARG);
    
    Expression expressionResource = 
     builder.get(APPLICATION_ID_ARG).equal(builder.getParameter(APPLICATION_ID_ARG));  
    expressionResource =
      expressionResource.and(builder.get(RESOURCE_ID_ARG).equal(builder.getParameter(RESOURCE_ID_ARG)));
    
    queryResource.setSelectionCriteria(expressionResource);
    queryResource.refreshIdentityMapResult();   
    
    desc.getDescriptorQueryManager().addQuery(FIND_RESOURCES_BY_RESOURCE_ID, queryResource);

    /*
     * select all resources of the given scope.
     */
    ReadAllQuery queryScope = new ReadAllQuery(ToplinkResource.class);
    queryScope.addArgument(SCOPE_ARG);
    queryScope.setSelectionCriteria(builder.get(SCOPE_ARG).equal(builder.getParameter(SCOPE_ARG)));
    queryScope.refreshIdentityMapResult();

    desc.getDescriptorQueryManager().addQuery(FIND_RESOURCES_BY_SCOPE, queryScope);
    
  }
}
