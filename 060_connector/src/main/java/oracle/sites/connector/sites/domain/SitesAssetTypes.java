/*
 * Wraps a JSON object whose "type" array lists SitesAssetType entries; unknown keys are skipped.
 */
package oracle.sites.connector.sites.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SitesAssetTypes implements Serializable {

	/**
	 * Package-private; null when the JSON carries no type array, and an empty list when the array
	 * is empty.
	 */
	List<SitesAssetType> type;

	/**
	 * @return the types
	 */
	public List<SitesAssetType> getType() {
		return this.type;
	}

	/**
	 * @param type
	 *            the types to set
	 */
	public void setType(List<SitesAssetType> type) {
		this.type = type;
	}

}
