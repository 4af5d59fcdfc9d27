/*
 * Holds an editable copy of SOA infrastructure settings read over a JMX connection, and writes
 * them back. readConfig fills the fields from four MBeans: soa-infra configuration, BPEL
 * configuration, analytics configuration and server profile. Getters and setters then let a form
 * change the values in memory only. updateConfig pushes them back in one batch per MBean and
 * switches the profile if the selection differs from what was read. The audit settings live in an
 * immutable CompositeData that the setters rebuild rather than modify, and several UI helpers turn
 * the stored disable flags into enable flags and build select lists with localized help text.
 */
package oracle.sysman.emai.model.sca.soainfra.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.model.SelectItem;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.JMException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;

import oracle.soa.mgmt.base.model.config.SOAConfigFactory;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.SCAObject;
import oracle.sysman.emai.model.sca.common.SCAEntityConfig;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;
import oracle.sysman.emas.sdk.model.wls.WLSConsoleIntegration;

/**
 * Plain accessors touch only fields, so values set through them reach the server only when
 * updateConfig runs; the profile description and help lookups are the accessors that call out.
 */
public class SCAInfraConfig extends SCAEntityConfig
{

    private SCAObject _scaObject;

    /**
     * Resolved once in the constructor and null if resolution threw; later reads against a null
     * name are caught and logged, while writes throw to the caller.
     */
    private ObjectName _soainfraConfigObjectName;
    private ObjectName _bpelConfigObjectName;
    private ObjectName _analyticsConfigObjectName;

    private String _dataSource;

    private Integer _nonFatalConnectionMaxRetry;

    private String _oracleSSlCiphers;

    private String _oracleWalletPassword;

    private Integer _oracleWebServicesChunkSize;

    /**
     * Stored as the inverse of what the UI shows; the MBean attribute is a string, parsed on read
     * and written back with toString.
     */
    private Boolean _oracleWebServicesDoNotChunk;

    /**
     * Audit composite read from AuditConfig; the tracking getters expect items named level and
     * compositeInstanceStateEnabled in it.
     */
    private CompositeData _trackingConfig;

    private String _trackingLevel;

    private String _txDataSource;

    private String _uddiRegistryInquiryURL;

    private String _uddiRegistryUsername;

    private String _uddiRegistryPassword;

    private Boolean _validateSchema;

    private String _callbackServerUrl;

    private String _serverUrl;

    /**
     * Set by readConfig from WLSConsoleIntegration.getDsHomeURL and stays null until a read
     * reaches that step; the same holds for _txDataSourceUrl.
     */
    private String _dataSourceUrl = null;

    private String _txDataSourceUrl = null;

    private boolean _disableCounts;

    /**
     * The default of 24 with unit hours applies until readConfig overwrites both from
     * EMDurationWindowVal and EMDurationWindowUnits.
     */
    private Integer _durationWindow = new Integer(24);

    private String _durationWindowUnit = "hours";

    private List<String> _supportedProfiles;

    private String _currentSOAProfile;

    /**
     * Profile as last read from the server, kept apart from _currentSOAProfile so isProfileChanged
     * can tell whether the user picked another one.
     */
    private String _orginalSOAProfile;

    /**
     * The three disable flags start false, so the enable getters report true before any read.
     */
    private Boolean disableSensors = Boolean.FALSE;

    private Boolean disableAnalytics = Boolean.FALSE;
    
    private Boolean disableCompositeSensors = Boolean.FALSE;

    /**
     * JMX names of the WebLogic JDBC system resources whose console links readConfig resolves.
     */
    private static final String SOA_DATA_SOURCE = "com.bea:Name=SOADataSource,Type=JDBCSystemResource";

    private static final String SOA_TX_DATA_SOURCE = "com.bea:Name=SOALocalTxDataSource,Type=JDBCSystemResource";

    public static final String OMS_PROPS_MBEAN_OBJ_NAME = "emoms.props:type=Properties,name=emoms.properties";

    private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(SCAInfraConfig.class);

    /**
     * readConfig and updateConfig refer to these entries by index, so reordering or inserting
     * entries changes which field each attribute maps to; the trailing index comments must stay in
     * step with the positions.
     */
    private static final String[] _ATTR_NAMES =
    {"DatasourceJndi", // 0
     "NonFatalConnectionMaxRetry", // 1
     "OracleSslCiphers", // 2
     "OracleWebserviceChunkSize", // 3
     "OracleWebservicesDoNotChunk", // 4
     "AuditConfig", // 5
     "TxDatasourceJndi", // 6
     "UddiRegistryInquiryURL", // 7
     "UddiRegistryUsername", // 8
     "UddiRegistryPassword", // 9
     "ValidateSchema", // 10
     "CallbackServerURL", // 11
     "ServerURL", // 12
     "DisableCompositeSensors", // 13
     "EMDurationWindowUnits", // 14
     "EMDurationWindowVal", // 15
    };

    private static final String[] _BPEL_CONFIG_ATTRIBUTES =
    {"DisableSensors", // 0
    };
    
    private static final String[] _ANALYTIC_CONFIG_ATTRIBUTES =
    {"DisableAnalytics", // 0
    };

    public SCAInfraConfig(SCAObject scaObject, MBeanServerConnection masConn)
    {
        super(masConn);
        // _scaObject must be assigned before the name lookups below, because each lookup resolves
        // its pattern through it.
        _scaObject = scaObject;
        _bpelConfigObjectName = getBPELConfigObjectName(masConn);
        _soainfraConfigObjectName = getSOAInfraConfigObjectName(masConn);
        _analyticsConfigObjectName = getAnalyticsConfigObjectName(masConn);

    }

    /**
     * Builds a wildcard pattern for the soa-infra configuration MBean and lets the SCA object
     * resolve it to a concrete name; any failure is logged and yields null.
     */
    private ObjectName getSOAInfraConfigObjectName(MBeanServerConnection masConn)
    {
        try
        {
            // Resolve the MBean name
              ObjectName resultObjName = new ObjectName("oracle.as.soainfra.config:name=soa-infra,type=SoaInfraConfig,*");
              return _scaObject.resolveMBeanName(resultObjName);

        }
        catch (Exception ex)
        {
            _sLog.error("Error creating the mbean object name for :", ex);
            return null;
        }

    }
    
    /**
     * Same resolution as getSOAInfraConfigObjectName, applied to the BPEL configuration MBean
     * pattern.
     */
    private ObjectName getBPELConfigObjectName(MBeanServerConnection masConn)
    {
        try
        {
            // Resolve the MBean name
              ObjectName resultObjName = new ObjectName("oracle.as.soainfra.config:name=bpel,type=BPELConfig,*");
              return _scaObject.resolveMBeanName(resultObjName);
        }
        catch (Exception ex)
        {
            _sLog.error("Error creating the mbean object name for :", ex);
            return null;
        }

    }
    
    /**
     * Same resolution again, applied to the analytics configuration MBean pattern.
     */
    private ObjectName getAnalyticsConfigObjectName(MBeanServerConnection masConn)
    {
        try
        {
            // Resolve the MBean name
              ObjectName resultObjName = new ObjectName("oracle.as.soainfra.config:name=analytics,type=AnalyticsConfig,*");
              return _scaObject.resolveMBeanName(resultObjName);
        }
        catch (Exception ex)
        {
            _sLog.error("Error creating the mbean object name for :", ex);
            return null;
        }

    }

    /**
     * Appends ",*" so the fixed name becomes a property-list pattern before resolution; returns
     * null on failure.
     */
    private ObjectName getOMSPropsObjectName(MBeanServerConnection masConn)
    {
        try
        {
            // get the local mbean for the emom task for which this object is
            // called
            ObjectName resultObjName = new ObjectName(OMS_PROPS_MBEAN_OBJ_NAME + ",*");
            return _scaObject.resolveMBeanName(resultObjName);
        }
        catch (Exception ex)
        {
            _sLog.error("Error creating the local mbean object name for :" + ex);
            return null;
        }
    }

    /**
     * Unlike the other lookups, this queries the connection directly and does not go through the
     * SCA object.
     */
    private ObjectName getServerProfileObjectName(MBeanServerConnection masConn)
    {
        try
        {
            // get the local mbean for the oracle.soa.config root object
            ObjectName localObjName = new ObjectName("oracle.soa.config:j2eeType=ServerProfile,name=offline,*");

            // If several MBeans match, the first one the Set iterator yields is taken, and Set
            // iteration order is not defined.
            Set<ObjectName> onameSet = masConn.queryNames(localObjName, null);

            Iterator iter = onameSet.iterator();
            // No match gives null, which callers pass straight on to getAttribute or
            // invokeOperation, whose failures they catch or throw.
            if (!iter.hasNext())
            {
                return null;
            }
            return (ObjectName) iter.next();
        }
        catch (Exception ex)
        {
            _sLog.error("Error creating the mbean object name for :", ex);
            return null;
        }

    }

    public String getDataSourceUrl()
    {
        return _dataSourceUrl;
    }

    public String getTxDataSourceUrl()
    {
        return _txDataSourceUrl;
    }

    public String getDataSource()
    {
        return _dataSource;
    }

    public void setDataSource(String dataSource)
    {
        _dataSource = dataSource;
    }

    public String getTxDataSource()
    {
        return _txDataSource;
    }

    public void setTxDataSource(String txDataSource)
    {
        _txDataSource = txDataSource;
    }

    public String getTrackingLevelHelp()
    {
        return getTrackingLevelHelp(getTrackingLevel());
    }

    /**
     * Maps a tracking level, compared ignoring case, to a help message id and looks it up for the
     * client locale; any other value, including null, leaves the id empty.
     */
    public String getTrackingLevelHelp(String level)
    {
        String helpMsgId = "";
        if ("Production".equalsIgnoreCase(level))
        {
            helpMsgId = "SOA_INFRA_CONFIG_AUDIT_LEVEL_PRODUCTION_HELP";
        }
        else if ("Development".equalsIgnoreCase(level))
        {
            helpMsgId = "SOA_INFRA_CONFIG_AUDIT_LEVEL_DEV_HELP";
        }
        else if ("Off".equalsIgnoreCase(level))
        {
            helpMsgId = "SOA_INFRA_CONFIG_AUDIT_LEVEL_OFF_HELP";
        }
        return ResourceUtils.getAppMessageAll(helpMsgId, NLSUtil.getClientLocale());
    }

    public String getTrackingLevel()
    {
        // Requires readConfig to have loaded _trackingConfig; before that, or if AuditConfig was
        // not returned, the field is null and this throws NullPointerException.
        String trackingLevel = (String) _trackingConfig.get("level");
        return trackingLevel;
    }

    /**
     * @param trackingLevel
     * @throws OpenDataException
     */
    public void setTrackingLevel(String trackingLevel) throws OpenDataException
    {
        // CompositeData is immutable, so the method copies every value, replaces the one under
        // level and builds a new composite of the same type. For example, keys
        // [compositeInstanceStateEnabled, level] with values [true, Production] and the argument
        // Off give values [true, Off].
        Set keySet = _trackingConfig.getCompositeType().keySet();
        String[] keys = (String[]) keySet.toArray(new String[0]);
        // getAll returns values in the order of the keys passed, which lets the counter cnt pair
        // each key with its value.
        Object[] values = _trackingConfig.getAll(keys);
        int cnt = 0;
        for (String key : keys)
        {
            if (key.equals("level"))
            {
                values[cnt] = trackingLevel;
            }
            cnt++;
        }
        // CompositeDataSupport checks each value against its item type, so a value of the wrong
        // type raises OpenDataException here and the old composite is kept.
        _trackingConfig = new CompositeDataSupport(_trackingConfig.getCompositeType(), keys, values);

    }

    public boolean getInstStateTracking()
    {
        Boolean enableInstState = (Boolean) _trackingConfig.get("compositeInstanceStateEnabled");
        // Unboxing throws NullPointerException if the item holds null.
        return enableInstState;
    }

    /**
     * @param enable
     * @throws OpenDataException
     */
    public void setInstStateTracking(boolean enable) throws OpenDataException
    {
        // Same copy-and-replace rebuild as setTrackingLevel, targeting
        // compositeInstanceStateEnabled; the boolean argument is autoboxed into the values array.
        Set keySet = _trackingConfig.getCompositeType().keySet();
        String[] keys = (String[]) keySet.toArray(new String[0]);
        Object[] values = _trackingConfig.getAll(keys);
        int cnt = 0;
        for (String key : keys)
        {
            if (key.equals("compositeInstanceStateEnabled"))
            {
                values[cnt] = enable;
            }
            cnt++;
        }
        _trackingConfig = new CompositeDataSupport(_trackingConfig.getCompositeType(), keys, values);

    }

    public Integer getNonFatalConnectionMaxRetry()
    {
        return _nonFatalConnectionMaxRetry;
    }

    public void setNonFatalConnectionMaxRetry(Integer nonFatalConnectionMaxRetry)
    {
        _nonFatalConnectionMaxRetry = nonFatalConnectionMaxRetry;
    }

    public String getOracleSSlCiphers()
    {
        return _oracleSSlCiphers;
    }

    public void setOracleSSlCiphers(String oracleSSlCiphers)
    {
        _oracleSSlCiphers = oracleSSlCiphers;
    }

    public String getOracleWalletPassword()
    {
        return _oracleWalletPassword;
    }

    public void setOracleWalletPassword(String oracleWalletPassword)
    {
        _oracleWalletPassword = oracleWalletPassword;
    }

    public Integer getOracleWebServicesChunkSize()
    {
        return _oracleWebServicesChunkSize;
    }

    public void setOracleWebServicesChunkSize(Integer oracleWebServicesChunkSize)
    {
        _oracleWebServicesChunkSize = oracleWebServicesChunkSize;
    }

    public boolean getOracleWebServicesChunk()
    {
        // Inverts the stored do-not-chunk flag; unboxing throws NullPointerException if readConfig
        // has not set it.
        return !(_oracleWebServicesDoNotChunk);
    }

    public void setOracleWebServicesChunk(boolean oracleWebServicesChunk)
    {
        _oracleWebServicesDoNotChunk = !oracleWebServicesChunk;
    }

    public String getUddiRegistryInquiryURL()
    {
        return _uddiRegistryInquiryURL;
    }

    public void setUddiRegistryInquiryURL(String uddiRegistryInquiryURL)
    {
        _uddiRegistryInquiryURL = uddiRegistryInquiryURL;
    }

    public String getUddiRegistryUsername()
    {
        return _uddiRegistryUsername;
    }

    public void setUddiRegistryUsername(String uddiRegistryUsername)
    {
        _uddiRegistryUsername = uddiRegistryUsername;
    }

    public String getUddiRegistryPassword()
    {
        return _uddiRegistryPassword;
    }

    public void setUddiRegistryPassword(String uddiRegistryPassword)
    {
        _uddiRegistryPassword = uddiRegistryPassword;
    }

    public boolean getValidateSchema()
    {
        // _validateSchema is a Boolean that stays null until readConfig sets it, so this unboxing
        // can throw before then.
        return _validateSchema;
    }

    public void setValidateSchema(boolean validateSchema)
    {
        _validateSchema = validateSchema;
    }

    public void setCallbackServerUrl(String callbackServerUrl)
    {
        _callbackServerUrl = callbackServerUrl;
    }

    public String getCallbackServerUrl()
    {
        return _callbackServerUrl;
    }

    public void setServerUrl(String serverUrl)
    {
        _serverUrl = serverUrl;
    }

    public String getServerUrl()
    {
        return _serverUrl;
    }

    /**
     * @param _disableCounts setter for _disableCounts
     */
    public void setDisableCounts(boolean _disableCounts)
    {
        this._disableCounts = _disableCounts;
    }

    /**
     * @return _disableCounts the _disableCounts
     */
    public boolean getDisableCounts()
    {
        return _disableCounts;
    }

    /**
     * @param durationWindow setter for _durationWindow
     */
    public void setDurationWindow(Integer durationWindow)
    {
        _durationWindow = durationWindow;
    }

    /**
     * @return _durationWindow the _durationWindow
     */
    public Integer getDurationWindow()
    {
        return _durationWindow;
    }

    /**
     * @param durationWindowUnit setter for _durationWindowUnit
     */
    public void setDurationWindowUnit(String durationWindowUnit)
    {
        _durationWindowUnit = durationWindowUnit;
    }

    /**
     * @return _durationWindowUnit the _durationWindowUnit
     */
    public String getDurationWindowUnit()
    {
        return _durationWindowUnit;
    }

    public boolean isInstancesEnabled()
    {
        // Compares with Off case-sensitively, unlike getTrackingLevelHelp, so a level stored as
        // off counts as enabled here.
        return (!getTrackingLevel().equals("Off"));
    }

    public boolean isInstanceStateEnabled()
    {
        // Short-circuits, so instance state tracking is reported only when the tracking level is
        // not Off, whatever the composite flag holds.
        return (isInstancesEnabled() && getInstStateTracking());
    }
    protected void readBpelConfig()
    {
        MBeanServerConnection masConn = getMasConn();
        try
        {
            // Requests only DisableSensors, so the single result is taken from index 0.
            AttributeList attributeList = masConn.getAttributes(_bpelConfigObjectName, _BPEL_CONFIG_ATTRIBUTES);

            if (attributeList != null)
            {
                // If the MBean returned no attributes, get(0) throws; the catch below logs it and
                // disableSensors keeps its earlier value.
                disableSensors = (Boolean) ((Attribute) attributeList.get(0)).getValue();
            }
        }
        catch (Exception e)
        {
            _sLog.error("Error retrieving the configuration mbean", e);
        }
    }
    
    /**
     * Mirrors readBpelConfig for the analytics MBean's single DisableAnalytics attribute, with the
     * same empty-result behaviour.
     */
    protected void readAnalyticsConfig()
    {
        MBeanServerConnection masConn = getMasConn();
        try
        {
            AttributeList attributeList = masConn.getAttributes(_analyticsConfigObjectName, _ANALYTIC_CONFIG_ATTRIBUTES);

            if (attributeList != null)
            {
                disableAnalytics = (Boolean) ((Attribute) attributeList.get(0)).getValue();
            }
        }
        catch (Exception e)
        {
            _sLog.error("Error retrieving the configuration mbean", e);
        }
    }
    
    /**
     * Always returns a list, never null: it is empty when the profile MBean is missing, when the
     * attribute is null or when the call fails.
     */
    public List<String> readSOAProfileNames(MBeanServerConnection masConn)
    {
        List<String> profiles = new ArrayList<String>();
        try
        {

            ObjectName _profileON = this.getServerProfileObjectName(masConn);

            String[] _profileStrs = (String[]) masConn.getAttribute(_profileON, "SupportedProfiles");

            if (_profileStrs != null)
            {
                profiles.addAll(Arrays.asList(_profileStrs));
            }
        }
        catch (Exception ex)
        {
            _sLog.error("Error retrieving the server profile names", ex);
        }

        return profiles;
    }

    protected void readConfig()
    {
        // When the base class reports the target down, no fields change and they keep their
        // previous or default values.
        if (isCurrentTargetDown())
            return;
        MBeanServerConnection masConn = getMasConn();
        try
        {
            // Under JMX rules, attributes that cannot be read are left out of the result instead
            // of failing the call, so some fields may keep their old values.
            AttributeList attributeList = masConn.getAttributes(_soainfraConfigObjectName, _ATTR_NAMES);

            if (attributeList != null)
            {
                List<Attribute> listAttrib = attributeList.asList();
                Iterator<Attribute> attribIter = listAttrib.iterator();

                while (attribIter.hasNext())
                {
                    Attribute attrib = attribIter.next();

                    // Matching by name rather than by position keeps the mapping correct whatever
                    // order the server returns the attributes in.
                    if (attrib.getName().equals(_ATTR_NAMES[0]))
                    {
                        _dataSource = (String) attrib.getValue();
                    }
                    else if (attrib.getName().equals(_ATTR_NAMES[1]))
                    {
                        _nonFatalConnectionMaxRetry = (Integer) attrib.getValue();
                    }
                    else if (attrib.getName().equals(_ATTR_NAMES[2]))
                    {
                        _oracleSSlCiphers = (String) attrib.getValue();
                    }
                    else if (attrib.getName().equals(_ATTR_NAMES[3]))
                    {
                        _oracleWebServicesChunkSize = (Integer) attrib.getValue();
                    }
                    else if (attrib.getName().equals(_ATTR_NAMES[4]))
                    {
                        // The server holds this flag as a string; Boolean.valueOf gives true only
                        // for "true" in any letter case, and false for null or anything else.
                        _oracleWebServicesDoNotChunk = Boolean.valueOf((String) attrib.getValue());
                    }
                    else if (attrib.getName().equals(_ATTR_NAMES[5]))
                    {
                        _trackingConfig = (CompositeData) attrib.getValue();
                    }
                    else if (attrib.getName().equals(_ATTR_NAMES[6]))
                    {
                        _txDataSource = (String) attrib.getValue();
                    }
                    else if (attrib.getName().equals(_ATTR_NAMES[7]))
                    {
                        _uddiRegistryInquiryURL = (String) attrib.getValue();
                    }
                    else if (attrib.getName().equals(_ATTR_NAMES[8]))
                    {
                        _uddiRegistryUsername = (String) attrib.getValue();
                    }
                    else if (attrib.getName().equals(_ATTR_NAMES[9]))
                    {
                        _uddiRegistryPassword = (String) attrib.getValue();
                    }
                    else if (attrib.getName().equals(_ATTR_NAMES[10]))
                    {
                        _validateSchema = (Boolean) attrib.getValue();
                    }
                    else if (attrib.getName().equals(_ATTR_NAMES[11]))
                    {
                        _callbackServerUrl = (String) attrib.getValue();
                    }
                    else if (attrib.getName().equals(_ATTR_NAMES[12]))
                    {
                        _serverUrl = (String) attrib.getValue();
                    }
                    else if (attrib.getName().equals(_ATTR_NAMES[13]))
                    {
                        disableCompositeSensors = (Boolean) attrib.getValue();
                    }
                    else if (attrib.getName().equals(_ATTR_NAMES[14]))
                    {
                        _durationWindowUnit = (String) attrib.getValue();
                    }
                    else if (attrib.getName().equals(_ATTR_NAMES[15]))
                    {
                        _durationWindow = (Integer) attrib.getValue();
                    }
                }

            }

            // Any failure from here on, such as a null name from getServerProfileObjectName, is
            // caught below and skips the remaining steps, including the data source, BPEL and
            // analytics reads.
            ObjectName _profileON = this.getServerProfileObjectName(masConn);

            _currentSOAProfile = (String) masConn.getAttribute(_profileON, "Profile");
            _supportedProfiles = readSOAProfileNames(masConn);
            // Snapshot of the profile as read, so isProfileChanged is false right after a read and
            // becomes true only once setCurrentSOAProfile picks a different name.
            _orginalSOAProfile = _currentSOAProfile;

            // resolve the db info
            ObjectName dsb1 = JMXUtil.createObjectName(SOA_DATA_SOURCE);
            _dataSourceUrl = WLSConsoleIntegration.getDsHomeURL(masConn, dsb1, "SOADataSource");
            ObjectName dsb2 = JMXUtil.createObjectName(SOA_TX_DATA_SOURCE);
            _txDataSourceUrl = WLSConsoleIntegration.getDsHomeURL(masConn, dsb2, "SOALocalTxDataSource");
            _sLog.info("*********** entering readBpelconfig()*******************");
            // The BPEL and analytics reads catch their own errors, so a failure in one leaves the
            // other and the fields read above intact.
            readBpelConfig();
            _sLog.info("*********** exiting readBpelconfig()*******************");
            _sLog.info("*********** entering readAnalyticsConfig()*******************");
            readAnalyticsConfig();
            _sLog.info("*********** exiting readAnalyticsConfig()*******************");
        }
        catch (Exception e)
        {
            _sLog.error("Error retrieving the configuration mbean", e);
        }
    }

    protected void validateConfig() throws JMException, IOException
    {
    }

    /**
     * @throws JMException
     * @throws IOException
     */
    protected void updateBPELConfig() throws JMException, IOException {
        // Writes the current disableSensors flag; unlike the read, failures propagate to the
        // caller.
        MBeanServerConnection masConn = getMasConn();

        AttributeList attributeList = new AttributeList();

        attributeList.add(new Attribute(_BPEL_CONFIG_ATTRIBUTES[0], disableSensors));

        masConn.setAttributes(_bpelConfigObjectName, attributeList);
    }

    /**
     * @throws JMException
     * @throws IOException
     */
    protected void updateAnalyticsConfig() throws JMException, IOException {
        // Mirrors updateBPELConfig for DisableAnalytics on the analytics MBean.
        MBeanServerConnection masConn = getMasConn();

        AttributeList attributeList = new AttributeList();

        attributeList.add(new Attribute(_ANALYTIC_CONFIG_ATTRIBUTES[0], disableAnalytics));

        masConn.setAttributes(_analyticsConfigObjectName, attributeList);
    }

    protected void updateConfig() throws JMException, IOException
    {
        // Returns without writing when the target is down, so pending edits stay only in memory.
        if (isCurrentTargetDown())
            return;
        MBeanServerConnection masConn = getMasConn();

        AttributeList attributeList = new AttributeList();

        // All values go to the server in one setAttributes batch; fields that are null are sent as
        // null attribute values.
        attributeList.add(new Attribute(_ATTR_NAMES[0], _dataSource));
        attributeList.add(new Attribute(_ATTR_NAMES[1], _nonFatalConnectionMaxRetry));
        attributeList.add(new Attribute(_ATTR_NAMES[2], _oracleSSlCiphers));
        attributeList.add(new Attribute(_ATTR_NAMES[3], _oracleWebServicesChunkSize));
        // Written as a string to match the server's representation; throws NullPointerException if
        // readConfig never set the flag.
        attributeList.add(new Attribute(_ATTR_NAMES[4], _oracleWebServicesDoNotChunk.toString()));
        attributeList.add(new Attribute(_ATTR_NAMES[5], _trackingConfig));
        attributeList.add(new Attribute(_ATTR_NAMES[6], _txDataSource));
        attributeList.add(new Attribute(_ATTR_NAMES[7], _uddiRegistryInquiryURL));
        attributeList.add(new Attribute(_ATTR_NAMES[8], _uddiRegistryUsername));

        // Index 9 is not added, so updateConfig sends no value for UddiRegistryPassword.
        attributeList.add(new Attribute(_ATTR_NAMES[10], _validateSchema));

        attributeList.add(new Attribute(_ATTR_NAMES[11], _callbackServerUrl));
        attributeList.add(new Attribute(_ATTR_NAMES[12], _serverUrl));

        attributeList.add(new Attribute(_ATTR_NAMES[13], disableCompositeSensors));
        attributeList.add(new Attribute(_ATTR_NAMES[14], _durationWindowUnit));
        attributeList.add(new Attribute(_ATTR_NAMES[15], _durationWindow));
        
        // JMX setAttributes reports attributes it could not set only by leaving them out of its
        // returned list, not by throwing.
        masConn.setAttributes(_soainfraConfigObjectName, attributeList);

        SOAConfigFactory configFactory = SOAConfigFactory.getInstance();
        configFactory.reset();

        _sLog.info("*********** entering updateBPELConfig()*******************");
        // Each step throws on failure, so an error in the BPEL or analytics write leaves the
        // earlier soa-infra write in place and skips the profile change.
        this.updateBPELConfig();
        _sLog.info("*********** exiting updateBPELConfig()*******************");
        _sLog.info("*********** entering updateAnalyticsConfig()*******************");
        this.updateAnalyticsConfig();
        _sLog.info("*********** exiting updateAnalyticsConfig()*******************");
        // invoke the set profile if it has changed

        if (isProfileChanged())
        {
            // Runs only when the selected profile differs from the one last read; the profile
            // MBean's setProfile operation takes the name as a single String argument.
            ObjectName _serverProfileON = this.getServerProfileObjectName(masConn);
            JMXUtil.invokeOperation(masConn, _serverProfileON, "setProfile", new Object[]
            {_currentSOAProfile}, new String[]
            {"java.lang.String"});
        }

    }

    public void setEnableSensors(Boolean enableSensors)
    {
        // Stored inverted because the UI speaks of enabling while the MBean attribute is
        // DisableSensors; a null argument throws on unboxing.
        disableSensors = !enableSensors;
    }

    public Boolean getEnableSensors()
    {
        return (!disableSensors);
    }

    public void setEnableAnalytics(Boolean enableAnalytics)
    {
        disableAnalytics = !enableAnalytics;
    }

    public Boolean getEnableAnalytics()
    {
        return (!disableAnalytics);
    }

    public void setEnableCompositeSensors(Boolean disableCompositeSensors)
    {
        // Stores the inverse of its argument, so passing true clears DisableCompositeSensors and
        // so enables composite sensors.
        this.disableCompositeSensors = !disableCompositeSensors;
    }

    public Boolean getEnableCompositeSensors()
    {
        return (!disableCompositeSensors);
    }

    public void setCurrentSOAProfile(String _currentSOAProfile)
    {
        this._currentSOAProfile = _currentSOAProfile;
    }

    public String getCurrentSOAProfile()
    {
        return _currentSOAProfile;
    }

    public void setSupportedProfiles(List<String> _supportedProfiles)
    {
        this._supportedProfiles = _supportedProfiles;
    }

    public List<String> getSupportedProfiles()
    {
        return _supportedProfiles;
    }

    /**
     * Asks the profile MBean's getProfileDescription operation about the currently selected
     * profile; returns an empty string if the lookup fails.
     */
    public String getProfileDescription()
    {
        String profileDescription = "";
        try
        {

            MBeanServerConnection _conn = getMasConn();
            ObjectName _profileON = this.getServerProfileObjectName(_conn);

            profileDescription = (String) JMXUtil.invokeOperation(_conn, _profileON, "getProfileDescription", new Object[]
            {this.getCurrentSOAProfile()}, new String[]
            {"java.lang.String"});
        }
        catch (Exception ex)
        {
            _sLog.error("Error retrieving the server profile names", ex);
        }

        return profileDescription;

    }

    /**
     * Same as the no-argument form, but for any named profile; getKeyProfileNames calls it once
     * per profile, so each entry costs one JMX call.
     */
    public String getProfileDescription(String profileName)
    {
        String profileDescription = "";
        try
        {

            MBeanServerConnection _conn = getMasConn();
            ObjectName _profileON = this.getServerProfileObjectName(_conn);

            profileDescription = (String) JMXUtil.invokeOperation(_conn, _profileON, "getProfileDescription", new Object[]
            {profileName}, new String[]
            {"java.lang.String"});
        }
        catch (Exception ex)
        {
            _sLog.error("Error retrieving the server profile names", ex);
        }

        return profileDescription;

    }

    public List<SelectItem> getKeyProfileNames()
    {
        List<SelectItem> _profileNames = new ArrayList<SelectItem>();
        // Requires _supportedProfiles to be set by readConfig or setSupportedProfiles; before
        // either, this throws NullPointerException.
        Iterator itr = this.getSupportedProfiles().iterator();
        while (itr.hasNext())
        {
            String _profile = (String) itr.next();
            // Value and label are both the profile name, and the fetched description becomes the
            // item's description text.
            _profileNames.add(new SelectItem(_profile, _profile, this.getProfileDescription(_profile)));
        }
        return _profileNames;
    }

    public List<SelectItem> getTrackingLevels()
    {
        List<SelectItem> _trackingLevels = new ArrayList<SelectItem>();
        ResourceBundle rb =
            ResourceBundle.getBundle(ResourceUtils.APP_RSC_BUNDLE_NAME,
                                     NLSUtil.getClientLocale());

        // The values Off, Production and Development are the strings that getTrackingLevelHelp and
        // isInstancesEnabled compare against. The labels come from the application bundle for the
        // client locale, and getString throws MissingResourceException for an absent key.
        _trackingLevels.add(new SelectItem("Off", rb.getString("MEDIATOR_CONFIG_AUDIT_LEVEL_OFF"),getTrackingLevelHelp("Off")));
        _trackingLevels.add(new SelectItem("Production",rb.getString("MEDIATOR_CONFIG_AUDIT_LEVEL_PRODUCTION"),getTrackingLevelHelp("Production")));
        _trackingLevels.add(new SelectItem("Development",rb.getString("MEDIATOR_CONFIG_AUDIT_LEVEL_DEVELOPMENT"),getTrackingLevelHelp("Development")));
        return _trackingLevels;
    }
    public String getOrginalProfile()
    {
        return _orginalSOAProfile;
    }

    public void setOriginalProfile(String profile)
    {
        _orginalSOAProfile = profile;
    }

    public boolean isProfileChanged()
    {
        // Throws NullPointerException when the original profile is null, which is the case if no
        // profile was read and setOriginalProfile was never called.
        return !_orginalSOAProfile.equals(_currentSOAProfile);
    }

    public void setOriginalToCurrentProfile()
    {
        // Discards a pending profile choice by restoring the one last read, after which
        // isProfileChanged is false.
        _currentSOAProfile = _orginalSOAProfile;
    }

    public String getProfileInlineStyle()
    {
        // Red bold text marks an unsaved profile change; otherwise the profile is shown in dark
        // bold.
        return isProfileChanged() ? "color:#e5001d;font-weight:bold;white-space:nowrap;"
                                 :
                                  "font-weight:bold;color:#252525;white-space:nowrap;";
    }
}
