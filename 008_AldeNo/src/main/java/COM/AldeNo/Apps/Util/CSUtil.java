/*
 * Runs an external command line and returns everything it wrote to standard output as one string,
 * logging each line at info level. An IOException when starting the process is logged, and the
 * result is null.
 */
package COM.AldeNo.Apps.Util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.apache.commons.logging.LogFactory;

public class CSUtil {

	public static String executeCommand(String command) {
		String execCommandResult = null;
		try {
			Runtime runtime = Runtime.getRuntime();
			Process process = runtime.exec(command);

			// Reading to end of stream waits until the process closes its output, so destroy only
			// runs after all output has been collected.
			execCommandResult = getProcessOutput(process);
			process.destroy();      // destroy this process
		} catch (IOException ex) {
			LogFactory.getLog("oracle.wcsites.install").error(classID + "executeCommand, exception caught: " + ex.getMessage());
		}

		return execCommandResult;

	}

	private static String getProcessOutput(Process process) {
		String s = null;

		try {
			StringBuffer outputBuffer = new StringBuffer();
			// wrap an InputStreamReader in a BufferedReader
			BufferedReader dis = new BufferedReader(new InputStreamReader(process.getInputStream()));
			// read the output of this program now.
			while ((s = dis.readLine()) != null) {
				// Lines are appended with no separator, so output lines "a" and "b" give "ab".
				outputBuffer.append(s);
				LogFactory.getLog("oracle.wcsites.install").info(s);
			}

			s = outputBuffer.toString();
		} catch (Exception e) {
			LogFactory.getLog("oracle.wcsites.install").error(classID + "getProcessOutput, exception caught: " + e.getMessage());
		}
		return s;
	}
	/**
	 * Prefix used in the error log messages of both methods.
	 */
	private static String classID = "CSUtil";

}
