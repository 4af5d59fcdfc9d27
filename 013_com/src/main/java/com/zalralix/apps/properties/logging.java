/*
 * Registers the logging properties: one global filter level and the classes that supply message
 * resources for several subsystems. initTheVector makes one addit call per property and passes a
 * key, a help text, a value and a group name. The help texts are built from the shared string
 * constants below.
 */
package com.zalralix.apps.properties;

import COM.AldeNo.Apps.Properties.Descriptions;

public class logging extends	Descriptions	{

    
    /*-----------------------------------------------------------------------------
     *                                   CONSTANTS                                 
     *-----------------------------------------------------------------------------*/
        static final String		m_sGlobal								= "Global Data";
		/**
		 * Group names passed as the last addit argument: the filter level goes under m_sGlobal and
		 * each message class under m_sMessages.
		 */
		static final String		m_sMessages								= "Message Resources";
		
		
	/**
	 * Parts that are joined into help texts: THECLASS + "Default Logger Logging" + SUBSYSTEM gives
	 * "The class providing message resources for the Default Logger Logging Subsystem." followed
	 * by a newline.
	 */
	static final String		THECLASS								= "The class providing message resources for the ";
	static final String		SYSTEM									= " System.\n";
	static final String		SUBSYSTEM								= " Subsystem.\n";
	static final String		defaultIs								= "\nDefault is: ";
	static final String		DEFLOGGERDEF							= "com.zalralix.logging.LoggerMessageResources";
	static final String		WMENTDEF								= "com.zalralix.ic.wmentconnector.WMEntConnectorLoggingResources";
	static final String		TRANSFORMERDEF							= "com.zalralix.ic.wmentconnector.TransformerOperationalErrorResources";
    static final String		DIRECTORYDEF							= "com.zalralix.directory.DirectoryResources";
	/**
	 * Used twice for log.filterLevel, once at the end of its help text and once as the third
	 * argument, so the text ends with "Default is: info" and the value passed is "info".
	 */
	static final String		DEFLEVEL								= "info";
    
    
    
    /*-----------------------------------------------------------------------------
     *                                INITTHEVECTOR                                
     *-----------------------------------------------------------------------------*/
    public void initTheVector (){
        	addit ( "log.filterLevel",
				  "The message severity level at and above which, messages" +
				  " should be written to the logfile.\n\nMessage levels" +
				  " increase in severity as follows:\ninfo, warning, error," +
				  " severe, fatal\n\nDefault is: " + DEFLEVEL,
				  DEFLEVEL,
				  m_sGlobal ) ;
			addit ( "log.Logger.messages",
				    THECLASS + "Default Logger Logging" +  SUBSYSTEM,
				    DEFLOGGERDEF,
				    m_sMessages ) ;
			// The class name is built from two literals that join to the same text as WMENTDEF;
			// the transformer entry below does the same with TRANSFORMERDEF.
			addit ( "log.wmentconnector.messages",
				    THECLASS + "WebMethodsEnterprise Connector"
				    + SYSTEM,
				    "com.zalralix.ic.wmentconnector" +
				    ".WMEntConnectorLoggingResources",
				    m_sMessages ) ;
			addit ( "log.transformer.messages",
				    THECLASS + "Default Transformer" +
				    " WebMethodsEnterprise Connector" +
				    SUBSYSTEM,
				    "com.zalralix.ic.wmentconnector" +
				    ".TransformerOperationalErrorResources",
				    m_sMessages ) ;

            // "Directory Subsystem.\n" is appended directly, which gives the same ending as
            // THECLASS + "Directory" + SUBSYSTEM.
            addit ( "log.Directory.messages",
                    THECLASS + "Directory Subsystem.\n",
                    DIRECTORYDEF, m_sMessages ) ;

    }                 
}
