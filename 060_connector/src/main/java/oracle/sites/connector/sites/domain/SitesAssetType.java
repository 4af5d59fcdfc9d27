/*
 * One content server asset type as its REST type call describes it: the name, whether its assets
 * can be children of others, and whether it is a proxy asset type. Unknown keys are skipped.
 */
package oracle.sites.connector.sites.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SitesAssetType implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private boolean canBeChild;
	private boolean proxyAsset;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isCanBeChild() {
		return canBeChild;
	}

	public void setCanBeChild(boolean canBeChild) {
		this.canBeChild = canBeChild;
	}

	public boolean isProxyAsset() {
		return proxyAsset;
	}

	public void setProxyAsset(boolean proxyAsset) {
		this.proxyAsset = proxyAsset;
	}

	@Override
	public String toString() {
		return "SitesAssetType [name=" + name + ", canBeChild=" + canBeChild + ", proxyAsset=" + proxyAsset + "]";
	}
}
