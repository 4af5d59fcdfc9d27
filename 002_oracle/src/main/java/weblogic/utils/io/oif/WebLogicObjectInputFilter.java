/*
 * Controls process-wide deserialization filtering from static state shared by every caller. A
 * synchronized initializer reads settings from WebLogicFilterConfig and asks JreFilterApiProxy
 * whether the JRE filter API is usable. If it is, the initializer builds allow-list and block-list
 * filters, may install a global JRE filter, and builds a filter for unauthenticated streams; if
 * not, it keeps only a legacy list of blocked class and package names. Most public methods first
 * call checkInitialized, but nothing is built until initialize has enabled the global scope. Other
 * methods attach filters to individual streams, check classes before they are instantiated, or
 * collect recorded class names.
 */
package weblogic.utils.io.oif;

import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import java.io.ObjectInputFilter;

public final class WebLogicObjectInputFilter {
   /**
    * Names of primitive types and void; normalizeClassName turns these into null, so the legacy
    * list never checks them.
    */
   private static final Set<String> primitiveTypes;
   /**
    * Gateway to the JRE filter API; it is created during initialization and replaced whenever
    * initializeInternal receives a non-null proxy.
    */
   private static JreFilterApiProxy filterApiProxy;
   private static WebLogicFilterConfig filterConfig;
   /**
    * True when the proxy reports the JRE filter API usable; each check uses it to choose between
    * JRE filters and the legacy list.
    */
   private static boolean isJreFilteringAvailable;
   /**
    * True when a JRE global filter existed at initialization or this class installed one.
    */
   private static boolean isGlobalJreFilterConfigured;
   /**
    * True once the per-stream allow and block wrappers are built; the per-stream setters do
    * nothing while it is false.
    */
   private static boolean isWebLogicJreFilterConfigured;
   /**
    * Used by isClassAllowed as the fallback filter when the per-stream wrappers are not
    * configured.
    */
   private static Object jreFilterGlobal;
   private static Object jreFilterWebLogic;
   private static Object jreFilterUnauthenticated;
   /**
    * Filter string that jreFilterUnauthenticated was built from; getUnauthenticatedJreFilter
    * compares it with the current config to decide whether to rebuild.
    */
   private static String unauthenticatedSerialFilter;
   /**
    * Used only when the JRE filter API is unavailable; null means no name is blocked.
    */
   private static Set<String> LEGACY_BLACKLIST;
   /**
    * Set only after a complete pass of initialization; while it is false, checkInitialized tries
    * again.
    */
   private static boolean initialized;
   /**
    * Gate for building any state; it stays false until initialize runs or a proxy is supplied, so
    * lazy initialization before that builds nothing.
    */
   private static boolean globalScopeAllowed;
   /**
    * Read by getMaxTimeLimitMillis on every call; when set, it takes precedence over maxTimeLimit.
    */
   public static final String MAX_DESERIL_TIME_LIMIT_PROP = "weblogic.rmi.stream.deserialization.timelimitmillis";
   public static final long MAX_DESERIL_TIME_LIMIT_DEF = 0L;
   /**
    * First failure from a default-proxy initialization; while it is set, later lazy attempts throw
    * instead of retrying.
    */
   private static Exception initializationException;
   /**
    * Class names recorded for the server filter, with duplicates collapsed;
    * getSerialListRecordedClasses merges new helper data into it, and clearRecordedLists empties
    * it.
    */
   public static final Set<String> serialListRecordedClasses;
   public static final Set<String> globalListRecordedClasses;
   /**
    * Called before filter strings are re-read or filters rebuilt; isKernelPermissionSet lets it be
    * assigned only once.
    */
   private static PermissionChecker permissionChecker;
   private static boolean isKernelPermissionSet;
   private static MessageLogger messageLogger;
   /**
    * Fallback deserialization time limit in milliseconds; a value of zero or less means streams
    * get no per-stream time wrapper.
    */
   private static long maxTimeLimit;
   /**
    * Directory handed to WebLogicFilterConfig; initialize sets it, defaulting to java.io.tmpdir.
    */
   private static String propFileDir;

   protected WebLogicObjectInputFilter() {
   }


   /**
    * Rebuilds all filter state. A non-null proxy forces a rebuild even after success or failure
    * and also enables the global scope; a null proxy rebuilds only when not yet initialized and no
    * failure is stored. Once a failure is stored, a static-init call throws IllegalStateException
    * and other calls wrap the stored exception in FilterInitializationException. Failures are
    * stored only for the null-proxy path, so a later call with a proxy can still retry.
    */
   private static synchronized void initializeInternal(boolean isStaticInit, JreFilterApiProxy proxy) {
      if (!globalScopeAllowed && proxy != null) {
         globalScopeAllowed = true;
      }

      if (!initialized || proxy != null) {
         if (initializationException == null || proxy != null) {
            try {
               // Clears earlier results first, so a rebuild starts empty and a failure partway
               // through leaves no filters from a previous pass.
               initialized = false;
               initializationException = null;
               isGlobalJreFilterConfigured = false;
               jreFilterGlobal = null;
               isWebLogicJreFilterConfigured = false;
               jreFilterWebLogic = null;
               jreFilterUnauthenticated = null;
               LEGACY_BLACKLIST = null;
               // Without global scope, nothing is built and initialized stays false, so each later
               // checkInitialized repeats this empty pass.
               if (globalScopeAllowed) {
                  filterApiProxy = (JreFilterApiProxy)(proxy != null?proxy:new JreFilterApiProxy());
                  isJreFilteringAvailable = filterApiProxy.isAvailable();
                  if (isJreFilteringAvailable) {
                     // The JRE global filter present before any change here; whether it exists is
                     // passed to the config.
                     jreFilterGlobal = filterApiProxy.getGlobalFilter();
                     isGlobalJreFilterConfigured = jreFilterGlobal != null;
                  }

                  filterConfig = new WebLogicFilterConfig(isJreFilteringAvailable,
                                                          isGlobalJreFilterConfigured,
                                                          propFileDir);
                  if (isJreFilteringAvailable) {
                     // DISABLE leaves the per-stream wrappers unbuilt, so the per-stream setters
                     // do nothing and isClassAllowed falls back to jreFilterGlobal.
                     if (filterConfig.getWebLogicSerialFilterMode() == WebLogicFilterConfig.FilterMode.DISABLE) {
                        jreFilterWebLogic = null;
                        isWebLogicJreFilterConfigured = false;
                     } else {
                        String allowSerialFilter = filterConfig.getWebLogicAllowSerialFilter();
                        Object allowFilter = filterApiProxy.createFilterForString(allowSerialFilter);
                        String blockSerialFilter = filterConfig.getWebLogicBlockSerialFilter();
                        Object blockFilter = filterApiProxy.createFilterForString(blockSerialFilter);
                        // Registers two wrappers with the helper, one combining the allow and
                        // block filters and one holding only the block filter; isAllowListEnabled
                        // later picks between them.
                        WebLogicObjectInputFilterHelper.setWebLogicFilterWrapper(allowFilter, blockFilter);
                        WebLogicObjectInputFilterHelper.setWebLogicBlockListFilterWrapper(blockFilter);
                        // Any scope other than WEBLOGIC also builds the global allow and block
                        // pair.
                        if (filterConfig.getWebLogicSerialFilterScope() != WebLogicFilterConfig.FilterScope.WEBLOGIC && 
                        		globalScopeAllowed ) {

                           String allowSerialGlobalFilter = filterConfig.getWebLogicAllowSerialGlobalFilter();
                           Object allowGlobalFilter = filterApiProxy.createFilterForString(allowSerialGlobalFilter);
                           String blockSerialGlobalFilter = filterConfig.getWebLogicBlockSerialGlobalFilter();
                           Object blockGlobalFilter = filterApiProxy.createFilterForString(blockSerialGlobalFilter);
                           WebLogicObjectInputFilterHelper.setGlobalFilterWrapper(allowGlobalFilter, blockGlobalFilter);
                           // The JRE global filter is replaced only when at least one of the two
                           // global strings produced a filter; otherwise the existing one stays
                           // installed.
                           if (allowGlobalFilter != null || blockGlobalFilter != null) {
                              filterApiProxy.setGlobalFilter(WebLogicObjectInputFilterHelper.getGlobalFilterWrapper());
                              isGlobalJreFilterConfigured = true;
                           }

                           // This points at the helper's global wrapper even when setGlobalFilter
                           // was skipped.
                           jreFilterGlobal = WebLogicObjectInputFilterHelper.getGlobalFilterWrapper();
                           jreFilterWebLogic = WebLogicObjectInputFilterHelper.getWebLogicFilterWrapper();
                           isWebLogicJreFilterConfigured = true;
                        } else {
                           jreFilterWebLogic = WebLogicObjectInputFilterHelper.getWebLogicFilterWrapper();
                           isWebLogicJreFilterConfigured = true;
                        }

                        // Built in every mode except DISABLE; the unauthenticated stream methods
                        // act only when this filter is non-null.
                        unauthenticatedSerialFilter = filterConfig.getUnauthenticatedSerialFilter();
                        jreFilterUnauthenticated = filterApiProxy.createFilterForString(unauthenticatedSerialFilter);
                     }
                  } else {
                     // Without the JRE API, deserialization checks rely only on this name list
                     // from the config.
                     LEGACY_BLACKLIST = filterConfig.getLegacyBlacklist();
                  }

                  // Reached only when global scope is allowed and no step threw.
                  initialized = true;
               }

            } catch (Exception e) {
               initialized = false;
               // Failures with a supplied proxy are not stored, so later lazy calls are not
               // blocked by them.
               if(proxy == null) {
    		   initializationException = e;
               }
            }
         } else if (isStaticInit) {
            throw new IllegalStateException("Static initializer called twice!");
         } else {
            throw new FilterInitializationException("Exception during initalization", initializationException);
         }
      }
   }

   /**
    * Sets only the fallback value; the system property named by MAX_DESERIL_TIME_LIMIT_PROP still
    * wins when present.
    */
   public static void setRMIDeserializationMaxTimeLimit(long limit) {
      maxTimeLimit = limit;
   }

   /**
    * Runs the permission check, then rebuilds the server allow and block filters from the current
    * config strings and hands them to the helper's existing wrappers; a wrapper that was never
    * built (null) is left alone.
    */
   public static void updateWeblogicFilterWrappers() {
      checkInitialized();
      if(permissionChecker != null) {
    	 permissionChecker.check();
      }
      
      String allowListSerialFilter = filterConfig.getWebLogicAllowSerialFilter();
      Object allowSerialFilter = filterApiProxy.createFilterForString(allowListSerialFilter);
      String blockListSerialFilter = filterConfig.getWebLogicBlockSerialFilter();
      Object blockSerialFilter = filterApiProxy.createFilterForString(blockListSerialFilter);
      if(WebLogicObjectInputFilterHelper.getWebLogicFilterWrapper() != null) {
         WebLogicObjectInputFilterHelper.updateWebLogicFilterWrapper(allowSerialFilter, blockSerialFilter);
      }

      if(WebLogicObjectInputFilterHelper.getWebLogicBlockListFilterWrapper() != null) {
         WebLogicObjectInputFilterHelper.updateWebLogicBlockListFilterWrapper(blockSerialFilter);
      }

   }

   /**
    * Same steps for the global pair; only the combined global wrapper is updated, and the JRE
    * global filter is not set again here.
    */
   public static void updateGlobalFilterWrappers() {
      checkInitialized();
      if(permissionChecker != null) {
         permissionChecker.check();
      }
    

      String allowListSerialGlobalFilter = filterConfig.getWebLogicAllowSerialGlobalFilter();
      Object allowGlobalFilter = filterApiProxy.createFilterForString(allowListSerialGlobalFilter);
      String blockListSerialGlobalFilter = filterConfig.getWebLogicBlockSerialGlobalFilter();
      Object blockGlobalFilter = filterApiProxy.createFilterForString(blockListSerialGlobalFilter);
      if(WebLogicObjectInputFilterHelper.getGlobalFilterWrapper() != null) {
         WebLogicObjectInputFilterHelper.updateGlobalFilterWrapper(allowGlobalFilter, blockGlobalFilter);
      }

   }

   /**
    * Skips checkInitialized, so filterConfig must already exist; the permission check, if one is
    * set, runs before the file is read.
    */
   public static void processSerialFilterFile(String file) throws Exception {
      
	  if(permissionChecker != null) {
    	  permissionChecker.check();
      }
      filterConfig.processWebLogicSerialFilterProperties(file);
   }

   /**
    * This and the following plain getters delegate straight to filterConfig without
    * checkInitialized, so they depend on initialize having succeeded.
    */
   public static String getPropFileLocation() {
      return filterConfig.getPropFileLocation();
   }

   public static String getPropFileFileName() {
      return filterConfig.getPropFileName();
   }

   public static String getSerialFilterProperty() {
      return filterConfig.getSerialFilterProperty();
   }

   public static String getSerialGlobalFilterProperty() {
      return filterConfig.getSerialGlobalFilterProperty();
   }

   public static String getSerialUnauthenticatedFilterProperty() {
      return filterConfig.getSerialUnauthenticatedFilterProperty();
   }

   public static String getSerialFilter() {
      return filterConfig.getWebLogicSerialFilter();
   }

   public static String getAllowListSerialFilter() {
      return filterConfig.getWebLogicAllowSerialFilter();
   }

   public static String getBlocklistSerialFilter() {
      return filterConfig.getWebLogicBlockSerialFilter();
   }

   public static String getSerialGlobalFilter() {
      return filterConfig.getWebLogicSerialGlobalFilter();
   }

   public static String getAllowListSerialGlobalFilter() {
      return filterConfig.getWebLogicAllowSerialGlobalFilter();
   }

   public static String getPropUnauthenticatedSerialFilter() {
      return filterConfig.getPropUnauthenticatedSerialFilter();
   }

   public static long getSerialFilterPollingInterval() {
      return filterConfig.getWebLogicSerialFilterPollingInterval();
   }

   public static int getSerialRecordingSenderInterval() {
      return filterConfig.getWebLogicSerialRecordingSenderInterval();
   }

   public static int getSerialRecordingMaxArraySize() {
      return filterConfig.getWebLogicSerialRecordingMaxArraySize();
   }

   public static String getSerialFilterPropDirs() {
      return filterConfig.getWebLogicSerialFilterPropDirs();
   }

   /**
    * Lazy entry point for most methods; after a stored failure it throws
    * FilterInitializationException through initializeInternal.
    */
   private static void checkInitialized() {
      if(!initialized) {
         initializeInternal(false, (JreFilterApiProxy)null);
      }

   }

   /**
    * Same call as checkInitialized but without the guard; initializeInternal still returns early
    * when already initialized.
    */
   private static void reInitialize() {
      initializeInternal(false, (JreFilterApiProxy)null);
   }

   /**
    * The usual way to build filters, because it enables the global scope first; a null directory
    * falls back to java.io.tmpdir. A second call after success only changes propFileDir, since
    * initializeInternal returns early.
    */
   public static void initialize(String propDir) throws FilterInitializationException {
      globalScopeAllowed = true;
      propFileDir = propDir != null?propDir:System.getProperty("java.io.tmpdir");
      initializeInternal(false, (JreFilterApiProxy)null);
   }

   public static void initialize() throws FilterInitializationException {
      initialize((String)null);
   }

   /**
    * Accepts one assignment for the life of the process; a second call throws even if the first
    * passed null.
    */
   public static void setFilterPermissionChecks(PermissionChecker pChecker) throws FilterInitializationException {
       if(isKernelPermissionSet) {
    	  throw new IllegalStateException("KernelPermission already set.");
       } else {
    	  permissionChecker = pChecker;
          isKernelPermissionSet = true;
       }
   }

   /**
    * Attaches the server filter to the stream under this class's own permissions. Allow-list mode
    * uses the combined wrapper, otherwise the block-only wrapper. With a limit of 5000, the stream
    * gets a new per-stream wrapper around the chosen filter with 5000; with 0, the shared wrapper
    * is set directly.
    */
   public static void setWebLogicFilterForStream(final ObjectInputStream ois) {
      checkInitialized();
      if(isJreFilteringAvailable && isWebLogicJreFilterConfigured) {
         AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
               long value = WebLogicObjectInputFilter.getMaxTimeLimitMillis();
               if(value > 0L) {
                  WebLogicObjectInputFilter.filterApiProxy.setFilterForStream(ois, WebLogicObjectInputFilter.isAllowListEnabled()?new WebLogicObjectInputFilterWrapperPerStream(WebLogicObjectInputFilterHelper.getWebLogicFilterWrapper(), value):new WebLogicObjectInputFilterWrapperPerStream(WebLogicObjectInputFilterHelper.getWebLogicBlockListFilterWrapper(), value));
               } else {
                  WebLogicObjectInputFilter.filterApiProxy.setFilterForStream(ois, WebLogicObjectInputFilter.isAllowListEnabled()?WebLogicObjectInputFilterHelper.getWebLogicFilterWrapper():WebLogicObjectInputFilterHelper.getWebLogicBlockListFilterWrapper());
               }

               return null;
            }
         });
      }

   }
   
   /**
    * Resets the inner filter of the per-stream wrapper set on the given stream, if there is one,
    * using the current deserialization time limit.
    */
   public static void resetMTLFilter(final ObjectInputStream ois) {
	   checkInitialized();
	      if(isJreFilteringAvailable && isWebLogicJreFilterConfigured) {
	         AccessController.doPrivileged(new PrivilegedAction() {
	            public Object run() {
	               Object obj = WebLogicObjectInputFilter.filterApiProxy.getFilterForStream(ois);
	               // A stream with no filter, or with a filter that is not a per-stream wrapper,
	               // is left unchanged.
	               if(obj != null && obj instanceof WebLogicObjectInputFilterWrapperPerStream) {
	            	  WebLogicObjectInputFilterWrapperPerStream filter = (WebLogicObjectInputFilterWrapperPerStream)obj;
	            	  filter.replaceInnerFilter(WebLogicObjectInputFilter.getMaxTimeLimitMillis());
	               }

	               return null;
	            }
	         });
	      }
   }

   /**
    * A null internal class means no internal-allowing layer is added.
    */
   public static void setWebLogicFilterForStreamWithOnlyBlock(ObjectInputStream ois) {
      checkInitialized();
      setWebLogicFilterForStreamWithOnlyBlockInternal(ois, (Class)null, new Class[0]);
   }

   public static void setWebLogicFilterForStreamWithOnlyBlock(ObjectInputStream ois, Class<?> allowedInternalClass, Class<?>... additionalAllowedInternalClasses) {
      checkInitialized();
      setWebLogicFilterForStreamWithOnlyBlockInternal(ois, allowedInternalClass, additionalAllowedInternalClasses);
   }

   /**
    * Always starts from the block-only wrapper, whatever the allow-list mode. The callers have
    * already run checkInitialized.
    */
   private static void setWebLogicFilterForStreamWithOnlyBlockInternal(final ObjectInputStream ois, final Class<?> allowedInternalClass, final Class... additionalAllowedInternalClasses) {
      if(isJreFilteringAvailable && isWebLogicJreFilterConfigured) {
         AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
               long value = WebLogicObjectInputFilter.getMaxTimeLimitMillis();
               Object filter = WebLogicObjectInputFilterHelper.getWebLogicBlockListFilterWrapper();
               if(allowedInternalClass != null) {
                  // The internal-allowing filter is placed inside any per-stream time wrapper
                  // built below.
                  filter = new WebLogicObjectInputFilter.InternalAllowingObjectInputFilter((ObjectInputFilter)filter, allowedInternalClass, additionalAllowedInternalClasses);
               }

               if(value > 0L) {
                  WebLogicObjectInputFilter.filterApiProxy.setFilterForStream(ois, new WebLogicObjectInputFilterWrapperPerStream(filter, value));
               } else {
                  WebLogicObjectInputFilter.filterApiProxy.setFilterForStream(ois, filter);
               }

               return null;
            }
         });
      }

   }

   public static void setUnauthenticatedFilterForStream(ObjectInputStream ois) {
      setUnauthenticatedFilterForStream(ois, (Class)null);
   }

   public static void setUnauthenticatedFilterForStream(ObjectInputStream ois, Class<?> allowedInternalClass) {
      setUnauthenticatedFilterForStream(ois, allowedInternalClass, new Class[0]);
   }

   /**
    * Switches the stream to the unauthenticated filter. If the stream already carries a per-stream
    * wrapper, that wrapper is kept and its inner filter and limit are replaced; otherwise a new
    * wrapper is made when the limit is above 0, or the filter is set directly.
    */
   public static void setUnauthenticatedFilterForStream(final ObjectInputStream ois, final Class<?> allowedInternalClass, final Class<?>... additionalAllowedInternalClasses) {
      checkInitialized();
      if(isJreFilteringAvailable && jreFilterUnauthenticated != null) {
         // Rebuilt here if the config string changed since the last build.
         final Object unauthenticatedFilter = getUnauthenticatedJreFilter();
         AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
               long value = WebLogicObjectInputFilter.getMaxTimeLimitMillis();
               Object filter = allowedInternalClass == null?unauthenticatedFilter:new WebLogicObjectInputFilter.InternalAllowingObjectInputFilter((ObjectInputFilter)unauthenticatedFilter, allowedInternalClass, additionalAllowedInternalClasses);
               Object obj = WebLogicObjectInputFilter.filterApiProxy.getFilterForStream(ois);
               if(obj != null && obj instanceof WebLogicObjectInputFilterWrapperPerStream) {
                  WebLogicObjectInputFilterWrapperPerStream perStreamFilter = (WebLogicObjectInputFilterWrapperPerStream)obj;
                  perStreamFilter.replaceInnerFilter(value, filter);
               } else if(value > 0L) {
                  WebLogicObjectInputFilter.filterApiProxy.setFilterForStream(ois, new WebLogicObjectInputFilterWrapperPerStream(filter, value));
               } else {
                  WebLogicObjectInputFilter.filterApiProxy.setFilterForStream(ois, filter);
               }

               return null;
            }
         });
      }

   }

   /**
    * True when the stream's filter is the current unauthenticated filter, directly, as the
    * delegate of an internal-allowing filter, or either of these inside a per-stream wrapper.
    * Matching is by identity, so after a config change rebuilds the filter, streams set earlier
    * report false.
    */
   public static boolean hasUnauthenticatedFilter(final ObjectInputStream ois) {
      checkInitialized();
      if(ois != null && isJreFilteringAvailable && jreFilterUnauthenticated != null) {
         Object unauthenticatedFilter = getUnauthenticatedJreFilter();
         Object streamFilter = AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
               return WebLogicObjectInputFilter.filterApiProxy.getFilterForStream(ois);
            }
         });
         return isUnauthenticatedFilter(streamFilter, unauthenticatedFilter) || streamFilter instanceof WebLogicObjectInputFilterWrapperPerStream && isUnauthenticatedFilter(((WebLogicObjectInputFilterWrapperPerStream)streamFilter).getWrappedFilter(), unauthenticatedFilter);
      } else {
         return false;
      }
   }

   /**
    * Identity comparison only; an equal but separately built filter does not match.
    */
   private static boolean isUnauthenticatedFilter(Object filter, Object unauthenticatedFilter) {
      return filter == unauthenticatedFilter?true:filter instanceof WebLogicObjectInputFilter.InternalAllowingObjectInputFilter && ((WebLogicObjectInputFilter.InternalAllowingObjectInputFilter)filter).isDelegatingTo(unauthenticatedFilter);
   }

   /**
    * Setting null removes the stream's filter; nothing happens when the JRE API is unavailable.
    */
   public static void clearObjectFilterForStream(final ObjectInputStream ois) {
      checkInitialized();
      if(isJreFilteringAvailable) {
         AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
               WebLogicObjectInputFilter.filterApiProxy.setFilterForStream(ois, (Object)null);
               return null;
            }
         });
      }

   }

   /**
    * With the JRE API available, this method checks nothing; otherwise only the legacy list
    * applies.
    */
   public static void checkLegacyBlacklistIfNeeded(String className) throws InvalidClassException {
      checkInitialized();
      if(isJreFilteringAvailable) {
         ;
      }
      else if(isBlacklistedLegacy(className)) {
         throw new InvalidClassException(className, "Unauthorized deserialization attempt");
      } 
   }

   /**
    * Uses the server wrapper chosen by allow-list mode when it is configured, otherwise
    * jreFilterGlobal, which may be null; the proxy decides the result. Without the JRE API, a
    * class is allowed unless its name or package is on the legacy list.
    */
   public static boolean isClassAllowed(Class<?> clz) {
      checkInitialized();
      if(isJreFilteringAvailable) {
         Object filter;
         if(isWebLogicJreFilterConfigured) {
            filter = isAllowListEnabled()?WebLogicObjectInputFilterHelper.getWebLogicFilterWrapper():WebLogicObjectInputFilterHelper.getWebLogicBlockListFilterWrapper();
         } else {
            filter = jreFilterGlobal;
         }

         return filterApiProxy.isClassAllowedByFilter(filter, clz);
      } else {
         return !isBlacklistedLegacy(clz.getName());
      }
   }

   /**
    * A null class counts as allowed. The JRE path uses the current unauthenticated filter,
    * rebuilding it if the config changed.
    */
   public static boolean isClassAllowedForUnauthenticatedStream(Class<?> clz) {
      checkInitialized();
      if(clz == null) {
         return true;
      } else if(isJreFilteringAvailable) {
         return filterApiProxy.isClassAllowedByFilter(getUnauthenticatedJreFilter(), clz);
      } else {
         return !isBlacklistedLegacy(clz.getName());
      }
   }

   /**
    * Resolves the name without initializing the class and then applies isClassAllowed. When no
    * class loader is available, or loading throws ClassNotFoundException or SecurityException, it
    * returns without an error. Without the JRE API, only the name is checked against the legacy
    * list.
    */
   public static void checkClassBeforeInstantiate(String className) throws InvalidClassException {
      checkInitialized();
      if(className == null) {
         throw new InvalidClassException("null", "Unauthorized deserialization attempt");
      } else if(isJreFilteringAvailable) {
         ClassLoader classLoader = getClassLoaderForNameCheck();
         if(classLoader == null) {
            return;
         }

         try {
            checkClassBeforeInstantiate(Class.forName(className, false, classLoader));
         } catch (ClassNotFoundException | SecurityException e) {
            ;
         }
      } else if(isBlacklistedLegacy(className)) {
         throw new InvalidClassException(className, "Unauthorized deserialization attempt");
      } 
   }

   /**
    * Prefers the thread's context loader and otherwise uses this class's loader; returns null if
    * the privileged lookup throws SecurityException.
    */
   private static ClassLoader getClassLoaderForNameCheck() {
      try {
         return (ClassLoader)AccessController.doPrivileged(new PrivilegedAction() {
            public ClassLoader run() {
               ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
               return classLoader != null?classLoader:WebLogicObjectInputFilter.class.getClassLoader();
            }
         });
      } catch (SecurityException ignored) {
         return null;
      }
   }

   /**
    * A null class always throws; any other class throws exactly when isClassAllowed returns false.
    */
   public static void checkClassBeforeInstantiate(Class<?> clz) throws InvalidClassException {
      checkInitialized();
      if(clz == null) {
         throw new InvalidClassException("null", "Unauthorized deserialization attempt");
      } else if(!isClassAllowed(clz)) {
         throw new InvalidClassException(clz.getName(), "Unauthorized deserialization attempt");
      }
   }

   public static boolean isFilterAvailable() {
      checkInitialized();
      return isJreFilteringAvailable;
   }

   public static boolean isFilterLoggingEnabled() {
      checkInitialized();
      return filterConfig.isWebLogicSerialFilterLogEnabled();
   }

   public static boolean isAllowListLogViolationAction() {
      checkInitialized();
      return filterConfig.isWebLogicAllowListLogViolationAction();
   }

   public static boolean isAllowListViolationActionChanged() {
      checkInitialized();
      return filterConfig.isWebLogicAllowListViolationActionChanged();
   }

   /**
    * Exceptions from the config are printed and not rethrown to the caller.
    */
   public static void setAllowListViolationAction(String violation) {
      checkInitialized();

      try {
         filterConfig.setWebLogicAllowListViolationAction(violation);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public static String getAllowListViolationAction() {
      checkInitialized();
      return filterConfig.getWebLogicAllowListViolationAction();
   }

   public static boolean isAllowListEnabled() {
      checkInitialized();
      return filterConfig.isWebLogicAllowListEnabled();
   }

   public static boolean isAllowListRecordingEnabled() {
      checkInitialized();
      return filterConfig.isWebLogicAllowListRecordingEnabled();
   }

   /**
    * Exceptions from the config are not reported to the caller.
    */
   public static void setAllowListRecordingEnabled(boolean allow) {
      checkInitialized();

      try {
         filterConfig.setWebLogicAllowListRecordingEnabled(allow);
      } catch (Exception e) {
         ;
      }

   }

   public static WebLogicFilterConfig getWebLogicFilterConfig() {
      checkInitialized();
      return filterConfig;
   }

   /**
    * Can be set before initialization; the logging methods below do nothing while it is null.
    */
   public static void setMessageLogger(MessageLogger mLogger) throws FilterInitializationException {
      messageLogger = mLogger;
   }

   public static void setDeniedMessage(String message) {
      checkInitialized();
      if (messageLogger != null) {
         messageLogger.logDeniedMessage(message);
      }
   }

   public static void setFilterDeserializationTimeExceeded() {
      checkInitialized();
      if (messageLogger != null) {
         messageLogger.logFilterDeserializationTimeExceeded();
      }
   }

   /**
    * Duplicate names collapse into one entry.
    */
   public static void setSerialListRecordedClasses(List<String> classes) {
      checkInitialized();
      serialListRecordedClasses.addAll(classes);
   }

   /**
    * First merges what the wrapper helper has recorded since the last call, then returns a copy,
    * so callers cannot change the shared set.
    */
   public static List<String> getSerialListRecordedClasses() {
      checkInitialized();
      serialListRecordedClasses.addAll(WebLogicObjectInputFilterWrapperHelper.copySerialArrayToList());
      return new ArrayList(serialListRecordedClasses);
   }

   public static void setGlobalListRecordedClasses(List<String> classes) {
      checkInitialized();
      globalListRecordedClasses.addAll(classes);
   }

   public static List<String> getGlobalListRecordedClasses() {
      checkInitialized();
      globalListRecordedClasses.addAll(WebLogicObjectInputFilterWrapperHelper.copyGlobalArrayToList());
      return new ArrayList(globalListRecordedClasses);
   }

   /**
    * Needs no initialization; only these two sets are emptied.
    */
   public static void clearRecordedLists() {
      serialListRecordedClasses.clear();
      globalListRecordedClasses.clear();
   }

   public static String getFilterMode() {
      checkInitialized();
      return filterConfig.getWebLogicSerialFilterMode().toString();
   }

   /**
    * Splits the configured filter string for the scope on ';' and sorts the pieces. A piece
    * containing '=' is a limit, a leading '!' marks a negative that is stored without the '!', and
    * anything else is positive. For example, "maxdepth=100;!a.b.*;java.util.*" gives limits
    * {maxdepth=100}, negatives {a.b.*} and positives {java.util.*}. Pieces are not trimmed, and an
    * empty middle piece, as in "a;;b", adds "" to positives. Any scope other than WEBLOGIC reads
    * the global string.
    */
   public static Set<String> getWebLogicRaSerialFilterElements(RaElementType type, WebLogicObjectInputFilter.Scope scope) {
      checkInitialized();
      String filter = null;
      if (scope == Scope.WEBLOGIC) {
         filter = filterConfig.getWebLogicSerialFilter();
      } else {
         filter = filterConfig.getWebLogicSerialGlobalFilter();
      }
         
      if (filter == null) {
         return new HashSet<String>();
      }
      
      HashSet<String> limits = new HashSet<String>();
      HashSet<String> positives = new HashSet<String>();
      HashSet<String> negatives = new HashSet<String>();
      String[] elements = filter.split(";");   
      

      for (int i=0; i<elements.length; i++) {
    	  String element = elements[i];
          if (element.contains("=")) {
              limits.add(element);
          } else if (element.startsWith("!")) {
            negatives.add(element.substring(1));
    	  } else {
         	positives.add(element);
    	  }
      }
            

     if (type.equals(RaElementType.LIMITS)) {
    	 return limits;
     } else if (type.equals(RaElementType.NEGATIVE)) {
    	 return negatives;
     } else if (type.equals(RaElementType.POSITIVE)) {
    	 return positives;
     }
     
     return new HashSet<String>();
   }
   
   /**
    * Scope WEBLOGIC maps to FilterScope.WEBLOGIC; any other value, including null, maps to GLOBAL.
    * The next three methods use the same mapping.
    */
   public static ArrayList<String> getFilterBlacklistClasses(WebLogicObjectInputFilter.Scope scope) {
      checkInitialized();
      return filterConfig.getWebLogicSerialFilterElements(WebLogicFilterConfig.ElementType.CLASS, scope == Scope.WEBLOGIC?WebLogicFilterConfig.FilterScope.WEBLOGIC:WebLogicFilterConfig.FilterScope.GLOBAL);
   }

   public static ArrayList<String> getFilterBlacklistPackages(WebLogicObjectInputFilter.Scope scope) {
      checkInitialized();
      return filterConfig.getWebLogicSerialFilterElements(WebLogicFilterConfig.ElementType.PACKAGE, scope == Scope.WEBLOGIC?WebLogicFilterConfig.FilterScope.WEBLOGIC:WebLogicFilterConfig.FilterScope.GLOBAL);
   }

   public static ArrayList<String> getFilterLimits(WebLogicObjectInputFilter.Scope scope) {
      checkInitialized();
      return filterConfig.getWebLogicSerialFilterElements(WebLogicFilterConfig.ElementType.LIMIT, scope == Scope.WEBLOGIC?WebLogicFilterConfig.FilterScope.WEBLOGIC:WebLogicFilterConfig.FilterScope.GLOBAL);
   }

   public static ArrayList<String> getFilterAllowlists(WebLogicObjectInputFilter.Scope scope) {
      checkInitialized();
      return filterConfig.getWebLogicSerialFilterElements(WebLogicFilterConfig.ElementType.ALLOWLIST, scope == Scope.WEBLOGIC?WebLogicFilterConfig.FilterScope.WEBLOGIC:WebLogicFilterConfig.FilterScope.GLOBAL);
   }

   public static String getFilterScope() {
      checkInitialized();
      return filterConfig.getWebLogicSerialFilterScope().toString();
   }

   public static boolean isGlobalFilterScope() {
      checkInitialized();
      return filterConfig.getWebLogicSerialFilterScope() == WebLogicFilterConfig.FilterScope.GLOBAL;
   }

   /**
    * Checks the normalized name, then only its immediate package. For "a.b.C", it looks up "a.b.C"
    * and then "a.b", but not "a". A name without a '.' makes substring throw, which returns false.
    * Array and primitive names normalize to null and are never blocked.
    */
   private static boolean isBlacklistedLegacy(String className) {
      String normalizedName = normalizeClassName(className);
      if(LEGACY_BLACKLIST == null) {
         return false;
      } else if(normalizedName == null) {
         return false;
      } else if(LEGACY_BLACKLIST.contains(normalizedName)) {
         return true;
      } else {
         String pkgName = null;

         try {
            pkgName = normalizedName.substring(0, normalizedName.lastIndexOf(46));
         } catch (Exception ignored) {
            return false;
         }

         return pkgName != null && !pkgName.isEmpty()?LEGACY_BLACKLIST.contains(pkgName):false;
      }
   }

   /**
    * Rebuilds only when the config string differs from the stored one. While the stored string is
    * null, it rebuilds on every call.
    */
   private static Object getUnauthenticatedJreFilter() {
      if(unauthenticatedSerialFilter == null || !unauthenticatedSerialFilter.equals(filterConfig.getUnauthenticatedSerialFilter())) {
         unauthenticatedSerialFilter = filterConfig.getUnauthenticatedSerialFilter();
         jreFilterUnauthenticated = filterApiProxy.createFilterForString(unauthenticatedSerialFilter);
      }

      return jreFilterUnauthenticated;
   }

   /**
    * Trims the name, then returns null for null, empty, array descriptors starting with '[', or
    * primitive names. For example, " int " becomes "int" and then null.
    */
   static String normalizeClassName(String className) {
      String newName = className == null?null:className.trim();
      return newName != null && !newName.isEmpty()?(!newName.startsWith("[") && !primitiveTypes.contains(newName)?newName:null):null;
   }

   public static long getMaxTimeLimitMillis() {
      // The property is read on each call; if it is absent or not a valid long, maxTimeLimit is
      // used.
      long time = Long.getLong("weblogic.rmi.stream.deserialization.timelimitmillis", maxTimeLimit).longValue();
      return time;
   }

   static {
      // Only default values are set here; filters are built later, through initialize or
      // checkInitialized.
      primitiveTypes = new HashSet<String>(Arrays.asList(new String[]{"boolean", "byte", "char", "double", "float", "int", "long", "short", "void"}));
      filterApiProxy = null;
      filterConfig = null;
      isJreFilteringAvailable = false;
      isGlobalJreFilterConfigured = false;
      isWebLogicJreFilterConfigured = false;
      jreFilterGlobal = null;
      jreFilterWebLogic = null;
      jreFilterUnauthenticated = null;
      unauthenticatedSerialFilter = null;
      LEGACY_BLACKLIST = null;
      initialized = false;
      globalScopeAllowed = false;
      initializationException = null;
      serialListRecordedClasses = new HashSet<String>();
      globalListRecordedClasses = new HashSet<String>();
      permissionChecker = null;
      isKernelPermissionSet = false;
      messageLogger = null;
      maxTimeLimit = 0L;
      propFileDir = null;
   }

   /**
    * Lets listed classes, and everything nested beneath them, through before asking the delegate.
    * Array types are reduced to their element type first. After a listed class appears at depth d,
    * every check deeper than d is allowed until a check at depth d or less clears that state. For
    * example, a listed class at depth 2 allows depths 3 and 4, and the next check at depth 2 is
    * judged normally. With a null delegate, unlisted classes get UNDECIDED.
    */
   private static final class InternalAllowingObjectInputFilter implements ObjectInputFilter {
      private final ObjectInputFilter delegate;
      private final Set<Class<?>> allowedInternalClasses;
      /**
       * Depth of the listed class currently being read, or -1 when none is active.
       */
      private long allowedInternalDepth;

      private InternalAllowingObjectInputFilter(ObjectInputFilter delegate, Class<?> allowedInternalClass, Class<?>... additionalAllowedInternalClasses) {
         this.allowedInternalDepth = -1L;
         this.delegate = delegate;
         this.allowedInternalClasses = new HashSet();
         this.allowedInternalClasses.add(allowedInternalClass);
         if(additionalAllowedInternalClasses != null) {
            this.allowedInternalClasses.addAll(Arrays.asList(additionalAllowedInternalClasses));
         }

      }

      public Status checkInput(FilterInfo filterInfo) {
         Class serialClass;
         // Strips all array levels, so Foo[][] becomes Foo; checks that carry no class leave null.
         for(serialClass = filterInfo.serialClass(); serialClass != null && serialClass.isArray(); serialClass = serialClass.getComponentType()) {
            ;
         }

         // Any depth greater than the recorded one belongs to the listed object and is allowed
         // without asking the delegate.
         if(this.allowedInternalDepth >= 0L) {
            if(filterInfo.depth() > this.allowedInternalDepth) {
               return Status.ALLOWED;
            }

            this.allowedInternalDepth = -1L;
         }

         if(this.allowedInternalClasses.contains(serialClass)) {
            // Records this depth so the object's nested contents are allowed.
            this.allowedInternalDepth = filterInfo.depth();
            return Status.ALLOWED;
         } else {
            return this.delegate == null?Status.UNDECIDED:this.delegate.checkInput(filterInfo);
         }
      }

      private boolean isDelegatingTo(Object filter) {
         return this.delegate == filter;
      }

   }

   /**
    * Picks the server (WEBLOGIC) or global filter string for the element queries.
    */
   public static enum Scope {
      GLOBAL,
      WEBLOGIC;

      private Scope() {
      }
   }

   public static enum ViolationAction {
      LOG,
      DENY,
      IGNORE;

      private ViolationAction() {
      }
   }

   /**
    * Categories returned by getWebLogicRaSerialFilterElements.
    */
   public static enum RaElementType {
      LIMITS,
      POSITIVE,
      NEGATIVE;
   }
   
}
