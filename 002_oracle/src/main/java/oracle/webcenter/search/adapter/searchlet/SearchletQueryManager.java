/*
 * Opens a federated search connection for the current user and wraps it in a row executor for a
 * given query. Subclasses supply the connection factory, the service and application IDs and the
 * column map; createRowQueryHandler calls each of them on every request. The connection config
 * carries the current user as a Subject and the request locale, falling back to the JVM default
 * locale. A connection failure is handed to ResourceUtils.handleException, and the method then
 * returns null.
 */
package oracle.webcenter.search.adapter.searchlet;

import java.security.Principal;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.search.federated.Connection;
import oracle.search.federated.ConnectionFactory;
import oracle.search.federated.SimpleConnectionConfig;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.internal.adapter.SearchAdapterResourceBundle;
import oracle.webcenter.search.internal.util.ResourceUtils;

/**
 * A base implementation of {@link QueryManager} for building queries for search adapters based on the
 * Oracle Search Federated Searchlet framework
 */
public abstract class SearchletQueryManager implements QueryManager {

  //ADF Logger
  private static ADFLogger ms_logger = ADFLogger.createADFLogger(SearchletQueryManager.class, SearchAdapterResourceBundle.class.getName());

  /**
   * @throws NamingException
   */
  protected SearchletQueryManager() throws NamingException {
  }

  /**
   * Called on every createRowQueryHandler call, so each executor gets a new connection from this
   * factory.
   */
  protected abstract ConnectionFactory getConnectionFactory(); 
  
  protected abstract String getServiceId();
  
  protected abstract String getApplicationId();

  /**
   * Passed unchanged to each executor to map search attribute names to column names.
   */
  protected abstract Map<QName, String> getColumnMap();


  @Override
  public QueryExecutor<Row> createRowQueryHandler(Query query, List<QName> columns) {
    ADFContext ctx = ADFContext.getCurrent();
     
    // Java API setup
    // Create the private ConnectionConfig with this principal & locale
    SimpleConnectionConfig adfConnConfig = new SimpleConnectionConfig();

    SecurityContext secCtx = ctx.getSecurityContext();

    // Set the user principal for later access in searchlet
    Principal userPrincipal = secCtx.getUserPrincipal();
    // The Subject holds only the user principal and empty credential sets, and the true flag makes
    // it read-only once built.
    Set<Principal> principals = new HashSet<Principal>(1);
    principals.add(userPrincipal);
    Set<Object> pubCreds = new HashSet<Object>(0);
    Set<Object> privCreds = new HashSet<Object>(0);
    Subject user = new Subject(true, principals, pubCreds, privCreds);
    adfConnConfig.setUser(user);
    
    // Set the request locale for later access in searchlet
    Environment environment = null;
    // getEnvironment may throw UnsupportedOperationException outside a JSF or servlet setting;
    // that case and a null environment both fall back to Locale.getDefault().
    try {
      environment = ctx.getEnvironment();
      if (environment != null) {
        adfConnConfig.setLocale(environment.getRequestLocale());
      } else {
        adfConnConfig.setLocale(Locale.getDefault());
      }
    } catch (UnsupportedOperationException e) {
      //In case this is not a JSF or servlet Environment
      adfConnConfig.setLocale(Locale.getDefault());
    }
    try {
      Connection newConn = getConnectionFactory().getConnection(adfConnConfig);
      // The executor receives the new connection together with the query and the requested
      // columns; the cast to a raw QueryExecutor lets it be returned as QueryExecutor<Row>.
      return (QueryExecutor)new SearchletRowQueryExecutor(newConn, getColumnMap(), getApplicationId(), getServiceId(), query, columns);
    } catch (ResourceException e) {
      // The error is handled with the connection-failure message key, and callers must then deal
      // with a null executor.
      ResourceUtils.handleException(ms_logger, e, "SES_FAILURE_CA_GET_CONNECTION");
      return null;
    }
  }
}
