/*
 * Loads an OWSM configuration factory from its own jar in a separate class loader and runs it to
 * obtain an OwsmConfiguration for a template. createOwsmConfiguration resolves the jar path and
 * factory class from the template's OWSM resources or from template properties, writes derived
 * values back to those resources, builds the loader and makes it the thread context loader. The
 * singleton keeps that loader for end and abort, which run the commit or abort step under it and
 * then install the loader the caller passes. Both therefore belong after createOwsmConfiguration.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.JarClassLoader;
import com.oracle.cie.common.ReflectionHelper;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.domain.owsm.external.OwsmConfiguration;
import com.oracle.cie.domain.owsm.external.OwsmException;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.logging.Logger;

public class OwsmConfigurationFactoryRunner {

	/**
	 * Created on the first getInstance call and returned on every later call.
	 */
	private static OwsmConfigurationFactoryRunner _runner = null;

	protected static Logger _log = Logger.getLogger(
			OwsmConfigurationFactoryRunner.class.getName());

	/**
	 * Set by each createOwsmConfiguration call that reaches the loading step, and null before
	 * that.
	 */
	private ClassLoader _loader;
	private OwsmConfigurationFactoryRunner(){ }

	public static OwsmConfigurationFactoryRunner getInstance() 
	{
		if(_runner == null)
			_runner = new OwsmConfigurationFactoryRunner();

		return _runner;
	}

	/**
	 * The factory jar file will be loaded in a different class loader
	 * than container's classloader
	 */
	public OwsmConfiguration createOwsmConfiguration(Template template) throws OwsmException
	{
		// Stays null when the template has no OWSM resources, so such domains get null back
		// without any jar loading.
		OwsmConfiguration owsmConfiguration = null;
		// Do not create OwsmConfiguration if the attributes required for
		// are not set. It is probably a plain old domain.
		if (null != template.getConfigOwsmResources()) {
			try
			{
				Map<String, String> map = null;

				String jarLocationPath = null;
				// An explicit jar location is expanded through the template's object store.
				// Otherwise the jar is found through the OWSM_MANIFEST_JAR property.
				if( template.getConfigOwsmResources().getOwsmJarLocation() != null &&
						template.getConfigOwsmResources().getOwsmJarLocation().length() != 0){
					IObjectStore objectStore = TemplateObjectStore.getTemplateObjectStore(template.getLocation());

					jarLocationPath = template.getConfigOwsmResources().getOwsmJarLocation();
					jarLocationPath = objectStore.substitute(jarLocationPath);
				}else{
					String jarName = null;
					String owsmTemplate = null;
					map = ConfigHelper.getTemplateProperty(template, "OWSM_MANIFEST_JAR");
					if(map != null){
						// Each entry maps a template to a jar name, and the loop keeps only the
						// last entry in the map's iteration order.
						for(Map.Entry<String, String> set:map.entrySet()){
							owsmTemplate = set.getKey();
							jarName = set.getValue();
						}
					}

					if(jarName == null)
					{
						_log.fine("The OWSM Manifest Jar is null");
						return null;
					}

					File jarHome = ConfigHelper.getJarHome(template, owsmTemplate);

					File jarLocation = new File(jarHome + File.separator +  jarName);

					String componentSymbol = ConfigHelper.getComponentSymbol(template, owsmTemplate);
					// The location is stored in "$symbol$/jarName" form, so a later call on the
					// same resources takes the explicit-location branch.
					template.getConfigOwsmResources().setOwsmJarLocation("$" + componentSymbol + "$/" + jarName);
					jarLocationPath = jarLocation.getAbsolutePath();
				}

				_log.fine("jar Location--"+jarLocationPath);

				// load the factory jar in its own class loader
				JarClassLoader jarclassloader = new JarClassLoader(jarLocationPath, true /*app*/, false);
				// The context class loader is switched right after loading and is not restored in
				// this method, even on the null return below. Callers restore it through end or
				// abort.
				_loader = jarclassloader.load();

				//switch the thread classloader
				Thread.currentThread().setContextClassLoader(_loader);

				String factoryImplClass = null;

				if(template.getConfigOwsmResources().getOwsmFactory() != null &&
						template.getConfigOwsmResources().getOwsmFactory().length() != 0)
				{
					factoryImplClass = template.getConfigOwsmResources().getOwsmFactory();
				}else{
					map =  ConfigHelper.getTemplateProperty(template, "OWSM_FACTORY_IMPL");
					if(map != null){
						for(Map.Entry<String, String> set:map.entrySet()){
							factoryImplClass = set.getValue();
						}
					}
					// The resolved class name is written back even when it is null.
					template.getConfigOwsmResources().setOwsmFactory(factoryImplClass);
				}

				if(factoryImplClass == null)
				{
					_log.fine("The OWSM Factory is null");
					return null;
				}

				// The class is initialized in the jar's loader and built through its no-argument
				// constructor. ReflectionHelper is then given its createOwsmConfiguration method
				// name with empty parameter types and arguments.
				Class factoryClass = Class.forName(factoryImplClass, true, _loader);
				Object obj = factoryClass.newInstance();
				owsmConfiguration = (OwsmConfiguration) ReflectionHelper.process(factoryImplClass, obj, "createOwsmConfiguration", new Class[]{}, new Object[]{},_loader);
			}
			catch (InvocationTargetException e) {
				e.printStackTrace();
				_log.fine(String.valueOf(e.getCause()));
				// For InvocationTargetException the underlying cause is wrapped; any other failure
				// keeps only its message.
				throw new OwsmException(e.getCause());
			}
			catch (Exception e) {
				e.printStackTrace();
				_log.fine(e.getMessage());
				throw new OwsmException(e.getMessage());
			}
		}
		return owsmConfiguration;
	}


	public void end(OwsmConfiguration owsmConfig, ClassLoader loader) throws OwsmException {
		// Runs end under the factory loader. The caller's loader is put back only if end returns
		// normally.
		Thread.currentThread().setContextClassLoader(_loader);
		if(owsmConfig != null)
		{
			_log.fine("The OWSM Configuration Commit Process Started...");
			owsmConfig.end();
			_log.fine("The OWSM Configuration Commit Process Ended...");
		}
		Thread.currentThread().setContextClassLoader(loader);
	}

	/**
	 * Uses the same loader switching as end, running abort instead.
	 */
	public void abort(OwsmConfiguration owsmConfig, ClassLoader loader) throws OwsmException {
		Thread.currentThread().setContextClassLoader(_loader);
		if(owsmConfig != null)
		{
			_log.fine("The OWSM Configuration Abort Process Started...");
			owsmConfig.abort();
			_log.fine("The OWSM Configuration Abort Process Ended...");
		}
		Thread.currentThread().setContextClassLoader(loader);
	}
}
