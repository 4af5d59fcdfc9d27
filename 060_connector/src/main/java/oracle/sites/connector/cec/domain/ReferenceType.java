/*
 * The target of a reference field of a content type: the name of the type the field may point to
 * (DigitalAsset for media).
 */
package oracle.sites.connector.cec.domain;

public class ReferenceType {

	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "ReferenceType [type=" + type + "]";
	}
}
