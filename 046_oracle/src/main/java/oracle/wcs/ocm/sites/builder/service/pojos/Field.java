/*
 * Jackson-mapped column description of an IDC result set ("fields" entry): just the column name.
 */
package oracle.wcs.ocm.sites.builder.service.pojos;

public class Field {

	private String name;

	public Field() {
	}

	public Field(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
