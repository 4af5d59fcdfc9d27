/*
 * The application's view of its configured connections. Connections live in the current ADF
 * context's connections naming context: getConnection looks one up by name and listConnections
 * returns every binding of that context. A connection type that can be registered under another
 * name implements AliasableConnection so that a copy carrying the alias can be made.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.List;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;

public class WebCenterConfig
{
  private static final WebCenterConfig INSTANCE = new WebCenterConfig();

  /**
   * A connection that can stand under another name: copy returns an equal connection that is
   * named connectionName.
   */
  public static interface AliasableConnection<T>
  {
    T copy(String connectionName);
  }

  public static WebCenterConfig instance()
  {
    return INSTANCE;
  }

  /**
   * Looks the named connection up in the current ADF connections context.
   */
  public Object getConnection(String name) throws NamingException
  {
    return getConnectionsContext().lookup(name);
  }

  /**
   * Lists the bindings of every connection configured for the application.
   */
  public List<Binding> listConnections() throws NamingException
  {
    List<Binding> connections = new ArrayList<Binding>();
    NamingEnumeration<Binding> bindings = getConnectionsContext().listBindings("");
    try
    {
      while (bindings.hasMore())
      {
        connections.add(bindings.next());
      }
    }
    finally
    {
      bindings.close();
    }
    return connections;
  }

  private Context getConnectionsContext() throws NamingException
  {
    ADFContext adfContext = ADFContext.getCurrent();
    Context connections = (adfContext == null) ? null : adfContext.getConnectionsContext();
    if (connections == null)
    {
      throw new NamingException("No ADF connections context is available");
    }
    return connections;
  }
}
