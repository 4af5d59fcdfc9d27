/*
 * A native app that a connector supports, as listed in ServerInfo.nativeAppInfos: the platform
 * (ConnectorUtils.PLATFORM_ANDROID or PLATFORM_IOS) and the URL that opens the app.
 */
package zendatra.connectorcommon.common.infos;

public class NativeAppInfo {

    public String platform;
    public String appURL;
}
