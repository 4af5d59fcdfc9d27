/*
 * Runs one upload of a byte range to object storage on a worker thread, either as one part of a
 * multipart upload or as a single object creation. Each constructor records where the bytes come
 * from (a segment of a file channel or a caller's stream) and stamps the shared UploadResult with
 * the task's identity fields. call() optionally hashes the content locally and picks the upload
 * form. If the server returns 400 with UnmatchedContentMD5, it rewinds the source and retries up
 * to the configured checksum-failure limit, then rethrows the last error.
 */
package zendatra.filestore.ociobjectstorage.client.internal;

import zendatra.filestore.ociobjectstorage.client.ObjectStorageClientConfig;
import zendatra.filestore.ociobjectstorage.client.exception.ObjectStorageException;
import zendatra.filestore.ociobjectstorage.client.util.ObjectStorageUploadUtilities;
import zendatra.server.libserver.util.LibraryServerIOUtilities;
import zendatra.server.libserver.util.log.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.util.Map;
import java.util.concurrent.Callable;

import oracle.objectstorage.api.ISession;
import oracle.objectstorage.api.retry.IRetryStrategy;

/**
 * Internal use. This is a task representing the upload of a single part using the
 * multi-part uploads API, or creating an object with a single upload request.
 */
public class UploadTask implements Callable<UploadResult> {

  // Log object
  private static Logger log = Logger.getLogger(UploadTask.class.getName(),
      "ociobjectstorage");

  // Task index set as part of multi-part processing
  private int m_taskIndex;

  // Open session to OSS
  private ISession m_session;

  // Name of target bucket
  private String m_bucketName;

  // Name of target object
  private String m_objectName;

  // Upload ID for multi-part upload where m_taskIndex > 0
  private String m_uploadId;

  // Source file when uploading a segment of a file
  private FileChannel m_fileChannel;

  // Position to begin reading into fileChannel for upload
  private long m_fileOffset;

  // Source stream when not uploading from a file channel
  private InputStream m_inputStream;

  // Number of bytes in fileChannel or inputStream to upload
  private long m_uploadSize;

  // Optional client-supplied MD5
  private String m_md5Base64Encoded;

  // Compute the MD5 of the content locally before upload
  private boolean m_calculateMD5;

  // Custom header values to persist with object.
  private Map<String, String> m_customHeaders;

  // Retry strategy to apply
  private IRetryStrategy m_strategy;

  /**
   * Supplies the checksum-failure retry limit read at the end of each pass in call(), and is
   * forwarded to the upload utilities.
   */
  private ObjectStorageClientConfig m_config;

  // Attach UploadResult at creation
  private UploadResult m_uploadResult;

  /**
   * Used when the source is a file: the bytes are the segment of size bytes starting at
   * fileOffset, which call() reopens on every attempt, so a retry never depends on rewinding a
   * caller's stream.
   */
  public UploadTask(int taskIndex, ISession session, ObjectStorageClientConfig config,
      IRetryStrategy strategy, String bucketName, String objectName, String uploadId,
      FileChannel fileChannel, long fileOffset, long size, String md5Base64Encoded,
      boolean calculateMD5, Map<String, String> customHeaders, UploadResult result) {

    m_taskIndex = taskIndex;
    m_session = session;
    m_config = config;
    m_strategy = strategy;
    m_bucketName = bucketName;
    m_objectName = objectName;
    m_uploadId = uploadId;
    m_fileChannel = fileChannel;
    m_fileOffset = fileOffset;
    m_uploadSize = size;
    m_md5Base64Encoded = md5Base64Encoded;
    m_calculateMD5 = calculateMD5;
    m_customHeaders = customHeaders;

    // A caller-supplied result is reused and overwritten with this task's identity fields, so
    // anything set on it beforehand under those names is replaced. With null, a fresh one is made
    // so call() always has a target.
    m_uploadResult = (null == result) ? new UploadResult() : result;
    m_uploadResult.setTaskIndex(m_taskIndex);
    m_uploadResult.setBucketName(bucketName);
    m_uploadResult.setObjectName(objectName);
    m_uploadResult.setUploadId(uploadId);
    m_uploadResult.setUploadSize(m_uploadSize);
  }

  /**
   * Used when the source is a caller's stream. A retry after a rejected checksum then needs that
   * stream to support reset(), because it cannot be reopened.
   */
  public UploadTask(int taskIndex, ISession session, ObjectStorageClientConfig config,
      IRetryStrategy strategy, String bucketName, String objectName, String uploadId,
      InputStream inputStream, long size, String md5Base64Encoded,
      boolean calculateMD5, Map<String, String> customHeaders, UploadResult result) {

    m_taskIndex = taskIndex;
    m_session = session;
    m_config = config;
    m_strategy = strategy;
    m_bucketName = bucketName;
    m_objectName = objectName;
    m_uploadId = uploadId;
    m_inputStream = inputStream;
    m_uploadSize = size;
    m_md5Base64Encoded = md5Base64Encoded;
    m_calculateMD5 = calculateMD5;
    m_customHeaders = customHeaders;

    m_uploadResult = (null == result) ? new UploadResult() : result;
    m_uploadResult.setTaskIndex(m_taskIndex);
    m_uploadResult.setBucketName(bucketName);
    m_uploadResult.setObjectName(objectName);
    m_uploadResult.setUploadId(uploadId);
    m_uploadResult.setUploadSize(m_uploadSize);
  }

  /**
   * Callable task executes this method for task specified in constructor.
   */
  @Override
  public UploadResult call() {

    // Verify state
    assert (null != m_fileChannel || null != m_inputStream);

    // The guard avoids building the formatted string when debug logging is off.
    if (log.isDebug())
      log.debug(String.format("call() triggered for object %s with task index %d",
          m_objectName,m_taskIndex));

    // Start from the UploadResult attached at creation
    UploadResult result = m_uploadResult;

    // Attempt number for retries after a rejected content MD5
    int retryCount  = 0;

    // Set to true by the catch if the content MD5 validation was rejected by
    // the server
    boolean retry = false;

    // Potential exception for final throw logic
    ObjectStorageException lastError = null;

    do {

      // Cleared at the top of each pass so only this attempt's outcome decides whether the loop
      // runs again.
      retry = false;

      if (retryCount > 0)
        log.warning(String.format("Retrying upload for object %s - retry count: %d",
          m_objectName, retryCount));

      // Manage local stream wrapper for FileChannel processing
      boolean calculateMD5 = false;
      // Stays null when no local hash is taken, so the client-supplied MD5 (possibly null) is sent
      // instead.
      String computedMD5Base64Encoded = null;
      InputStream in = null;

      String base64EncodedMD5Hash = null;

      try {

        // Handle fileChannel or inputStream upload
        in = (null != m_fileChannel) ?
            new ObjectStorageUploadUtilities.FileSegmentInputStream(m_fileChannel,m_fileOffset,m_uploadSize) :
            m_inputStream;

        // Compute the MD5 locally only if the stream can be re-read afterwards

        if (m_calculateMD5 &&
          (null != m_fileChannel || ((null != m_inputStream) && in.markSupported()))) {

          // The mark at the first byte lets reset() below hand the same bytes to the upload after
          // the hash has read them all. This is why hashing is limited to file segments and
          // mark-capable streams.
          in.mark(-1);
          try {
            computedMD5Base64Encoded = LibraryServerIOUtilities.getMD5ChecksumBase64Encoded(in);
            if (log.isDebug())
              log.fine(String.format("Base64 encoded computed MD5 for object %s "
                  + "with target bucket %s and task index %d is %s", m_objectName,
                  m_bucketName, m_taskIndex, computedMD5Base64Encoded));
            // Without this reset the upload would start at end of stream and send no data.
            in.reset();
          } catch (IOException e) {
            log.error("Exception caught calculating file checksum:\n" + e.getMessage());
            // A hashing failure is wrapped as an ObjectStorageException, but it has no 400 status,
            // so the catch below stores it without retrying and it ends the task.
            throw new ObjectStorageException(e);
          }
        }

        // Computed MD5 takes precedence over client-supplied
        base64EncodedMD5Hash = (null != computedMD5Base64Encoded) ?
            computedMD5Base64Encoded : m_md5Base64Encoded;

        // A part upload needs both a positive task index and an upload ID. Index 0 or a null
        // upload ID falls through to a plain object create, so part numbering starts at 1.
        if (m_taskIndex > 0 && null != m_uploadId) {

          // Multi-part upload of part
          int partNumber = m_taskIndex;

          // The returned result replaces the local reference and is what call() returns. The local
          // calculateMD5 flag is passed as declared above.
          result = ObjectStorageUploadUtilities.uploadPartFromStream(m_session, m_config,
              m_strategy, m_bucketName, m_objectName, m_uploadId, partNumber,
              in, m_uploadSize, base64EncodedMD5Hash, calculateMD5, m_customHeaders, result);
        } else {

          // Small object/single part upload
          result = ObjectStorageUploadUtilities.createObjectFromStream(m_session, m_config,
              m_strategy, m_bucketName, m_objectName, in, m_uploadSize, base64EncodedMD5Hash,
              calculateMD5, m_customHeaders, result);
        }

        // Returning from inside try still runs the finally block, so the stream is closed on
        // success.
        return result;

      } catch (ObjectStorageException e) {

        // If the server rejected the content MD5 we will attempt to reprocess the
        // stream.

        retry = false;
        // Every failure is kept so the throw after the loop has an exception. The loop only exits
        // without returning after a caught failure.
        lastError = e;
        // Only a 400 with this exact OCI error code is retried. Any other status or code ends the
        // loop and the error is rethrown.
        if (400 == e.getHttpStatusCode()
          && "UnmatchedContentMD5".equals(e.getOciErrorCode())) {

          log.warning(String.format("Base64 encoded MD5 %s supplied as content-md5 "
              + "for PUT request to object %s in bucket %s for task index %d appears to have "
              + "been rejected.",base64EncodedMD5Hash,m_objectName,m_bucketName,m_taskIndex));

          // A retry with a computed hash recomputes it on the rewound data. A retry with only a
          // client-supplied MD5 resends the same value.
          retry = true;
        }

      } finally {

        // Rewind the caller's stream for a retry, otherwise close the stream
        if ((null != m_inputStream) && retry)
          try {
            // Rewinds the caller's stream to its last mark for the next attempt. If reset fails,
            // retrying stops and the stored error is thrown.
            m_inputStream.reset();
          } catch (IOException e) {
            retry = false;
          }
        else
          LibraryServerIOUtilities.streamClose(in);
      } // try-catch-finally

      // Limit the number of checksum failure retries
      if (retryCount >= m_config.getMaxRetriesChecksumFailure())
        retry = false;

      // The check runs before the increment, so a limit of 2 allows attempts with counts 0, 1 and
      // 2: three uploads in total, then the rejection is thrown.
      ++retryCount;

    } while (retry);

    // Reached only after a caught failure with retrying switched off.
    throw lastError;

  } // call

  /**
   *
   * Provide the caller with version and <br>
   * revision information from source control.
   *
   * @param rawReleaseInfo - Not used.
   * @return String "releaseInfo=&lt;buildLabel&gt;,releaseRevision=&lt;clientRevision&gt;"
   */
  public static Object idcVersionInfo (Object rawReleaseInfo) {
    // The argument is ignored and the same fixed string is always returned.
    return
      "releaseInfo=" + "dev" + ","
      + "releaseRevision=$Rev: 167510 $";
  }
}
