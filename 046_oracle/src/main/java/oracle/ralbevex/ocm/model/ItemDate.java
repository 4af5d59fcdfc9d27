/*
 * Date value of an item field as the content API returns it: the formatted value and its time zone.
 */
package oracle.ralbevex.ocm.model;

public class ItemDate {

	private String value;
	private String timezone;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

}
