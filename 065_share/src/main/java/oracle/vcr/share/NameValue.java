/*
 * Holds a qualified name as a repository value. The session is passed to QName.toString to produce
 * the string form, and equality and hashing go through QName.
 */
package oracle.vcr.share;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

final class NameValue extends AbstractValue {
	private QName mValue;
	private Session mNamespaceResolver;

	NameValue(QName name, Session nsResolver) {
		this.mValue = name;
		this.mNamespaceResolver = nsResolver;
	}

	public int getType() {
		return PropertyType.NAME;
	}

	String getStringInternal() throws RepositoryException {
		return mValue.toString(mNamespaceResolver);
	}

	public Object getObject() throws IllegalStateException {
		read();
		return mValue;
	}

	boolean equalsAux(VcrValue other) {
		// Compares only the qualified names; the session is ignored.
		return ((NameValue) other).mValue.equals(mValue);
	}

	public int hashCode() {
		return mValue.hashCode();
	}

}
