/*
 * Sends a prepared request; the constants give the user-agent header name and its value.
 */
package oracle.objectstorage.api.request.processor;

public interface ISender
{
  String HTTP_USER_AGENT_HEADER = "user-agent";
  String HTTP_USER_AGENT_API_NAME = "Oracle-CECS-ObjectStorageAPI";


  IResponse send(ISendable sendable);
}
