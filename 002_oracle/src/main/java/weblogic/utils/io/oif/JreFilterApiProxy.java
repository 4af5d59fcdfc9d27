/*
 * Reaches the JRE's serialization filter API by reflection, so the same code works whether the JRE
 * offers it as java.io.ObjectInputFilter, as sun.misc.ObjectInputFilter, or not at all. The
 * constructor picks the level, loads the filter, config, info and status types and the
 * ObjectInputStream getter and setter, and sets initialized only when all of them resolve. Filters
 * are passed around as plain Objects. Each operation calls checkInitialized first and wraps
 * reflection failures in ApiProxyException, except that the JRE's own argument and state
 * exceptions are rethrown unchanged. isClassAllowedByFilter asks a filter about one class by
 * handing it a proxy FilterInfo.
 */
package weblogic.utils.io.oif;

import java.io.ObjectInputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * The common interface to the JRE object filtering
 * 
 * The implementation can be either public or hidden based on what's available in the JRE
 * that we are running on.
 * 
 * This class is package scope
 */
final class JreFilterApiProxy {

    // The packages that may hold ObjectInputFilter
    private static final String PUBLIC_FILTER_PACKAGE = "java.io";
    /**
     * Package used only when the public package is absent; the class names inside it match the
     * public ones.
     */
    private static final String HIDDEN_FILTER_PACKAGE = "sun.misc";

    // The class name for ObjectInputFilter that is the same at both levels
    private static final String CN_OBJECT_INPUT_FILTER = "ObjectInputFilter";

    // Methods in ObjectInputStream to get and set the filter
    private static final String PUBLIC_OIS_GET_FILTER_METHOD = "getObjectInputFilter";
    /**
     * At the hidden level the ObjectInputStream accessors have these names instead of the public
     * ones.
     */
    private static final String HIDDEN_OIS_GET_FILTER_METHOD = "getInternalObjectInputFilter";
    private static final String PUBLIC_OIS_SET_FILTER_METHOD = "setObjectInputFilter";
    private static final String HIDDEN_OIS_SET_FILTER_METHOD = "setInternalObjectInputFilter";
    
    /**
     * hide the complexity of what's supported in this jre
     */
    private enum FilterSupportLevel {
        NONE,
        HIDDEN,
        PUBLIC
    }
    /**
     * Stays NONE when neither filter class is found; the constructor then returns early with
     * initialized false.
     */
    private FilterSupportLevel filterSupportLevel = FilterSupportLevel.NONE;
    
    private String filterPackage = null;
    
    // This is true only if we are able to locate and use the filtering API
    private boolean initialized = false;
    
    // Filter and Config classes and their methods
    private Class<?> classFilter = null;
    private Method methodFilterCheckInput = null;
    private Class<?> classFilterConfig = null;
    private Method methodConfigCreateFilter = null;
    private Method methodConfigGetSerialFilter = null;
    private Method methodConfigSetSerialFilter = null;
    private Class<?> classFilterInfo = null;
    /**
     * Typed as a raw Enum class so Enum.valueOf can look up REJECTED without a compile-time
     * reference to either Status type.
     */
    private Class<? extends Enum> classFilterStatus = null;

    // The Enum for the rejection status in FilterInfo.Status
    private Enum<? extends Enum> rejectedFilterStatus;

    // ObjectInputStream methods for install per-stream filter
    private Class<?> classObjectInputStream = null;
    private Method methodInputStreamGetFilter = null;
    private Method methodInputStreamSetFilter = null;
    
    // Locate the filtering API of this JRE through reflection
    JreFilterApiProxy() {
        determineJreFilterSupportLevel();
        
        // if not available at all, just return
        if (filterSupportLevel == FilterSupportLevel.NONE) {
            return;
        }
        
        try {
            // Nested types are loaded by their binary names with '$'; at the public level this
            // gives, for example, java.io.ObjectInputFilter$Config.
            classFilter = Class.forName(filterPackage + "." + CN_OBJECT_INPUT_FILTER);
            
            classFilterConfig = Class.forName(filterPackage + "." + CN_OBJECT_INPUT_FILTER + "$Config");
            
            classFilterInfo = Class.forName(filterPackage + "." + CN_OBJECT_INPUT_FILTER + "$FilterInfo");
            
            classFilterStatus = (Class<? extends Enum>) Class.forName(filterPackage + "." + CN_OBJECT_INPUT_FILTER + "$Status");
            
            methodFilterCheckInput = classFilter.getMethod("checkInput", classFilterInfo);
            
            methodConfigCreateFilter = classFilterConfig.getMethod("createFilter", String.class);
            
            // $Config.getSerialFilter and $Config.setSerialFilter
            methodConfigGetSerialFilter = classFilterConfig.getMethod("getSerialFilter");
            methodConfigSetSerialFilter = classFilterConfig.getMethod("setSerialFilter", classFilter);

            // ObjectInputStream methods to get and set the per-stream filter
            classObjectInputStream = Class.forName("java.io.ObjectInputStream");
            // At the public level the stream methods are public. At the hidden level they are
            // non-public declared methods, so setAccessible is needed, and a SecurityException
            // from it is caught below.
            if (filterSupportLevel == FilterSupportLevel.PUBLIC) {
                methodInputStreamGetFilter = classObjectInputStream.getMethod(PUBLIC_OIS_GET_FILTER_METHOD);
                methodInputStreamSetFilter = classObjectInputStream.getMethod(PUBLIC_OIS_SET_FILTER_METHOD, classFilter);
            } else {
                methodInputStreamGetFilter = classObjectInputStream.getDeclaredMethod(HIDDEN_OIS_GET_FILTER_METHOD);
                methodInputStreamGetFilter.setAccessible(true);
                methodInputStreamSetFilter = classObjectInputStream.getDeclaredMethod(HIDDEN_OIS_SET_FILTER_METHOD, classFilter);
                methodInputStreamSetFilter.setAccessible(true);
            }
            
            rejectedFilterStatus = Enum.valueOf(classFilterStatus, "REJECTED");
            
            // everything worked, initialized = true
            initialized = true;
            
        } catch(ClassNotFoundException | NoSuchMethodException | SecurityException e) {
            initialized = false;
            // A partly found API is treated as an error, unlike a missing one: the constructor
            // throws, so any instance that exists is either fully initialized or at level NONE.
            throw new ApiProxyException("Unable to initialize API proxy", e);
        }
        
    }
    
    // Determine which level of the filter the JRE supports; public, hidden, or none
    private void determineJreFilterSupportLevel() {
        // The public package is checked first, so it is chosen when both exist.
        if (isClassExists("java.io.ObjectInputFilter")) {
            filterSupportLevel = FilterSupportLevel.PUBLIC;
            filterPackage = PUBLIC_FILTER_PACKAGE;
        } else if (isClassExists("sun.misc.ObjectInputFilter")) {
            filterSupportLevel = FilterSupportLevel.HIDDEN;
            filterPackage = HIDDEN_FILTER_PACKAGE;
        }
    }
    
    // Utility method for determining if a particular class is available
    private boolean isClassExists(String className) {
        Class clz = null;
        try {
            // The one-argument Class.forName also initializes the class when it is found.
            clz = Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
            clz = null;
        }
        return clz != null;
    }
    
    // Ensure that this class is initialized, always called before any other operation
    private void checkInitialized() {
        if (!initialized) {
            // The message tells a JRE without the API apart from a failed setup.
            throw new ApiProxyException(filterSupportLevel == FilterSupportLevel.NONE ? "API not available!" : "API not initialized!");
        }
    }
    
    /**
     * Given the constructor's rules, false here means the JRE has no filter API.
     */
    boolean isAvailable() {
        return initialized;
    }

    Object createFilterForString(String filter) {
        checkInitialized();
        
        try {
            // createFilter is static, hence the null receiver. An IllegalArgumentException from
            // the JRE, such as one for a malformed pattern, reaches the caller unwrapped.
            return methodConfigCreateFilter.invoke(null, filter);
        } catch(IllegalAccessException | InvocationTargetException e) {
            if (e instanceof InvocationTargetException) {
                final Throwable cause = e.getCause();
                if (cause instanceof IllegalArgumentException) {
                    final RuntimeException re = (RuntimeException) cause;
                    throw re;
                }
            }
            throw new ApiProxyException("Unexpected exception", e);
        }
    }
    
    Object getGlobalFilter() {
        checkInitialized();
        
        try {
            // Static call with no arguments; it returns whatever global filter the JRE currently
            // holds.
            return methodConfigGetSerialFilter.invoke(null);
        } catch(IllegalAccessException | InvocationTargetException e) {
            throw new ApiProxyException("Unexpected exception", e);
        }
    }

    void setGlobalFilter(Object filter) {
        checkInitialized();
        
        try {
            methodConfigSetSerialFilter.invoke(null, filter);
        } catch(IllegalAccessException | InvocationTargetException e) {
            if (e instanceof InvocationTargetException) {
                final Throwable cause = e.getCause();
                // IllegalStateException and SecurityException are the JRE refusing the change, and
                // they are rethrown unwrapped so callers can tell them apart from reflection
                // failures.
                if (cause instanceof IllegalStateException || cause instanceof SecurityException) {
                    final RuntimeException re = (RuntimeException) cause;
                    throw re;
                }
            }
            throw new ApiProxyException("Unexpected exception", e);
        }
    }

    Object getFilterForStream(ObjectInputStream ois) {
        checkInitialized();
        
        try {
            return methodInputStreamGetFilter.invoke(ois);
        } catch(IllegalAccessException | InvocationTargetException e) {
            throw new ApiProxyException("Unexpected exception", e);
        }
    }
    
    void setFilterForStream(ObjectInputStream ois, Object filter) {
        checkInitialized();
        
        try {
            // Same unwrapping rule as setGlobalFilter, applied to the per-stream setter.
            methodInputStreamSetFilter.invoke(ois, filter);
        } catch(IllegalAccessException | InvocationTargetException e) {
            if (e instanceof InvocationTargetException) {
                final Throwable cause = e.getCause();
                if (cause instanceof IllegalStateException || cause instanceof SecurityException) {
                    final RuntimeException re = (RuntimeException) cause;
                    throw re;
                }
            }
            throw new ApiProxyException("Unexpected exception", e);
        }
    }

    boolean isClassAllowedByFilter(Object filter, Class clz) {
        checkInitialized();
        
        // No filter or no class counts as allowed.
        if (filter == null || clz == null) {
            return true;
        }
        
        Object filterInfoProxy = makeFilterInfoProxy(clz);
        
        try {
            Object status = methodFilterCheckInput.invoke(filter, filterInfoProxy);
            // Only an explicit REJECTED refuses: ALLOWED and UNDECIDED both give true, and a null
            // status gives false.
            return status != null && !status.equals(rejectedFilterStatus);
        } catch(IllegalAccessException | InvocationTargetException e) {
            throw new ApiProxyException("Unexpected exception", e);
        }
    }
    
    private Object makeFilterInfoProxy(Class clz) {
        final FilterInfoProxyHandler handler = new FilterInfoProxyHandler(clz);
        // The proxy is built inside a privileged action, so the protection domains of the calling
        // code do not limit its creation.
        return AccessController.doPrivileged(new PrivilegedAction<Object>() {
            @Override
            public Object run() {
                return Proxy.newProxyInstance(classFilterInfo.getClassLoader(), new Class[] { classFilterInfo }, handler);
            }
        });
    }


    
    /**
     * Answers FilterInfo calls for one class with fixed values, so the filter's decision rests on
     * its class rules rather than on real depth, reference or byte counts.
     */
    private static class FilterInfoProxyHandler implements InvocationHandler {
        
        private Class clz = null;
        
        private FilterInfoProxyHandler () {
            // not used;
        }
        
        private FilterInfoProxyHandler(Class clz) {
            this.clz = clz;
        }
        
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            
            if (method.getName().equals("serialClass")) {
                return clz;
            }
            
            // -1 marks the check as not being about an array. Values are boxed as Long because the
            // FilterInfo methods return long and the proxy unboxes the result.
            if (method.getName().equals("arrayLength")) {
                // just return -1
                return new Long(-1L);
            }
            
            if (method.getName().equals("depth")) {
                // just return 1
                return new Long(1L);
            }
            
            if (method.getName().equals("references")) {
                // just return 0
                return new Long(0L);
            }
            
            if (method.getName().equals("streamBytes")) {
                // just return 0
                return new Long(0L);
            }
            
            // return null in case new changes happen
            return null;
        }
    }
    
}
