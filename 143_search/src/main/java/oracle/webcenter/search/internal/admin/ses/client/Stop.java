/*
 * Holds the arguments of a stop request as a plain serializable bean: an object type and ObjectKey
 * naming the target, Credentials, OperationControl entries and a locale string. No field is
 * checked or defaulted, so any of them may be null.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class Stop implements Serializable {
	protected String objectType;

	protected ObjectKey objectKey;

	protected Credentials credentials;

	protected OperationControl[] controls;

	protected String locale;

	public String getObjectType() {
		return this.objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public ObjectKey getObjectKey() {
		return this.objectKey;
	}

	public void setObjectKey(ObjectKey objectKey) {
		this.objectKey = objectKey;
	}

	public Credentials getCredentials() {
		return this.credentials;
	}

	public void setCredentials(Credentials credentials) {
		this.credentials = credentials;
	}

	public OperationControl[] getControls() {
		return this.controls;
	}

	/**
	 * The array is stored as given, not copied.
	 */
	public void setControls(OperationControl[] controls) {
		this.controls = controls;
	}

	public String getLocale() {
		return this.locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}
}
