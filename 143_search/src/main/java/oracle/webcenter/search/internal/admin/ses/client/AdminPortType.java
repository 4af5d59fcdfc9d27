/*
 * Declares the remote admin contract that AdminClient forwards to one-to-one with matching
 * parameter order. Each operation carries Credentials, a locale and, except for login and logout,
 * an OperationControl array, so a call needs no prior state beyond what the port itself keeps.
 * Operations come in three forms: single key, key array or key pattern. The single-key and pattern
 * forms return a Status array, ObjectOutput or keys; the single-key forms return nothing or one
 * ObjectOutput. Each method declares RemoteException, as java.rmi.Remote requires, alongside the
 * service faults.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Every method of a Remote interface must declare RemoteException; dropping it from any signature
 * here breaks the interface contract.
 */
public interface AdminPortType extends Remote
{
  /**
   * login and logout declare only AdminAPIRuntimeFault as a service fault; every other method adds
   * input, state or object faults.
   */
  public void login(Credentials credentials, String locale)
    throws AdminAPIRuntimeFault, RemoteException;

  public void logout()
    throws AdminAPIRuntimeFault, RemoteException;

  /**
   * The object is named by creatableType plus objectKey, with its content in objectXML, decrypted
   * using decryptionKey, and any attachments.
   */
  public void create(String creatableType, ObjectKey objectKey, String objectXML, String decryptionKey, Credentials credentials, Attachment[] attachments, OperationControl[] controls, String locale)
    throws AdminAPIRuntimeFault, DependentObjectFault, CreatableAdminObjectFault, InvalidInputFault, RemoteException;

  /**
   * There is no key parameter, so the targets can only come from objectXML; the outcome is
   * reported as a Status array.
   */
  public Status[] createAll(String creatableType, String objectXML, String decryptionKey, Credentials credentials, Attachment[] attachments, OperationControl[] controls, String locale)
    throws CreatableAdminObjectFault, DependentObjectFault, AdminAPIRuntimeFault, InvalidStateFault, InvalidInputFault, RemoteException;

  public void delete(String creatableType, ObjectKey objectKey, Credentials credentials, OperationControl[] controls, String locale)
    throws InvalidStateFault, CreatableAdminObjectFault, DependentObjectFault, InvalidInputFault, AdminAPIRuntimeFault, RemoteException;

  /**
   * Targets are listed explicitly, whereas deleteAll below selects them with an objectKeyPattern.
   */
  public Status[] deleteList(String creatableType, ObjectKey[] objectKeys, Credentials credentials, OperationControl[] controls, String locale)
    throws AdminAPIRuntimeFault, CreatableAdminObjectFault, DependentObjectFault, InvalidStateFault, InvalidInputFault, RemoteException;

  public Status[] deleteAll(String creatableType, ObjectKey objectKeyPattern, Credentials credentials, OperationControl[] controls, String locale)
    throws InvalidStateFault, InvalidInputFault, CreatableAdminObjectFault, DependentObjectFault, AdminAPIRuntimeFault, RemoteException;

  /**
   * Returns ObjectOutput, encrypted using encryptionKey, for one key; exportList and exportAll
   * return the same type for a key array or pattern.
   */
  public ObjectOutput export(String objectType, ObjectKey objectKey, String encryptionKey, Credentials credentials, OperationControl[] controls, String locale)
    throws CreatableAdminObjectFault, InvalidInputFault, InvalidStateFault, AdminAPIRuntimeFault, DependentObjectFault, RemoteException;

  public ObjectOutput exportList(String creatableType, ObjectKey[] objectKeys, String encryptionKey, Credentials credentials, OperationControl[] controls, String locale)
    throws InvalidInputFault, InvalidStateFault, DependentObjectFault, CreatableAdminObjectFault, AdminAPIRuntimeFault, RemoteException;

  public ObjectOutput exportAll(String creatableType, ObjectKey objectKeyPattern, String encryptionKey, Credentials credentials, OperationControl[] controls, String locale)
    throws DependentObjectFault, CreatableAdminObjectFault, AdminAPIRuntimeFault, InvalidInputFault, InvalidStateFault, RemoteException;

  public void update(String objectType, ObjectKey objectKey, String objectXML, String decryptionKey, Credentials credentials, Attachment[] attachments, OperationControl[] controls, String locale)
    throws CreatableAdminObjectFault, InvalidStateFault, InvalidInputFault, AdminAPIRuntimeFault, DependentObjectFault, RemoteException;

  public Status[] updateAll(String creatableType, String objectXML, String decryptionKey, Credentials credentials, Attachment[] attachments, OperationControl[] controls, String locale)
    throws AdminAPIRuntimeFault, DependentObjectFault, CreatableAdminObjectFault, InvalidStateFault, InvalidInputFault, RemoteException;

  /**
   * activate and start take the same arguments as update, while deactivate and stop take only the
   * key.
   */
  public void activate(String objectType, ObjectKey objectKey, String objectXML, String decryptionKey, Credentials credentials, Attachment[] attachments, OperationControl[] controls, String locale)
    throws InvalidStateFault, DependentObjectFault, AdminAPIRuntimeFault, CreatableAdminObjectFault, InvalidInputFault, RemoteException;

  public void deactivate(String objectType, ObjectKey objectKey, Credentials credentials, OperationControl[] controls, String locale)
    throws DependentObjectFault, AdminAPIRuntimeFault, InvalidInputFault, InvalidStateFault, CreatableAdminObjectFault, RemoteException;

  public ObjectOutput getState(String objectType, ObjectKey objectKey, String[] stateProperties, Credentials credentials, OperationControl[] controls, String locale)
    throws CreatableAdminObjectFault, DependentObjectFault, InvalidInputFault, InvalidStateFault, AdminAPIRuntimeFault, RemoteException;

  public ObjectOutput getStateList(String creatableType, ObjectKey[] objectKeys, String[] stateProperties, Credentials credentials, OperationControl[] controls, String locale)
    throws InvalidInputFault, InvalidStateFault, CreatableAdminObjectFault, AdminAPIRuntimeFault, DependentObjectFault, RemoteException;

  /**
   * The argument order is stateProperties then objectKeyPattern, the reverse of getState's key
   * then stateProperties.
   */
  public ObjectOutput getAllStates(String creatableType, String[] stateProperties, ObjectKey objectKeyPattern, Credentials credentials, OperationControl[] controls, String locale)
    throws InvalidStateFault, DependentObjectFault, CreatableAdminObjectFault, InvalidInputFault, AdminAPIRuntimeFault, RemoteException;

  public void start(String objectType, ObjectKey objectKey, String objectXML, String decryptionKey, Credentials credentials, Attachment[] attachments, OperationControl[] controls, String locale)
    throws InvalidInputFault, DependentObjectFault, InvalidStateFault, AdminAPIRuntimeFault, CreatableAdminObjectFault, RemoteException;

  public void stop(String objectType, ObjectKey objectKey, Credentials credentials, OperationControl[] controls, String locale)
    throws DependentObjectFault, AdminAPIRuntimeFault, CreatableAdminObjectFault, InvalidStateFault, InvalidInputFault, RemoteException;

  /**
   * Takes no object type or key, only credentials, controls and locale.
   */
  public String getAPIVersion(Credentials credentials, OperationControl[] controls, String locale)
    throws InvalidInputFault, AdminAPIRuntimeFault, RemoteException;

  /**
   * Returns keys matching objectKeyPattern for creatableType and declares no InvalidStateFault or
   * DependentObjectFault, unlike most operations.
   */
  public ObjectKey[] getAllObjectKeys(String creatableType, ObjectKey objectKeyPattern, Credentials credentials, OperationControl[] controls, String locale)
    throws AdminAPIRuntimeFault, CreatableAdminObjectFault, InvalidInputFault, RemoteException;
}
