/*
 * A content server asset type with one of its subtypes (flex definition), as read from the local
 * asset API or from the remote REST type definition: names, description, whether it can be a
 * child, and its attributes, parents and associations. Unknown JSON keys are skipped.
 */
package oracle.sites.connector.sites.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AssetSubtype {

	private String name;
	private String subtype;
	private String description;
	private boolean canBeChild;
	private List<Attribute> attributes = new ArrayList<Attribute>();
	private List<Parent> parents = new ArrayList<Parent>();
	private List<Association> associations = new ArrayList<Association>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSubtype() {
		return subtype;
	}

	public void setSubtype(String subtype) {
		this.subtype = subtype;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isCanBeChild() {
		return canBeChild;
	}

	public void setCanBeChild(boolean canBeChild) {
		this.canBeChild = canBeChild;
	}

	public List<Attribute> getAttributes() {
		return attributes;
	}

	public void setAttributes(List<Attribute> attributes) {
		this.attributes = attributes;
	}

	public List<Parent> getParents() {
		return parents;
	}

	public void setParents(List<Parent> parents) {
		this.parents = parents;
	}

	public List<Association> getAssociations() {
		return associations;
	}

	public void setAssociations(List<Association> associations) {
		this.associations = associations;
	}

	@Override
	public String toString() {
		return "AssetSubtype [name=" + name + ", subtype=" + subtype + ", attributes=" + attributes + ", parents="
				+ parents + ", associations=" + associations + "]";
	}
}
