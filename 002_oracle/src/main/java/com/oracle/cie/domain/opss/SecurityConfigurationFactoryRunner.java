/*
 * Creates an OPSS security configuration for a template by loading a provider jar into its own
 * class loader and reflectively calling a factory class from that jar. Later, end and abort commit
 * or discard that configuration under the same loader. One shared runner keeps the loader from the
 * latest createSecurityConfiguration call, so end and abort depend on an earlier create call. They
 * also depend on the caller passing the loader the thread should return to. When the jar path or
 * factory class comes from template properties, it is written back onto the template's security
 * settings.
 */
package com.oracle.cie.domain.opss;

import com.oracle.cie.common.JarClassLoader;
import com.oracle.cie.common.ReflectionHelper;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.domain.ConfigHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.TemplateObjectStore;
import com.oracle.cie.domain.security.external.ConfigSecurityException;
import com.oracle.cie.domain.security.external.SecurityConfiguration;
import com.oracle.cie.domain.xml.configsecurity.SecurityProviderType;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.logging.Logger;

public class SecurityConfigurationFactoryRunner {

	private static SecurityConfigurationFactoryRunner _runner = null;
	
	protected static Logger _log = Logger.getLogger(SecurityConfigurationFactoryRunner.class.getName());
	
	/**
	 * Provider jar loader from the latest createSecurityConfiguration call; it is null until then.
	 */
	private ClassLoader _loader;
	
	private SecurityConfigurationFactoryRunner() {
	}
	
	public static SecurityConfigurationFactoryRunner getInstance() {
		
		if(_runner == null) {
			_runner = new SecurityConfigurationFactoryRunner();
		}
		return _runner;
	}
	
	/**
	 * Returns null when the template has no security settings, the provider is not OPSS, no jar
	 * name is found, or no factory class is found; any other failure becomes a
	 * ConfigSecurityException.
	 */
	public SecurityConfiguration createSecurityConfiguration(
			Template template) throws ConfigSecurityException {
	
		if(template.getConfigSecurity() != null) {
		
			SecurityProviderType.Enum provider = template.getConfigSecurity().getSecurityProvider();
			
			try {
			
				// The provider is matched by its string form, and a null provider fails inside the
				// try, so it is reported as a ConfigSecurityException.
				if(!"OPSS".equals(provider.toString())) {
					
					_log.fine("The provider is not supported " + provider.toString());
					return null;
				} else {
				
					Map <String,String> map = null;
					String jarLocationPath = null;
					
					if((template.getConfigSecurity().getProviderJar() != null) && (template.getConfigSecurity().getProviderJar().length() != 0)) {
	
						IObjectStore objectStore = TemplateObjectStore.getTemplateObjectStore(template.getLocation());
	
						jarLocationPath = template.getConfigSecurity().getProviderJar();
						// An explicit jar path has its placeholders expanded by the template's
						// object store.
						jarLocationPath = objectStore.substitute(jarLocationPath);
	
					} else {
					
						String jarName = null;
						String opssTemplate = null;
						
						map = ConfigHelper.getTemplateProperty(template, "OPSS_MANIFEST_JAR");
						if (map != null){
							// If the property map holds several entries, the last one iterated
							// supplies both the template name and the jar name.
							for(Map.Entry<String,String> set : map.entrySet()) {
	    						opssTemplate = set.getKey();
			    				jarName = set.getValue();
							}
						} 
						
						if(jarName == null) {
							_log.fine("The OPSS Manifest Jar is null");
							return null;
						}
										
						File jarHome = ConfigHelper.getJarHome(template, opssTemplate);
						File jarLocation = new File(jarHome+File.separator+jarName);
						
						String componentSymbol = ConfigHelper.getComponentSymbol(template, opssTemplate);
						// Stores the jar as a path relative to a component symbol, so later calls
						// take the explicit-path branch above.
						template.getConfigSecurity().setProviderJar("$" + componentSymbol + "$/" + jarName);
						
	                	jarLocationPath = jarLocation.getAbsolutePath();
					}
	
					_log.fine("jar Location--" + jarLocationPath);
					
					JarClassLoader jarclassloader = new JarClassLoader(jarLocationPath,true);
					_loader =  jarclassloader.load();
					
	                // The context loader is left on the provider loader after this method returns;
	                // end or abort later sets the caller's loader.
	                Thread.currentThread().setContextClassLoader(_loader);
			
	                String factoryImplClass = null;
	                
					if((template.getConfigSecurity().getProviderFactory() != null) && (template.getConfigSecurity().getProviderFactory().length() != 0)) {
	
					 	factoryImplClass = template.getConfigSecurity().getProviderFactory();
					 	
				 	} else {
				 	
				 		map = ConfigHelper.getTemplateProperty(template, "OPSS_FACTORY_IMPL");
						if (map != null){
							for(Map.Entry<String,String> set : map.entrySet()) {
	    			    		factoryImplClass = set.getValue();
							}
						} 
						template.getConfigSecurity().setProviderFactory(factoryImplClass);
					}
			
				 	if(factoryImplClass == null) {
				 		_log.fine("The OPSS Factory is null");
				 		return null;
				 	}
										
				 	// The factory needs a no-argument constructor, and its no-argument
				 	// createSecurityConfiguration result is cast to SecurityConfiguration.
				 	Class factoryClass = Class.forName(factoryImplClass,true,_loader);
				 	Object obj = factoryClass.newInstance();
				 	
				 	return (SecurityConfiguration)ReflectionHelper.process(factoryImplClass, obj, "createSecurityConfiguration", new Class[0],
							new Object[0],_loader);
			 	}
		 	} catch(InvocationTargetException e) {
		 		e.printStackTrace();
		 		_log.fine(e.getCause() + "");
		 		// Wraps the exception thrown by the factory itself rather than the reflection
		 		// wrapper.
		 		throw new ConfigSecurityException(e.getCause());
		 	} catch(Exception e) {
		 		e.printStackTrace();
		 		_log.fine(e.getMessage());
		 		throw new ConfigSecurityException(e.getMessage());
		 	}
		}
		return null;
	}

	/**
	 * Runs the commit under the provider loader, then sets the given loader; a null configuration
	 * only switches loaders.
	 */
	public void  end(SecurityConfiguration secConfig, ClassLoader loader) throws ConfigSecurityException {
	
		Thread.currentThread().setContextClassLoader(_loader);
		
		if(secConfig != null) {
			_log.fine("The OPSS Security Configuration Commit Process Started...");
			secConfig.end();
			_log.fine("The OPSS Security Configuration Commit Process Ended...");
		}
		
		Thread.currentThread().setContextClassLoader(loader);
		
	}
	
	/**
	 * Runs the abort under the provider loader, then sets the given loader, as end does.
	 */
	public void  abort(SecurityConfiguration secConfig, ClassLoader loader) throws ConfigSecurityException {
	
		Thread.currentThread().setContextClassLoader(_loader);
		
		if(secConfig != null) {
			_log.fine("The OPSS Security Configuration Abort Process Started...");
			secConfig.abort();
			_log.fine("The OPSS Security Configuration Abort Process Ended...");
		}
		
		Thread.currentThread().setContextClassLoader(loader);
		
	}
	
}
