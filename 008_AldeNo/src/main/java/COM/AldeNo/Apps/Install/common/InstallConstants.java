/*
 * String constants shared by the install code: placeholder tokens marked with $ or $$$, key names,
 * and the install status values that InstallSecurityUtil compares against.
 */
package COM.AldeNo.Apps.Install.common;

public class  InstallConstants
{

    public final static String DEVELOPMENT = "Development";
    ////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////// LDAP Constants //////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////

    public  static final String m_sLocalHost = "$LOCALHOST";

    /**
     * Placeholder token for the LDAP base DN, in the same $ form as the local host token.
     */
    public static final String m_sLDAP_BaseDN = "$LDAPBASEDN";

    // This constant is used for HOLDING linux Library folder
    public  static final String m_sLinuxLibDir ="$LINUXLIBFOLDER";
    //This constants is used for Holding OMII add on information for linux
    public static final String m_sAddOnLinuxPath = "LinuxAddOnPathToLib";
    ////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////// Other Local Constants ///////////////////////////
    ///////////////////////////////////////////////////////////////////////////////
    public  static final String m_sBaseDirectory = "$BASEDIR";
    public  static final String m_sInstallDest = "$INSTALLDEST";
    public  static final String m_sHomeDir = "$HOMEDIR";
    public  static final String m_sOMIIDir = "$OMIIDIR";

    /**
     * These tokens carry a $$$ prefix rather than the single $ used above.
     */
    public  static final String m_sProductPrefix = "$$$Product" ;
    public  static final String m_sAppServerType = "$$$AppServerType";
    public  static final String csInstallType = "$$$InstallType";


    /**
     * Key name for the install status; the status values below are compared ignoring case by
     * InstallSecurityUtil.isBootstrapNeverDone.
     */
    public static final String installationstatus = "csinstallstatus";
    /**
     * midpoint, started, failed and never_done all count as bootstrap not done; completed, or any
     * other non-empty value, counts as done.
     */
    public static final String midpoint = "midpoint";
    public static final String started="started";
    public static final String failed="failed";
    public static final String completed="completed";
    public static final String neverDone = "never_done";

    public  static final String m_WCSitesWarName = "WCSitesWarName";
}
