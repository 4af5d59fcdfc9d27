/*
 * Wraps the JSON "type" array of Subtype entries and ignores any other keys.
 */
package oracle.sites.connector.sites.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Subtypes {

	/**
	 * Null when the type key is missing; toString prints it under the SubTypes label.
	 */
	private List<Subtype> type;

	@Override
	public String toString() {
		return "SubTypes [type=" + this.type + "]";
	}

	/**
	 * @return the types
	 */
	public List<Subtype> getType() {
		return this.type;
	}

	/**
	 * @param type
	 *            the types to set
	 */
	public void setType(List<Subtype> type) {
		this.type = type;
	}
}
