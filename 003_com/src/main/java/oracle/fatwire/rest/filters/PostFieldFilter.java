/*
 * Removes named attributes from an asset's field map after the asset has been read, using one
 * filter map. The constructor copies the asset type, the attribute names and the root-only flag,
 * then arms a one-shot flag from the root-only value. execute strips the attributes from the first
 * map it sees while that flag is set. It also strips them from every map whose asset type matches,
 * or from every map when the filter type is '*'. reset re-arms the flag, so each new traversal
 * must call it before the root asset.
 */
package oracle.fatwire.rest.filters;

import java.util.Map;

import oracle.fatwire.rest.parsers.FieldParser;

public class PostFieldFilter {

	private String assetType;

	private String[] attributes;

	private boolean isApplicableOnlyToRootAsset;

	private boolean isApplicableToCurrentAsset;

	public String getAssetType() {
		return assetType;
	}

	public PostFieldFilter setAssetType(String assetType) {
		this.assetType = assetType;
		return this;
	}

	public String[] getAttributes() {
		return attributes;
	}

	public PostFieldFilter setAttributes(String []attributes) {
		this.attributes = attributes;
		return this;
	}

	public boolean isApplicableOnlyToRootAsset() {
		return isApplicableOnlyToRootAsset;
	}

	public PostFieldFilter setApplicableOnlyToRootAsset(boolean isApplicableOnlyToRootAsset) {
		this.isApplicableOnlyToRootAsset = isApplicableOnlyToRootAsset;
		return this;
	}

	public boolean isApplicableToCurrentAsset() {
		return isApplicableToCurrentAsset;
	}

	public void setApplicableToCurrentAsset(boolean isApplicableToCurrentAsset) {
		this.isApplicableToCurrentAsset = isApplicableToCurrentAsset;
	}

	/**
	 * The map must hold a String[] under "attributes" and a Boolean under
	 * "applicableToOnlyRootAsset", because that Boolean is unboxed here.
	 */
	public PostFieldFilter(Map filterMap) {
		this.setAssetType((String)filterMap.get("assetType"))
		    .setAttributes(((String[]) filterMap.get("attributes")))
		    .setApplicableOnlyToRootAsset((Boolean)filterMap.get("applicableToOnlyRootAsset"));
		
		this.setApplicableToCurrentAsset(isApplicableOnlyToRootAsset());
	}

	public Map execute(Map assetReaderMap, String assetType) {

		// The flag is cleared before removing, so the root-only removal happens once per reset.
		if (isApplicableToCurrentAsset()) {
			setApplicableToCurrentAsset(false);
			_removeAttributes(assetReaderMap);
		}

		if (assetType.equals(getAssetType())	|| FieldParser.FOR_ALL_ASSET_TYPES.equals(getAssetType())) {
			_removeAttributes(assetReaderMap);
		}

		return assetReaderMap;
	}

	private void _removeAttributes(final Map map) {

		for (String attribute : getAttributes()) {
			map.remove(attribute);
		}
	}

	public PostFieldFilter reset() {
		setApplicableToCurrentAsset(isApplicableOnlyToRootAsset());
		return this;
	}

}
