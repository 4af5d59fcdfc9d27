/*
 * Declares one method per GET target. Each returns the reply type that the matching builder
 * stage's send() yields, binding the GET builder and processor types together. Object, lifecycle,
 * retention and PAR reads also declare InterruptedException.
 */
package oracle.objectstorage.api.get;

import oracle.objectstorage.api.request.processor.IRequestProcessor;
import oracle.objectstorage.api.retry.RetryException;

public interface IGetRequestProcessor extends IRequestProcessor<IGetRequestBuilder, IGetRequestProcessor> {

  /**
   * Backs the no-argument namespace() chain. namespaceMetadata() below backs the named namespace
   * chain.
   */
  IGetNamespaceReply namespace() throws RetryException;

  IGetNamespaceMetadataReply namespaceMetadata() throws RetryException;

  IGetWorkRequestReply workRequest() throws RetryException;

  IGetBucketReply bucket() throws RetryException;

  IGetObjectReply object() throws RetryException, InterruptedException;

  IGetLifecyclePolicyReply lifecycle() throws RetryException, InterruptedException;

  IGetRetentionRuleReply retention() throws RetryException, InterruptedException;

  IGetPreAuthenticatedRequestReply par() throws RetryException, InterruptedException;

  IGetWorkRequestsListReply listWorkRequests() throws RetryException;

  IGetWorkRequestErrorsReply listWorkRequestErrors() throws RetryException;

  IGetWorkRequestLogsReply listWorkRequestLogs() throws RetryException;

  IGetBucketListReply listBuckets() throws RetryException;

  IGetObjectListReply listObjects() throws RetryException;

  IGetMultipartListReply listMultipartUploads() throws RetryException;

  /**
   * Serves the multipart part listing, with or without an upload id, returning the same reply type
   * as MultipartRequestExecutor.send().
   */
  IGetMultipartPartListReply listMultipartUploadParts() throws RetryException;

  IGetRetentionRuleListReply listRetentionRules() throws RetryException;

  IGetPreAuthenticatedRequestListReply listPARs() throws RetryException;

}
