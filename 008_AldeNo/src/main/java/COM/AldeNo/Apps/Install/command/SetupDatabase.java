/*
 * Clears a partly created set of system tables. init reads the admin user, password and
 * REINITIALIZE flag, and turns the DSN parameter into a full data source name using the
 * cs.dbconnpicture template in aldeno.ini. verify marks failure with code -2 if the user,
 * password or resolved name is null. Unless REINITIALIZE is "true", exec calls manageSystemTables.
 * That method lists the tables SystemInfo flags as system tables, drops all of them when some but
 * not all NUM_TABLES are present, then commits and reports success.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import java.io.File;
import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This command drops the system tables listed in SystemInfo when only
 * part of them are present.
 * 
 * The required parameters of this command include:
*      <parameter name="PASSWORD">password</parameter>
*      <parameter name="DSN">datasource name</parameter>
 * 
 * The optional parameters of this command include:
    *     <parameter name="REINITIALIZE">true</parameter>
 *    <parameter name="ERRORMESSAGE">message</parameter>
 *    <parameter name="DISPLAYTEXT">message</parameter>
*/
public class SetupDatabase extends Command 
{
    /**
     * Returns one table name per row; each name becomes the target of a DROP TABLE statement in
     * manageSystemTables.
     */
    protected static final String _systable_query =
    "Select tblname from SystemInfo where systable='yes'";
    protected String m_sUsername = null;
    protected String m_sPassword = null;
    protected String m_sDSN;
    protected String m_sReinit = null;

    /**
     * Size of a complete set of system tables; a count from 1 to NUM_TABLES - 1 is treated as
     * partial and triggers the drops.
     */
    private static final int NUM_TABLES = 18;
    /**
     * Filled from the query on each manageSystemTables call and cleared after the drop loop, so it
     * stays populated only when an error interrupts before the clear.
     */
    protected List systemTableList = null;

    Log log = LogFactory.getLog("oracle.wcsites");
    /**
     * Inits the SetupDatabase command.
     */
    public void init()
    {
        super.init();
        cmdStatus.setCommand(getCommandName());

        //read the input params from the Hashtable
        m_sUsername = (String) helper.getOmiiProperty("oracle.wcsites.system.admin.user");
        m_sPassword = (String) params.get("PASSWORD");
        m_sDSN = (String) params.get("DSN");
        m_sReinit = (String) params.get("REINITIALIZE");

        helper.getOmiiProperty("sCgiPath");

        // The DSN is replaced by the resolved name before verify runs. If resolution fails it
        // becomes an empty string, which passes the null check in verify but makes
        // manageSystemTables skip the lookup and return false.
        if (m_sDSN != null)
            m_sDSN = this.getDataSource(m_sDSN);

        //read text messages from the Hashtable
        String sdisplayText = (String)params.get("DISPLAYTEXT");

        //remove text messages from the Hashtable
        if(sdisplayText != null)
        {
            log.info(getCommandName()+" "+sdisplayText);
            params.remove("DISPLAYTEXT");
        }

        //remove text messages from the Hashtable
        if(params.get("ERRORMESSAGE") != null)
        {
            params.remove("ERRORMESSAGE");
        }
    }

    /**
     * PreCondition method
     *    the required input parameters of this command include:
     *      <parameter name="PASSWORD">PASSWORD</parameter>
     *      <parameter name="DSN">JDBC/ContentServer</parameter>
     */
    public void verify()
    {
        log.debug(getCommandName()+"verifying parameters for SETUPDATABASE ...");
        if ((m_sUsername == null) ||(m_sPassword == null) || (m_sDSN == null))
        {
            log.error(getCommandName()+" password and DSN "+
            "is required -- invalid parameters");
            cmdStatus.setError(-2);
            cmdStatus.setResult(false);
            cmdStatus.setReason(getCommandName()+"failed");
        }
    }

    /**
    * Manages the system tables unless REINITIALIZE is set to true.
    */

    public void exec()
    {
        //this will be set to TRUE on successfule execution  of all steps.
        boolean bRC = false;
        boolean bDeinit = false;

        // Any REINITIALIZE value other than "true" (ignoring case), including a missing one, lets
        // the table check run; "TRUE" skips it and leaves cmdStatus as init and verify set it.
        if ((m_sReinit == null) || (m_sReinit.compareToIgnoreCase("true") != 0))
        {
            bRC = manageSystemTables();
            if (bRC)
                log.info(getCommandName()+"successful.");
        }
    }

    /**
     * Drops the listed system tables when fewer than NUM_TABLES are found.
     * Returns false only in case of an error.
     *
     **/
    protected boolean manageSystemTables()
    {
        Connection conn = null;
        boolean manageTables = false;

        if(m_sDSN != null)
        {
            Context initCtx = null;
            try
            {
                initCtx = new InitialContext();

                // An empty resolved name skips all the work, and the method returns false.
                if((initCtx != null ) && (m_sDSN.length() > 0))
                {
                    DataSource ds;
                    ds = (DataSource) initCtx.lookup(m_sDSN);
                    if (ds == null)
                    {
                        return manageTables;
                    }
                    conn = ds.getConnection();
                    if(conn == null)
                    {
                        return manageTables;
                    }
                    PreparedStatement stmt = null;
                    try
                    {
                        systemTableList = new ArrayList();
                        stmt = conn.prepareStatement(_systable_query);
                        ResultSet rs = stmt.executeQuery();
                        rs.getMetaData().getColumnCount();
                        while(rs.next())
                        {
                            systemTableList.add(rs.getString(1));
                        }
                        //count the system tables found
                        int count = -1;
                        count = systemTableList.size();
                        rs.close();
                        stmt.close();
                        // Traced: if 5 names are found, 5 DROP TABLE statements run; if 0, or 18
                        // or more, none run, since an empty list or a complete set needs no
                        // cleanup.
                        if(count > 0 && count < NUM_TABLES)
                        {
                            Iterator it = systemTableList.iterator();
                            while(it.hasNext())
                            {
                                // Each drop has its own try, so one failing table does not stop
                                // the rest; its statement is closed and the loop moves on.
                                try
                                {
                                    StringBuffer dropTableQuery = new StringBuffer("DROP TABLE ");
                                    String nextElement = (String)it.next();
                                    // Names that Utils.isValidString rejects produce no statement
                                    // and are skipped.
                                    if(Utils.isValidString(nextElement))
                                    {
                                        dropTableQuery.append(nextElement);
                                        stmt = conn.prepareStatement(dropTableQuery.toString());
                                        stmt.executeUpdate();
                                    }
                                    stmt.close();
                                }
                                catch(SQLException ex)
                                {
                                    if(stmt != null)
                                        stmt.close();
                                }
                            }
                        }
                        // Reached whether or not any table was dropped, so the method reports true
                        // after a successful query even when nothing needed changing.
                        manageTables = true;
                        if(manageTables && !systemTableList.isEmpty())
                        {
                            systemTableList.clear();
                        }
                        // Commits the drops on this connection before reporting success with code
                        // 1.
                        conn.commit();
                        cmdStatus.setError(1);
                        cmdStatus.setResult(true);
                        cmdStatus.setReason(getCommandName()+"successful");
                    }
                    catch(Exception exp)
                    {
                        // Errors from the query onward roll back the connection and are logged;
                        // cmdStatus is not set to failure here.
                        conn.rollback();
                        log.error(getCommandName()+" "+exp.getMessage());
                    }
                }
            } // end try
            catch(Exception ex)
            {
                log.error(getCommandName()+" "+ex.getMessage());
            }
            finally
            {
                try
                {
                    // The connection is closed on every exit after the context is created,
                    // including the early returns; any exception from closing is only logged.
                    conn.close();
                }
                catch(Exception exc)
                {
                    log.error(getCommandName()+" "+exc.getMessage());
                }
            }
        }
        return manageTables;
    }

    /**
     * Builds the data source name from the cs.dbconnpicture value in aldeno.ini, in the
     * directory named by oracle.wcsites.config. The part of the template before "$dsn" is kept and
     * strDSN is appended, so a template of java:comp/env/$dsn with DSN csDS gives
     * java:comp/env/csDS, and any text after $dsn is dropped. A missing file yields an empty
     * string, and any read or parse error is logged and also yields an empty string.
     */
    protected String getDataSource(String strDSN){

        String strFinalDsn = "";
        String strDBconnpicture = "";
        try {
            FileInputStream fis = null;
  		    String sIniPath = (String) helper.getOmiiProperty("oracle.wcsites.config");
  		    String sIniFile = (new java.lang.StringBuilder()).append(sIniPath).append("/").append("aldeno.ini").toString();
            sIniFile = ftUtil.osSafeSpec(sIniFile);
            System.out.println("sIniFile = "+sIniFile);
            if(ftUtil.fileExists(sIniFile)) {
                File FileObj = new File(sIniFile);
                if(FileObj.exists()) {
                    fis = new FileInputStream(sIniFile);
                    Properties props = new Properties();
                    props.load(fis);
                    strDBconnpicture= props.getProperty("cs.dbconnpicture");
                    fis.close();
                    int ndx = strDBconnpicture.indexOf("$dsn");
                    strFinalDsn = strDBconnpicture.substring(0,ndx) + strDSN;
                }
            }
        }
        catch (Exception e) {
            log.error(getCommandName()+" "+e.getMessage());
        }
        return strFinalDsn;
    }


    /**
     * Returns name of the command
     *
     * @return String
     */
    protected String getCommandName()
    {
        return "SETUPDATABASE";
    }

}
