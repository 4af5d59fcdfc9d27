/*
 * Reads and records a user's high-availability choices for a domain in three areas: ASM
 * auto-provisioning, database persistence of the JTA transaction log, and database persistence of
 * JMS stores. Whether an area is offered at all comes from outside the stored choices. ASM and
 * TLog eligibility come from server-group HA parameters in the config-groups engine, and JMS
 * eligibility from whether any JMS server names a JDBC store. Each choice sits under the
 * user-selection element of the HA configuration as a value flag plus a selection-made flag. The
 * enable methods write the value only while selection-made is unset, and finalizeUserSelection
 * later sets it, locking the choice.
 */
package com.oracle.cie.domain.ha;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.xml.configgroups.ServerGroupHAParametersType;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.domain.xml.ha.ASMSelectionType;
import com.oracle.cie.domain.xml.ha.DomainSettingsType;
import com.oracle.cie.domain.xml.ha.HAConfigurationType;
import com.oracle.cie.domain.xml.ha.JMSServerType;
import com.oracle.cie.domain.xml.ha.PersistenceSelectionType;
import com.oracle.cie.domain.xml.ha.UserSelectionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

/**
 * Holds no selection state of its own, so every read and write goes straight to the HA
 * configuration type and is seen at once by all other methods.
 */
public class HAConfigurationImpl implements HAConfiguration {

    protected static final Logger _logger =
	Logger.getLogger(HAConfigurationImpl.class.getName());

    /**
     * Never null after construction, because the constructor rejects null; its HA configuration
     * type is fetched again on every call instead of being cached.
     */
    private HAAutoConfiguration haAutoConfiguration;
    /**
     * May be null, in which case the ASM and TLog checks report not configurable and the
     * eligible-name lists come back empty.
     */
    private ConfigGroupsEngine configGroupsEngine;

    public HAConfigurationImpl(HAAutoConfiguration haAutoConfiguration, ConfigGroupsEngine configGroupsEngine) throws HAAutoConfigurationException {
	if (haAutoConfiguration == null) {
	    throw new HAAutoConfigurationException("ha-configuration has not been specified");
	}
        this.haAutoConfiguration = haAutoConfiguration;
        this.configGroupsEngine = configGroupsEngine;
    }

    /**
     * Returns true as soon as one server group has asm-configurable explicitly set to true. For
     * example, with groups whose flags are absent, false and true, the loop skips the first two
     * and returns true on the third, logging its name.
     */
    public boolean isASMAutoProvConfigurable() {
	if (this.configGroupsEngine == null) {
	    return false;
	}
	Collection<ServerGroupType> serverGroups = this.configGroupsEngine.getServerGroups();
	if (serverGroups == null) {
	    return false;
	}

	for (ServerGroupType sgt : serverGroups) {
	    ServerGroupHAParametersType serverGroupHAParametersType = sgt.getHaParameters();
	    // The isSet check makes a group with no asm-configurable element count as not configurable
	    // instead of reading a default value.
	    if (serverGroupHAParametersType != null && serverGroupHAParametersType.isSetAsmConfigurable()) {
		boolean configurable = serverGroupHAParametersType.getAsmConfigurable();
		if (configurable) {
		    _logger.fine("server-group " + sgt.getName() + " is configurable for ASM");
		    return true;
		}
	    }
	}
	return false;
    }

    /**
     * Reads selection-made only when both the asm-selection element and that flag are set, so a
     * domain with no recorded selection is never treated as finalized; once this returns true,
     * both ASM enable methods throw.
     */
    public boolean isASMAutoProvFinalized() {
	HAConfigurationType haConfigurationType = this.haAutoConfiguration.getHaConfigurationType();
	if (haConfigurationType != null) {
	    UserSelectionType userSelectionType = haConfigurationType.getUserSelection();
	    if (userSelectionType != null && userSelectionType.isSetAsmSelection()) {
		ASMSelectionType asmSelectionType = userSelectionType.getAsmSelection();
		if (asmSelectionType != null && asmSelectionType.isSetSelectionMade()) {
		    return asmSelectionType.getSelectionMade();
		}
	    }
	}
	return false; // default to false
    }

    /**
     * Returns asm-selected whenever an asm-selection element exists, so an absent value and an
     * explicitly written false both read as false here; isASMAutoProvValueSet is the method that
     * tells them apart.
     */
    public boolean isASMAutoProvEnabled() {
	HAConfigurationType haConfigurationType = this.haAutoConfiguration.getHaConfigurationType();
	if (haConfigurationType != null) {
	    UserSelectionType userSelectionType = haConfigurationType.getUserSelection();
	    if (userSelectionType != null && userSelectionType.isSetAsmSelection()) {
		ASMSelectionType asmSelectionType = userSelectionType.getAsmSelection();
		if (asmSelectionType != null) {
		    return asmSelectionType.getAsmSelected();
		}
	    }
	}
	return false; // default to false
    }

    /**
     * Tells whether asm-selected was ever written; finalizeUserSelection relies on this to lock
     * only choices the user actually made.
     */
    private boolean isASMAutoProvValueSet() {
	HAConfigurationType haConfigurationType = this.haAutoConfiguration.getHaConfigurationType();
	if (haConfigurationType != null) {
	    UserSelectionType userSelectionType = haConfigurationType.getUserSelection();
	    if (userSelectionType != null && userSelectionType.isSetAsmSelection()) {
		ASMSelectionType asmSelectionType = userSelectionType.getAsmSelection();
		if (asmSelectionType != null) {
		    return asmSelectionType.isSetAsmSelected();
		}
	    }
	}
	return false; // default to false
    }

    /**
     * Checks eligibility before finalization, so on a domain that is not eligible the message is
     * always about eligibility, even if a selection was somehow finalized.
     */
    public void enableASMAutoProv(boolean value)
	throws HAAutoConfigurationException {

	if (!isASMAutoProvConfigurable()) {
	    throw new HAAutoConfigurationException("Domain is not configured for ASM!");
	}

	if (isASMAutoProvFinalized()) {
	    throw new HAAutoConfigurationException("Domain's ASM configuration has already been set by user!");
	}

	// When the auto-configuration has no HA configuration type, nothing is written and no
	// exception is raised.
	HAConfigurationType haConfigurationType = this.haAutoConfiguration.getHaConfigurationType();
	if (haConfigurationType != null) {
	    UserSelectionType userSelectionType = haConfigurationType.getUserSelection();
	    if (userSelectionType == null) {
		// A freshly created user-selection element is attached only by the setUserSelection call
		// at the end of this block.
		userSelectionType = UserSelectionType.Factory.newInstance();
	    }

	    ASMSelectionType asmSelectionType = userSelectionType.getAsmSelection();
	    if (asmSelectionType == null) {
		asmSelectionType = ASMSelectionType.Factory.newInstance();
	    }

	    // Only asm-selected changes; any use-database or selection-made value already in an
	    // existing element is kept.
	    asmSelectionType.setAsmSelected(value);

	    // Writing the elements back attaches any that were just created; for elements that already
	    // existed the same objects are set again.
	    userSelectionType.setAsmSelection(asmSelectionType);
	    haConfigurationType.setUserSelection(userSelectionType);
	}
    }

    /**
     * Reads use-database from inside the ASM selection, separate from the use-database flags of
     * the TLog and JMS selections.
     */
    public boolean isASMDBBasisEnabled() {
	HAConfigurationType haConfigurationType = this.haAutoConfiguration.getHaConfigurationType();
	if (haConfigurationType != null) {
	    UserSelectionType userSelectionType = haConfigurationType.getUserSelection();
	    if (userSelectionType != null && userSelectionType.isSetAsmSelection()) {
		ASMSelectionType asmSelectionType = userSelectionType.getAsmSelection();
		if (asmSelectionType != null) {
		    return asmSelectionType.getUseDatabase();
		}
	    }
	}
	return false; // default to false
    }

    /**
     * Shares the ASM eligibility and finalization gates, so finalizing ASM also locks this
     * database setting.
     */
    public void enableASMDBBasis(boolean value)
	throws HAAutoConfigurationException {
	if (!isASMAutoProvConfigurable()) {
	    throw new HAAutoConfigurationException("Domain is not configured for ASM!");
	}

	if (isASMAutoProvFinalized()) {
	    throw new HAAutoConfigurationException("Domain's ASM configuration has already been set by user!");
	}

	HAConfigurationType haConfigurationType = this.haAutoConfiguration.getHaConfigurationType();
	if (haConfigurationType != null) {
	    UserSelectionType userSelectionType = haConfigurationType.getUserSelection();
	    if (userSelectionType == null) {
		userSelectionType = UserSelectionType.Factory.newInstance();
	    }

	    ASMSelectionType asmSelectionType = userSelectionType.getAsmSelection();
	    if (asmSelectionType == null) {
		asmSelectionType = ASMSelectionType.Factory.newInstance();
	    }

	    // Writing only use-database does not make isASMAutoProvValueSet true, so a call to this
	    // method alone will not lead finalizeUserSelection to mark ASM as finalized.
	    asmSelectionType.setUseDatabase(value);

	    userSelectionType.setAsmSelection(asmSelectionType);
	    haConfigurationType.setUserSelection(userSelectionType);
	}
    }

    /**
     * Same scan as isASMAutoProvConfigurable but driven by tlog-configurable; a group with the
     * flag absent counts as not configurable.
     */
    public boolean isJTATLogPersistenceConfigurable() {
	if (this.configGroupsEngine == null) {
	    return false;
	}
	Collection<ServerGroupType> serverGroups = this.configGroupsEngine.getServerGroups();
	if (serverGroups == null) {
	    return false;
	}
	
	for (ServerGroupType sgt : serverGroups) {
	    ServerGroupHAParametersType serverGroupHAParametersType = sgt.getHaParameters();
	    if (serverGroupHAParametersType != null && serverGroupHAParametersType.isSetTlogConfigurable()) {
		boolean configurable = serverGroupHAParametersType.getTlogConfigurable();
		if (configurable) {
		    _logger.fine("server-group " + sgt.getName() + " is configurable for TLOG");
		    return true;
		}
	    }
	}
	return false;
    }

    /**
     * Tracks its own selection-made flag under tlog-selection, independent of the ASM and JMS
     * flags.
     */
    public boolean isJTATLogDBPersistenceFinalized() {
	HAConfigurationType haConfigurationType = this.haAutoConfiguration.getHaConfigurationType();
	if (haConfigurationType != null) {
	    UserSelectionType userSelectionType = haConfigurationType.getUserSelection();
	    if (userSelectionType != null && userSelectionType.isSetTlogSelection()) {
		PersistenceSelectionType tlogSelectionType = userSelectionType.getTlogSelection();
		if (tlogSelectionType != null && tlogSelectionType.isSetSelectionMade()) {
		    return tlogSelectionType.getSelectionMade();
		}
	    }
	}
	return false;  // default to false
    }

    /**
     * Requires use-database to be explicitly set before reading it, so a TLog selection element
     * without that value reads as disabled.
     */
    public boolean isJTATLogDBPersistenceEnabled() {
	HAConfigurationType haConfigurationType = this.haAutoConfiguration.getHaConfigurationType();
	if (haConfigurationType != null) {
	    UserSelectionType userSelectionType = haConfigurationType.getUserSelection();
	    if (userSelectionType != null && userSelectionType.isSetTlogSelection()) {
		PersistenceSelectionType tlogSelectionType = userSelectionType.getTlogSelection();
		if (tlogSelectionType != null && tlogSelectionType.isSetUseDatabase()) {
		    return tlogSelectionType.getUseDatabase();
		}
	    }
	}
	return false;  // default to false
    }

    /**
     * Used only by finalizeUserSelection to decide whether a TLog choice exists that still needs
     * locking.
     */
    private boolean isJTATLogDBPersistenceValueSet() {
	HAConfigurationType haConfigurationType = this.haAutoConfiguration.getHaConfigurationType();
	if (haConfigurationType != null) {
	    UserSelectionType userSelectionType = haConfigurationType.getUserSelection();
	    if (userSelectionType != null && userSelectionType.isSetTlogSelection()) {
		PersistenceSelectionType tlogSelectionType = userSelectionType.getTlogSelection();
		if (tlogSelectionType != null) {
		    return tlogSelectionType.isSetUseDatabase();
		}
	    }
	}
	return false; // default to false
    }

    /**
     * Eligibility comes from server groups, while the lock comes from the TLog selection-made
     * flag.
     */
    public void enableJTATLogDBPersistence(boolean value)
	throws HAAutoConfigurationException {

	if (!isJTATLogPersistenceConfigurable()) {
	    throw new HAAutoConfigurationException("Domain is not configured for TLog Store Configuration!");
	}

	if (isJTATLogDBPersistenceFinalized()) {
	    throw new HAAutoConfigurationException("Domain's TLog Store Configuration has already been set by user!");
	}

	HAConfigurationType haConfigurationType = this.haAutoConfiguration.getHaConfigurationType();
	if (haConfigurationType != null) {
	    UserSelectionType userSelectionType = haConfigurationType.getUserSelection();
	    if (userSelectionType == null) {
		userSelectionType = UserSelectionType.Factory.newInstance();
	    }
	    
	    PersistenceSelectionType tlogSelectionType = userSelectionType.getTlogSelection();
	    if (tlogSelectionType == null) {
		tlogSelectionType = PersistenceSelectionType.Factory.newInstance();
	    }
	    
	    // Only use-database is written; selection-made stays as it was until finalizeUserSelection
	    // runs.
	    tlogSelectionType.setUseDatabase(value);
	    userSelectionType.setTlogSelection(tlogSelectionType);
	    haConfigurationType.setUserSelection(userSelectionType);
	}
    }

    /**
     * Eligibility depends on the JMS servers of the auto-configuration, not on server groups. For
     * example, servers with JDBC store names null, empty and one non-empty name give true on the
     * third, which is logged at finest level.
     */
    public boolean isJMSStoreDBPersistenceConfigurable() {
	List<JMSServerType> jmsServerTypes = haAutoConfiguration.getJMSServerTypes();

	for (JMSServerType jmsServerType : jmsServerTypes) {
	    String storeName = jmsServerType.getJdbcStoreName();
	    if (!StringUtil.isNullOrEmpty(storeName, true)) {
		_logger.finest("jms-server " + jmsServerType.getName() + " is configurable for JMSStoreDBPersistence");
		return true;
	    }
	}
	return false;
    }

    /**
     * Same shape as the TLog check, but it reads the jms-selection element.
     */
    public boolean isJMSStoreDBPersistenceFinalized() {
	HAConfigurationType haConfigurationType = this.haAutoConfiguration.getHaConfigurationType();
	if (haConfigurationType != null) {
	    UserSelectionType userSelectionType = haConfigurationType.getUserSelection();
	    if (userSelectionType != null && userSelectionType.isSetJmsSelection()) {
		PersistenceSelectionType jmsSelectionType = userSelectionType.getJmsSelection();
		if (jmsSelectionType != null && jmsSelectionType.isSetSelectionMade()) {
		    return jmsSelectionType.getSelectionMade();
		}
	    }
	}
	return false; // default to false
    }

    /**
     * Like the TLog variant, it returns false unless use-database was explicitly set.
     */
    public boolean isJMSStoreDBPersistenceEnabled() {
	HAConfigurationType haConfigurationType = this.haAutoConfiguration.getHaConfigurationType();
	if (haConfigurationType != null) {
	    UserSelectionType userSelectionType = haConfigurationType.getUserSelection();
	    if (userSelectionType != null && userSelectionType.isSetJmsSelection()) {
		PersistenceSelectionType jmsSelectionType = userSelectionType.getJmsSelection();
		if (jmsSelectionType != null && jmsSelectionType.isSetUseDatabase()) {
		    return jmsSelectionType.getUseDatabase();
		}
	    }
	}
	return false; // default to false
    }
    
    /**
     * Feeds finalizeUserSelection, which locks the JMS choice only once a value has been written.
     */
    private boolean isJMSStoreDBPersistenceValueSet() {
	HAConfigurationType haConfigurationType = this.haAutoConfiguration.getHaConfigurationType();
	if (haConfigurationType != null) {
	    UserSelectionType userSelectionType = haConfigurationType.getUserSelection();
	    if (userSelectionType != null && userSelectionType.isSetJmsSelection()) {
		PersistenceSelectionType jmsSelectionType = userSelectionType.getJmsSelection();
		if (jmsSelectionType != null) {
		    return jmsSelectionType.isSetUseDatabase();
		}
	    }
	}
	return false; // default to false
    }

    /**
     * The value is taken as a Boolean and passed straight to setUseDatabase.
     */
    public void enableJMSStoreDBPersistence(Boolean value)
	throws HAAutoConfigurationException {
	
	if (!isJMSStoreDBPersistenceConfigurable()) {
	    throw new HAAutoConfigurationException("Domain is not configured for TLog Store Configuration!");
	}

	if (isJMSStoreDBPersistenceFinalized()) {
	    throw new HAAutoConfigurationException("Domain's TLog Store Configuration has already been set by user!");
	}

	HAConfigurationType haConfigurationType = this.haAutoConfiguration.getHaConfigurationType();
	if (haConfigurationType != null) {
	    UserSelectionType userSelectionType = haConfigurationType.getUserSelection();
	    if (userSelectionType == null) {
		userSelectionType = UserSelectionType.Factory.newInstance();
	    }
	    
	    PersistenceSelectionType jmsSelectionType = userSelectionType.getJmsSelection();
	    if (jmsSelectionType == null) {
		jmsSelectionType = PersistenceSelectionType.Factory.newInstance();
	    }
	    
	    // Only use-database changes here; the selection-made lock is set later by
	    // finalizeUserSelection.
	    jmsSelectionType.setUseDatabase(value);
	    userSelectionType.setJmsSelection(jmsSelectionType);
	    haConfigurationType.setUserSelection(userSelectionType);
	}
    }

    /**
     * Returns null when the HA configuration or its domain settings are missing, and also when the
     * domain settings simply lack the requested entry.
     */
    public String getDataSource(HAConfigDSType dsType) {
	String dataSource = null;
	
	HAConfigurationType haConfigurationType = haAutoConfiguration.getHaConfigurationType();
	if (haConfigurationType != null) {
	    DomainSettingsType domainSettingsType = haConfigurationType.getDomainSettings();
	    if (domainSettingsType != null) {
		switch (dsType) {
		case LEASING_DS:
		    dataSource = domainSettingsType.getLeasingDataSource();
		    break;
		case TLOG_DS:
		    dataSource = domainSettingsType.getTlogDataSource();
		    break;
		case JMS_DS:
		    dataSource = domainSettingsType.getJmsDataSource();
		    break;
		case DEFAULT_DS:
		    dataSource = domainSettingsType.getDefaultDataSource();
		    break;
		}
	    }
	}
	
	return dataSource;
    }

    /**
     * Falls back to the default data source when the specific one is null or empty. For example,
     * TLOG_DS with an empty TLog entry and a default named X returns X; if the default is missing
     * too, the result is whatever that lookup returns, possibly null.
     */
    public String resolveDataSource(HAConfigDSType dsType) {
	String dataSource = getDataSource(dsType);
	
	if (StringUtil.isNullOrEmpty(dataSource)) {
	    dataSource = getDataSource(HAConfigDSType.DEFAULT_DS);
	}
	return dataSource;
    }

    /**
     * Uses the same test as isASMAutoProvConfigurable, so the list is non-empty exactly when that
     * method returns true for the same engine state; it always returns a new, modifiable list,
     * never null.
     */
    public List<String> getASMEligibleServerGroupNames() {
	List<String> groups = new ArrayList<String>();
	if (this.configGroupsEngine == null) {
	    return groups;
	}
	Collection<ServerGroupType> serverGroups = this.configGroupsEngine.getServerGroups();
	if (serverGroups == null) {
	    return groups;
	}
	
	for (ServerGroupType sgt : serverGroups) {
	    ServerGroupHAParametersType serverGroupHAParametersType = sgt.getHaParameters();
	    if (serverGroupHAParametersType != null && serverGroupHAParametersType.isSetAsmConfigurable()) {
		boolean configurable = serverGroupHAParametersType.getAsmConfigurable();
		if (configurable) {
		    groups.add(sgt.getName());
		}
	    }
	}
	return groups;
    }

    /**
     * The TLog counterpart of getASMEligibleServerGroupNames, built on tlog-configurable.
     */
    public List<String> getTLogEligibleServerGroupNames() {
	List<String> groups = new ArrayList<String>();
	if (this.configGroupsEngine == null) {
	    return groups;
	}
	Collection<ServerGroupType> serverGroups = this.configGroupsEngine.getServerGroups();
	if (serverGroups == null) {
	    return groups;
	}
	
	for (ServerGroupType sgt : serverGroups) {
	    ServerGroupHAParametersType serverGroupHAParametersType = sgt.getHaParameters();
	    if (serverGroupHAParametersType != null && serverGroupHAParametersType.isSetTlogConfigurable()) {
		boolean configurable = serverGroupHAParametersType.getTlogConfigurable();
		if (configurable) {
		    groups.add(sgt.getName());
		}
	    }
	}
	return groups;
    }

    /**
     * Wraps each JMS server that has a non-empty name and skips unnamed ones; each wrapper copies
     * the values at call time, so later changes to the XML are not reflected in it.
     */
    public List<HAJMServerConfig> getHAJMSServerConfig() {
	List<HAJMServerConfig> hajmServerConfigs = new ArrayList<HAJMServerConfig>();
	List<JMSServerType> jmsServerTypes = haAutoConfiguration.getJMSServerTypes();

	for (JMSServerType jmsServerType : jmsServerTypes) {
	    String name = jmsServerType.getName();
	    if (!StringUtil.isNullOrEmpty(name, true)) {
		hajmServerConfigs.add(new HAJMServerConfigImpl(jmsServerType));
	    }
	}
	return hajmServerConfigs;
    }

    /**
     * Turns written values into locked choices: each area whose value is set but not yet finalized
     * gets selection-made set to true. For example, after enableJTATLogDBPersistence(true)
     * followed by this call, another enableJTATLogDBPersistence call throws. The three blocks are
     * independent, so their order does not matter.
     */
    void finalizeUserSelection() {
	_logger.fine("Persisting the user selections for HA configuration.");

	// Set JTA TLog Persistence user selection has been made
	if (isJTATLogDBPersistenceValueSet() && !isJTATLogDBPersistenceFinalized()) {
	    // Called only when a TLog value exists, so an area the user never touched stays open to
	    // later enable calls.
	    setJTATLogDBPersistenceSet();
	}

	// Set JMS Persistence user selection has been made
	if (isJMSStoreDBPersistenceValueSet() && !isJMSStoreDBPersistenceFinalized()) {
	    setJMSSoreDBPersistenceSet();
	}

	// Set ASM Auto Prov user selection has been made
	if (isASMAutoProvValueSet()  && !isASMAutoProvFinalized()) {
	    setASMAutoProvSet();
	}
    }

    /**
     * Like the enable methods, it creates any missing selection elements and does nothing when
     * there is no HA configuration type.
     */
    private void setASMAutoProvSet() {
	HAConfigurationType haConfigurationType = this.haAutoConfiguration.getHaConfigurationType();
	if (haConfigurationType != null) {
	    UserSelectionType userSelectionType = haConfigurationType.getUserSelection();
	    if (userSelectionType == null) {
		userSelectionType = UserSelectionType.Factory.newInstance();
	    }
	    
	    ASMSelectionType asmSelectionType = userSelectionType.getAsmSelection();
	    if (asmSelectionType == null) {
		asmSelectionType = ASMSelectionType.Factory.newInstance();
	    }
	    
	    asmSelectionType.setSelectionMade(true);
	    userSelectionType.setAsmSelection(asmSelectionType);
	    haConfigurationType.setUserSelection(userSelectionType);
	}
    }

    /**
     * Sets selection-made on jms-selection, leaving its use-database value as it is.
     */
    private void setJMSSoreDBPersistenceSet() {
	HAConfigurationType haConfigurationType = this.haAutoConfiguration.getHaConfigurationType();
	if (haConfigurationType != null) {
	    UserSelectionType userSelectionType = haConfigurationType.getUserSelection();
	    if (userSelectionType == null) {
		userSelectionType = UserSelectionType.Factory.newInstance();
	    }
	    
	    PersistenceSelectionType jmsSelectionType = userSelectionType.getJmsSelection();
	    if (jmsSelectionType == null) {
		jmsSelectionType = PersistenceSelectionType.Factory.newInstance();
	    }
	    
	    jmsSelectionType.setSelectionMade(true);
	    userSelectionType.setJmsSelection(jmsSelectionType);
	    haConfigurationType.setUserSelection(userSelectionType);
	}
    }

    /**
     * Sets selection-made on tlog-selection, leaving its use-database value as it is.
     */
    private void setJTATLogDBPersistenceSet() {
	HAConfigurationType haConfigurationType = this.haAutoConfiguration.getHaConfigurationType();
	if (haConfigurationType != null) {
	    UserSelectionType userSelectionType = haConfigurationType.getUserSelection();
	    if (userSelectionType == null) {
		userSelectionType = UserSelectionType.Factory.newInstance();
	    }
	    
	    PersistenceSelectionType jtlogSelectionType = userSelectionType.getTlogSelection();
	    if (jtlogSelectionType == null) {
		jtlogSelectionType = PersistenceSelectionType.Factory.newInstance();
	    }
	    
	    jtlogSelectionType.setSelectionMade(true);
	    userSelectionType.setTlogSelection(jtlogSelectionType);
	    haConfigurationType.setUserSelection(userSelectionType);
	}
    }

    /**
     * A read-only snapshot of one JMS server's name and store names; a null argument leaves all
     * three fields null.
     */
    public static class HAJMServerConfigImpl implements HAJMServerConfig {
	private String name;
	private String jdbcStoreName;
	private String fileStoreName;

	public HAJMServerConfigImpl( JMSServerType jmsServerType ) {
	    if (jmsServerType != null) {
		this.name = jmsServerType.getName();
		this.jdbcStoreName = jmsServerType.getJdbcStoreName();
		this.fileStoreName = jmsServerType.getFileStoreName();
	    }
	}

	public String getName() {
	    return this.name;
	}

	public String getJDBCStoreName() {
	    return this.jdbcStoreName;
	}
	
	public String getFileStoreName() {
	    return this.fileStoreName;
	}
    }
}
