/*
 * Jackson-mapped "ResultSets" object, holding the "AppInfo" and "ComponentMetadata" entries.
 */
package oracle.wcs.ocm.sites.builder.service.pojos;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ResultSets {

	/**
	 * Each field shares its type's name and stays null when its key is absent from the JSON.
	 */
	private AppInfo AppInfo;
	private ComponentMetadata ComponentMetadata;

	@JsonProperty("AppInfo")
	public AppInfo getAppInfo() {
		return AppInfo;
	}

	public void setAppInfo(AppInfo AppInfo) {
		this.AppInfo = AppInfo;
	}

	@JsonProperty("ComponentMetadata")
	public ComponentMetadata getComponentMetadata() {
		return ComponentMetadata;
	}

	public void setComponentMetadata(ComponentMetadata ComponentMetadata) {
		this.ComponentMetadata = ComponentMetadata;
	}

}
