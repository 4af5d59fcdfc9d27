/*
 * Turns a generic filter callback into typed hooks: doFilter sorts its loosely typed arguments by
 * runtime type, then calls the one hook that matches the filter type. Every hook is an empty
 * method, so a subclass overrides only the events it handles and the other events pass through
 * doing nothing.
 */
package oracle.stellent.ridc.filter.adapters;

import java.util.Map;

import oracle.javatools.annotations.Exported;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.auth.Credentials;
import oracle.stellent.ridc.auth.CredentialsReference;
import oracle.stellent.ridc.auth.CredentialsType;
import oracle.stellent.ridc.filter.IIdcFilter;
import oracle.stellent.ridc.filter.IdcFilterType;
import oracle.stellent.ridc.model.DataBinder;

@Exported
public abstract class IdcFilterAdapter implements IIdcFilter
{
  public void doFilter(IdcFilterType ftype, Object... objects) throws IdcClientException
  {
    IdcClient client = null;
    IdcContext context = null;
    DataBinder binder = null;
    Map<String,Object> requestContext = null;
    String text = null;
    Credentials credentials = null;
    CredentialsReference credentialsReference = null;
    CredentialsType credentialsType = null;
    
    // Arguments are matched by runtime type in the order of the branches below, so an object
    // implementing more than one of these types binds only to the first matching branch. When two
    // arguments share a type, the later one wins, and arguments of any other type are dropped.
    for(Object obj : objects)
    {
      if(obj instanceof IdcClient)
      {
        client = (IdcClient) obj;
      }
      else if(obj instanceof IdcContext)
      {
        context = (IdcContext) obj;
      }
      else if (obj instanceof DataBinder)
      {
        binder = (DataBinder) obj;
      }
      else if (obj instanceof Map<?,?>)
      {
        // Any Map is accepted here without checking its key and value types, so a map with
        // non-String keys reaches the hooks unchanged.
        requestContext = (Map<String,Object>) obj;
      }
      else if (obj instanceof String)
      {
        text = (String) obj;
      }
      else if (obj instanceof Credentials)
      {
        credentials = (Credentials) obj;
      }
      else if (obj instanceof CredentialsReference)
      {
        credentialsReference = (CredentialsReference) obj;
      }
      else if (obj instanceof CredentialsType)
      {
        credentialsType = (CredentialsType) obj;
      }
    }
    
    // Filter types with no case here fall through without calling any hook. A hook whose argument
    // was not among the objects receives null for it.
    switch(ftype)
    {
      case beforeServiceRequest:
        beforeServiceRequest(client, context, binder);
        break;
      case beforeJaxwsAuthenicateUser:
        beforeJaxwsAuthenticateUser(context, binder, requestContext);
        break;
      case beforeJaxwsServiceRequest:
        beforeJaxwsServiceRequest(context, binder, requestContext);
        break;
      case beforeJaxwsLogoutUser:
        beforeJaxwsLogoutUser(context, binder, requestContext);
        break;
      case beforeLogout:
        beforeLogout(client, context, binder);
        break;
   }
    
  }
  
  /**
   * Default no-op, reached for beforeServiceRequest with whichever client, context and binder
   * doFilter found among its arguments.
   */
  public void beforeServiceRequest(IdcClient client, IdcContext context, DataBinder binder) throws IdcClientException {}
  
  public void beforeJaxwsAuthenticateUser(IdcContext context, DataBinder binder, Map<String,Object> requestContext) throws IdcClientException {}
  
  public void beforeJaxwsServiceRequest(IdcContext context, DataBinder binder, Map<String,Object> requestContext) throws IdcClientException {}
  
  public void beforeJaxwsLogoutUser(IdcContext context, DataBinder binder, Map<String,Object> requestContext) throws IdcClientException {}
  
  public void beforeLogout(IdcClient client, IdcContext context, DataBinder binder) throws IdcClientException {}
}
