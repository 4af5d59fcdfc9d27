// Stand-in for outside code: loads the push-crawler settings from the properties file named by the system property wcsearch.push.config, if set.
package oracle.webcenter.wcsearch.crawl.push.ses.props;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropsLoader {
    public PropsLoader() { }
    public static void load() throws IOException {
        String file = System.getProperty("wcsearch.push.config");
        if (file != null) {
            Properties props = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                props.load(in);
            }
            PushPropStore.setProperties(props);
        }
    }
}
