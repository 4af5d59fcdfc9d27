/*
 * Describes which operators and values a queryable field accepts, and whether its values are
 * compared case-sensitively. When comparison is case-insensitive, the four-argument constructor
 * builds a lowercased copy of the allowed values once, so input can be lowercased and then tested
 * for membership in that set.
 */
package oracle.ralbevex.ocm.scim.parser.query.condition;

import java.util.HashSet;
import java.util.Set;

public class QueryNodeBean {
	private String fieldName;
	private Set<String> allowedOperators;
	private Set<String> allowedValues;
	/**
	 * Starts empty and is filled only by the four-argument constructor; setAllowedValues does not
	 * refresh it, so after that setter runs it can differ from allowedValues.
	 */
	private Set<String> lowerAllowedValues = new HashSet<String>();
	private boolean isCaseSensitiveComparision = true;

	public QueryNodeBean(String fieldName, Set<String> allowedOperators) {
		this.fieldName = fieldName;
		this.allowedOperators = allowedOperators;
	}

	public QueryNodeBean(String fieldName, Set<String> allowedOperators,
			Set<String> allowedValues) {
		this.fieldName = fieldName;
		this.allowedOperators = allowedOperators;
		this.allowedValues = allowedValues;
	}

	public QueryNodeBean(String fieldName, Set<String> allowedOperators,
			Set<String> allowedValues, boolean isCaseSensitiveComparision) {
		this.fieldName = fieldName;
		this.allowedOperators = allowedOperators;
		this.allowedValues = allowedValues;
		this.isCaseSensitiveComparision = isCaseSensitiveComparision;

		if (!isCaseSensitiveComparision && null != this.allowedValues) {
			for (String allowedValue : allowedValues) {
				// Null entries are skipped, so allowed values of Admin and null yield just admin.
				if (null != allowedValue) {
					lowerAllowedValues.add(allowedValue.toLowerCase());
				}
			}
		}
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public Set<String> getAllowedOperators() {
		return allowedOperators;
	}

	public void setAllowedOperators(Set<String> allowedOperators) {
		this.allowedOperators = allowedOperators;
	}

	public Set<String> getAllowedValues() {
		return allowedValues;
	}

	public void setAllowedValues(Set<String> allowedValues) {
		this.allowedValues = allowedValues;
	}

	public Set<String> getLowerAllowedValues() {

		return lowerAllowedValues;
	}

	public boolean getIsCaseSensitiveComparision() {
		return isCaseSensitiveComparision;
	}

}
