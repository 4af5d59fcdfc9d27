/*
 * Describes a connector's capabilities as returned by ServerResource.getServerInfo: supported
 * connector types, a display name and tooltip with optional per-locale LocalizationInfo overrides,
 * the tested repository version, authentication type, picker type, copy-back policy, upload size
 * limit, FieldInfo entries and NativeAppInfo entries. It gathers the enums AuthenticationType,
 * PickerType and ConnectorType into one JAXB root element, so a client reads a single object
 * before it authorizes. All members are public mutable fields with only Java's defaults, so the
 * lists start null, enableMultiUserCopyBack starts false and maxUploadSize starts at zero.
 */
package zendatra.connectorcommon.common.infos;

import zendatra.connectorcommon.common.enums.AuthenticationType;
import zendatra.connectorcommon.common.enums.PickerType;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Connectors expose their capabilities - description, data needed to authorize etc, their
 * version, and whether they support other common capabilities - through this /server
 * resource in order for client applications to obtain these capabilities - in particular
 * the fields needed for authorizing against the store, and the proper way in which
 * to render pickers.
 *
 */
@XmlRootElement
public class ServerInfo {

    /**
     * The connector type. See {@link ConnectorType}
     */
    public List<ConnectorType> supportedConnectorTypes;

    /**
     * The name of the service provider.
     */
    public String serviceProviderName;

    /** The name of the repository as it will be shown in (the title space of) the
    application UI. Differences across locales are expressed via overrides, and the name
    field identifies the default name in the absence of overrides. */
    public String name;

    /** Optional - localized names of the repository, selected by the locale
    claimed by the user agent. */
    public List<LocalizationInfo> nameLocalizations;

    /** The version of the repository on which the connector has been successfully tested */
    public String version;

    /** The company the repository is a product of. */
    public String proprietorName;

    /** A short description of the repository - what it manages, etc. This short description
    is a tooltip in UI. */
    public String about;

    /** Optional - localized tooltips, selected by the locale claimed by the user agent.
    The tooltip is a short description of what the connector does. */
    public List<LocalizationInfo> aboutLocalizations;

    /** The supported authentication mechanisms. */
    public AuthenticationType authenticationType;

    /** The type of picker-widget supported for the repository. */
    public PickerType pickerType;

    /** Whether multiple CEC users are allowed to check out a document at the same time
    from the same origin. */
    public boolean enableMultiUserCopyBack;

    /** The maximum size in bytes supported by the repository. */
    public long maxUploadSize;

    /** The field specifiers for the data needed to authorize against the repository. */
    public List<FieldInfo> fields;

    /**
     * Native apps that this connector supports (if applicable).
     */
    public List<NativeAppInfo> nativeAppInfos;

    /**
     * Ignores its argument and returns a fixed release-info string, like the idcVersionInfo
     * methods on the other types.
     */
    public static Object idcVersionInfo(Object object) {
    	return "releaseInfo=dev,releaseRevision=$Rev: 164115 $";
    }

}
