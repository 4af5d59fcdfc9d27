/*
 * A group of the signed-in identity-service user, read with Gson from the user info JSON.
 */
package oracle.ralbevex.ocm.model;

public class GroupBean {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
