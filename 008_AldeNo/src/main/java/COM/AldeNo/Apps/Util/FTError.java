/*
 * The outcome of a tool command: a success flag, an error number (0 when there is none) and the
 * error text.
 */
package COM.AldeNo.Apps.Util;

public class FTError {
	private boolean m_bError;
	private int m_nError;
	private String m_sError;

	public FTError(boolean bSuccess, int nError, String sError) {
		m_bError = bSuccess;
		m_nError = nError;
		m_sError = sError;
	}

	// true when the command succeeded
	public boolean GetBoolError() {
		return m_bError;
	}

	public int GetIntError() {
		return m_nError;
	}

	public String GetStringError() {
		return m_sError;
	}
}
