/*
 * Holds the install properties and substitutes them into text: each "Variables.<name>" reference
 * in a string is replaced by the value of property <name>, and installer passwords are decrypted
 * first. The constructor builds the property table through BootstrapUtils, and addVariable and
 * removeVariable edit it in memory. saveProperties and the three-argument addVariable write to the
 * bootstrap ini in the config directory. Every substitution rebuilds its working map from the
 * table, so edits made in between are picked up without any reset call.
 */
package COM.AldeNo.Apps.Install.util;

import COM.AldeNo.Apps.Install.common.Constants;
import COM.AldeNo.Apps.Util.BootstrapUtils;
import COM.AldeNo.Properties.Properties;
import COM.AldeNo.Properties.PropertiesConfiguration;
import COM.AldeNo.Util.BoolStatus;
import COM.AldeNo.Util.FStringBuffer;
import COM.AldeNo.Util.KeyLengthOrderedMap;
import COM.AldeNo.Util.SecureUtils;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftCrypto;
import COM.AldeNo.Util.ftUtil;

import java.util.Enumeration;
import java.util.Hashtable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ResolveVariablesUtil
{
    /**
     * The single table every reader and writer here shares; getPropertyHash hands it out as is, so
     * a caller's changes show up in later substitutions.
     */
    private Hashtable                  m_htProperties;              // raw properties
                                                                     // from
                                                                     // bootstrap
    private KeyLengthOrderedMap        m_kmVariables;               // processed,
                                                                     // rearranged
                                                                     // properties
                                                                     // used for
                                                                     // var sub
    private String                     classID        = "ResolveVariablesUtil";

         protected static final String m_sOMIIPropertyFileName = "omii.ini";
         
	     Log log = LogFactory.getLog("oracle.wcsites.install");
	     
    /**
     * ResolveVariables: Constructs a ResolveVariables....
     * 
     * @param htProperties
     */
    public ResolveVariablesUtil(Hashtable htProperties)
    {
        // The argument must really be a COM.AldeNo.Properties.Properties, or the cast throws
        // ClassCastException; the table kept is whatever setAutoConfiguredProperties returns.
        m_htProperties = (new BootstrapUtils())
                .setAutoConfiguredProperties((Properties) htProperties);
        // Stays null until replaceVariables calls setKeylengthOrderedMap.
        m_kmVariables = null;
    }

    /**
     * setKeylengthOrderedMap:
     * 
     * @return void
     */
    protected void setKeylengthOrderedMap()
    {
        // A fresh map on every call, so entries added to or removed from the table since the last
        // substitution are reflected. Changes made to this map during a substitution stay out of
        // m_htProperties.
        m_kmVariables = new KeyLengthOrderedMap();
        m_kmVariables.putAll(m_htProperties);
    }

    /**
     * Property names whose stored values are encrypted; keys are matched against them ignoring
     * case and decrypted with ftCrypto just before substitution.
     */
    private static final String InstallPasswds[] = { "WeblogicServerPassword",
            "oracle.wcsites.satellite.password",
            "oracle.wcsites.system.admin.password",
            "CSInstallDBPrivUserPword", "oracle.wcsites.app.password", "oracle.wcsites.weblogic.password"};

    /**
     * replaceVariables: This replaces the variables
     * 
     * @param fbuf
     *                buffer whose variables are replaced
     * @param bs
     *                set to whether anything was replaced
     * @return boolean
     */
    protected boolean replaceVariables(FStringBuffer fbuf, BoolStatus bs)
    {
        // Every key in the map is tried in turn. For key "port" with value "80", it builds
        // "Variables.port" and asks replaceAll to put "80" in its place, starting at the offset of
        // the first remaining "Variables.". The scan ends as soon as no reference remains, so
        // later keys are not tried. The return value and bs.value end up true only if some
        // replacement happened or bs was already true on entry.
        String sWhat = "Variables.";
        boolean status = false;
        FStringBuffer mWbuf = new FStringBuffer();

        try
        {
            setKeylengthOrderedMap();
            int inlen = fbuf.length();
            int namelen = sWhat.length();
            int offset;
            if ((offset = fbuf.indexOf(sWhat)) >= 0)
            {
            	// Runs only when a reference exists, and after the map is rebuilt, so whatever it
            	// puts into the map is in place before the key loop reads it.
            	SecureUtils.INSTANCE.populateCorrectInstallerPasswords(m_kmVariables);
                Enumeration enumeration = m_kmVariables.keys();
                while (enumeration.hasMoreElements())
                {
                    String key = (String) enumeration.nextElement();
                    // Skips keys whose full reference, "Variables." plus the key, is longer than
                    // the whole buffer and so cannot occur in it.
                    if (inlen >= namelen + key.length())
                    {
                        mWbuf.setLength(0);
                        mWbuf.append(sWhat);
                        mWbuf.append(key);
                        String value=(String)m_kmVariables.get(key);
                        // installer passwords are stored encrypted
                        for(int i=0;i<InstallPasswds.length;i++)
                        	if(InstallPasswds[i].compareToIgnoreCase(key)==0){
                        		value = ftCrypto.decrypt(value);
                        		break;
                        		}
                        fbuf.replaceAll(offset, mWbuf, value, bs);
                        if (bs.value)
                        {
                            status = true;
                            inlen = fbuf.length();
                            // Length and offset are recomputed because each replacement changes
                            // the buffer's length and shifts later text; without this, the length
                            // check and replaceAll would work from stale positions.
                            if ((offset = fbuf.indexOf(sWhat)) < 0)
                            {
                                break;
                            }
                        }
                    }
                }
            }
            if (bs.value)
            {
                status = true;
            }
        } catch (Exception e)
        {
            // Any failure, including a decrypt error, ends the scan. Replacements already made
            // stay in the buffer, and status keeps whatever value it had reached.
            log.error(classID + "replaceVariables: Exception caught: ", e);            
        }
        bs.value = status;
        return status;
    }

    /**
     * replaceVariables: This replaces the variables
     * 
     * @param sInput
     * @return String
     */
    public String replaceVariables(String sInput)
    {
        // Wraps the string in a buffer with a fresh status; after a failure the partly replaced
        // text is returned.
        String sRC = sInput;

        FStringBuffer sb = new FStringBuffer(sInput);
        BoolStatus bstat = new BoolStatus();
        replaceVariables(sb, bstat);

        sRC = sb.toString();
        return (sRC);
    }

    /**
     * replaceVariables: This replaces the variables in the String values of the table.
     * 
     * @param htParams
     * 
     * @return none
     */
    public void replaceVariables(Hashtable htParams)
    {
        // Rewrites the table's own string values in place; replacing the value of an existing key
        // during the key enumeration adds or removes no keys. Strings rejected by
        // ftUtil.goodString and values of other types are left as they are.
        for (Enumeration e = htParams.keys(); e.hasMoreElements();)
        {
            String sKey = (String) e.nextElement();
            Object oValue = htParams.get(sKey);

            // NOTE: Only Strings can have variables
            if (oValue instanceof String)
            {
                String sValue = (String) oValue;
                if (ftUtil.goodString(sValue))
                {
                    htParams.put(sKey, replaceVariables(sValue));
                }
            } else
            {
                // Note: We do not consider other types of objects
                htParams.put(sKey, oValue);
            }
        }
    }

    /**
     * replaceJSKVariables: This replaces the variables
     * 
     * @param sInput
     * @return String
     */
    public String replaceJSKVariables(String sInput)
    {
        String sRC = sInput;

        if (ftUtil.goodString(sInput))
        {
            // Keeps the path from the first "\JumpStartKit" on, so "C:\kits\JumpStartKit\bin"
            // gives "\JumpStartKit\bin". A match at index 0, no match, or an input that goodString
            // rejects returns the input unchanged.
            int index = sInput.indexOf("\\JumpStartKit");
            if (index > 0)
            {
                sRC = sInput.substring(index);
            }
        }

        return (sRC);
    }

    /**
     * removeVariable: Removes a property.
     * 
     * @param sName
     *                name of the property
     * @return void
     */
    public void removeVariable(String sName)
    {
        // The check only logs; the remove below runs regardless.
        if (!ftUtil.goodString(sName))
        {
            log.error(classID + "Error removing variable. Bad variable name.");            
        }

        m_htProperties.remove(sName);
    }

    /**
     * addVariable: Sets a property, or removes it when the value is empty.
     * 
     * @param sName
     *                name of the property
     * @param sValue
     *                value of the property
     * @return void
     */
    public void addVariable(String sName, String sValue)
    {
        // Names rejected by goodString are ignored without a log. An empty value deletes the entry
        // instead of storing it, so getVariable then returns null for that name.
        if (ftUtil.goodString(sName))
        {
            if (ftUtil.goodString(sValue))
            {
                m_htProperties.put(sName, sValue);
            } else
            {
                m_htProperties.remove(sName);
            }
        }
    }

    /**
     * saveProperties: Writes the properties, except the excluded ones, to the bootstrap file.
     * 
     * @return void
     */
    public void saveProperties()
    {
        // Nothing is written unless the file already exists. A missing file and any load or save
        // error are only logged, so the caller is not told of failure.
        String sFile = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true)
                + "wcs_properties_bootstrap.ini");
        try
        {
            if (ftUtil.fileExists(sFile))
            {
                PropertiesConfiguration props = new PropertiesConfiguration(
                        sFile);
                for (Object obj : m_htProperties.keySet())
                {
                    // Keys are trimmed for the exclusion lookup but written untrimmed.
                    if (!Constants.propertyExcludeList.contains(String.valueOf(
                            obj).trim()))
                    {
                        props.setProperty(String.valueOf(obj),
                                m_htProperties.get(obj));
                    }
                }
                props.save();
            } else
            {
                LogFactory.getLog("oracle.wcsites.install").error(classID + "saveProperties: File not found exception:  "
                        + sFile);
            }
        } catch (Exception exception)
        {
            LogFactory.getLog("oracle.wcsites.install").error(classID + "addVariable: Exception caught:  ", exception);

        }
    }
    
    /**
     * Writes one pair straight to the bootstrap ini and leaves m_htProperties as it is, so
     * substitutions and saveProperties do not see the pair unless it is also added to the table.
     * Both name and value must pass goodString, or nothing is written.
     */
    public void addVariable(String sName, String sValue, boolean status)
    {
        String sFile = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true)
                + "wcs_properties_bootstrap.ini");
        
        if (ftUtil.goodString(sName) && ftUtil.goodString(sValue))
        {
        	try
            {
                if (ftUtil.fileExists(sFile))
                {
                    PropertiesConfiguration props = new PropertiesConfiguration(
                            sFile);
                    props.setProperty(sName, sValue);
                    props.save();
                } else
                {
                    LogFactory.getLog("oracle.wcsites.install").error(classID + "saveProperties: File not found exception:  "
                            + sFile);
                }
            } catch (Exception exception)
            {
                LogFactory.getLog("oracle.wcsites.install").error(classID + "addVariable: Exception caught:  ", exception);

            }
        }       
        
        // Dropping the working map has no lasting effect, because replaceVariables rebuilds it
        // before every use.
        m_kmVariables = null;
    }

    /**
     * getVariable: Returns the value of a property after resolving variables in its name.
     * 
     * @param sName
     *                name of the property
     * @return String
     */
    public String getVariable(String sName)
    {
        // Returns "" for a name that goodString rejects, and null when the resolved name is not in
        // the table. References inside the name are resolved first, so with env=prod,
        // "db.Variables.env" looks up "db.prod".
        String sRC = "";

        if (ftUtil.goodString(sName))
        {
            sName = replaceVariables(sName);
            sRC = (String) m_htProperties.get(sName);
        }

        return (sRC);
    }

    /**
     * getPropertyHash: Returns the properties.
     * 
     * @return Hashtable
     */
    public Hashtable getPropertyHash()
    {
        // The live table, not a copy; changes made through it act like addVariable and
        // removeVariable calls.
        return (m_htProperties);
    }
    
    /**
     * Replaces the logger that replaceVariables and removeVariable use; saveProperties and the
     * three-argument addVariable always log through their own LogFactory lookup.
     */
    public void setLogger(Log logger){
		this.log = logger;
	}
    

}
