/*
 * Finds an ODIConfiguration implementation class by name at run time and returns one instance per
 * domain location, kept in a static cache. The class is tried first through the factory's own
 * class loader. Next it is tried through CIEImplClassLoader.getImplClass, reached by reflection.
 * Last, a features jar next to the factory's code location is added to that loader's
 * URLClassLoader and the lookup is retried. The three-argument method is synchronized, which
 * guards the cache and the loader change. The other overloads and the server and database helpers
 * all go through it with reload false.
 */
package com.oracle.cie.domain.odi.external;

import com.oracle.cie.domain.CAMConfigException;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ODIConfigurationFactory {
    // Name of the feature jar that implements the config framework
    private static final String CAM_IMPL_LIB_JAR = "cieCfg_cam_impl_lib.jar";
    private static final String FEATURES = "features";
    /**
     * Keyed by the domain location string exactly as passed. The config root is not part of the
     * key, so a cached instance is returned even when a later call passes a different root.
     */
    private static HashMap<String,ODIConfiguration> _odiConfigCache = new HashMap<String, ODIConfiguration>();
    static Logger logger = Logger.getLogger(ODIConfigurationFactory.class.getName());
    
    private ODIConfigurationFactory(){}
    
    /**
     * Factory method to instantiate an <code>ODIConfiguration</code> object
     *
     * @param domainLoc Domain location to load
     *
     * @return the ODIConfiguration instance
     * 
     */
    public static ODIConfiguration getODIConfiguration(
							String domainLoc)
	throws CAMConfigException 
    {
	// Uses no custom config root and returns the cached instance when one exists.
	return getODIConfiguration(domainLoc, null);
    }
    /**
     * Factory method to instantiate an <code>ODIConfiguration</code> object
     *
     * @param domainLoc Domain location to load
     * @param configRootDirectory is the location for custom settings
     *
     * @return the ODIConfiguration instance
     * 
     */
    public static ODIConfiguration getODIConfiguration(String domainLoc,
                                                                 String configRootDirectory)
	throws CAMConfigException 
    {
	return getODIConfiguration(domainLoc, configRootDirectory, 
				   false);
    }
   
    
    /*
     * Factory method to instantiate an <code>ODIConfiguration</code> object
     *
     * @param domainLoc Domain location to load
     * @param configRootDirectory is the location for custom settings
     *
     * @param reload reinstantiate the instance.
     * 
     * @return the ODIConfiguration instance
     * 
     */
    public static synchronized ODIConfiguration getODIConfiguration(String domainLoc,
            String configRootDirectory, boolean reload)
            throws CAMConfigException {

        
        /**
         * Set system properties for standalone CAM mode.
         */
        System.getProperties().setProperty("is_cam_standalone", "true");
        System.getProperties().setProperty("COMMON_COMPONENTS_HOME", "COMMON_COMPONENTS_HOME");
        System.getProperties().setProperty("MW_HOME", "MW_HOME");
        System.getProperties().setProperty("WL_HOME", "WL_HOME");      
        
        ODIConfiguration odiConfig = null;
        
	Class odiConfigurationImplClass = null;
	String className = "com.oracle.cie.domain.odi.internal.impl.ODIConfigurationImpl";
	// Try default classloader first
	try 
	{
	    // Any failure is swallowed; a null class sends control to the fallbacks below.
	    odiConfigurationImplClass =  ODIConfigurationFactory.class.getClassLoader().loadClass(className);
	} catch(Exception e) {
	    ;
	}
	if(odiConfigurationImplClass == null)
	{
		// Fall back to loading the implementation through CIEImplClassLoader
		Class<?> implClassLoaderClass = null;
		try
		{
			// getImplClass is called with a null receiver, so it is invoked as a static method.
			implClassLoaderClass =  ODIConfigurationFactory.class.getClassLoader().loadClass("com.oracle.cie.domain.CIEImplClassLoader");
			Method method = implClassLoaderClass.getMethod("getImplClass", String.class);
			odiConfigurationImplClass = (Class) method.invoke(null, className);
		} catch(Exception e) {
			// try adding the feature jar below
		}
		// If CIEImplClassLoader itself could not be loaded, implClassLoaderClass is null and the
		// getMethod call below throws. That is caught, and the class stays null.
		if(odiConfigurationImplClass == null)
		{
			try
			{
				File camFeatureJar = null;
				// The jar is looked for under features beside the factory's code source. Code at
				// /x/lib/f.jar gives /x/lib/features/cieCfg_cam_impl_lib.jar.
				File factoryLocation = new File(new ODIConfigurationFactory().getClass().getProtectionDomain().getCodeSource().getLocation().getPath());
				String parentPath = factoryLocation.getParentFile().getAbsolutePath();
				camFeatureJar = new File(parentPath + File.separator + FEATURES + File.separator + CAM_IMPL_LIB_JAR);
				Method method = implClassLoaderClass.getMethod("getPDevClassLoader");
				URLClassLoader pdevCl = (URLClassLoader) method.invoke(implClassLoaderClass);

				Class<URLClassLoader> classLoaderClass = URLClassLoader.class;
				Method addURLMethod =
				    classLoaderClass.getDeclaredMethod("addURL", new Class[]{URL.class});
				// addURL is protected in URLClassLoader, so it must be made accessible before it
				// can be invoked on the loader from here.
				addURLMethod.setAccessible(true);
				addURLMethod.invoke(pdevCl, new Object[]{camFeatureJar.toURI().toURL()});

				// Feature jar is now on the classloader; retry loading the implementation class
				Method ImplMethod = implClassLoaderClass.getMethod("getImplClass", String.class);
				odiConfigurationImplClass = (Class) ImplMethod.invoke(null, className);
			} catch(Exception e) 
			{
				// reported below if the class is still missing
			}
        }
	}
	// Reached only when all three lookups failed; the error is logged and thrown as a
	// CAMConfigException.
	if (odiConfigurationImplClass == null) 
	{
	    logger.log(Level.SEVERE, "ODIConfigurationFactory: CIE config framework not located/initialized. ");
	    throw new CAMConfigException("ODIConfigurationFactory: CIE config framework not located/initialized.");
	}

	// Create an instance of the domain configuration object
	if (reload) {
	  try {
	    odiConfig = (ODIConfiguration)
	      odiConfigurationImplClass.getConstructor(
						       String.class, String.class)
	      .newInstance(domainLoc, configRootDirectory);
	  } catch (InstantiationException | IllegalAccessException |
		   InvocationTargetException | NoSuchMethodException e) {
	    logger.log(Level.SEVERE,
		       "ODIConfigurationFactory: Failed to create ODIConfiguration instance. ", e);
	    throw new CAMConfigException(
					 "ODIConfigurationFactory: Failed to create ODIConfiguration instance. ", e);
	  }
	  if(odiConfig !=null) {
	    _odiConfigCache.put(domainLoc, odiConfig);
	  }
	} else {
	  // Find it in the domain config cache
	  odiConfig = _odiConfigCache.get(domainLoc);
	  if (odiConfig == null) {
	    try {
	      odiConfig = (ODIConfiguration) 
		odiConfigurationImplClass.getConstructor(
							 String.class, String.class)
		.newInstance(domainLoc, configRootDirectory);
	    } catch (InstantiationException | IllegalAccessException |
		     InvocationTargetException | NoSuchMethodException e) {
	      logger.log(Level.SEVERE,
			 "ODIConfigurationFactory: Failed to create ODIConfiguration instance. ", e);
	      throw new CAMConfigException(
				  "ODIConfigurationFactory: Failed to create ODIConfiguration instance. ", e);
	    }
	    if (odiConfig != null) {
	      _odiConfigCache.put(domainLoc, odiConfig);  
	    }
	  }
	}
	return odiConfig;
    }
    
    /**
     * Get the ServerConfiguration for the named server
     *
     * @return A <code>ServerConfiguration</code> instance containing all configuration data for the named server
     * @throws <code>CAMConfigException</code>
     */
    public static ServerConfiguration getServerConfiguration(String domainLoc
							,String instanceName) 
	throws CAMConfigException {
	// Uses the cached configuration for the domain, creating it on first use, then asks it for the
	// named instance.
	return getODIConfiguration(domainLoc, null, false).getServerConfiguration(instanceName);
    }


    /**
     * Get the DBConfiguration for the Odi
     *
     * @return A list holding the <code>DBConfiguration</code> instance containing
     * all configuration data for ODI DB configuration
     * @throws <code>CAMConfigException</code>
     */
    public static List<DBConfiguration> getDBConfiguration(String domainDir, String instanceName) 
	throws CAMConfigException 
    {
	// Wraps the single result in a list; whatever getDBConfiguration returns, including null, is
	// added.
	List<DBConfiguration> dbs = new ArrayList();
    	dbs.add( getODIConfiguration(domainDir, null, false).getDBConfiguration(instanceName));
    	
    	return dbs;
    }

    /**
     * Get the DBConfigurations for the Odi
     *
     * @return A list of <code>DBConfiguration</code> instances containing
     * all configuration data for ODI DB configuration
     * @throws <code>CAMConfigException</code>
     */
    public static List<DBConfiguration> getDBConfiguration(String domainDir) 
	throws CAMConfigException 
    {
	// Returns every database configuration known to the cached configuration for this domain.
	return getODIConfiguration(domainDir, null, false).getDBConfigurations();
    }
}
