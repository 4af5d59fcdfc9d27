/*
 * Scans the command-line arguments for known flags and collects their values in the sTemp fields.
 * Non-empty values are then copied into the shared BasicConfiguration, while -debug and -cleandb
 * take effect at once. setMainParameters is the only entry point and should run once after
 * construction.
 */
package COM.AldeNo.Apps.Install;

import COM.AldeNo.Apps.Install.common.BasicConfiguration;
import COM.AldeNo.Util.ftUtil;

/**
 * Filters the input arguments and sets the values to installer
 * configuration
 */
public class FilterArgs
{
	
	/**
	 * Constructor
	 * 
	 * @param args String[]
	 * @param configuration BasicConfiguration
	 */
	public FilterArgs(String[] args, BasicConfiguration configuration) {
		this.configuration = configuration;
		this.args=args;	

	}
	
	/** 
	 * 
	 * Passes the collected argument values on to the
	 * installer configuration.
	 */
	private void setMainFrameArgs()
	{
		// goodString skips empty values, so an option that was not given leaves the
		// configuration's existing setting untouched. Parsing never sets sTempLoadFile, so the
		// load file is not set here.
		if(ftUtil.goodString(sTempXMLFiles))
			configuration.setXmlFiles(sTempXMLFiles);
		if(ftUtil.goodString(sTempBaseXMLFile))
			configuration.setXmlBaseFile(sTempBaseXMLFile);
		if(ftUtil.goodString(sTempInstallDir))
			configuration.setInstallDir(sTempInstallDir);
		if(ftUtil.goodString(sTempJSKPath))
			configuration.setJumpStartDir(sTempJSKPath);
		if(ftUtil.goodString(sTempLoadFile))
			configuration.setLoadFile(sTempLoadFile);
	}
	
	
	/**
	 * Parses the input arguments and sets the main parameters:
	 * 	-files <xml file to be parsed>
	 * 	-startbasefile <base xml file>
	 * 	-debug <to set the logging information as debug>
	 * 	-loadfile <ignored together with its value>
	 * 	-installdir <install directory>
	 * 	-jskpath <jump start kit directory>
	 * 	-cleandb <sets the clean database system property>
	 */
	public void setMainParameters()
	{
		// Each branch advances i itself. A value flag given as the last argument consumes only the
		// flag, e.g. {"-files","a.xml","-debug"} sets sTempXMLFiles to "a.xml" and turns debug on.
		for (int i = 0; i < args.length; )
		{
			  if ("-files".equals(args[i]))
			  {
					i++; 				
					if(args.length > i)
					{
						// If a flag is repeated, the last value wins.
						sTempXMLFiles = args[i];
						i++;
					}
			  }
			  else if ("-startbasefile".equals(args[i]))
			  {
				i++; 				
				if(args.length > i)
				{
					sTempBaseXMLFile = args[i];
					i++;
				}				  
			  }
			  else if ("-debug".equals(args[i]))
			  {
			  		configuration.setDebugOn(true);
				    i++;
			  }
			  else if ("-loadfile".equals(args[i]))
			  {
				// Skips the flag and the next argument without checking them; when -loadfile is
				// last, i passes the array length and the loop ends.
				i++;
				i++;
			  }
			  else if ("-installdir".equals(args[i]))
			  {
				i++; 				
				if(args.length > i)
				{
					sTempInstallDir = args[i];
					i++;
				}					  
			  }
			  else if ("-jskpath".equals(args[i]))
			  {
				i++; 				
				if(args.length > i)
				{
					sTempJSKPath = args[i];
					i++;
				}					  
			  }
			  else if ("-cleandb".equals(args[i]))
				  {
				  		// Sets a JVM-wide system property immediately instead of going through the
				  		// configuration.
				  		System.setProperty("cs.installer.cleandb", "true");
					    i++;
				  }
			  else
			  {
				  // skip unknown arguments
				  i++;
			  }

		} // for
		setMainFrameArgs();	   	   
	}
	
	/**
	 * Empty defaults let setMainFrameArgs tell options that were not given apart from ones that
	 * were.
	 */
	String sTempXMLFiles = "",
			sTempBaseXMLFile = "",
			sTempInstallDir = "",
			sTempJSKPath = "",
			sTempLoadFile = "";
		String m_sForwardToStdOut;
	
	BasicConfiguration configuration;
	String [] args;
}
