/*
 * Single calendar provider: colour, display name, id and an enabled flag.
 */
package oracle.webcenter.collab.calendar.internal.model.jaxb;

public interface JAXBProviderType
{
	void setColor(int value);
	int getColor();
	void setDisplayName(String value);
	String getDisplayName();
	void setId(String value);
	String getId();
	void setEnabled(boolean value);
	boolean isEnabled();

}
