/*
 * One asset row found by a lookup (SQLUtil, Util): its id, name and asset type.
 */
package oracle.ralbevex.ocm.model;

public class SearchItem {

	private String id;
	private String name;
	private String assetType;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAssetType() {
		return assetType;
	}

	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}

}
