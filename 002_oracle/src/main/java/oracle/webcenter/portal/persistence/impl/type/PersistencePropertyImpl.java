/*
 * Immutable value holder for a property's persisted data type, offset and export flag.
 */
package oracle.webcenter.portal.persistence.impl.type;

import oracle.webcenter.portal.persistence.PersistedDataType;
import oracle.webcenter.portal.persistence.impl.PersistenceProperty;

/**
 * Stores the data type, offset and export flag of a persistence property.
 */
public class PersistencePropertyImpl implements PersistenceProperty {
	
	private final PersistedDataType mType;
	private final int mOffset;
	private final boolean mExport;


	public PersistencePropertyImpl(PersistedDataType type, int offset, boolean export) {
		mType = type;
		mOffset = offset;
		mExport = export;
	}


	public PersistedDataType getType() {
		return mType;
	}


	public int getOffset() {
		return mOffset;
	}


	public boolean isExport() {
		return mExport;
	}


	@Override
	public boolean equals(Object o) {
		if (!(o instanceof PersistencePropertyImpl)) {
			return false;
		}
		if (o == this) {
			return true;
		}
		PersistencePropertyImpl other = (PersistencePropertyImpl)o;
		// The export flag is ignored, so two properties that differ only in export are equal.
		return other.mType.equals(mType) &&
			   other.mOffset == mOffset;
	}
	
	
	@Override
	public int hashCode() {
		// Uses the same fields as equals. For example, offset 2 gives 27 + 3·typeHash + 14.
		return 27 +
			   3 * mType.hashCode() +
			   7 * mOffset;
	}

}
