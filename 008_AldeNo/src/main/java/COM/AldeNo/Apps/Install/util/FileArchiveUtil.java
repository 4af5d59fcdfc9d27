/*
 * Copies one file, on its own thread, to a copy whose name carries the current time. setDestFile
 * builds that name from the base file, an optional target folder and the time stamp. run then
 * hands both paths to the engine's copyFile. m_bContinue is set false when the copy succeeds, when
 * the base file is empty, or when an exception is thrown.
 */
package COM.AldeNo.Apps.Install.util;

import COM.AldeNo.Apps.Install.J2EESetupEngine;
import COM.AldeNo.Util.ftUtil;

import java.io.File;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FileArchiveUtil extends Thread{
	protected boolean m_bContinue = true;
	public boolean m_bPaused      = false;
	protected String baseFile;
	protected String destDirectory;
	protected String destFile;
	protected static String timeStampStr = "MM-dd-yyyy-HH-mm-ss";
	static Log log = LogFactory.getLog("oracle.wcsites.install");
	J2EESetupEngine engine;
	
	public FileArchiveUtil(){
	}
	
	public FileArchiveUtil(String baseFile, J2EESetupEngine engine){
		this.baseFile = baseFile;
		this.engine = engine;
	}
	
	public FileArchiveUtil(String baseFile, String destDirectory, J2EESetupEngine engine){
		this.baseFile =baseFile;
		this.destDirectory = destDirectory;
		this.engine = engine;
	}
	
	/**
	 * Builds base + "-" + timestamp + extension. The base is destDirectory plus the file name
	 * without extension when a folder is given. Otherwise it is baseFile cut at its last '.'.
	 */
	void setDestFile(){
		if(ftUtil.goodString(baseFile)){
			Date dt = new Date();
			baseFile = ftUtil.osSafeSpec(baseFile);
			Format formatter = new SimpleDateFormat(timeStampStr);
			String dateStr = formatter.format(dt);
			String extension = ftUtil.extFromFile(baseFile);
			
			String base;
			if(ftUtil.goodString(destDirectory)){
				log.debug("Archives to be stored at: " + destDirectory);
				base = destDirectory + File.separator + ftUtil.getFileNameWithoutExtension(baseFile);
			}
			else
				base = baseFile.substring(0, baseFile.lastIndexOf('.'));
			
			
			destFile = base + "-" + dateStr + extension;
			log.debug("New archive file " + destFile);
			
		}else{
			log.error("Unable to archive war file, baseFile is empty");
			m_bContinue = false;
		}
	
	}
	
	public void bye() {
		m_bContinue = false;
    }

	/**
	 * Copies the given war file to specified destination with current time stamp added to the name.
	 */
	@Override
	public void run() {
		try{
			// The destination name is fixed when the thread starts, so the time stamp is the start
			// time.
			setDestFile();
			boolean copyFile = engine.copyFile(baseFile, destFile);
			if(copyFile){
				log.info(baseFile + " archived successfully.");
				bye();
			}
			else
				log.error("Unable to archive " + baseFile);
		}catch(Exception e){
			log.error("Unable to archive war" + e);
			m_bContinue = false;
		}
	}
}
