/*
 * The outcome of one upload task: which part (task index) of which object in which bucket, the
 * multipart upload id (null for a single object create) and the number of bytes sent. A task stamps
 * these fields when it is created and hands the result on to the upload that fills in the rest (the
 * entity tag the server gave the stored object or part, which a multipart commit names).
 */
package zendatra.filestore.ociobjectstorage.client.internal;

public class UploadResult {
  private int m_taskIndex;
  private String m_bucketName;
  private String m_objectName;
  private String m_uploadId;
  private long m_uploadSize;
  private String m_eTag;

  public void setTaskIndex(int taskIndex) {
    m_taskIndex = taskIndex;
  }

  public void setBucketName(String bucketName) {
    m_bucketName = bucketName;
  }

  public void setObjectName(String objectName) {
    m_objectName = objectName;
  }

  public void setUploadId(String uploadId) {
    m_uploadId = uploadId;
  }

  public void setUploadSize(long uploadSize) {
    m_uploadSize = uploadSize;
  }

  public void setETag(String eTag) {
    m_eTag = eTag;
  }

  public String getETag() {
    return m_eTag;
  }

  @Override
  public String toString() {
    return "UploadResult[taskIndex=" + m_taskIndex + ", bucket=" + m_bucketName + ", object="
        + m_objectName + ", uploadId=" + m_uploadId + ", size=" + m_uploadSize + "]";
  }
}
