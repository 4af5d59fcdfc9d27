/*
 * Runs a non-graphical configuration install by turning each product parser's packages into an
 * action list and executing it on a background Worker thread. Callers fill in shared state through
 * the setters (engine, action manager, parser list, dependency manager and property table) before
 * actionPerformed(1) starts work. The Worker then reads that state, and both threads update the
 * same progress counters. Progress is published through static bootstrap fields, so other code can
 * poll the current task text, step and total. After a failure the resolved property values are
 * snapshotted, and a retry with unchanged values resumes from the failed parser instead of
 * starting over.
 */
package COM.AldeNo.Apps.Install.Silent;

import COM.AldeNo.Apps.Install.CSInstallActionSet;
import COM.AldeNo.Apps.Install.CSInstallUtil;
import COM.AldeNo.Apps.Install.CSSetupEngine;
import COM.AldeNo.Apps.Install.InstallActionManager;
import COM.AldeNo.Apps.Install.ProductID;
import COM.AldeNo.Apps.Install.common.BasicConfiguration;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.WritableKeyValueStore;
import COM.AldeNo.Util.FBuild;
import COM.AldeNo.Util.ftCrypto;
import COM.AldeNo.Util.ftUtil;

import com.ralbevex.security.common.SecurityBasis;
import com.ralbevex.security.common.SecurityCrypto;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ftInstallDialog 
	implements 
		SilentListener,
		KeyListener
{
	//----------------------------------------------------------------------------
	//Fields used
	//----------------------------------------------------------------------------
	public int m_nDeployedPrds = 0; 
	
	//Install tasks
	public static final String		m_sTaskStartInstall					= "START_INSTALL";
	/**
	 * Action command strings that Worker.actionPerformed(ActionEvent) compares to choose between
	 * starting the step count and advancing one completed step.
	 */
	public static final String		m_sTaskStepCompleted				= "STEP_COMPLETED";
	
	//Return types
	public static final String		m_sInstallDialogPrevious			= "Install_Previous";
	public static final String		m_sInstallDialogExit				= "Install_Exit";

	/**
	 * Logger for the outer class; the nested threads fetch a logger for the same category through
	 * LOG_ROOT.
	 */
	protected static final Log log = LogFactory.getLog( "oracle.wcsites.install" );
	
	protected CSSetup parent;

	//Target to listen for setXXXXEnabled requests
	public CSSetupEngine m_setupEngine;

	//Like object hash table passed in by bootStrapInstaller
	public Hashtable m_htProperties;
	/**
	 * Snapshot of the resolved property table taken in handleInstallFailure; compareSavedHashTable
	 * checks against it to decide whether a retry may resume.
	 */
	protected Hashtable m_htSavedProperties;
	
	//The action manager to execute the actions
	public InstallActionManager m_actionManager;
	
	protected String m_sHeading;
	
	protected Vector m_vParsers;
	/**
	 * Index into m_vParsers of the parser whose actions run next. The Worker advances it after
	 * each error-free parser, and it is reset to 0 when inputs change before a retry.
	 */
	protected int m_nCurrentParser;

	/**
	 * Static progress state shared by every instance. It is written by updateProgressBar and
	 * setInstallTasks, so code without a reference to this object can read the current task text,
	 * step number and total.
	 */
	public static String bootstraptaskString = null;
	public static int bootstraptasknumber = 0;
	public static int bootstrapmaxsteps = 0;

	public static void setBootstrapString(String str)
	{
  		// Null or empty text is replaced with a fixed default message, so getBootstrapString is
  		// non-null after any set; before the first set it returns null.
  		if ( null != str && !str.equals("") )
  			bootstraptaskString = str;
  		else
  			bootstraptaskString = "Configuring Sites";
	}

	public static String getBootstrapString()
	{
  		return bootstraptaskString;
	}

	public static void setBootstrapTaskNumber(int i)
	{
  		bootstraptasknumber = i;
	}

	public static int getBootstrapTaskNumber()
	{
  		return bootstraptasknumber;
	}

	public static void setBootstrapMaxSteps(int i)
	{
  		bootstrapmaxsteps = i;
	}

	public static int getBootstrapMaxSteps()
	{
  		return bootstrapmaxsteps;
	}

	/**
	 * When true, the Worker's action loop sleeps in 500 ms polls instead of running actions;
	 * pressing the install button clears it.
	 */
	protected boolean m_bStalled;
	public static final String clientLog = "Client Log";
	public static final String serverLog = "Server Log";

	/**
	 * After a fully successful run, receives markProductInstalled for each parser's product, so it
	 * must be set before a run can finish.
	 */
	protected DependencyManager m_dependencyManager;

	/**
	 * Resume flag set by handleInstallFailure. It makes setActionsForParser keep the existing
	 * action list, and makes the Worker clear the manager's error flag instead of priming again.
	 * It is cleared after a parser completes without errors or when settings change before a
	 * retry.
	 */
	protected boolean m_bContinueOnwards;

	/**
	 * This is the main object that handles the silent install.
	 * @param parent
	 * @param sTitle
	 */
	public ftInstallDialog(CSSetup parent, String sTitle)
	{
		// Only the parent link and progress counters get real values here. The engine, action
		// manager, parsers and property table stay null until their setters run, so install calls
		// made earlier throw, and actionPerformed catches and logs that.
		this.parent = parent;
		m_bStalled = false;
		m_bContinueOnwards = false;
		//Initialize some stuff...
		m_htProperties = null;
		m_htSavedProperties = null;
		m_setupEngine = null;
		m_actionManager = null;
		m_sHeading = "";
		m_nCurrentParser = 0;
		m_vParsers = null;

		m_dependencyManager = null;
		
		// Each new instance replaces the static configuration, so all instances share the one
		// created last.
		configuration = new BasicConfiguration();
		// Zeroes the step counters and publishes a total of 0 to the static progress fields.
		initProgressBar();
	}

	/**
	 * This allows for the test button of the 
	 * cs installer to be enabled or disabled.
	 * @param b
	 */
	public void setTestButtonEnabled(boolean b)
	{
		if (b)
		{
			String sMid = m_actionManager.getVariable("midpoint");
			if (!ftUtil.goodString(sMid))
			{
				return;
			}
		}
		
	}

	//A little stricter than testButton
	public void setDropSchemaEnabled(boolean b)
	{
		if (b)
		{
			//----------------------------------
			//Validate--should be single type
			//and should be on last step
			//and should have a valid midpoint
			//indicating installs were performed
			//----------------------------------
			if (m_actionManager == null || m_vParsers == null)
			{
				return;
			}
			String sType = m_actionManager.getVariable("oracle.wcsites.install.type");
			if (!"single".equalsIgnoreCase(sType))
			{
				return;
			}
			String sMid = m_actionManager.getVariable("midpoint");
			if (!ftUtil.goodString(sMid))
			{
				return;
			}
			if (m_vParsers.size() < 4)
			{
				return;
			}
		}
		
	}

	public void setParserList(Vector vParsers)
	{
		m_vParsers = vParsers;
	}

	public void setDependencyManager(DependencyManager dp)
	{
		m_dependencyManager = dp;
	}

	public boolean setActionsForParser()
	{
		return setActionsForParser(false);
	}

	/**
	 * Builds the action list for the parser at m_nCurrentParser and returns true. It returns false
	 * once every parser has been used, and returns true without touching the list while resuming.
	 * bfinal goes to orderActions and is true only for the last parser.
	 */
	public boolean setActionsForParser(boolean bfinal)
	{
		boolean bRC = false;
		
		/* 
		 * Here we need to take care of the case
		 * when the  cscore.xml is not in the 0 position of parsers vector
		 * This is incase of bootstrap where we get the productxml in undefined order of first
		 * bootstrap.xml followed by product xml files
		 */
		int nCorePos = -1;
		// The core parser is found by its product file ending in cscore.xml; if several match, the
		// last index wins. Example: [bootstrap.xml, a.xml, cscore.xml] gives nCorePos 2, and the
		// move below yields [cscore.xml, bootstrap.xml, a.xml].
		for (int i = 0; i < m_vParsers.size(); i++)
		{
			InstallDlgParser p = (InstallDlgParser)m_vParsers.elementAt(i);
			String strProduct = p.getProductXMLFile();
			String cscoreXML = "cscore.xml";
			boolean bEndsWith = strProduct.endsWith(cscoreXML);
			if(bEndsWith)
			{
				nCorePos = i;
			}
		}
		//If the core is "not" in 0 postion, move it from the pos found above to 0
		if(nCorePos != -1 && nCorePos != 0)
		{
			//Remove the core and add it to the 0 pos use the same in code after this fix
			InstallDlgParser p = (InstallDlgParser)m_vParsers.elementAt(nCorePos);
			// With a single matching parser, the move happens only on the first call; afterwards
			// it is already at 0, so m_nCurrentParser keeps referring to the same order across
			// passes.
			m_vParsers.remove(nCorePos);
			m_vParsers.add(0,p);
		}
		if (!m_bContinueOnwards)
		{
			if (m_nCurrentParser < m_vParsers.size())
			{
				InstallDlgParser p = (InstallDlgParser)m_vParsers.elementAt(m_nCurrentParser);
				Vector vPackages = p.getPackages();
				// Actions from every named package of this parser are appended in the parser's
				// package order; names for which getPackage returns null are skipped.
				CSInstallActionSet ias = new CSInstallActionSet();
				int nSize = vPackages.size();
				for (int packageIndex = 0; packageIndex < nSize; packageIndex++)
				{ 
					String sPackage = (String)vPackages.elementAt(packageIndex); 
					InstallPackage pkg = p.getPackage(sPackage);
					if (pkg != null)
					{
						pkg.appendActions(ias);
					}
				}
				// go to the action manager to set the argument hashtable
				m_actionManager.setActionList(ias);
				// The list must be set before ordering; orderActions also receives whether this is
				// the last parser.
				m_actionManager.orderActions(bfinal);
				bRC = true;
				
			} //if
			else
			{
				bRC = false;
			}
		}
		else
		{
			// While resuming, the action list left from the failed run is kept as is and reported
			// as ready.
			bRC = true;
		}

		return bRC;
		
	} // setActionsForParser()

	public void setInstallHeading(String sHeading)
	{
		m_sHeading = sHeading;
	}

	public void setExitButtonText(String sExit)
	{
		
	}
	public void setPreviousButtonText(String sPrevious)
	{
		
	}
	public void setNextButtonText(String sNext)
	{
		
	}
	public void setHelpButtonText(String sHelp)
	{
		
	}
	public void setInstallButtonText(String sInstall)
	{
		
	}

	// Set CS install information
	public void setCSInstallInfo(Hashtable htProperties)
	{
		// The Worker and handleInstallFailure call equalsIgnoreCase on the bootstrap status read
		// from this table, so a missing status throws there.
		m_htProperties = htProperties;
	}


	public void setEngine(CSSetupEngine eng)
	{
		m_setupEngine = eng;
	}
	public void setActionManager(InstallActionManager mgr)
	{
		m_actionManager = mgr;
	}

	//--------------------------------------------------------------------
	// Closing down the application
	//--------------------------------------------------------------------
	private void closeApplication()
	{	 
		// Any exception, including a null action manager or config value, is caught and logged
		// here, so closing never propagates an error to the Worker.
		try
		{
			if ( 
					!m_actionManager.getConfig().
					getInstallTypeInstallBootStrap().equals("bootstrap")
			)
			{
			}
		}
		catch(Exception exception)
		{
			log.error(classID + "closeApplication:  Exception caught killing threads: ", exception);
		}
	}

	//--------------------------------------------------------------------
	// Provide implementation for KeyListener interface
	//--------------------------------------------------------------------
	public void keyPressed(KeyEvent e)
	{

	}
	public void keyReleased(KeyEvent e)
	{

	}
	public void keyTyped(KeyEvent e)
	{

	}
	
//--------------------------------------------------------------------------------
//on the new install of a product, we need to
//do unobtrusive "keystore" upgrade for password securing adapters.
//--------------------------------------------------------------------------------
protected void upgradePasswordsIni(String propertyName, String propertyFile) 
{

// Rewrites one property of a properties file into the current encrypted form. The value is changed
// only when it is present and isEncrypted reports false: it is decrypted with ftCrypto,
// re-encrypted with Utilities.encryptString, and the whole file is stored again. Otherwise the
// file is left untouched. A blank propertyName does nothing, and any I/O or crypto exception is
// logged rather than thrown.
Properties props;
SecurityCrypto crypto;
SecurityBasis basis;
	if (ftUtil.goodString(propertyName))
	{
		try
		{
			FileInputStream fis;
			FileOutputStream fos;
			String securePasswordValue;

			fis = new FileInputStream(propertyFile);
			props = new Properties();
			props.load(fis);
				securePasswordValue = props.getProperty(propertyName);
				if (ftUtil.goodString(securePasswordValue))
				{
				basis = SecurityBasis.getInstance();
				crypto = basis.getSecurityCrypto();
					if (!crypto.isEncrypted(securePasswordValue))
					{
						//decrypt host password, encrypt again before we store it.
						securePasswordValue = ftCrypto.decrypt(securePasswordValue);
						securePasswordValue = Utilities.encryptString(securePasswordValue);
						props.setProperty(propertyName, securePasswordValue);
				fos = new FileOutputStream(propertyFile);
				// The build version string becomes the header comment written by Properties.store;
				// newlines are replaced with spaces so the header stays on one comment line.
				props.store(fos,ftUtil.replaceAll( FBuild.getVersion("Oracle WebCenter Sites"),"\n"," "));
				fos.close();
				fos = null;
					}
				}
			fis.close();
		}
		catch(Exception exception)
		{
			log.error(classID + "Error upgrading passwords. Exception caught:  ", exception);
		}
	
	} //if

} //UpgradePassword()

	/**
	 * This method is called when user pressed the install button or the test button 
	 * on the GUI
	 * @param event - Integer identifying button pressed. 
	 */
	public void actionPerformed(int event)
	{

		// Button codes: 1 install, 2 drop tables, 3 test, 4 exit; other values do nothing.
		// Exceptions from any branch are logged, not thrown.
		try
		{
			if (event == 1)//Install button is pressed
			{
				m_bStalled = false;
				setDropSchemaEnabled(false);
				Hashtable htProperties = m_actionManager.getResolveVariablesUtil().getPropertyHash();
				// Install button handling: unchanged inputs keep m_bContinueOnwards, which
				// handleInstallFailure left true, so the new Worker resumes. Any change clears it
				// and resets the counters, so every parser runs again from the first.
				boolean bCompareHashTable = compareSavedHashTable(htProperties);
				if (!bCompareHashTable)
				{
					//This means, If you change anything in the panel,
					//CSInstaller will install whole SITES again. becaue to recover from failure
					m_bContinueOnwards = false;
					m_nDeployedPrds = 0;
					m_nCurrentParser = 0;
					m_actionManager.setfailure();
					m_actionManager.resetfailure();
				}
				// A Worker still running is told to stop and is interrupted before the new one
				// starts.
				if(thread != null && thread.isAlive())
				{
					thread.kill();
				}

				String bootStrapStatus = (String)m_htProperties.get("oracle.wcsites.bootstrap.status");
				// The install itself runs on this background thread, so actionPerformed returns at
				// once.
				thread = new Worker();
				thread.start();

				if(sleepThread != null && sleepThread.isAlive())
				{
				sleepThread.kill();
				}
				// A fresh Sleeper replaces any running one in the same way.
				sleepThread = new Sleeper();
				sleepThread.start();

			} //if
			else
			if (event == 3) // Test button was pressed
			{

				// The test and drop branches run synchronously on the caller's thread and report
				// their result only on standard output.
				String message = m_setupEngine.testcs();
				System.out.println("Test Sites Configuration : "+message);
							
			} //else
			else if (event == 2)// Drop tables button was clicked 
			{
				boolean dropSchema = m_setupEngine.cleandatabase();
				String mess = "Error dropping the Sites schema, check log for more details";
				if(dropSchema)
				{
					mess = "Sites tables are successfully dropped";
				}
				System.out.println("Drop Sites Tables  : " + mess);
			}
			else if (event == 4)//Exit button is pressed
			{
				closeApplication();
			}
		} //try
		catch(Exception e)
		{
			log.error(classID + "actionPerformed. Exception caught in actionPerformed(): ", e);
		} //catch
	
	} //actionPerformed()
	
	protected boolean compareSavedHashTable(Hashtable htProperties)
	{
		boolean bCompareHashTable = false;
		try
		{
			// Returns false when either table is null or empty. Otherwise, each current key that
			// ValidateKeyValue accepts must exist in the snapshot with an equal value, and the
			// first missing or different key stops the scan with false. Rejected keys, and keys
			// found only in the snapshot, are not checked. Example: snapshot {host=a} with current
			// {host=a, Date=x} gives true; current {host=b} gives false.
			if(m_htSavedProperties != null && !m_htSavedProperties.isEmpty() 
				&& htProperties != null && !htProperties.isEmpty())
			{
				Iterator it = htProperties.keySet().iterator();
				while(it.hasNext())
				{
					// A non-String key or value throws ClassCastException, which the catch turns
					// into false, forcing a full reinstall.
					String key = (String)it.next();
					if(ValidateKeyValue(key))
					{
						if(m_htSavedProperties.containsKey(key))
						{
							String savedValue = (String)m_htSavedProperties.get(key);
							String value = (String)htProperties.get(key);
							if(savedValue.compareTo(value) == 0)
							{ 
								bCompareHashTable = true;
							}
							else
							{
								bCompareHashTable = false;
								break;
							}
						}
						else {
							bCompareHashTable = false;
							break;
						}
					}
					else 
					{
						bCompareHashTable = true;
					}
				}
			}

		} //try
		catch(Exception e)
		{
			log.error(classID + "compareSavedHashTable. Exception caught in compareSavedHashTable(): ", e);
			return false;
		} //catch
		return bCompareHashTable;
	}

	/**
	 * Returns false for the fixed keys listed below, which compareSavedHashTable therefore
	 * ignores, so changes to them never force a full reinstall. Every other key returns true, and
	 * a null key throws.
	 */
	public boolean ValidateKeyValue(String key)
	{
		if( !key.equals("upgradelog") && !key.equals("Date") // upgrade changes
		 && !key.equals("bDoFromCatC51To61")
		 && !key.equals("bDoAllCatCProperties")
		 && !key.equals("bDoFromAFK51To61")
		 && !key.equals("bDoFromAC36xTo40")
		 && !key.equals("bDoFromMS45To51")
		 && !key.equals("bDoAllCCProperties")
		 && !key.equals("bDoFromCatC40To45")
		 && !key.equals("bDoFromComC45To51")

		 && !key.equals("bDoFromAC51To61")
		 && !key.equals("bDoAllMSProperties")

		 && !key.equals("bDoFromAFK40To45")
		 && !key.equals("bDoAllAFKProperties")
		 && !key.equals("bDoAllACProperties")
		 && !key.equals("bDoFromAC40To45")
		 && !key.equals("bDoFromMS51To61")
		 && !key.equals("bDoFromComC51To61")

		 && !key.equals("bDoFromCC45To51")
		 && !key.equals("bDoFromAFK36xTo40")
		 && !key.equals("bDoAllComCProperties")
		 && !key.equals("bDoFromMS40To45")
		 && !key.equals("bDoFromComC40To45")
		 && !key.equals("bDoFromCatC45To51")
		 && !key.equals("bDoFromCatC36xTo40")
		 && !key.equals("bDoFromCC36xTo40")
		 && !key.equals("bDoFromAFK45To51")
		 && !key.equals("bDoFromCC51To61")
		 && !key.equals("bDoFromCC40To45")
		 && !key.equals("bDoFromMS36xTo40")
		 && !key.equals("bDoFromAC45To51")
		 && !key.equals("bDoFromComC36xTo40")
		 && !key.equals("GrantList")
		 && !key.equals("ACTableNames")
		 && !key.equals("$PLATFORM")	
		) 
		{
			return true;
		}
		return false;
	}
	
	//----------------------------------------------------------------------------
	//Fields used
	//----------------------------------------------------------------------------
	private int		installTasks	= 0;
	/**
	 * Log message prefix; inside the nested classes, their own classID hides this one.
	 */
	private String		classID	= "ftInstallDialog.";
	/**
	 * Current install thread and keep-alive thread; both are replaced on every install button
	 * press.
	 */
	private Worker		thread		= null;
	private Sleeper		sleepThread	= null;
	/**
	 * installSteps is the total read from the action manager or engine, installTasks is the
	 * published denominator, and currentStep counts completed actions. currentStep is reset only
	 * by initProgressBar, not when a new run starts.
	 */
	private int		installSteps	= 0;
	private int		currentStep	= 0;
	protected static BasicConfiguration configuration;
	private static final String LOG_ROOT = "oracle.wcsites.install";

	//----------------------------------------------------------------------------
	/**
	* Sets the total number of install tasks and publishes it as the bootstrap max steps.
	*/
	private void setInstallTasks(int n)
	{
        	installTasks	= n;	
  		// Mirrors the total into the static bootstrap max steps so pollers see it.
  		ftInstallDialog.setBootstrapMaxSteps(installTasks); 	
	}

	//----------------------------------------------------------------------------
	/**
	* Method --  updateInstallTasks(int n)
	* This method increases the denominator of Install tasks so
	* additional steps can be added.
	*/
	public void updateInstallTasks(int n)
	{
		installSteps = n;
		setInstallTasks(n);
		// Republishes the current action's name with the unchanged step so the new total shows at
		// once.
		updateProgressBar(m_actionManager.getCurrentActionDisplayName(),currentStep);
	}		

	//----------------------------------------------------------------------------
	/**
	* Returns the total number of install tasks.
	*/
 	private int	getInstallTasks()
 	{
		return installTasks;
    	}

	//----------------------------------------------------------------------------
	/**
	* Method --  initProgressBar()
	* This method initializes all the fields before they are needed.
	*/
	public void initProgressBar()
    	{
		// Called from the constructor; leaves the static task text as it was.
		installSteps	= 0;
		currentStep	= 0;
        	setInstallTasks(0);
            }

	//-------------------------------------------------------------------------------------------
	/**
	* Method --  updateProgressBar
	* This method publishes the current task and step number and logs the task.
	*/
	public void updateProgressBar(String statusString, int statusValue)
	{
		// set status string and step number into statics
		setBootstrapString(statusString);
		setBootstrapTaskNumber(statusValue);
		// Empty text is not logged but is still published, where setBootstrapString turns it into
		// the default message.
		if(null != statusString && statusString.length() > 0)
		log.info(statusString);
	}

	private void rePaint()
	{
	}

	//--------------------------------------------------------------------------------------------
	/**
	* Method --  setWaitCursorState
	* Does nothing in the silent install.
	*/
	public void setWaitCursorState()
	{
	}

	public synchronized void addActionListener(ActionListener actionListener)
	{

	}

	//-----------------------------------------------------------------------------------------
	//Class --- Worker
	//-----------------------------------------------------------------------------------------

	class Worker
		extends Thread
		implements ActionListener
	{
		//----------------------------------------------------------------------------
		//Fields for the class
		//----------------------------------------------------------------------------
		//File to redirect all log infor depending on type
		private File			redirectFile	= null;
		/**
		 * Last task text read from the engine in actionPerformed(ActionEvent).
		 */
		private String			strBuffer		= null;
		private String			classID		= "Worker.";
		private String			stopThreads		= "STOP_THREADS"; 

		/**
		 * Outer loop flag; cleared by kill, by an action error or when no parser is left.
		 */
		boolean m_bRun;
		private CSInstallUtil csUtilWorker;

		public Worker()
		{
			// Built from the engine set when the Worker is created, so setEngine must run before
			// the install button is pressed.
			csUtilWorker = new CSInstallUtil(m_setupEngine);
			m_bRun = true;
	  	}

	/**
	 * Runs parsers in order. For each one it builds or keeps the action list, primes it unless
	 * resuming, and performs actions one at a time until one returns false. A parser ending with
	 * errors stops the run and goes to handleInstallFailure; otherwise the next parser follows.
	 * Once no parser is left, the success branch updates stored state and marks every product
	 * installed.
	 */
	public void run()
	{
		Log panelLog = LogFactory.getLog( LOG_ROOT );
		panelLog.debug(classID + "Installation Started...");

		// A missing status makes equalsIgnoreCase below throw; the catch logs it, and the
		// remaining success or failure handling is skipped.
		String bootStrapStatus = (String)m_htProperties.get("oracle.wcsites.bootstrap.status");
		String iniPath = (String)m_htProperties.get("oracle.wcsites.config");
		//----------------------------------------------------------------------------
		//The try catches any exceptions which are thrown while installation is running
		//----------------------------------------------------------------------------
		try
		{
			// get extra action count and initialize the progress bar
			installSteps = m_actionManager.getExtraActionCount();
			// The initial total comes from the action manager's extra action count.
			setInstallTasks(installSteps);
			int m_nProductsToBeInstalled = m_vParsers.size();

			boolean bfinal = false;
			
			while(m_bRun)  // Is something unrecoverable happening?
			{
				// bfinal is true only on the pass for the last parser. Example: with 3 parsers,
				// passes with m_nDeployedPrds 0 and 1 give false, and the pass with 2 gives true.
				// On a resume m_nDeployedPrds still counts finished parsers, so the flag matches
				// the parser being retried.
				if (m_nDeployedPrds + 1 == m_nProductsToBeInstalled)
				{
					bfinal = true;
				}
				else
				{
					bfinal = false;
				}
				boolean bParserSet = setActionsForParser(bfinal);
				if (bParserSet)
				{
					boolean bContinue = true;
					if (!m_bContinueOnwards)
					{
						// If priming returns false, no action runs for this parser and the error
						// check below decides whether to stop.
						bContinue = m_actionManager.primeActionList();
					}
					else
					{
						//false means no errors, continue to perform actions
						m_actionManager.m_bErrors = false;  
					}
					// The loop keeps spinning while stalled, so m_bStalled pauses between actions
					// without ending the parser; a false result from performCurrentAction ends it,
					// on both completion and error.
					while (bContinue || m_bStalled)
					{
						if (m_bStalled)
						{
							Thread.sleep(500);
						}
						else
						{
							bContinue = m_actionManager.performCurrentAction();
							if (bContinue)
							{
								// Only actions reporting true advance the step, but the progress
								// text is updated after every attempt.
								currentStep++;
							}
							updateProgressBar(m_actionManager.getCurrentActionDisplayName(),currentStep);
						}
					}
					if (m_actionManager.errors())
					{
						m_bRun = false;
					}
					else
					{
						// Both counters advance together, and the resume flag is cleared so the
						// next parser gets a fresh, primed action list.
						m_nDeployedPrds++;
						m_nCurrentParser++;
						
						// reset the flag for next pass
						m_bContinueOnwards = false;
					}
				}
				else
				{
					// No parser is left, so the loop ends and the success branch below runs if no
					// errors are recorded.
					m_bRun = false;
				}
			}
			if (!m_actionManager.errors())
			{
					//-----------------------------------------------------------------------------------
						updateProgressBar("",installSteps);
					// Only a bootstrap run whose status is started is marked completed and gets
					// the three store flags set to true; other runs only log.
					if(bootStrapStatus.equalsIgnoreCase("started"))
					{
						setBootstrapString("Sites Configuration finished successfully");
						m_actionManager.addVariable("oracle.wcsites.bootstrap.status", "completed");
						WritableKeyValueStore kvStore = KeyValueStoreProvider.getWritableStore();
						kvStore.setValue("cs.session", "true");
						kvStore.setValue("cc.security", "true");
						kvStore.setValue("xcelerate.useidmapping", "true");
						panelLog.info(classID + "run\n\n"+"Sites Configuration finished successfully");
					}
					else{
						panelLog.info(classID + "run\n\nConfiguring properties finished successfully" );
					}
					
					// The midpoint and status markers are removed before saving, so the saved
					// properties carry no leftover failure state.
					m_actionManager.removeVariable("csinstallstatus");
					m_actionManager.removeVariable("midpoint");
					m_actionManager.saveProperties();

					// Every parser's product is marked installed, including those finished in
					// earlier resumed runs, because the loop covers the whole list.
					for (int productIndex = 0; productIndex < m_nProductsToBeInstalled; productIndex++)
					{ 
						InstallDlgParser p = (InstallDlgParser)m_vParsers.elementAt(productIndex);
						ProductID pid = p.getProductID();
						m_dependencyManager.markProductInstalled(pid);
						m_dependencyManager.markSubcomponentsInstalled();
					}
					closeApplication();
					m_actionManager.resetfailure();	

					//Delete the redirect file if there is one
					if (redirectFile != null && redirectFile.exists())
					{
						redirectFile.delete();
					}
						
			}
			else
			{
				handleInstallFailure();
			}
		}
		  	catch (Exception e)
			{ 
		  		panelLog.error(classID + "run. \nException caught in run(): ", e);
			} //catch
		// Reached after success, failure or a caught exception.
		notifyListeners(stopThreads);
	}
  
	/**
	 * Stops the outer loop after the current parser and interrupts any sleep. An interrupt during
	 * a stalled wait raises InterruptedException, which run's catch logs before ending.
	 */
	public void kill()
	{
		m_bRun = false;
		interrupt();
	}

	/**
	 * Marks a started bootstrap as failed, records a failure status only when a midpoint variable
	 * exists, then removes the midpoint and saves. It sets the resume flag and snapshots the
	 * resolved property table, so pressing install again with unchanged values resumes instead of
	 * reinstalling.
	 */
	public void handleInstallFailure()
	{
		

		String bootStrapStatus = (String)m_htProperties.get("oracle.wcsites.bootstrap.status");
		Log panelLog = LogFactory.getLog( LOG_ROOT );
					if(bootStrapStatus.equalsIgnoreCase("started"))
					{
						setBootstrapString("Sites Configuration failed.");
						m_actionManager.addVariable("oracle.wcsites.bootstrap.status", "failed");
					}
					else{
						panelLog.info(classID + "run\n\nConfiguring Bootstrap Failed");
					}
					String strBuff = null;
					strBuff = 	"Install failed.                \n" +
							"Please check log file.                          \n\n" +
							"Click Yes to modify your install choices      \n" +
							"and re-try install.                             \n\n" +
							"Click No to terminate application.            ";
					panelLog.error(classID + "run. \n"+ strBuff);
					//Enable the Drop Tables button only for a single install type
					setDropSchemaEnabled(true);
					// Enable the test cs contents button
					setTestButtonEnabled(true);
					if (ftUtil.goodString(m_actionManager.getVariable("midpoint")))
					{
						m_actionManager.addVariable("csinstallstatus", "failure");
					}
					m_actionManager.removeVariable("midpoint");
					m_actionManager.saveProperties();
					m_bContinueOnwards = true;
					// Get the properties before editing
					// to compare with the one after editing in GUI mode
					Hashtable htProperties = m_actionManager.getResolveVariablesUtil().getPropertyHash();
					// Cloned so later edits to the live table do not change the snapshot; a
					// shallow Hashtable clone is enough because the comparison uses the string
					// values.
					m_htSavedProperties = (Hashtable)htProperties.clone();

		}

      	private void notifyListeners(String task)
  	{
	} //notifyListeners() -- end of method


	//----------------------------------------------------------------------------
	/**
	 * Method --  public void actionPerformed(ActionEvent e) as implemented from
	 * 		     ActionListener
	 *This method determines what type of action has been requested by checking
	 *getActionCommand of passed ActionEvent and then performes the requested
	 *function on the target fields.
	 */
	public void actionPerformed(ActionEvent e)
		{
			Log paneLog = LogFactory.getLog( LOG_ROOT );

			String bootStrapStatus = (String)m_htProperties.get("oracle.wcsites.bootstrap.status");
			String actionCommand = e.getActionCommand();

			try
			{
				// START_INSTALL takes the step total and first task text from the engine and
				// publishes them. STEP_COMPLETED advances currentStep and publishes the final
				// state when it reaches the total. WORKING and REPAINT call methods with no effect
				// in this mode.
				if (actionCommand.equals(m_sTaskStartInstall))
				{
					installSteps = m_setupEngine.getInstallStepCount();
					strBuffer = m_setupEngine.getInstallTask();
					//----------------------------------------------------------------------------
					//Execute the install task
					//----------------------------------------------------------------------------
					setInstallTasks(installSteps);
					paneLog.info(classID + "actionPerformed. " +
"\n------------------------------"+
"\n-- Installation Beginning --"+
"\n------------------------------\n");
					updateProgressBar(strBuffer,currentStep);
				}
				else if (actionCommand.equals(m_sTaskStepCompleted))
				{
					currentStep++;
					strBuffer = m_setupEngine.getInstallTask();
					paneLog.debug(classID + "actionPerformed. \n*************************"+
strBuffer+"*************************\n" +
									"STEP_COMPLETED ");

					// Example: with a total of 5, completions 1 to 4 publish the next task text,
					// and the fifth publishes completion and updates the bootstrap state.
					if (currentStep == getInstallTasks())
					{
						updateProgressBar("",installSteps);

						if(bootStrapStatus.equalsIgnoreCase("started"))
						{
							setBootstrapString("Sites Configuration finished successfully");
							m_actionManager.addVariable("oracle.wcsites.bootstrap.status", "completed");
							WritableKeyValueStore kvStore = KeyValueStoreProvider.getWritableStore();
							kvStore.setValue("cs.session", "true");
							kvStore.setValue("cc.security", "true");
							kvStore.setValue("xcelerate.useidmapping", "true");
						}
						paneLog.info(classID + "run.\n\n"+"Sites Configuration finished successfully" );
					}
					else
					{
						updateProgressBar(strBuffer,currentStep);
					}
				}
				else if (actionCommand.equals("WORKING"))
				{
					setWaitCursorState();
				}
				else if (actionCommand.equals("REPAINT"))
				{
					rePaint();
				}
			}
			catch(Exception exception)
			{
				paneLog.error(classID + "actionPerformed.  Exception caught in actionPerformed: ", exception);
			}
		}

		public synchronized void addActionListener(ActionListener actionListener)
		{

		}

		public synchronized void removeActionListener(ActionListener actionListener)
		{

		}
	} // class Worker

	/**
	 * Background thread that sleeps in 10-second intervals while m_bRun is true and ends on kill.
	 */
	class Sleeper
		extends Thread
	{
		private String		classID	= "Sleeper.";
		private long 		sleepMilliseconds = 10000;
		boolean m_bRun;
		
	  	public Sleeper()
			{
	  	}
		public void run()
		{
			Log paneLog = LogFactory.getLog( LOG_ROOT );
			paneLog.debug(classID +"run Sleeper Thread Begin...");
			try
			{ 
				while(m_bRun)
				{
					sleep(sleepMilliseconds);
				}
			}		 
		  	catch (Exception e)
			{
		  		paneLog.error(classID + "run  Thread failed, Exception: ", e);
			}
		} // run()
		/**
		 * Clears the flag and interrupts; an interrupted sleep reaches run's catch and is logged
		 * as an error.
		 */
		public void kill()
		{
			m_bRun = false;
			interrupt();
			} //kill()
		} // class Sleeper

} //public class ftInstallDialog
