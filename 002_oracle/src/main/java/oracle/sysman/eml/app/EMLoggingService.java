/*
 * Sets up logging at startup by building a log4j configuration from properties and applying it
 * through log4j 2. initialize picks a properties file name from the console mode and passes it to
 * initLoggingSystem. That method first loads emomslogging.properties through ConfigManager,
 * repairs the trace and log file paths, converts the log4j 1 style properties to a log4j 2
 * configuration, starts it and returns. If no properties were obtained, or if any step threw, it
 * falls back to locating the named file on disk and copying it for OCM, and it throws if the file
 * or root directory cannot be found.
 */
package oracle.sysman.eml.app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.server.StartUpLogger;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;

import org.apache.log4j.Logger;
import org.apache.log4j.config.Log4j1ConfigurationFactory;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.ConfigurationSource;

public class EMLoggingService {
  
  
  public static void initialize(ServletContext context) {
    String mode = System.getProperty("oracle.sysman.emSDK.svlt.ConsoleMode");
    String loggingPropertyFileName = "";
    // For example, a mode of "SingleNode" matches regardless of case and selects
    // emiasconsolelogging.properties; null or any other value selects emomslogging.properties.
    if ("singleNode".equalsIgnoreCase(mode)) {
      loggingPropertyFileName = "emiasconsolelogging.properties";
    }
    else {
      loggingPropertyFileName = "emomslogging.properties";
    }
    
    initLoggingSystem(context, loggingPropertyFileName);
  }
  
  public static void initLoggingSystem(ServletContext context, final String loggingPropertyFileName) {
    System.out.println("<initLoggingSystem>:Enter.");

    // The primary path always loads this fixed name; loggingPropertyFileName is used only by the
    // fallback further down.
    String logPropertyFile="emomslogging.properties";
	Properties l_logProps = null;
	Properties props = null;

    try {
      ConfigManager l_cm = ConfigManager.getInstance();
	  props = ConfigManager.loadProperties(logPropertyFile);
	  l_cm.setPropertyInstance(props,"LOGGING");
	  l_logProps = l_cm.getLoggingProperties();
	  // When ConfigManager supplies logging properties, they replace the ones just loaded and are
	  // written back to the file and to an OCM copy.
	  if(l_logProps!=null){
		l_cm.updatePropertiesFile(logPropertyFile);
		props = l_logProps;
		ConfigManager.createFileForOCM(props,logPropertyFile);
      }

      
    File f = null;
    File parentDir = null;
    if (props != null)
    {
  
		String trcFile = props.getProperty("log4j.appender.emtrcAppender.File");
		String logFile = props.getProperty("log4j.appender.emlogAppender.File");  
		if (null != trcFile)
		{
			// Replace %domain.home% place holder with EM instance config home path
			trcFile = trcFile.replace("%domain.home%", ConfigManager.getEMConfigHomeForInstance());
			f = new File(trcFile);
			if (null != f.getParent())
				parentDir = new File(f.getParent());
		}
    
		// The trace path is kept only if it has a parent directory that already exists; otherwise
		// it becomes log/emoms.trc under the instance's sysman directory.
		if(null == parentDir || !parentDir.exists())
		{
			trcFile = ConfigManager.getSysmanDirForInstance() + "log"  + File.separator + "emoms.trc";
		}   
		props.setProperty("log4j.appender.emtrcAppender.File", trcFile);
		props.setProperty("log4j.appender.emlogAppender.layout.ConversionPattern","%d [%t] %-5level %c{2} %M.%L - %m%n");	
		props.setProperty("log4j.appender.emtrcAppender.layout.ConversionPattern","%d [%t] %-5level %c{2} %M.%L - %m%n");
		
		// Keep the loggers of the "metricCollectionEngine" category at WARN.
		props.setProperty("log4j.category.metricCollectionEngine", "WARN");

    
		// These are reset so the log file check below cannot reuse the trace file's directory.
		f=null;
		parentDir = null;
		// Check whether log path specified in the loaded properties is valid or not 
		// if invalid then use the sysman log directory with emoms.log
		if(null != logFile){
			// Replace %domain.home% place holder with EM instance config home path
			logFile = logFile.replace("%domain.home%", ConfigManager.getEMConfigHomeForInstance());
			f= new File(logFile);
			if(null != f.getParent())
			parentDir = new File(f.getParent());
		}
		if(null == parentDir || !parentDir.exists())
		{
			logFile = ConfigManager.getSysmanDirForInstance() + "log" + File.separator + "emoms.log";
		}  
		props.setProperty("log4j.appender.emlogAppender.File", logFile);
	 
	 ByteArrayOutputStream bos = new ByteArrayOutputStream();
	 try {
		 // The properties are serialized in memory so the converter can read them as a
		 // ConfigurationSource without a file.
		 props.store(bos,null);
		 //Logic to populate ConfigurationSource
		 InputStream bis = new ByteArrayInputStream(bos.toByteArray());
		 //Logic for doing log4j1 to log4j2 conversion
		 Log4j1ConfigurationFactory cf = new Log4j1ConfigurationFactory();
		 LoggerContext loggerContext = (LoggerContext) LogManager.getContext(false);
		 Configuration cfg = cf.getConfiguration(loggerContext, new ConfigurationSource(bis));
		 // Starting the caller's logger context with the converted configuration is what puts the
		 // new appenders and levels into effect.
		 loggerContext.start(cfg);
		  } finally {
			bos.close();
		  }
	
	Logger log = Logger.getLogger(EMLoggingService.class);
	log.info("Load log configuration from ConfigMBean. Log4j configuration file: " + logFile );
    // Success ends here; reaching the code after the try means either props was null or something
    // threw.
    return; 
    }        

    } catch (Throwable th) {
		// Any failure is logged and not rethrown, so startup continues into the file lookup below.
		StartUpLogger.getStartUpLogger().severe("Exception while initialilizing logging system for PBS application" + th.getMessage()+" Properties List is "+props,th);		
	}

    
    String rootDir = null;
    // In JMX console mode use the WEB-INF directory, otherwise the EMSTATE directory
    if (EMServletUtil.isJMXConsoleMode(context)) {
      rootDir = context.getRealPath("/WEB-INF");
    }
    else {
      rootDir = System.getProperty("EMSTATE", null);
    }
    
    // An unset or empty root falls back to INSTANCE_HOME. For example, with EMSTATE unset,
    // INSTANCE_HOME=/inst and non-JMX mode, the result is
    // /inst/sysman/config/emomslogging.properties.
    if(rootDir == null || rootDir.length() <= 0) {
      rootDir = System.getProperty("INSTANCE_HOME");
    }
    
    String logFile = null;
    if(rootDir != null) {
    if (EMServletUtil.isJMXConsoleMode(context)) {
      logFile = rootDir + File.separator + "config" + File.separator + loggingPropertyFileName;
    }
    else {
      logFile = rootDir + File.separator + "sysman" + File.separator + "config" +
          File.separator + loggingPropertyFileName;
    }
    
    final File logConfigFile = (logFile == null)? null: new File(logFile);
    
    if(logConfigFile != null && logConfigFile.exists()) {
		ConfigManager.copyFileForOCM(logConfigFile, logConfigFile.getName());

        Logger log = Logger.getLogger(EMLoggingService.class);
        log.info("log4j configuration file: " + logFile );
    }
    else {
      // A missing file is fatal here because the primary path has already failed.
      throw new RuntimeException("Cannot find logging configuration file: " +
          logFile);
    }
    }
    else {
      throw new RuntimeException("INSTANCE_HOME property not defined");
    }
  }

}
