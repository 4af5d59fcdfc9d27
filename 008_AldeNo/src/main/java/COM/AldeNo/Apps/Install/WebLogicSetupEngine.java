/*
 * Adapts the generic setup engine to WebLogic. It supplies the header and "next steps" text the
 * installer shows and turns off auto-deploy of an external WAR. It also carries out install
 * actions driven by parameter tables. The deploy actions copy archives into the install directory,
 * add them to the classpath, copy tag library stubs into the web root and, in one case, register
 * servlets. Servlet and datasource registration both edit weblogic.properties in the app server
 * directory: they make a one-time .ombak backup, read the whole file, may cut out an earlier
 * marked block, and append new entries between marker lines only when something changed.
 */
package COM.AldeNo.Apps.Install;

import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Util.FileCopy;
import COM.AldeNo.Util.ftCrypto;
import COM.AldeNo.Util.ftUtil;

import java.io.File;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class WebLogicSetupEngine extends CSSetupEngine
{
	public WebLogicSetupEngine(JFrame parentFrame)
	{
		super(parentFrame);
	}

	public WebLogicSetupEngine()
	{
	}

	protected String getStartSatelliteServerMessage()
	{
		return "";
	}

	protected String getStartAppServerMessage()
	{
		String sMessage = "";
        // Both branches build the same six-step instruction text. The only difference is that the
        // non-NT text has a space before the blank line in step 4.
        if (m_bOSNT) 
        {
            sMessage=     
               "Do not click OK until you have completed all of the following steps: \n\n" + 
               "1. If your platform requires you to manually deploy the Oracle\n" +
               "WebCenter Sites application, deploy Oracle WebCenter Sites now. Otherwise, \n" +
               "continue with step 2.\n\n" + 
               "2. If you wish to customize your Oracle WebCenter Sites installation \n" +
               "and require access to Oracle WebCenter Sites's property files,\n" +
               "click the Property Editor button.\n\n" +
               "3. Restart your application server.\n\n" + 
               "4. Verify the values of file.encoding, user.timezone, java.version are\n"+
               "correct in <prefix>://<hostname>:<port>/<servlet>/HelloCS\n\n"+
               "5. Click Test to test your installation and make sure all tests\n" +
               "are successful.\n\n" + 
               "6. If the tests are successful, click OK.";
        }
        else
	    {
	    	
            sMessage =     
               "Do not click OK until you have completed all of the following steps: \n\n" + 
               "1. If your platform requires you to manually deploy the Oracle\n" + 
               "WebCenter Sites application, deploy Oracle WebCenter Sites now. Otherwise, \n" + 
               "continue with step 2.\n\n" + 
               "2. If you wish to customize your Oracle WebCenter Sites installation \n" + 
               "and require access to Oracle WebCenter Sites's property files,\n" + 
               "click the Property Editor button.\n\n" +
               "3. Restart your application server.\n\n"+
               "4. Verify the values of file.encoding, user.timezone, java.version are\n"+ 
               "correct in <prefix>://<hostname>:<port>/<servlet>/HelloCS \n\n"+
               "5. Click Test to test your installation and make sure all tests\n" +
               "are successful.\n\n" + 
               "6. If the tests are successful, click OK.";
	    }	    
       return sMessage;
	}

	protected String getStartAppServerHeader()
	{
		return "WebLogic - Next Steps";
	}

	/**
	 * Overriding to have a Text field display instead of file field.
	 * 
	 * @return display the text area rather than file.
	 */
	protected boolean displayTextArea()
	{
		return true;
	}
	
	/**
	 * Overriding to set to false
	 * @return false
	 */
	boolean doAutoDeployExternalWAR()
	{
		return false;
	}
	
	public String getAppServerHeaderTitle()
	{
		return( "Installation Actions" );
	}
	
	/**
	 * WebLogic specific method to copy war files to the 
	 * correct locations and register servlets if necessary.
	 * 
	 * @param ht 
	 * @return boolean 
	 */
	public boolean deployAction( Hashtable ht )
	{
		// FILENAME and INSTALLDIR must be present, because replace is called on both without a
		// null check. TAGLIB, WEBROOT and REGISTERSERVLETS are optional.
		String sDeployFile = (String) ht.get("FILENAME");
		String sServlets = (String) ht.get("REGISTERSERVLETS");
		String sAppServerPath = (String) ht.get("APPSERVERPATH");
		String sInstallDir = (String) ht.get("INSTALLDIR");
		String sTagLib = (String) ht.get("TAGLIB");
		String sWebRoot = (String) ht.get("WEBROOT");
		boolean bRC = false;
		int iTheFileLocal = 0;
		String sFileName = null;
		
		// normalize separators and strip a trailing slash
		sInstallDir = sInstallDir.replace('\\', '/'); 
		// Only one trailing slash is removed, so "C:\cs\" becomes "C:/cs/" and then "C:/cs". Later
		// paths are built by appending a name that starts with "/".
		if( sInstallDir.endsWith("/") )
			sInstallDir = sInstallDir.substring( 0, sInstallDir.lastIndexOf("/") );
		
		sDeployFile = sDeployFile.replace('\\', '/');
		iTheFileLocal = sDeployFile.lastIndexOf("/");
		// The name keeps its leading slash: "/tmp/x/cs.jar" gives "/cs.jar", so the target becomes
		// "C:/cs/cs.jar". A deploy path with no slash gives index -1, and substring then throws.
		sFileName = sDeployFile.substring( iTheFileLocal );
		
		// The classpath entry is added before the copy and does not depend on the copy's result.
		appendToClasspath( sInstallDir + sFileName );
		bRC = copyFile( sDeployFile, sInstallDir + sFileName );

		// Stubs are copied only when both tag library and web root are given and the archive copy
		// succeeded.
		if( ftUtil.goodString( sTagLib ) && ftUtil.goodString( sWebRoot ) && bRC )
		{
			//copy over the taglibs to the web root to put stubs in place.
			String sInstallingFrom = "Variables.$INSTALLDIR";
			// Tag library paths are relative to the directory the installer resolves for
			// $INSTALLDIR. Backslashes are normalised so the "/" joins below stay consistent.
			sInstallingFrom = m_actionManager.replaceVariables( sInstallingFrom );
			sInstallingFrom = sInstallingFrom.replace('\\','/');
			
			Vector vTagLibs = ftUtil.arguments( sTagLib, "," );
			int iSize = vTagLibs.size();
			
			for( int i=0; i < iSize; i++ )
			{
				String theTagLib = (String) vTagLibs.elementAt(i);
				int index = theTagLib.lastIndexOf("/");
				// The stub name keeps its leading slash: "tags/a.tld" gives "/a.tld", which is
				// appended directly to the web root. The loop stops at the first failed copy with
				// bRC false.
				String sStubTagName = theTagLib.substring( index, theTagLib.length() );
				bRC = copyFile( sInstallingFrom + "/" + theTagLib, sWebRoot + sStubTagName );
				if( !bRC )
					break;
			}
		}
		
		// Servlets are registered only if every copy above succeeded, and the registration result
		// becomes the action's result.
		if( ftUtil.goodString( sServlets ) && bRC )
			bRC = registerServlets( sAppServerPath, sInstallDir, sServlets );

		return( bRC );
	} //deployAction
	

	public boolean dependentAppDeployAction( Hashtable ht )
	{
		String sDeployFiles = (String) ht.get("FILES");
		String sInstallDir = (String) ht.get("INSTALLDIR");
		String sTagLib = (String) ht.get("TAGLIB");
		String sWebRoot = (String) ht.get("WEBROOT");
		String sBoolean = (String) ht.get("BOOLEAN");
		
		boolean bDoDAD = true;
		boolean bRC = true;
		boolean bFileNotFound = false;
		
		// A BOOLEAN value of "false", in any case, skips the whole action, and it then reports
		// success.
		if( ftUtil.goodString(sBoolean) && sBoolean.equalsIgnoreCase("false") )
			bDoDAD = false;
			
		if( bDoDAD )
		{
			Log log = LogFactory.getLog("oracle.wcsites.install");
			log.info(classID + "dependentAppDeployAction: " + 
				"Dependent App Deploy for " + sDeployFiles );
			
			// FILES must be present when the action runs. It is a comma-separated list of paths,
			// each copied into the install directory under its own file name.
			sDeployFiles = sDeployFiles.replace('\\','/');
			Vector vDeployFiles 	= ftUtil.arguments( sDeployFiles, ",");
			for(int x=0, iSize=vDeployFiles.size(); x < iSize; x++  )
			{
				String theFile = (String) vDeployFiles.elementAt(x);
				int iTheFileLocal = theFile.lastIndexOf("/");
				String sFileName = theFile.substring(iTheFileLocal);
				// The classpath entry is added before the existence check, so a missing file's
				// target path is still appended.
				appendToClasspath( sInstallDir + sFileName );
				
				// The first missing file ends the loop and marks the failure as file-not-found.
				// That mark decides whether an error is logged below.
				if( !ftUtil.fileExists(theFile ) )
				{
					bRC = false;
					bFileNotFound = true;
					break;
				}
				bRC = copyFile( theFile, sInstallDir + sFileName );
				 
			}
			// Tag library stubs are copied the same way as in deployAction, and only when the file
			// copies left bRC true.
			if( bRC && ftUtil.goodString( sTagLib ) && ftUtil.goodString( sWebRoot ))
			{
				//copy over the taglibs to the web root to put stubs in place.
				String sInstallingFrom = "Variables.$INSTALLDIR";
				sInstallingFrom = m_actionManager.replaceVariables( sInstallingFrom );
				sInstallingFrom = sInstallingFrom.replace('\\','/');
				
				Vector vTagLibs = ftUtil.arguments( sTagLib, "," );
				int iSize = vTagLibs.size();
				
				for( int i=0; i < iSize; i++ )
				{
					String theTagLib = (String) vTagLibs.elementAt(i);
					int index = theTagLib.lastIndexOf("/");
					String sStubTagName = theTagLib.substring( index, theTagLib.length() );
					bRC = copyFile( sInstallingFrom + "/" + theTagLib, sWebRoot + sStubTagName );
					if( !bRC )
						break;
				}
			}
			if( !bRC )
			{
				// IGNOREERRORS "true" turns a failure into success. Any other value returns false,
				// and the error is logged only for a missing file. With no IGNOREERRORS, false is
				// returned without logging.
				String sIgnoreErrors = (String) ht.get("IGNOREERRORS");
				if( ftUtil.goodString( sIgnoreErrors ) )
				{
					if( "true".equalsIgnoreCase( sIgnoreErrors ) )
						bRC  = true;
					else if (bFileNotFound)
						log.error(classID + "depdendentAppDeployAction: " +
							"Error:  Could not find one of the following files for deployment: "
							+ sDeployFiles);
					return( bRC );	
				}
			}
			return( bRC );
		}
		else
			return( bRC );
	} //dependentAppDeployAction

	public boolean registerDatasourceAction( Hashtable htParams )
	{
		String sDatasourceName = (String) htParams.get("NAME");
		String sDSN = (String) htParams.get("DSN");
		String sDBHost = (String) htParams.get("DBHOST");
		String sDBPort = (String) htParams.get("DBPORT");
		String sDatabaseType = (String) htParams.get("DBTYPE");
		String sDatabaseName = (String) htParams.get("DBNAME");
		String sUser = (String) htParams.get("USER");
		String sPword = (String) htParams.get("PWORD");
		String sAppServerPath = (String) htParams.get("APPSERVERPATH");
		String sDriverType = (String) htParams.get("DBDRIVERTYPE");
		String sInstallDir = (String) htParams.get("INSTALLDIR");
		boolean bRC = false;

		Log log = LogFactory.getLog("oracle.wcsites.install");
		log.info(classID + "registerDataSourceAction: " + 
			"Registering datasource for " + sDatasourceName );
		
		// Separators are normalised and one trailing slash is removed. This way the
		// "/weblogic.properties" appended later yields a single separator.
		if( ftUtil.goodString(sInstallDir) )
		{
			sInstallDir = sInstallDir.replace('\\', '/');
			if( sInstallDir.endsWith("/") )
				sInstallDir = sInstallDir.substring(0, sInstallDir.lastIndexOf("/") );
		}
		if( ftUtil.goodString( sAppServerPath ) )
		{
			sAppServerPath = sAppServerPath.replace('\\', '/');
			if( sAppServerPath.endsWith("/") )
				sAppServerPath = sAppServerPath.substring(0,sAppServerPath.lastIndexOf("/"));
		}

		bRC = registerDatasource( sDatasourceName, sDSN, sDBHost, sDBPort, sUser, 
			sPword, sDatabaseType, sDatabaseName, sDriverType, sAppServerPath,
			sInstallDir );
		return( true );
	}

	/**
	 * Will register a servlet with WebLogic
	 * @param sAppServerDir is the directory holding weblogic.properties.
	 * @param sInstallDir is the install directory used as the servlets' inipath.
	 * @param sServlets is the string of Servlets to register
	 * @return boolean if this was a sucess or failure.
	 */
	public boolean registerServlets(String sAppServerDir, String sInstallDir, String sServlets )
	{
		String propFile = "";
		String propFileEdit = "";
		String ftProps = "";
		boolean bRC = false;
		boolean bChanged = false;
		String  ftHome = sInstallDir;
	
		Log log = LogFactory.getLog("oracle.wcsites.install");
	
		log.info(classID + "writeWebLogicPropFile. \nCreating the WebLogicPropFile");

		// The app server directory is expected without a trailing slash. deployAction passes
		// APPSERVERPATH as given.
		propFile = sAppServerDir + "/weblogic.properties";
		
		File f = new File(propFile);
		File fbak = new File(propFile + ".ombak");
		
		try
		{
			// The backup is made only if none exists yet, so repeated runs keep the copy taken
			// before the first edit. A failed copy aborts with false before the file is touched.
			if(f.exists() && !fbak.exists())
				FileCopy.copy(f.toPath(),fbak.toPath());
		}
		catch(Exception e)
		{
			log.error(classID + "registerServlets: \nException caught: ", e);
			return false;
		}
	
		propFileEdit = Utilities.readFile(propFile);

		String sEndLine = "\n\n##\n" +
			          "# End of AldeNo properties #\n" +
				  "##\n";

		// If the install directory text appears nowhere in the file, any earlier AldeNo block
		// is cut out. The cut runs from the start marker through the end marker. For example,
		// "A\n# AldeNo CS...END\nB" becomes "A\nB". If the end marker is absent, everything
		// from the start marker on is dropped.
		if(propFileEdit.indexOf(ftHome) == -1)
		{
			// strip any previous AldeNo block before writing a new one
			String line1 = "\n# AldeNo CS";
			int indexOfFTStuff = propFileEdit.indexOf(line1);
			int indexOfLastLine = propFileEdit.lastIndexOf(sEndLine);
			String sBegin,sEnd;
			sBegin = propFileEdit;
			sEnd = "";
			// The > 0 tests mean a marker found at position 0 is not treated as a boundary.
			if (indexOfFTStuff > 0) sBegin = propFileEdit.substring(0,indexOfFTStuff);
			if (indexOfLastLine > 0) sEnd = propFileEdit.substring(indexOfLastLine + sEndLine.length(),
				propFileEdit.length());

			propFileEdit = sBegin+sEnd;
			// The new block header is only set when the old block was cut. Otherwise the new
			// entries are appended with the end marker but no header.
			ftProps = "\n" + line1 + "\n#";
		}

		String sCgiPathValue = getCgiPath();

		StringBuffer propAppend = new StringBuffer(propFileEdit);

		Vector vServlets = ftUtil.arguments( sServlets, "," );
		int iSize = vServlets.size();
		for(int x=0; x < iSize; x++)
		{
			String theServlet = (String) vServlets.elementAt(x);
			String sServletClass = "";
			String sServletName = "";
			// Each entry must look like "name:class", with the colon neither first nor last.
			// "ContentServer:a.b.CS" gives the name "ContentServer" and the class "a.b.CS". A
			// malformed entry is logged and processing continues with empty name and class.
			int nColon = theServlet.indexOf(":");
			int nLength = theServlet.length();
			if(nColon > 0 && nColon < nLength-1)
			{
				sServletName = theServlet.substring(0,nColon);
				sServletClass = theServlet.substring(nColon+1,theServlet.length());
			}
			else
				log.error(classID + "registerServlets: " +
				"Malformed servlet to register:  The servlet that was passed in = " + theServlet );

			String sRegisterServletString =
				"weblogic.httpd.register." + sCgiPathValue +"/" + sServletName;

			// The check runs against the text after any block was cut. As a result, servlets whose
			// lines were removed above are written again.
			if( propFileEdit.indexOf(sRegisterServletString) < 0 )
			{
				// Each servlet gets two lines. One is a register line mapping the cgi path and
				// name to the class. The other is an initArgs line setting inipath to the install
				// directory.
				ftProps = ftProps + "\n" + sRegisterServletString + "=" + sServletClass +
				"\n" + "weblogic.httpd.initArgs." + sCgiPathValue +"/" + sServletName +
				"=inipath=" + ftHome;

				bChanged = true;
			}
		}

		// The file is rewritten only when at least one servlet line was added. In every case that
		// reaches the end, the method reports true.
		if(bChanged)
		{
			ftProps = ftProps + sEndLine;
			propAppend.append(ftProps);

			String outString = propAppend.toString();
			Utilities.writeFile(propFile, outString);

			log.info(classID + "registerServlets: " +
					"Done creation of weblogic.properties file. ");
		}
		else
			log.info(classID + "registerServlets: " +
					"AldeNo properties already exist inside weblogic.properties file");

		bRC = true;

		return(bRC);
	}

	/**
	 * 
	 * @param sDatasourceName  -  JNDI datasource name
	 * @param sDSN         -  ODBC Datasource name
	 * @param sDBHost      -  Database host
	 * @param sDBPort      -  Database port
	 * @param sUser	   -  Database user
	 * @param sPword	   -  Database pword
	 * @param sDatabaseType -  Database type (sybase, oracle, sql, etc)
	 * @param sDatabaseName -  Database name
	 * @param sDriverType   -  DB driver type
	 * @param sAppServerDir -  App server directory
	 * @param sInstallDir          -  Install dir
	 * @return boolean     -  bool value for success or failure. 
	 */
	public boolean registerDatasource( String sDatasourceName, String sDSN, String sDBHost, String sDBPort,
									   String sUser, String sPword, String sDatabaseType,
									   String sDatabaseName, String sDriverType,
									   String sAppServerDir,  String sInstallDir )
	{
		Log log = LogFactory.getLog("oracle.wcsites.install");

		String propFile = "";
		String propFileEdit = "";
		String ftProps = "";
		boolean bRC = false;
		boolean bChanged = false;

		log.info(classID + "writeWebLogicPropFile.  Creating the WebLogicPropFile");

		propFile = sAppServerDir + "/weblogic.properties";

		String sEndLine = "";
		String sUnencryptedPword = "";

		File f = new File(propFile);
		File fbak = new File(propFile + ".ombak");
		
		try
		{
			if(f.exists() && !fbak.exists())
				FileCopy.copy(f.toPath(),fbak.toPath());
		}
		catch(Exception e)
		{
			log.error(classID + "registerDatasource: \nException caught: ", e);
			return false;
		}

		// The whole file is edited in memory and written back in one step.
		propFileEdit = Utilities.readFile(propFile);

		String sFirstLine = "\n# Open Market JNDI Properties";

		sEndLine = "\n\n##\n" +
			       "# End of Open Market JNDI properties #\n" +
				   "##\n";

		// The decrypted password is used both to detect whether the existing block still matches
		// and as the value written into the pool properties.
		sUnencryptedPword = ftCrypto.decrypt( sPword );
		boolean bWriteJNDIInfo = true;

		// keep the existing JNDI block if it already matches, otherwise strip it
		if( propFileEdit.indexOf(sFirstLine) != -1 )
		{
			int indexOfDSN = propFileEdit.indexOf(sDSN);
			int indexOfDBHost = propFileEdit.indexOf(sDBHost);
			int indexOfUser = propFileEdit.indexOf(sUser);
			int indexOfPword = propFileEdit.indexOf(sUnencryptedPword);
			if (indexOfDSN == -1 || indexOfDBHost == -1 || indexOfUser == -1 || indexOfPword == -1)
			{
				int indexOfFTStuff = propFileEdit.indexOf(sFirstLine);
				int indexOfLastLine = propFileEdit.lastIndexOf(sEndLine);
				String sBegin,sEnd;
				sBegin = propFileEdit;
				sEnd = "";
				if (indexOfFTStuff > 0) sBegin = propFileEdit.substring(0,indexOfFTStuff);
				if (indexOfLastLine > 0) sEnd = propFileEdit.substring(indexOfLastLine +
				   sEndLine.length(),propFileEdit.length());

				propFileEdit = sBegin+sEnd;

				ftProps = "\n" + sFirstLine + "\n#";
			}
			else
				bWriteJNDIInfo = false;                     //don't need to write this information
		}
		else
			ftProps = "\n" + sFirstLine + "\n#";
		

		StringBuffer propAppend = new StringBuffer(propFileEdit);

		if (bWriteJNDIInfo) 					//need to write the following information 
		{	
	                String sDBURL = "";
	                String sDBDriver = "";
	
	                // "OracleType2" is treated as plain Oracle for the URL and driver choice
	                // below. DBTYPE must not be null, because the next comparison calls
	                // equalsIgnoreCase on it.
	                if ( ftUtil.goodString(sDatabaseType) && sDatabaseType.equalsIgnoreCase("OracleType2") )
	                {
		            sDatabaseType = "Oracle";
	                }
			if (sDatabaseType.equalsIgnoreCase("Oracle"))
			{
			    sDBDriver = "oracle.jdbc.driver.OracleDriver";
			    // For Oracle, a driver type of "type4" or no driver type gives a thin URL. For
			    // example, host db1, port 1521 and name orcl give
			    // "jdbc:oracle:thin:@db1:1521:orcl". Any other driver type gives an oci8 URL with
			    // the host alone.
			    if ( ftUtil.goodString(sDriverType) )
			    {
				if(sDriverType.equalsIgnoreCase("type4"))
				    sDBURL = "jdbc:oracle:thin:@" + sDBHost + ":" + sDBPort + ":" + sDatabaseName;
				else
				    sDBURL = "jdbc:oracle:oci8:@" + sDBHost;
			    }
			    else
			    {
				 sDBURL = "jdbc:oracle:thin:@" + sDBHost + ":" + sDBPort + ":" + sDatabaseName;
			    }
			}
			else if (sDatabaseType.equalsIgnoreCase("sybase"))
			{
				// The Sybase URL uses host and database name only; the port is not included.
				sDBURL = "jdbc:Sybase:Tds:" + sDBHost +  "/" + sDatabaseName;
				sDBDriver = "com.sybase.jdbc2.jdbc.SybDriver";
			}
			else if (sDatabaseType.equalsIgnoreCase("db2"))
			{
				// no URL or driver is set for db2
			}
			else if (sDatabaseType.equalsIgnoreCase("SQL Server"))
			{
				sDBDriver = "com.jnetdirect.jsql.JSQLDriver";
				// For SQL Server, the database name, user and password are carried inside the URL
				// itself.
				sDBURL = "jdbc:JSQLConnect://" + sDBHost + ":" + sDBPort + 
						"/database=" + sDatabaseName +
						"&user=" + sUser +
						"&password=" + sUnencryptedPword +
						"&logfile=OMKT_Data.txt";
			}
	
			// Each line ends in a backslash followed by a newline, so a properties reader joins
			// the pool definition into one value. Capacity and shrink settings are fixed, and the
			// user and password go into props.
			String sJNDIString1 = 	"weblogic.jdbc.connectionPool.omktConnectionPool=\\\n" +
					"     url=" + sDBURL + ",\\\n" +
					"     driver=" + sDBDriver + ",\\\n" +
					"     loginDelaySecs=1,\\\n" +
					"     initialCapacity=4,\\\n" +
					"     maxCapacity=10,\\\n" +
					"     capacityIncrement=2,\\\n" +
					"     allowShrinking=true,\\\n" +
					"     shrinkPeriodMins=15,\\\n" +
					"     props=user=" + sUser + ";password=" + sUnencryptedPword;
	
			ftProps = ftProps + "\n\n" + sJNDIString1;
			bChanged = true;
		} //only write above info

		// The DataSource and reserve-permission lines are checked separately from the pool block.
		// Each one is appended whenever its exact text is absent, even if the pool block was kept.
		String sJNDIString2 = "\nweblogic.jdbc.DataSource.jdbc." + sDSN+"=omktConnectionPool";
		String sJNDIString3 = "\nweblogic.allow.reserve.weblogic.jdbc.connectionPool.omktConnectionPool=everyone";

		if(propFileEdit.indexOf(sJNDIString2) < 0)
		{
			ftProps = ftProps + "\n" + sJNDIString2;
			bChanged = true;
		}

		if(propFileEdit.indexOf(sJNDIString3) < 0)
		{
			ftProps = ftProps + "\n" + sJNDIString3;
			bChanged = true;
		}

		// The file is rewritten only when the pool block or one of the two lines was added. The
		// method then reports true, as it does when nothing changed.
		if(bChanged)
		{
			ftProps = ftProps + sEndLine;
			propAppend.append(ftProps);

			String outString = propAppend.toString();
			Utilities.writeFile(propFile, outString);

			log.info(classID + "registerDatasource: " +
				"Done creation of weblogic.properties file. ");
		}
		else
		{
			log.info(classID + "registerDatasource: AldeNo properties" +
				" already exist inside weblogic.properties file");
		}
		
		bRC = true;
		return(bRC);
	}
}
