/*
 * Wraps a remote admin port and forwards each operation to it unchanged, adding no checks,
 * defaults or retries of its own. The constructor gets the port from a JAX-RPC ServiceFactory, and
 * every later call goes through that one `_port`. The getters and setters for endpoint, username,
 * password and session read and write JAX-RPC stub properties on the same port. Such a change
 * therefore applies to every call made afterwards, including calls made through the object
 * returned by getPort. Per-call Credentials and locale are separate and travel as ordinary
 * operation arguments.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.Stub;

import oracle.j2ee.ws.client.ServiceFactoryImpl;
import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

public class AdminClient
{
  /**
   * The single port behind every method; it is assigned only in the constructor, and getPort hands
   * out this same instance rather than a copy.
   */
  private AdminPortType _port;

  /**
   * loadService is given the AdminService interface and returns an implementation, whose getAdmin
   * yields the port; any failure, including a ServiceException from getAdmin, escapes as
   * Exception, so no client exists without a port.
   */
  public AdminClient() throws Exception
  {
    ServiceFactory factory = new ServiceFactoryImpl();
    _port = ((AdminService)factory.loadService(AdminService.class)).getAdmin();
  }

  /**
   * Builds a client and prints its endpoint; no remote operation is invoked, and any exception is
   * only printed, so the method returns normally either way.
   */
  public static void main(String[] args)
  {
    try
    {
      AdminClient myPort = new AdminClient();
      // getEndpoint only reads a stub property, so this line succeeds without contacting the
      // server.
      System.out.println("calling " + myPort.getEndpoint());
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

  /**
   * logout sends no credentials, so any pairing with login relies on state kept between calls; see
   * setMaintainSession.
   */
  public void login(Credentials credentials, String locale)
    throws RemoteException, AdminAPIRuntimeFault
  {
    _port.login(credentials, locale);
  }

  public void logout()
    throws RemoteException, AdminAPIRuntimeFault
  {
    _port.logout();
  }

  /**
   * Works on one object addressed by objectKey, while createAll below has no key and reports its
   * outcome as a Status array instead of returning nothing.
   */
  public void create(String creatableType, ObjectKey objectKey, String objectXML, String decryptionKey, Credentials credentials, Attachment[] attachments, OperationControl[] controls, String locale)
    throws RemoteException, AdminAPIRuntimeFault, DependentObjectFault, CreatableAdminObjectFault, InvalidInputFault
  {
    _port.create(creatableType, objectKey, objectXML, decryptionKey, credentials, attachments, controls, locale);
  }

  public Status[] createAll(String creatableType, String objectXML, String decryptionKey, Credentials credentials, Attachment[] attachments, OperationControl[] controls, String locale)
    throws RemoteException, CreatableAdminObjectFault, DependentObjectFault, AdminAPIRuntimeFault, InvalidStateFault, InvalidInputFault
  {
    return _port.createAll(creatableType, objectXML, decryptionKey, credentials, attachments, controls, locale);
  }

  /**
   * delete, deleteList and deleteAll differ only in how targets are chosen: one key, an explicit
   * key array, or a key pattern; the last two return the port's Status array as is.
   */
  public void delete(String creatableType, ObjectKey objectKey, Credentials credentials, OperationControl[] controls, String locale)
    throws RemoteException, InvalidStateFault, CreatableAdminObjectFault, DependentObjectFault, InvalidInputFault, AdminAPIRuntimeFault
  {
    _port.delete(creatableType, objectKey, credentials, controls, locale);
  }

  public Status[] deleteList(String creatableType, ObjectKey objectKeys[], Credentials credentials, OperationControl[] controls, String locale)
    throws RemoteException, AdminAPIRuntimeFault, CreatableAdminObjectFault, DependentObjectFault, InvalidStateFault, InvalidInputFault
  {
    return _port.deleteList(creatableType, objectKeys, credentials, controls, locale);
  }

  public Status[] deleteAll(String creatableType, ObjectKey objectKeyPattern, Credentials credentials, OperationControl[] controls, String locale)
    throws RemoteException, InvalidStateFault, InvalidInputFault, CreatableAdminObjectFault, DependentObjectFault, AdminAPIRuntimeFault
  {
    return _port.deleteAll(creatableType, objectKeyPattern, credentials, controls, locale);
  }

  /**
   * The export family takes an encryptionKey, whereas create, update, activate and start take a
   * decryptionKey for the XML they send.
   */
  public ObjectOutput export(String objectType, ObjectKey objectKey, String encryptionKey, Credentials credentials, OperationControl[] controls, String locale)
    throws RemoteException, CreatableAdminObjectFault, InvalidInputFault, InvalidStateFault, AdminAPIRuntimeFault, DependentObjectFault
  {
    return _port.export(objectType, objectKey, encryptionKey, credentials, controls, locale);
  }

  public ObjectOutput exportList(String creatableType, ObjectKey objectKeys[], String encryptionKey, Credentials credentials, OperationControl[] controls, String locale)
    throws RemoteException, InvalidInputFault, InvalidStateFault, DependentObjectFault, CreatableAdminObjectFault, AdminAPIRuntimeFault
  {
    return _port.exportList(creatableType, objectKeys, encryptionKey, credentials, controls, locale);
  }

  public ObjectOutput exportAll(String creatableType, ObjectKey objectKeyPattern, String encryptionKey, Credentials credentials, OperationControl[] controls, String locale)
    throws RemoteException, DependentObjectFault, CreatableAdminObjectFault, AdminAPIRuntimeFault, InvalidInputFault, InvalidStateFault
  {
    return _port.exportAll(creatableType, objectKeyPattern, encryptionKey, credentials, controls, locale);
  }

  public void update(String objectType, ObjectKey objectKey, String objectXML, String decryptionKey, Credentials credentials, Attachment[] attachments, OperationControl[] controls, String locale)
    throws RemoteException, CreatableAdminObjectFault, InvalidStateFault, InvalidInputFault, AdminAPIRuntimeFault, DependentObjectFault
  {
    _port.update(objectType, objectKey, objectXML, decryptionKey, credentials, attachments, controls, locale);
  }

  public Status[] updateAll(String creatableType, String objectXML, String decryptionKey, Credentials credentials, Attachment[] attachments, OperationControl[] controls, String locale)
    throws RemoteException, AdminAPIRuntimeFault, DependentObjectFault, CreatableAdminObjectFault, InvalidStateFault, InvalidInputFault
  {
    return _port.updateAll(creatableType, objectXML, decryptionKey, credentials, attachments, controls, locale);
  }

  /**
   * activate and start send XML and attachments, while their counterparts deactivate and stop send
   * only the key.
   */
  public void activate(String objectType, ObjectKey objectKey, String objectXML, String decryptionKey, Credentials credentials, Attachment[] attachments, OperationControl[] controls, String locale)
    throws RemoteException, InvalidStateFault, DependentObjectFault, AdminAPIRuntimeFault, CreatableAdminObjectFault, InvalidInputFault
  {
    _port.activate(objectType, objectKey, objectXML, decryptionKey, credentials, attachments, controls, locale);
  }

  public void deactivate(String objectType, ObjectKey objectKey, Credentials credentials, OperationControl[] controls, String locale)
    throws RemoteException, DependentObjectFault, AdminAPIRuntimeFault, InvalidInputFault, InvalidStateFault, CreatableAdminObjectFault
  {
    _port.deactivate(objectType, objectKey, credentials, controls, locale);
  }

  public ObjectOutput getState(String objectType, ObjectKey objectKey, String stateProperties[], Credentials credentials, OperationControl[] controls, String locale)
    throws RemoteException, CreatableAdminObjectFault, DependentObjectFault, InvalidInputFault, InvalidStateFault, AdminAPIRuntimeFault
  {
    return _port.getState(objectType, objectKey, stateProperties, credentials, controls, locale);
  }

  public ObjectOutput getStateList(String creatableType, ObjectKey objectKeys[], String stateProperties[], Credentials credentials, OperationControl[] controls, String locale)
    throws RemoteException, InvalidInputFault, InvalidStateFault, CreatableAdminObjectFault, AdminAPIRuntimeFault, DependentObjectFault
  {
    return _port.getStateList(creatableType, objectKeys, stateProperties, credentials, controls, locale);
  }

  /**
   * Unlike getState and getStateList, stateProperties comes before the key argument here, so keep
   * this order when editing calls.
   */
  public ObjectOutput getAllStates(String creatableType, String stateProperties[], ObjectKey objectKeyPattern, Credentials credentials, OperationControl[] controls, String locale)
    throws RemoteException, InvalidStateFault, DependentObjectFault, CreatableAdminObjectFault, InvalidInputFault, AdminAPIRuntimeFault
  {
    return _port.getAllStates(creatableType, stateProperties, objectKeyPattern, credentials, controls, locale);
  }

  public void start(String objectType, ObjectKey objectKey, String objectXML, String decryptionKey, Credentials credentials, Attachment[] attachments, OperationControl[] controls, String locale)
    throws RemoteException, InvalidInputFault, DependentObjectFault, InvalidStateFault, AdminAPIRuntimeFault, CreatableAdminObjectFault
  {
    _port.start(objectType, objectKey, objectXML, decryptionKey, credentials, attachments, controls, locale);
  }

  public void stop(String objectType, ObjectKey objectKey, Credentials credentials, OperationControl[] controls, String locale)
    throws RemoteException, DependentObjectFault, AdminAPIRuntimeFault, CreatableAdminObjectFault, InvalidStateFault, InvalidInputFault
  {
    _port.stop(objectType, objectKey, credentials, controls, locale);
  }

  public String getAPIVersion(Credentials credentials, OperationControl[] controls, String locale)
    throws RemoteException, InvalidInputFault, AdminAPIRuntimeFault
  {
    return _port.getAPIVersion(credentials, controls, locale);
  }

  public ObjectKey[] getAllObjectKeys(String creatableType, ObjectKey objectKeyPattern, Credentials credentials, OperationControl[] controls, String locale)
    throws RemoteException, AdminAPIRuntimeFault, CreatableAdminObjectFault, InvalidInputFault
  {
    return _port.getAllObjectKeys(creatableType, objectKeyPattern, credentials, controls, locale);
  }

  /**
   * Changes made to the returned port, such as stub properties, also affect this client.
   */
  public AdminPortType getPort()
  {
    return _port;
  }

  public String getEndpoint()
  {
    // The cast requires the port to implement javax.xml.rpc.Stub; otherwise a ClassCastException
    // is thrown here and in every property accessor below.
    return (String)((Stub)_port)._getProperty("javax.xml.rpc.service.endpoint.address");
  }

  /**
   * Redirects all later calls on this port to the new address.
   */
  public void setEndpoint(String endpoint)
  {
    ((Stub)_port)._setProperty("javax.xml.rpc.service.endpoint.address", endpoint);
  }

  /**
   * The stub's username and password are transport-level settings, independent of the Credentials
   * argument passed to each operation.
   */
  public String getPassword()
  {
    return (String)((Stub)_port)._getProperty("javax.xml.rpc.security.auth.password");
  }

  public void setPassword(String password)
  {
    ((Stub)_port)._setProperty("javax.xml.rpc.security.auth.password", password);
  }

  public String getUsername()
  {
    return (String)((Stub)_port)._getProperty("javax.xml.rpc.security.auth.username");
  }

  public void setUsername(String username)
  {
    ((Stub)_port)._setProperty("javax.xml.rpc.security.auth.username", username);
  }

  /**
   * The flag is stored boxed as a Boolean, and getMaintainSession unboxes it.
   */
  public void setMaintainSession(boolean maintainSession)
  {
    ((Stub)_port)._setProperty("javax.xml.rpc.session.maintain", Boolean.valueOf(maintainSession));
  }

  public boolean getMaintainSession()
  {
    // Unboxing throws NullPointerException if the stub reports no value for the property; calling
    // setMaintainSession first guarantees a value.
    return  ((Boolean)((Stub)_port)._getProperty("javax.xml.rpc.session.maintain")).booleanValue();
  }

  public ClientTransport getClientTransport()
  {
    // This needs the port to be an OracleStub as well; otherwise the cast fails with
    // ClassCastException.
    return ((OracleStub)_port).getClientTransport();
  }
}
