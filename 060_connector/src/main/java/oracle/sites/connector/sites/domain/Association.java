/*
 * A named association of an asset type: the child asset type it points to, the allowed child
 * subtypes ("*" in either meaning any) and whether it holds several assets.
 */
package oracle.sites.connector.sites.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Association {

	private String name;
	private String childAssetType;
	private List<String> subtypes;
	private boolean multiple;

	public Association() {
	}

	public Association(String name, String childAssetType, List<String> subtypes, boolean multiple) {
		this.name = name;
		this.childAssetType = childAssetType;
		this.subtypes = subtypes;
		this.multiple = multiple;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getChildAssetType() {
		return childAssetType;
	}

	public void setChildAssetType(String childAssetType) {
		this.childAssetType = childAssetType;
	}

	public List<String> getSubtypes() {
		return subtypes;
	}

	public void setSubtypes(List<String> subtypes) {
		this.subtypes = subtypes;
	}

	public boolean isMultiple() {
		return multiple;
	}

	public void setMultiple(boolean multiple) {
		this.multiple = multiple;
	}

	@Override
	public String toString() {
		return "Association [name=" + name + ", childAssetType=" + childAssetType + ", subtypes=" + subtypes
				+ ", multiple=" + multiple + "]";
	}
}
