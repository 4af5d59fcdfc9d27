/*
 * Replaces every occurrence of a placeholder string in a text file with a given value, as an
 * install command. verify gates the work: the install endpoint must be allowed, FILENAME and VAR
 * non-blank, VALUE non-null, and the normalized path an allowed target that exists. Any failed
 * check sets error -106 and clears the flag that exec reads. fileReplaceVarAction rereads the
 * params and rewrites the whole file. When a .json file was written while the key-value store is
 * ready, it reloads that store and the cached properties.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Apps.Install.InstallActionManager;
import COM.AldeNo.Apps.Install.common.BasicConfiguration;
import COM.AldeNo.Apps.Install.common.InstallSecurityUtil;
import COM.AldeNo.Common.FTPropertiesAccessor;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Util.ftUtil;

import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FileReplaceVar extends Command {

	InstallActionManager m_actionManager = null;
	protected static BasicConfiguration configuration = new BasicConfiguration();
	Log log = LogFactory.getLog("oracle.wcsites.install");
	/**
	 * Starts true and is cleared only by verify; exec reads it to decide whether to run.
	 */
	private boolean verified = true;

	public void init() {
		super.init();
		cmdStatus.setCommand(getCommandName());
	}

	public void verify() {
		String sFile=(String) params.get("FILENAME");;
		String sVar = (String) params.get("VAR");
		String sValue = (String) params.get("VALUE");
		if (!InstallSecurityUtil.isInstallEndpointAllowed()) {
			verified = false;
			cmdStatus.setError(-106);
			cmdStatus.setResult(false);
			cmdStatus.setReason("FILEREPLACEVAR blocked: install endpoint is not allowed");
			return;
		}
		// Only a null VALUE is rejected, so an empty VALUE is accepted and replaces the
		// placeholder with nothing.
		if (!Utilities.goodString(sFile) || !Utilities.goodString(sVar) || sValue == null) {
			verified = false;
			cmdStatus.setError(-106);
			cmdStatus.setResult(false);
			cmdStatus.setReason("FILEREPLACEVAR blocked: missing required params");
			return;
		}
		// The path is normalized before the allow-list and existence checks, matching the form
		// fileReplaceVarAction normalizes and writes.
		sFile = Utilities.osSafeSpec(sFile);
		if (!InstallSecurityUtil.isAllowedInstallFileTarget(sFile) || !ftUtil.fileExists(sFile)) {
			verified = false;
			cmdStatus.setError(-106);
			cmdStatus.setResult(false);
			cmdStatus.setReason("FILEREPLACEVAR blocked: illegal file target");
		}
	}

	public void exec() {
		if (!verified) {
			return;
		}
		fileReplaceVarAction();
	}

	protected String getCommandName() {
		return "FILEREPLACEVAR";
	}

	protected boolean fileReplaceVarAction() {

		String sFile = (String) params.get("FILENAME");
		String sVar = (String) params.get("VAR");
		String sValue = (String) params.get("VALUE");
		String sAlwaysChange = (String) params.get("ALWAYSCHANGE");
		String sOSPath = (String) params.get("OSSPECIFICPATH");
		boolean bRC = false;
		sFile = Utilities.osSafeSpec(sFile);
		String fisString = Utilities.readFile(sFile);
		// With ALWAYSCHANGE=false the file is left untouched when the value already appears
		// anywhere in it; e.g. VALUE "8080" in text containing "port=8080" returns true without
		// writing or setting cmdStatus.
		if ("false".equalsIgnoreCase(sAlwaysChange)) {
			int nIndexOfValue = fisString.indexOf(sValue);
			if (nIndexOfValue >= 0) {
				return true;
			}
		}
		// The OS-specific rewrite of the value happens after the check above, so that check
		// compares the raw value.
		if ("true".equalsIgnoreCase(sOSPath)) {
			sValue = ftUtil.osSafeSpec(sValue);
		}
		String replacedString = Utilities.replaceAll(fisString, sVar, sValue);

		try {
			// Truncates and rewrites the whole file using the platform default charset. An
			// IOException is only logged, and success below is judged by whether the file exists.
			FileOutputStream fos = new FileOutputStream(sFile);
			fos.write(replacedString.getBytes());
			fos.close();
		}
		catch (IOException io) {
			log.error(new StringBuilder()
					.append(
							"FileReplaceVar.java: FileReplaceVarAction: Error replacing variables in the file ")
					.append(sFile).toString());
			log
					.error("FileReplaceVar.java: FileReplaceVarAction: IOException: ",
							io);
		}
		if (ftUtil.fileExists(sFile)) {
			bRC = true;
			cmdStatus.setError(1);
			cmdStatus.setResult(true);
		} else {
			log.error(new StringBuilder().append(
					"FileReplaceVar.java: FileReplaceVarAction: File Not Found: ")
					.append(sFile).toString());
		}
		// refresh key-value store cache after a successful .json file update
		if(bRC && sFile != null && sFile.endsWith(".json") && KeyValueStoreProvider.isStoreReady()){
			KeyValueStoreProvider.reloadStore();
			FTPropertiesAccessor.reloadProperties();
		}
		return bRC;
	}
}
