/*
 * Holds a single boolean as a repository value, giving its text form through Boolean.toString and
 * equality by comparing the wrapped flags.
 */
package oracle.vcr.share;

import javax.jcr.PropertyType;

final class BooleanValue extends AbstractValue {
	private boolean mValue;

	BooleanValue(boolean bool) {
		this.mValue = bool;
	}

	public boolean getBoolean() throws IllegalStateException {
		read();
		return mValue;
	}

	public int getType() {
		return PropertyType.BOOLEAN;
	}

	String getStringInternal() {
		return Boolean.toString(mValue);
	}

	public Object getObject() throws IllegalStateException {
		read();
		return mValue;
	}

	boolean equalsAux(VcrValue other) {
		return ((BooleanValue) other).mValue == mValue;
	}

	public int hashCode() {
		// The same constants Boolean.hashCode uses, so equal flags hash the same.
		return mValue ? 1231 : 1237;
	}
}
