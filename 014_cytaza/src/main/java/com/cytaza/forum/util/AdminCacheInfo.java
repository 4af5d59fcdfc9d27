/*
 * Supplies cache figures to the admin pages. It works out whether the cache view is simple or
 * advanced from a request parameter and a cookie. It lazily builds one shared wrapper per cache,
 * holding small, medium and large preset sizes, and compares each cache's current maximum against
 * those sizes to name the active preset. Clearing sends a clear task to the cluster and then
 * clears the local node. The wrapper array is built once under a lock, and every later call reuses
 * it.
 */
package com.cytaza.forum.util;

import com.cytaza.util.Cache;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.CookieUtils;
import com.cytaza.util.ParamUtils;

import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Utility class for providing cache stats info for admin pages.
 */
public class AdminCacheInfo {

    /**
     * Guards the one-time build of the wrapper array, so that concurrent first callers build it
     * only once.
     */
    private static final Object initLock = new Object();

    /**
     * Name of the cookie that remembers the advanced cache view between requests.
     */
    public static final String CACHE_MODE_COOKIE = "jive.admin.cache.mode";

    // SMALL, MEDIUM, and LARGE are preset sizes for caches.

    public static int SMALL_PRESET = 0;
    public static int MEDIUM_PRESET = 1;
    public static int LARGE_PRESET = 2;

    /**
     * Returned by getCurrentPreset when no preset fits every cache. It has no sizes of its own, so
     * CacheWrapper.getSize throws if given this value.
     */
    public static int CUSTOM_PRESET = 3;

    /**
     * All caches.
     */
    private static CacheWrapper[] caches;

    private AdminCacheInfo() {
    }

    /**
     * Clears all caches in the cluster.
     */
    public static void clearAllClusterCaches() {
        // Hands a ClearCacheRunnable to CacheFactory to run on cluster nodes, and each node that
        // runs it clears its own caches.
        CacheFactory.doClusterTask(new ClearCacheRunnable());
        // Call local method since that isn't taken care of remotely.
        CacheFactory.clearCaches();
    }

    /**
     * Returns the cache mode, either "simple" or "advanced".
     *
     * @param request  the HTTP servlet request.
     * @param response the HTTP servlet response.
     * @return the cache mode.
     */
    public static String getCacheMode(HttpServletRequest request, HttpServletResponse response) {
        // See if the user is specifying a particular cache view as a parameter.
        String mode = ParamUtils.getParameter(request, "mode");
        // Check the cookie to see if the mode setting is stored there.
        Cookie modeCookie = CookieUtils.getCookie(request, CACHE_MODE_COOKIE);
        // If the user chose simple mode, clear the cookie so that the simple
        // mode defaults always.
        if ("simple".equals(mode) && modeCookie != null) {
            // Deleting the cookie and nulling the local reference lets an explicit simple choice
            // beat a stored value. For example, mode=simple with an advanced cookie returns simple
            // and leaves no cookie.
            CookieUtils.deleteCookie(request, response, modeCookie);
            modeCookie = null;
        }
        // Use the mode cookie if it exists.
        if (modeCookie != null) {
            // A surviving cookie overrides the parameter, so mode=foo with an advanced cookie
            // yields advanced.
            mode = modeCookie.getValue().trim();
        }
        // A missing or empty mode falls back to simple. Other unrecognized values pass through
        // unchanged.
        if (mode == null || "".equals(mode)) {
            mode = "simple";
        }
        // If the mode is advanced, write the mode cookie.
        if ("advanced".equals(mode)) {
            // Rewriting the cookie on every advanced request keeps the choice stored for later
            // requests that carry no parameter.
            CookieUtils.setCookie(request, response, CACHE_MODE_COOKIE, "advanced");
        }

        return mode;
    }

    /**
     * Returns an int array of the presets: {SMALL, MEDIUM, LARGE, CUSTOM}.
     *
     * @return an int array of the four presets.
     */
    public static int[] getCachePresets() {
        // A new array is built on each call, filled from the current values of the public preset
        // fields.
        return new int[]{SMALL_PRESET, MEDIUM_PRESET, LARGE_PRESET, CUSTOM_PRESET};
    }

    /**
     * Returns an array of CacheWrapper objects. Each object holds the sizes for
     * the small, medium, and large presets.
     *
     * @return an array of CacheWrapper objects.
     */
    public static CacheWrapper[] getWrappedCaches() {
        // Double-checked lazy build. The outer test skips the lock once the array exists, and the
        // inner test stops a thread that waited on the lock from building it again.
        if (caches == null) {
            synchronized (initLock) {
                if (caches == null) {
                    // Takes a snapshot of the caches at the first call. The array is assigned only
                    // here, so caches that appear later are never wrapped.
                    Cache[] allCaches = CacheFactory.getAllCaches();
                    CacheWrapper[] wrappers = new CacheWrapper[allCaches.length];
                    for (int i = 0; i < allCaches.length; i++) {
                        // Sizes are given in KB, and the wrapper stores them as bytes.
                        int largeSize = 0;
                        int mediumSize = 0;
                        int smallSize = 0;
                        wrappers[i] = new CacheWrapper(allCaches[i], smallSize, mediumSize, largeSize);
                    }
                    // The shared field is assigned only after every wrapper has been filled.
                    caches = wrappers;
                }
            }
        }
        return caches;
    }

    /**
     * Returns the caches.
     *
     * @return the caches.
     */
    public static Cache[] getCaches() {
        // Unwraps the shared array, in its order, into a new Cache array. The result is empty when
        // CacheFactory reports no caches.
        List list = new LinkedList();
        CacheWrapper[] wrapped = getWrappedCaches();
        for (int i = 0; i < wrapped.length; i++) {
            list.add(wrapped[i].getCache());
        }
        return (Cache[])list.toArray(new Cache[0]);
    }

    /**
     * Returns the current preset, or CUSTOM if no preset is active.
     *
     * @return the current preset.
     */
    public static int getCurrentPreset() {
        // A preset counts as current only when every cache's max size equals that preset's size
        // for that cache. Each flag is ANDed per cache, and the loop stops once all three flags
        // are false.
        CacheWrapper[] caches = getWrappedCaches();
        boolean smallMatch = true;
        boolean mediumMatch = true;
        boolean largeMatch = true;

        for (int i = 0; i < caches.length; i++) {
            Cache cache = caches[i].getCache();
            smallMatch &= cache.getMaxCacheSize() == caches[i].getSize(SMALL_PRESET);
            mediumMatch &= cache.getMaxCacheSize() == caches[i].getSize(MEDIUM_PRESET);
            largeMatch &= cache.getMaxCacheSize() == caches[i].getSize(LARGE_PRESET);
            if (!smallMatch && !mediumMatch && !largeMatch) {
                break;
            }
        }
        // Flags are checked small, then medium, then large, so when preset sizes coincide the
        // smallest matching preset wins. With no caches all flags stay true and SMALL is returned.
        if (smallMatch) {
            return SMALL_PRESET;
        }
        if (mediumMatch) {
            return MEDIUM_PRESET;
        }
        else if (largeMatch) {
            return LARGE_PRESET;
        }
        else {
            return CUSTOM_PRESET;
        }
    }

    /**
     * Pairs one cache with its per-preset sizes, which are held in bytes.
     */
    public static class CacheWrapper {

        private Cache cache;
        private int smallSize;
        private int mediumSize;
        private int largeSize;

        /**
         * Converts KB to bytes, so for example 256 becomes 262144.
         */
        public CacheWrapper(Cache cache, int smallSize, int mediumSize, int largeSize) {
            this.cache = cache;
            // Convert all from KB to bytes.
            this.smallSize = smallSize*1024;
            this.mediumSize = mediumSize*1024;
            this.largeSize = largeSize*1024;
         }

        public Cache getCache() {
            return cache;
        }

        /**
         * Accepts only the SMALL, MEDIUM and LARGE ids. CUSTOM or any other value throws
         * IllegalArgumentException.
         */
        public int getSize(int preset) {
            if (preset == SMALL_PRESET) {
                return smallSize;
            }
            else if (preset == MEDIUM_PRESET) {
                return mediumSize;
            }
            else if (preset == LARGE_PRESET) {
                return largeSize;
            }
            else {
                throw new IllegalArgumentException("Invalid preset: " + preset);
            }
        }

        public double getSizeInMB(int preset) {
            int bytes = getSize(preset);
            // Floating division from bytes to MB, so 262144 bytes gives 0.25. Unknown presets
            // throw the same exception as getSize.
            double size = bytes/(1024.0*1024.0);
            return size;
        }
    }

}
