/*
 * Flushes the binary content cache of a repository (the entries CacheHelper keeps under
 * "<document>/<binary property uid>", with their content types): all of it, or every binary of one
 * document.
 */
package oracle.webcenter.content.integration.federated;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.cache.Cache;
import oracle.webcenter.content.integration.cache.CacheFactory;

public final class ContentCacheHelper {
    private ContentCacheHelper() {
    }

    private static Cache<String, byte[]> getBinaryCache(String repoName) {
        return CacheFactory.getInstance("content").getCache("repo.binaryCache." + repoName, String.class, byte[].class);
    }

    private static Cache<String, String> getContentTypeCache(String repoName) {
        return CacheFactory.getInstance("content").getCache("repo.binaryContentTypeCache." + repoName,
                                                            String.class, String.class);
    }

    public static void flushBinaryCache(String repoName) {
        getBinaryCache(repoName).clear();
        getContentTypeCache(repoName).clear();
    }

    /**
     * Drops every cached binary of the document.
     */
    public static void flushAllBinaryCacheEntries(String repoName, String documentName) {
        String prefix = documentName + '/';
        Cache<String, byte[]> binaryCache = getBinaryCache(repoName);
        Cache<String, String> contentTypeCache = getContentTypeCache(repoName);
        List<String> keys = new ArrayList<String>(binaryCache.keySet());
        for (String key : keys) {
            if (key.startsWith(prefix)) {
                binaryCache.remove(key);
                contentTypeCache.remove(key);
            }
        }
    }
}
