/*
 * One subtype entry of a content server asset type, as listed by the types REST call; only its
 * name is kept.
 */
package oracle.sites.connector.sites.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Subtype {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Subtype [name=" + name + "]";
	}
}
