/*
 * Decides which attribute names to request for an asset before it is read, using one filter map.
 * It holds an asset type, an attribute list and a root-only flag, and arms a one-shot flag from
 * that root-only value. execute returns the attribute list for assets of the matching type, or for
 * every type when the filter type is '*'. While the flag is armed, it also returns the list once
 * to the first non-matching call. Otherwise it returns an empty array, and reset re-arms the flag.
 */
package oracle.fatwire.rest.filters;

import java.util.Map;

import oracle.fatwire.rest.parsers.FieldParser;

public class PreFieldFilter {

	private boolean isApplicableOnlyToRootAsset;

	private String assetType;

	private String[] attributes;

	private boolean isApplicableToCurrentAsset;

	public boolean isApplicableOnlyToRootAsset() {
		return isApplicableOnlyToRootAsset;
	}

	public PreFieldFilter setApplicableOnlyToRootAsset(boolean isApplicableOnlyToRootAsset) {
		this.isApplicableOnlyToRootAsset = isApplicableOnlyToRootAsset;
		return this;
	}

	public String getAssetType() {
		return assetType;
	}

	public PreFieldFilter setAssetType(String assetType) {
		this.assetType = assetType;
		return this;
	}

	public String[] getAttributes() {
		return attributes;
	}

	public PreFieldFilter setAttributes(String[] attributes) {
		this.attributes = attributes;
		return this;
	}

	public boolean isApplicableToCurrentAsset() {
		return isApplicableToCurrentAsset;
	}

	public void setApplicableToCurrentAsset(boolean isApplicableToCurrentAsset) {
		this.isApplicableToCurrentAsset = isApplicableToCurrentAsset;
	}

	public PreFieldFilter(Map filterMap) {
		this.setAssetType((String)filterMap.get("assetType"))
		    .setAttributes(((String[]) filterMap.get("attributes")))
		    .setApplicableOnlyToRootAsset((Boolean)filterMap.get("applicableToOnlyRootAsset"));
		
		this.setApplicableToCurrentAsset(isApplicableOnlyToRootAsset());
	}

	public String[] execute(String assetType) {

		// The type match is tested before the one-shot flag, so a matching call leaves the flag
		// armed for a later asset.
		if (assetType.equals(getAssetType())|| FieldParser.FOR_ALL_ASSET_TYPES.equals(getAssetType())) {
			return getAttributes();
		} else {
			if (isApplicableToCurrentAsset()) {
				setApplicableToCurrentAsset(false);
				return getAttributes();
			}
		}

		return new String []{};
	}

	public PreFieldFilter reset() {
		setApplicableToCurrentAsset(isApplicableOnlyToRootAsset());
		return this;
	}
}
