/*
 * Jackson-mapped set of scalar values from the "LocalData" object of a response. Every value,
 * counts and flags included, is kept as a String, so callers must parse numbers and booleans
 * themselves. Each field starts as an empty string, so a key missing from the JSON reads back as
 * "" rather than null, while an explicit JSON null still replaces it.
 */
package oracle.wcs.ocm.sites.builder.service.pojos;

import com.fasterxml.jackson.annotation.JsonProperty;

public class LocalData {

	private String IdcService = "";
	private String StatusCode = "";
	/**
	 * A count carried as text; "" means the key was absent, so parsing it without a check throws
	 * NumberFormatException.
	 */
	private String TotalAppsCount = "";
	private String dUser = "";
	private String dUserFullName = "";
	/**
	 * Kept as the raw text of the flag; nothing here turns it into a boolean.
	 */
	private String hasMoreApps = "";
	private String idcToken = "";
	private String localizedForResponse = "";
	private String numApps = "";

	/**
	 * The annotation on each getter fixes the exact JSON key, including its case.
	 */
	@JsonProperty("IdcService")
	public String getIdcService() {
		return IdcService;
	}

	public void setIdcService(String IdcService) {
		this.IdcService = IdcService;
	}

	@JsonProperty("StatusCode")
	public String getStatusCode() {
		return StatusCode;
	}

	public void setStatusCode(String StatusCode) {
		this.StatusCode = StatusCode;
	}

	@JsonProperty("TotalAppsCount")
	public String getTotalAppsCount() {
		return TotalAppsCount;
	}

	public void setTotalAppsCount(String TotalAppsCount) {
		this.TotalAppsCount = TotalAppsCount;
	}

	@JsonProperty("dUser")
	public String getdUser() {
		return dUser;
	}

	public void setdUser(String dUser) {
		this.dUser = dUser;
	}

	@JsonProperty("dUserFullName")
	public String getdUserFullName() {
		return dUserFullName;
	}

	public void setdUserFullName(String dUserFullName) {
		this.dUserFullName = dUserFullName;
	}

	@JsonProperty("hasMoreApps")
	public String getHasMoreApps() {
		return hasMoreApps;
	}

	public void setHasMoreApps(String hasMoreApps) {
		this.hasMoreApps = hasMoreApps;
	}

	@JsonProperty("idcToken")
	public String getIdcToken() {
		return idcToken;
	}

	public void setIdcToken(String idcToken) {
		this.idcToken = idcToken;
	}

	@JsonProperty("localizedForResponse")
	public String getLocalizedForResponse() {
		return localizedForResponse;
	}

	public void setLocalizedForResponse(String localizedForResponse) {
		this.localizedForResponse = localizedForResponse;
	}

	@JsonProperty("numApps")
	public String getNumApps() {
		return numApps;
	}

	public void setNumApps(String numApps) {
		this.numApps = numApps;
	}


}
