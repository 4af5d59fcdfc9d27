/*
 * Holds installer settings as a mutable bean: flags for which deploy steps run (deployment,
 * import, init, database ping, redeploy), thread and batch-size settings, named directories and
 * files, and a DependencyManager reference. Defaults come from the field initializers. doInit and
 * doPingDB have getters but no setters here, so they stay true. getUserDirectory reads a system
 * property and normalizes it to forward slashes with no trailing slash. Nothing is synchronized.
 */
package COM.AldeNo.Apps.Install.common;

import COM.AldeNo.Apps.Install.Silent.DependencyManager;

/**
 *
 * Base class for holding configuration information
 *
 */
public class BasicConfiguration
{

    private boolean silentInstall = false;
    /**
     * Public, yet also exposed through a getter and a setter; both routes change the same value,
     * which defaults to "config".
     */
    public String installTypeInstallBootStrap = "config";
    /**
     * Held as the string "true", not as a boolean, and has no accessor.
     */
    public String forwardToStdOut = "true";
    /**
     * Key of the system property for the current working directory, suitable as the argument to
     * getUserDirectory.
     */
    public static final String m_sUserCurrent = "user.dir";
    //General Debug flag
    private boolean debugOn = false;
    private boolean redeploy = true;

    //Control steps on Deploy
    private int  installThreads = 3;
    /**
     * The setters for this value and for installThreads accept any int without range checks.
     */
    private int  installRowsPerPost = 20;
    private boolean doDeployment = true;
    private boolean doImport = true;
    private boolean doInit = true;
    private boolean doPingDB = true;

    //Holding some named directories
    private String xmlFiles = null;
    private String xmlBaseFile = null;
    private String installDir = null;
    private String jumpStartDir = null;
    private String loadFile = null;
    /**
     * Stays null until setDepandancyMgr is called.
     */
    private DependencyManager _depandancyMgr=null;

    public BasicConfiguration()
    {
    }

    public String getInstallTypeInstallBootStrap()
    {
        return installTypeInstallBootStrap;
    }

    public void setInstallTypeInstallBootStrap(String installTypeInstallBootStrap)
    {
        this.installTypeInstallBootStrap = installTypeInstallBootStrap;
    }

    public boolean isDebugOn()
    {
        return debugOn;
    }

    public void setDebugOn(boolean debugIsOn)
    {
        this.debugOn = debugIsOn;
    }

    public boolean isDoDeployment()
    {
        return doDeployment;
    }

    public void setDoDeployment(boolean doDeployment)
    {
        this.doDeployment = doDeployment;
    }

    public boolean isDoImport()
    {
        return doImport;
    }

    public void setDoImport(boolean doImport)
    {
        this.doImport = doImport;
    }

    public boolean isDoInit()
    {
        return doInit;
    }

    public boolean isDoPingDB()
    {
        return doPingDB;
    }

    public String getInstallDir()
    {
        return installDir;
    }

    public void setInstallDir(String installDir)
    {
        this.installDir = installDir;
    }

    public int getInstallRowsPerPost()
    {
        return installRowsPerPost;
    }

    public void setInstallRowsPerPost(int installRowsPerPost)
    {
        this.installRowsPerPost = installRowsPerPost;
    }

    public int getInstallThreads()
    {
        return installThreads;
    }

    public void setInstallThreads(int installThreads)
    {
        this.installThreads = installThreads;
    }

    public String getJumpStartDir()
    {
        return jumpStartDir;
    }

    public void setJumpStartDir(String jumpStartDir)
    {
        this.jumpStartDir = jumpStartDir;
    }

    public String getLoadFile()
    {
        return loadFile;
    }

    public void setLoadFile(String loadFile)
    {
        this.loadFile = loadFile;
    }

    public String getXmlFiles()
    {
        return xmlFiles;
    }

    public void setXmlFiles(String xmlFiles)
    {
        this.xmlFiles = xmlFiles;
    }



	public String getXmlBaseFile()
	{
		return xmlBaseFile;
	}

	public void setXmlBaseFile(String xmlBaseFile)
	{
		this.xmlBaseFile = xmlBaseFile;
	}

	public boolean isSilentInstall() {
		return silentInstall;
	}

	public void setSilentInstall(boolean silentInstall) {
		this.silentInstall = silentInstall;
	}

	/**
	 * If the property is unset, System.getProperty returns null and the replace call throws
	 * NullPointerException. For example "C:\work\" becomes "C:/work", while "/" is kept as the
	 * root. Only one trailing slash is removed, so "/a//" becomes "/a/".
	 */
	public String getUserDirectory(String sPathToGet){
        String sDir = System.getProperty(sPathToGet);

        // On a pc, this always has a \\ so get rid of it and replace with a /
        sDir = sDir.replace('\\', '/');
        if (!(sDir.equals("/"))
                && sDir.endsWith("/"))
        {

            sDir = sDir.substring(0, sDir.length() - 1);

        }
        return sDir;
	}

	public DependencyManager  getDepandancyMgr() {
		return _depandancyMgr;
	}

	public void setDepandancyMgr(DependencyManager  mgr) {
		_depandancyMgr = mgr;
	}

	public boolean isRedeploy() {
		return redeploy;
	}

	public void setRedeploy(boolean redeploy) {
		this.redeploy = redeploy;
	}
}
