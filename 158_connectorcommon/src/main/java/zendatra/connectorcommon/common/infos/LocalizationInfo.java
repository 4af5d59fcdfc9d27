/*
 * Pairs a locale with its text, used by ServerInfo for name and tooltip overrides, and marked as a
 * JAXB root element.
 */
package zendatra.connectorcommon.common.infos;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Connector specific localization info.
 *
 */
@XmlRootElement
public class LocalizationInfo {

    /**
     * JAXB needs this no-argument constructor to create instances before filling the public
     * fields.
     */
    public LocalizationInfo() {
    }

    public LocalizationInfo(String locale, String localizedString) {
        this.locale = locale;
        this.localizedString = localizedString;
    }

    public String locale;
    public String localizedString;

    public static Object idcVersionInfo(Object object) {
    	return "releaseInfo=dev,releaseRevision=$Rev: 164115 $";
    }
}
