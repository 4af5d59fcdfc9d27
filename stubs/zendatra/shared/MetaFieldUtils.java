// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.shared;

import java.util.Properties;
import zendatra.common.ExecutionContext;
import zendatra.data.Workspace;

public class MetaFieldUtils {
    public MetaFieldUtils() { }
    public static boolean hasDocMetaDef(String name) { return false; }
    public static void setOptionList(Workspace ws, ExecutionContext context, String arg2, String arg3) { }
    public static void updateMetaDataFromProps(Workspace ws, Object arg1, Properties props, String name, boolean arg4) { }
}
