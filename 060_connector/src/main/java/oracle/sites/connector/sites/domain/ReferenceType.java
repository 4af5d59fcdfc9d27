/*
 * The asset an attribute or parent refers to: its asset type and, as one string, its subtype(s)
 * (several are separated by ';', none means every subtype). In JSON the asset type may also come
 * as "type" and the subtypes as "subTypes".
 */
package oracle.sites.connector.sites.domain;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ReferenceType {

	@JsonAlias("type")
	private String assetType;

	@JsonAlias({ "subTypes", "subtype" })
	private String subType;

	public String getAssetType() {
		return assetType;
	}

	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	@Override
	public String toString() {
		return "ReferenceType [assetType=" + assetType + ", subType=" + subType + "]";
	}
}
