// Stand-in for outside code: only the members that this project calls; builds the metadata entries its callers list.
package oracle.webcenter.datapresenter.internal.dataservice.util;

import java.util.ArrayList;

import oracle.webcenter.datapresenter.internal.dataservice.common.DataServiceMetadata;

/**
 * Builds metadata entries from the given names; the connection, auth and OAuth lookups here return
 * fixed values instead.
 */
public class DataServiceUtil {
    public DataServiceUtil() { }

    public static DataServiceMetadata constructMethodMetadata(String name, String mappedTo) {
        DataServiceMetadata data = new DataServiceMetadata();
        data.setName(name);
        data.setMappedTo(mappedTo);
        data.setMethodName(mappedTo);
        return data;
    }

    public static DataServiceMetadata constructAttributeMetadata(String name, String methodName, String mappedTo) {
        DataServiceMetadata data = new DataServiceMetadata();
        data.setName(name);
        data.setMethodName(methodName);
        data.setMappedTo(mappedTo);
        return data;
    }

    public static ArrayList<String> getConnectionNamesWithGivenURL(String url) { return new ArrayList<String>(); }
    public static String getAuthType(String externalAppId) { return null; }
    public static String getConnURLForOauthEnabledDS(String url) { return url; }
    public static boolean isOauthEnabledDS(String externalAppId) { return false; }
}
