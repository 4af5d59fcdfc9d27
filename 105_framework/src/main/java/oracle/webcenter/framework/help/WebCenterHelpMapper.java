/*
 * Maps the help topic ids used in the pages to the GUIDs of the topics in the online help. The map
 * is read once from oracle/webcenter/framework/help/help-topics.properties on the class path
 * (topicId=GUID); a topic without an entry keeps its own id.
 */
package oracle.webcenter.framework.help;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class WebCenterHelpMapper {
    static final String MAPPING_RESOURCE = "oracle/webcenter/framework/help/help-topics.properties";

    private static final Properties sMapping = load();

    private static Properties load() {
        Properties p = new Properties();
        ClassLoader cl = WebCenterHelpMapper.class.getClassLoader();
        try (InputStream in = cl == null ? null : cl.getResourceAsStream(MAPPING_RESOURCE)) {
            if (in != null) {
                p.load(in);
            }
        } catch (IOException e) {
            // an unreadable mapping leaves every topic id unmapped
        }
        return p;
    }

    public static String getHelpGuid(String topicId) {
        if (topicId == null) {
            return null;
        }
        return sMapping.getProperty(topicId.trim(), topicId);
    }
}
