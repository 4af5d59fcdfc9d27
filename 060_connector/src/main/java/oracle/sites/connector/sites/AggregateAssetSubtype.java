/*
 * Holds one asset subtype definition with the subtypes it references, its parent subtypes and a
 * list of attributes treated as digital assets, so a subtype graph can be built from linked nodes.
 * The list getters hand out the live lists. toString renders references and digital assets as name
 * lines through the two helper methods.
 */
package oracle.sites.connector.sites;

import java.util.ArrayList;
import java.util.List;

import oracle.sites.connector.sites.domain.AssetSubtype;
import oracle.sites.connector.sites.domain.Attribute;

public class AggregateAssetSubtype {

	private AssetSubtype assetSubtype; 
	private List<AggregateAssetSubtype> references = new ArrayList<>(); 
	private List<Attribute> digitalAssets;   
	private List<AggregateAssetSubtype> parents = new ArrayList<>(); 


	public AssetSubtype getAssetSubtype() {
		return assetSubtype;
	}

	public List<AggregateAssetSubtype> getParents() {
		return parents;
	}

	public void setParents(List<AggregateAssetSubtype> parents) {
		this.parents = parents;
	}

	public void setAssetSubtype(AssetSubtype assetSubtype) {
		this.assetSubtype = assetSubtype;
	}

	public List<AggregateAssetSubtype> getReferences() {
		return references;
	}

	public void setReferences(List<AggregateAssetSubtype> references) {
		this.references = references;
	}

	public List<Attribute> getDigitalAssets() {
		return digitalAssets;
	}

	public void setDigitalAssets(List<Attribute> digitalAssets) {
		this.digitalAssets = digitalAssets;
	}

	@Override
	public String toString() {
		return "AggregateContentType [assetSubtype=" + assetSubtype + ", references=" + references()
				+ ", digitalAssets=" + digitalAssets() + "]";
	}

	/**
	 * Writes one "name subtype" line per referenced node, each ending with two spaces, LF and CR.
	 * Every reference must carry an asset subtype, or getName fails.
	 */
	public String references() {
		StringBuilder builder = new StringBuilder();  
		for(AggregateAssetSubtype def : references){ 
			builder.append(def.getAssetSubtype().getName() + " " + def.getAssetSubtype().getSubtype()); 
			builder.append("  \n\r"); 
		}    
		return builder.toString(); 
	}
	public String digitalAssets() {
		StringBuilder builder = new StringBuilder();   
		// A null list yields null rather than an empty string, so toString prints
		// "digitalAssets=null".
		if (getDigitalAssets() == null){
			return null; 
		}
		for(Attribute def : getDigitalAssets()){
			builder.append(" " + def.getName()); 
			builder.append("  \n\r"); 
		}    
		return builder.toString(); 
	}
}
