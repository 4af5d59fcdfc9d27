/*
 * One value to read from a property file during the install: the file and property to read, the
 * install variable it goes into, whether it is encrypted, the value to use when it is missing and
 * whether it is a path to make safe for the operating system.
 */
package COM.AldeNo.Apps.Install.Silent;

public class GetPropValue {
	public String m_sPropFile;
	public String m_sProperty;
	public String m_sName;
	public String m_sEncrypt;
	public String m_sInitValue;
	public String m_sOSPath;

	public GetPropValue(String sPropFile, String sProperty, String sName, String sEncrypt, String sInitValue,
			String sOSPath) {
		m_sPropFile = sPropFile;
		m_sProperty = sProperty;
		m_sName = sName;
		m_sEncrypt = sEncrypt;
		m_sInitValue = sInitValue;
		m_sOSPath = sOSPath;
	}
}
