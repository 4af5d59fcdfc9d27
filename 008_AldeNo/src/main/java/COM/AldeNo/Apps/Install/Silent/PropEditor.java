/*
 * Edits one property file of the install without a screen: loadFile reads it (a missing file
 * reads as empty), getProperty reads a value, setProperty and deleteProperty change one property
 * and write the file at once, and doFileSave writes it after other changes, returning null on
 * success or the error text. Encrypted values are stored encrypted with ftCrypto.
 */
package COM.AldeNo.Apps.Install.Silent;

import COM.AldeNo.Util.ftCrypto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.apache.commons.logging.LogFactory;

public class PropEditor {
	// property that names the database type of the install
	private static final String DBTYPE_PROPERTY = "cc.dbtype";

	private String m_sPropertyFile;
	private Properties m_props = new Properties();
	private boolean m_bDoSysOutMsgs = true;

	public PropEditor(String sPropertyFile) {
		m_sPropertyFile = sPropertyFile;
	}

	public void setDoSysOutMsgs(boolean bDoSysOutMsgs) {
		m_bDoSysOutMsgs = bDoSysOutMsgs;
	}

	public void loadFile() {
		loadFile(false);
	}

	/**
	 * False when the file exists but cannot be read. bDoDBInit tells that database properties
	 * are to be set up after loading.
	 */
	public boolean loadFile(boolean bDoDBInit) {
		m_props = new Properties();
		File f = new File(m_sPropertyFile);
		if (!f.exists())
			return true;
		try (InputStream in = new FileInputStream(f)) {
			m_props.load(in);
			return true;
		} catch (IOException e) {
			message("PropEditor.loadFile: cannot read " + m_sPropertyFile + ": " + e);
			return false;
		}
	}

	/**
	 * Records the database type; an existing type is kept unless bOverwrite is set.
	 */
	public void initializeDBProps(String sDatabaseType, boolean bOverwrite) {
		if (sDatabaseType == null)
			return;
		if (bOverwrite || m_props.getProperty(DBTYPE_PROPERTY) == null)
			m_props.setProperty(DBTYPE_PROPERTY, sDatabaseType);
	}

	/**
	 * Removes blank keys, so that only real properties are written.
	 */
	public void UpdateProps() {
		m_props.remove("");
	}

	public String getProperty(String sProperty) {
		return m_props.getProperty(sProperty);
	}

	/**
	 * Sets the property and writes the file; with sKeepProperty "true" a value already present is
	 * kept.
	 */
	public void setProperty(String sProperty, String sValue, String sKeepProperty, boolean bEncrypt) {
		if ("true".equalsIgnoreCase(sKeepProperty) && m_props.getProperty(sProperty) != null)
			return;
		String s = sValue == null ? "" : sValue;
		if (bEncrypt && s.length() > 0)
			s = ftCrypto.encrypt(s);
		m_props.setProperty(sProperty, s == null ? "" : s);
		String sError = doFileSave();
		if (sError != null)
			message("PropEditor.setProperty: " + sError);
	}

	public boolean deleteProperty(String sProperty) {
		if (m_props.remove(sProperty) == null)
			return true;
		return doFileSave() == null;
	}

	public String doFileSave() {
		try (OutputStream out = new FileOutputStream(m_sPropertyFile)) {
			m_props.store(out, null);
			return null;
		} catch (IOException e) {
			return "cannot write " + m_sPropertyFile + ": " + e.getMessage();
		}
	}

	private void message(String s) {
		LogFactory.getLog("oracle.wcsites.install").error(s);
		if (m_bDoSysOutMsgs)
			System.out.println(s);
	}
}
