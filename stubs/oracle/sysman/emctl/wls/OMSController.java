// Stand-in for outside code: the emctl controller of the management server's WebLogic domain; reads the domain properties file under the instance home (INSTANCE_HOME, else EMSTATE; empty when there is none).
package oracle.sysman.emctl.wls;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class OMSController {
    public static final String EM_PROP_FILE = "emgc.properties";
    public static final String INSTANCE_HOME = "INSTANCE_HOME";
    public OMSController() { }

    public static Properties getWlsProperties(Object fileName) {
        Properties props = new Properties();
        String ih = System.getProperty(INSTANCE_HOME, System.getProperty("EMSTATE"));
        File f = new File(ih == null ? "." : ih, String.valueOf(fileName));
        if (f.isFile()) {
            try (InputStream in = new FileInputStream(f)) {
                props.load(in);
            } catch (IOException e) {
                // an unreadable file gives no properties
            }
        }
        return props;
    }

    public static void printWebTierStatus() { }
}
