/*
 * One row of the traffic-director configurations list: the configuration's name, the cluster
 * target made for it (if any) with the hosts its instances run on, and the availability status of
 * that target.
 */
package oracle.sysman.otd.mgmt.ui.model;

import java.util.List;

public class OTDConfig {

	private String configName;
	private String targetName;
	private String targetType;
	private boolean targetCreated;
	private List<String> deployedOn;
	private int configStatus;

	public String getConfigName() {
		return configName;
	}

	public void setConfigName(String configName) {
		this.configName = configName;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public String getTargetType() {
		return targetType;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	/**
	 * True when a cluster target exists for the configuration.
	 */
	public boolean isTargetCreated() {
		return targetCreated;
	}

	public void setTargetCreated(boolean targetCreated) {
		this.targetCreated = targetCreated;
	}

	/**
	 * Hosts of the target's members, one entry per member.
	 */
	public List<String> getDeployedOn() {
		return deployedOn;
	}

	public void setDeployedOn(List<String> deployedOn) {
		this.deployedOn = deployedOn;
	}

	/**
	 * Availability status code of the target (up, down or unknown).
	 */
	public int getConfigStatus() {
		return configStatus;
	}

	public void setConfigStatus(int configStatus) {
		this.configStatus = configStatus;
	}
}
