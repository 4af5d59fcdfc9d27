/*
 * Holds the arguments of an update request as a plain serializable bean: objectType and objectKey
 * pick the target, objectXML and decryptionKey are carried as strings, and credentials,
 * attachments, controls and locale travel alongside. Nothing is validated or defaulted, so unset
 * fields stay null.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class Update implements Serializable {
	protected String objectType;

	protected ObjectKey objectKey;

	/**
	 * Passed through unchanged; this class never parses it.
	 */
	protected String objectXML;

	protected String decryptionKey;

	protected Credentials credentials;

	protected Attachment[] attachments;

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

	public String getObjectXML() {
		return this.objectXML;
	}

	public void setObjectXML(String objectXML) {
		this.objectXML = objectXML;
	}

	public String getDecryptionKey() {
		return this.decryptionKey;
	}

	public void setDecryptionKey(String decryptionKey) {
		this.decryptionKey = decryptionKey;
	}

	public Credentials getCredentials() {
		return this.credentials;
	}

	public void setCredentials(Credentials credentials) {
		this.credentials = credentials;
	}

	public Attachment[] getAttachments() {
		return this.attachments;
	}

	/**
	 * Stores the caller's array itself, so later changes to that array show through
	 * getAttachments; setControls behaves the same way.
	 */
	public void setAttachments(Attachment[] attachments) {
		this.attachments = attachments;
	}

	public OperationControl[] getControls() {
		return this.controls;
	}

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
