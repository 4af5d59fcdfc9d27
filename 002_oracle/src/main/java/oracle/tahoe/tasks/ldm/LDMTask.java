/*
 * The latency data (LDM) task's switch for stack sampling: sampling runs only while it is
 * enabled; Cfg turns it on (when LDM itself is on) and off from the configuration.
 */
package oracle.tahoe.tasks.ldm;

public class LDMTask
{
	private static volatile boolean sSamplingEnabled = false;

	private LDMTask()
	{
	}

	public static void enableSampling()
	{
		sSamplingEnabled = true;
	}

	public static void disableSampling()
	{
		sSamplingEnabled = false;
	}
}
