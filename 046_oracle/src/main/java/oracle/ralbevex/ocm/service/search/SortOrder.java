/*
 * One sort key of an item search: the field, ascending or not, and the locale to compare in.
 */
package oracle.ralbevex.ocm.service.search;

import java.util.Locale;

public class SortOrder {

	private String fieldName;
	private boolean asc;
	private Locale locale;

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public boolean isAsc() {
		return asc;
	}

	public void setAsc(boolean asc) {
		this.asc = asc;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

}
