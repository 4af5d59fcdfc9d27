/*
 * The "status oms" step of the command line: checks whether the management server answers on its
 * host (EM_INSTANCE_HOST) and HTTPS port (MS_HTTPS_PORT, else MS_HTTP_PORT) and returns the status
 * code the command prints: up, down, or unknown when the properties do not say where it runs.
 * Plug-in deployment states reported by a running server have codes of their own.
 */
package oracle.sysman.emctl.oms;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Properties;

public class StatusOMSCmd {
    public static final int STATUS_OMS_UP = 0;
    public static final int STATUS_OMS_DOWN = 1;
    public static final int STATUS_OMS_UNKNOWN = 2;
    public static final int STATUS_OMS_PLUGIN_UPGR_FAILED = 9;
    public static final int STATUS_OMS_PLUGIN_DEPLOY_IN_PROGRESS = 10;

    private static final int CONNECT_TIMEOUT_MILLIS = 5000;

    private StatusOMSCmd() {
    }

    public static int processStatusOMS(Properties emProps, boolean verbose) {
        String host = emProps.getProperty("EM_INSTANCE_HOST");
        String port = emProps.getProperty("MS_HTTPS_PORT", emProps.getProperty("MS_HTTP_PORT"));
        if (host == null || port == null) {
            if (verbose) {
                System.out.println("Oracle Management Server location is not configured");
            }
            return STATUS_OMS_UNKNOWN;
        }
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, Integer.parseInt(port.trim())), CONNECT_TIMEOUT_MILLIS);
            if (verbose) {
                System.out.println("Oracle Management Server is Up");
            }
            return STATUS_OMS_UP;
        } catch (IOException | NumberFormatException e) {
            if (verbose) {
                System.out.println("Oracle Management Server is Down");
            }
            return STATUS_OMS_DOWN;
        }
    }
}
