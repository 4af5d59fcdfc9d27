/*
 * Holds the arguments of an update-all request. Unlike Update, it has no objectKey and names a
 * creatableType instead of an objectType. objectXML, decryptionKey, credentials, attachments,
 * controls and locale are carried the same way. It is a plain serializable bean with no checks, so
 * unset fields stay null.
 */
package oracle.webcenter.search.internal.admin.ses.client;

import java.io.Serializable;

public class UpdateAll implements Serializable {
	protected String creatableType;

	protected String objectXML;

	protected String decryptionKey;

	protected Credentials credentials;

	protected Attachment[] attachments;

	protected OperationControl[] controls;

	protected String locale;

	public String getCreatableType() {
		return this.creatableType;
	}

	public void setCreatableType(String creatableType) {
		this.creatableType = creatableType;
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
	 * The array reference is kept as given; both array setters behave this way and accept null.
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
