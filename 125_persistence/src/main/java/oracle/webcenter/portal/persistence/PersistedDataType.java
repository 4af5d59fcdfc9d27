/*
 * Enumerates the five types a persisted getter can be mapped to, each carrying a fixed label
 * returned by getColumnLabel.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;

/**
 * Lists the permitted data types that resource attributes can be mapped to for
 * persisting in the underlying data store.
 */
@Exported
public enum PersistedDataType {
	/** Text */
	STRING("String"),
	/** Number */
	NUMBER("Number"),
	/** Date */
	DATE("Date"),
	/** Indexed Text */
	INDEXED_STRING("IndexedString"),
	/** Indexed Number */
	INDEXED_NUMBER("IndexedNumber");

	@Concealed
	private PersistedDataType(String label) {
		// Each label is set once per constant and never changes. In this enum the indexed types
		// differ from the plain ones only in name and label.
		this.mColumnLabel = label;
	}

	/**
	 * Returns data store column type
	 */
    public String getColumnLabel() {
        return this.mColumnLabel;
    }

	private final String mColumnLabel;
}
