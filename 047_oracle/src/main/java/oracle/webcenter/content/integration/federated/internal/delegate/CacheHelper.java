/*
 * Caches the binary content of documents, with its content type, per repository in the "content"
 * cache factory, keyed by document name and binary property UID. Adding an entry reads the given
 * stream to its end and hands back a new stream over the cached bytes; a null content type is kept
 * as the marker the callers test for.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cache.Cache;
import oracle.webcenter.content.integration.cache.CacheFactory;

public final class CacheHelper
{
  private static final String NULL_CONTENT_TYPE = "__NULL_CONTENTTYPE__";

  private CacheHelper()
  {
  }

  public static byte[] getBinaryCacheEntry(String repoName, String dDocName, String uid)
  {
    return getBinaryCache(repoName).get(getEntryKey(dDocName, uid));
  }

  public static String getBinaryContentTypeCacheEntry(String repoName, String dDocName, String uid)
  {
    return getContentTypeCache(repoName).get(getEntryKey(dDocName, uid));
  }

  public static InputStream addBinaryCacheEntry(String repoName, String dDocName, String uid, InputStream is,
    String contentType) throws RepositoryException
  {
    ByteArrayOutputStream bout = new ByteArrayOutputStream();
    try
    {
      try
      {
        byte[] buf = new byte[8192];
        for (int len = is.read(buf); len != -1; len = is.read(buf))
          bout.write(buf, 0, len);
      }
      finally
      {
        is.close();
      }
    }
    catch (IOException ioe)
    {
      throw new RepositoryException(ioe);
    }
    byte[] bytes = bout.toByteArray();
    String key = getEntryKey(dDocName, uid);
    getBinaryCache(repoName).put(key, bytes);
    getContentTypeCache(repoName).put(key, contentType == null ? NULL_CONTENT_TYPE : contentType);
    return new ByteArrayInputStream(bytes);
  }

  private static String getEntryKey(String dDocName, String uid)
  {
    return dDocName + '/' + uid;
  }

  private static Cache<String, byte[]> getBinaryCache(String repoName)
  {
    return CacheFactory.getInstance("content").getCache("repo.binaryCache." + repoName, String.class, byte[].class);
  }

  private static Cache<String, String> getContentTypeCache(String repoName)
  {
    return CacheFactory.getInstance("content").getCache("repo.binaryContentTypeCache." + repoName, String.class, String.class);
  }
}
