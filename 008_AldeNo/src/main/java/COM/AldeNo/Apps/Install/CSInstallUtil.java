/*
 * Runs external installer commands through Runtime.exec, blocking until each process exits and
 * reporting the outcome as a boolean. runNTProcess resolves the command against the JVM working
 * directory, runProcess runs it as given, and runProcessWait also requires a zero exit code.
 * remoteProcessCompleted polls for an output file, and the inner Remote thread runs a command and
 * logs its standard output. The constructors store the setup engine and an optional parent frame.
 */
package COM.AldeNo.Apps.Install;

import COM.AldeNo.Util.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import javax.swing.JFrame;

import org.apache.commons.logging.LogFactory;

public class CSInstallUtil 
{
	
	private CSSetupEngine m_setupEngine = null;

	public CSInstallUtil( CSSetupEngine eng, JFrame parentFrame ) {

		// A null frame leaves the field at its null default.
		if ( parentFrame != null ) {
			this.parentFrame = parentFrame ;
		}
		m_setupEngine = eng;
	}

	public CSInstallUtil( CSSetupEngine eng ) {
		this( eng, null );
	}

	/**
	 * Returns false without running anything when the command is invalid, and true once the
	 * process exits, whatever its exit code.
	 */
	public boolean runNTProcess( String command ) {
		boolean status = false;
		Process p = null;
		try {
			//if the command is no null and the length of the command is greater then zero.
			if ( Utils.isValidString( command )) {
				LogFactory.getLog("oracle.wcsites.install").debug(
						classID
								+ "runProcess launching remote process for: "
								+ command);
				
				Runtime r = Runtime.getRuntime();
				// need to get the curr folder for the JRE
				String folder = System.getProperty("user.dir");
				String userDirectory = folder;
				if (!folder.endsWith(File.separator))
					userDirectory = folder + File.separator;
				
				// The command is prefixed with the working directory, e.g. user.dir "C:\inst" and
				// "setup.bat" give "C:\inst\setup.bat". It runs in that directory, and the null
				// environment means the current one is inherited.
				p = r.exec(userDirectory + command , null, new File(folder));
				p.waitFor();
				p.destroy();
				status = true;
			}
		} catch (Exception e) {
			status = false;
			LogFactory.getLog("oracle.wcsites.install").error(
					classID + "runProcess, exception caught: " + e.getMessage());
			
		}
		return status;
	} //end runNTProcess

	/**
	 * Like runNTProcess, but the command runs unchanged with no working-directory prefix; exec
	 * splits it on whitespace, and any exit code counts as success.
	 */
	public boolean runProcess( String command ) {
		boolean status = false;
		Process p = null;
		try {
			//if the command is no null and the length of the command is greater then zero.
			if ( Utils.isValidString( command )) {
				LogFactory.getLog("oracle.wcsites.install").debug(classID + "runProcess launching remote process for: " + command);
				Runtime r = Runtime.getRuntime( );
				p = r.exec( command );
				p.waitFor();				
				p.destroy();
				status = true;
			}
		}
		catch (Exception e) { 
			status = false;
			
			LogFactory.getLog("oracle.wcsites.install").error(classID + "runProcess, exception caught: " + e.getMessage());

		}
		return status;
   } //end runProcess

	public boolean runProcessWait(String command ) {
		boolean value = false;
		Runtime r = null;
		Process proc = null;
		try {
			if (Utils.isValidString( command ))
			{
				r = Runtime.getRuntime( );
				proc = r.exec(command);
				// waitFor returns the process exit code, which decides the result.
				int status = proc.waitFor();
				proc.destroy();
				// only a zero exit code counts as success
				value = ( status == 0 );
			}
		} catch (Exception e) {
			LogFactory.getLog("oracle.wcsites.install").error(classID + "runProcessWait, exception caught: " + e.getMessage());			
			value = false;
		}
		return value;
	} //end runProcessWait

	/**
	 * First spins with no limit until the file exists, then re-checks its length up to 1001 more
	 * times, returning false if it is still empty. The bound is a loop count, not a time.
	 */
	public boolean remoteProcessCompleted( String fname ) {
		boolean status = true;
		File f = new File( fname );
		while (! f.exists() ){}
		int lCnt = 0;
		while( f.length() <= 0 ) {
			if ( lCnt > 1000 ) {
				status = false;
				break;
			}
			lCnt++;
		}
		return status;
	}

	/**
	 * Runs one command on its own thread, waits for it to exit, and only then reads its output.
	 */
	class Remote extends Thread {
		public Remote( String command ) {
			LogFactory.getLog("oracle.wcsites.install").trace(classID + "Remote: Inside Remote, the command = " + command);
			this.command = command;
		}

		public void run() {
			try {
				r = Runtime.getRuntime( );
				p1= r.exec(command);
				p1.waitFor();
				getProcessOutput( p1 );
				p1.destroy();
			} catch (Exception e) {
				LogFactory.getLog("oracle.wcsites.install").error(classID + "run, remote thread failed with: " + e.getMessage());				
			}
		}

		/**
		 * Reads standard output to end of stream, logging each line at info level; read errors are
		 * logged and end the loop.
		 */
		public void getProcessOutput( Process p ) {
			String s = null;
			BufferedReader dis = new BufferedReader(new InputStreamReader(p.getInputStream()));
			try {
				while ((s = dis.readLine() ) != null) { 
					LogFactory.getLog("oracle.wcsites.install").info( s );				
				}
			} catch (Exception e) {
				LogFactory.getLog("oracle.wcsites.install").error(classID + "getProcessOutput, exception caught: " + e.getMessage());				
			}
		}
		
		private Runtime r = null;
		private Process p1 = null;
		private String command = null;
		
	}//end Remote class

	/**
	 * Member Variables
	 */
	private JFrame parentFrame = null;
	private String lineFeed = "\n";
	private String classID = "CSInstallUtil.";
	private String blankStr = "                                                                           ";
	private String command = null;
}//end class CSInstallUtil
