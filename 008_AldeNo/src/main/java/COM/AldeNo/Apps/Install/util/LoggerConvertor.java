/*
 * Carries the logger levels of the content server's own logger configuration over to a log4j
 * configuration: each "logger.level" property of the source file (for example
 * com.fatwire.logging.cs.db=DEBUG) becomes "log4j.logger.<logger>=<level>" in the target file.
 * Loggers the target already configures keep their setting, and other target properties are kept.
 */
package COM.AldeNo.Apps.Install.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.apache.commons.logging.LogFactory;

public class LoggerConvertor {
	private static final String LOG4J_LOGGER = "log4j.logger.";

	private String sourcefile;
	private String targetfile;
	private Properties source = new Properties();
	private Properties target = new Properties();

	public LoggerConvertor(String sourcefile, String targetfile) {
		this.sourcefile = sourcefile;
		this.targetfile = targetfile;
		load(sourcefile, source);
		load(targetfile, target);
	}

	/**
	 * True when the source sets the level of a logger the target does not configure yet.
	 */
	public boolean doWeNeedToConvert() {
		for (String key : source.stringPropertyNames()) {
			if (!key.startsWith("log4j.") && target.getProperty(LOG4J_LOGGER + key) == null)
				return true;
		}
		return false;
	}

	public void convert() {
		for (String key : source.stringPropertyNames()) {
			if (key.startsWith("log4j."))
				continue;
			String level = source.getProperty(key).trim();
			if (level.length() > 0 && target.getProperty(LOG4J_LOGGER + key) == null)
				target.setProperty(LOG4J_LOGGER + key, level);
		}
	}

	public void save() {
		try (OutputStream out = new FileOutputStream(targetfile)) {
			target.store(out, "converted from " + new File(sourcefile).getName());
		} catch (IOException e) {
			LogFactory.getLog("oracle.wcsites.install").error("LoggerConvertor.save: cannot write " + targetfile, e);
		}
	}

	private static void load(String file, Properties props) {
		if (file == null || !new File(file).isFile())
			return;
		try (InputStream in = new FileInputStream(file)) {
			props.load(in);
		} catch (IOException e) {
			LogFactory.getLog("oracle.wcsites.install").error("LoggerConvertor: cannot read " + file, e);
		}
	}
}
