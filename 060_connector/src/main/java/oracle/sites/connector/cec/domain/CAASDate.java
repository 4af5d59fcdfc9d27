/*
 * A date field value of a content item: the ISO text of the date and its time zone.
 */
package oracle.sites.connector.cec.domain;

public class CAASDate {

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

	@Override
	public String toString() {
		return "CAASDate [value=" + value + ", timezone=" + timezone + "]";
	}
}
