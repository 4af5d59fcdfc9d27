/*
 * Imports catalog tables into Content Server by sending requests through ics.CatalogManager and
 * ics.TreeManager. init copies the command parameters into fields, and exec calls doImport.
 * doImport prefers a single catalog file over a catalog directory. Each file is read, parsed by
 * TableParser into m_TableData and handed to doIt. doIt checks the server configuration once,
 * optionally creates the target table, creates a temporary table and posts rows into it in
 * batches. It then runs ImportQueryBuilder queries and commits or rolls back the queued tables.
 * The commit and rollback work from the parallel vectors m_vParent, m_vChild and m_vTableKey, and
 * resetState runs after every exec so per-run options do not carry over.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Apps.Install.common.ImportQueryBuilder;
import COM.AldeNo.Apps.Install.util.DatabaseUtil;
import COM.AldeNo.Common.ftDBTable;
import COM.AldeNo.Common.ftSysInfo;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Util.BoolStatus;
import COM.AldeNo.Util.TableData;
import COM.AldeNo.Util.TableParser;
import COM.AldeNo.Util.ftUtil;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Imports a Catalog file.
 */
class ImportCatalog extends Command {

	/**
	 * Base directory that upload-field values are resolved against in addRow. In directory mode it
	 * is reset for every file and may then be replaced by a datadir marker found by setDataDir.
	 */
	protected String m_sFileDirectory;
	protected String m_sUsername;
	protected String m_sPassword;
	protected String m_sUploadDirectory;
	protected String m_sACLList;
	protected String m_sRootKey;
	protected String m_sMergePropertyFile;
	protected String m_sPropertyFile;
	/**
	 * Name of the temporary table created in doIt. Every replacerows post targets it, and
	 * queueTable records it as the child of the target table.
	 */
	protected String m_sTempTable;
	protected String m_sCharacterEncoding;
	/**
	 * m_bCreateTable decides whether doIt sends a create request before importing. setCreateOption
	 * sets it from the CREATETABLE parameter.
	 */
	protected boolean m_bCreateTable, m_bIgnoreCreateTableErrors;
	/**
	 * Selects foreigncreatetable in createTable and bypasses upload handling in addRow; addRow
	 * sets it back to false at the start of every row.
	 */
	protected boolean m_bForeignTable;

	private String configDir;

	/**
	 * Cleared only by DOIMPORT=false; exec and verify return at once in that case.
	 */
	protected boolean _doImport = true;
	protected boolean _ignoreErrors = false;
	/**
	 * When false in directory mode, tables are queued across files and committed together with the
	 * file whose running count equals the number of files listed.
	 */
	protected boolean _immediateCommit = true;

	/**
	 * addRows reads rows from this field, not from doIt's argument, so it must hold the table
	 * being imported while doIt runs.
	 */
	public TableData m_TableData = null;
	protected String sCatalog = null;

	protected String sCatalogDir = null;
	protected String sTobeExcludedFiles = null;

	protected String sTobeIncludedFiles = null;
	/**
	 * m_nCurrentRow is the index of the next row to send and m_nRowCount the total; doIt resets
	 * both and addRows advances m_nCurrentRow.
	 */
	protected volatile int m_nRowCount = 0, m_nCurrentRow = 0;
	/**
	 * Rows per replacerows post; addRow numbers the parameters of a post from 0 to this value
	 * minus one.
	 */
	protected int m_nMaxRowsPerPost = 100;

	/**
	 * Parallel queues, one entry per imported table: index i holds the target table, its temporary
	 * table and its key. The commit request pairs them by index, so they must always grow and
	 * shrink together.
	 */
	protected Vector m_vParent;
	protected Vector m_vChild;
	protected Vector m_vTableKey;

	/**
	 * Maps a catalog file path to the error id, as a string, recorded when that file failed in
	 * importCatalogDirectory.
	 */
	protected Map _notImportedFiles;

	// set once the server configuration has been verified
	protected boolean isConfigDone = false;

	/**
	 * Return codes of addRow; any non-zero result makes addRows skip the row and flag it.
	 */
	static final int success = 0;
	static final int failure = -1;

	static final int rowfailed = -2;
	/**
	 * Suffixes appended by addFile to an upload parameter name, for example "body0" becomes
	 * "body0_file", "body0_type" and "body0_size".
	 */
	static final String _fileExtension = "_file";
	static final String _typeExtension = "_type";
	static final String _sizeExtension = "_size";

	static final String _forceLowerPropertyName = "cc.forcelower";

	static final String _dbTypePropertName = "cc.dbtype";
	/**
	 * Joined with _sEncoding and the character encoding to form the type value, e.g.
	 * "application/octet-stream ;charset=UTF-8" for UTF-8.
	 */
	static final String _sOctetStream = "application/octet-stream ";
	static final String _sEncoding = ";charset=";
	/**
	 * Pattern handed to Utilities.directoryList when listing a catalog directory.
	 */
	static final String _parsedFileExt = "*.html";
	/**
	 * Any NOWAIT value other than "false", ignoring case, makes importCatalogFile start an
	 * ImportWorker instead of calling doIt.
	 */
	protected String _nowait = "false";
	private ImportWorker importthread = null;
	Log log = LogFactory.getLog("oracle.wcsites.install");

	// --------------------------------------------------------------------------------
	// INITIALIZATION
	// --------------------------------------------------------------------------------
	/** Reads the command parameters. */
	@Override
	public void init() {
		// The three queues and the failure map are created fresh here, so init must run before any
		// import method.
		super.init();
		cmdStatus.setCommand(getCommandName());
		m_vParent = new Vector();
		m_vChild = new Vector();
		m_vTableKey = new Vector();
		_notImportedFiles = new HashMap();
		// command parameters to class members
		m_sUsername = helper.getOmiiProperty("oracle.wcsites.system.admin.user");
		m_sPassword = (String) params.get("PASSWORD");
		sCatalog = (String) params.get("CATALOGFILE");
		sCatalogDir = (String) params.get("CATALOGDIRECTORY");
		configDir = helper.getOmiiProperty("oracle.wcsites.config");
		sTobeExcludedFiles = (String) params.get("EXCLUDEFILES");
		sTobeIncludedFiles = (String) params.get("INCLUDEFILES");
		setFileDirectory((String) params.get("LOCALDATADIRECTORY"));
		setUploadDirectory((String) params.get("ELEMENTDIRECTORY"));
		setCreateOption((String) params.get("CREATETABLE"));
		setMergePropertyFile((String) params.get("MERGEPROPERTYFILE"));
		// A missing or blank ACL becomes an empty string, so the aclList parameter is always sent
		// with a non-null value.
		String sACL = (String) params.get("ACL");
		if (Utilities.goodString(sACL)) {
			setACLList(sACL);
		} else {
			setACLList(null);
		}
		String sEncoding = (String) params.get("ENCODING");
		if (Utilities.goodString(sEncoding)) {
			setCharacterEncoding(sEncoding);
		}
		// These options change only when the parameter is present; otherwise the field defaults
		// hold.
		if (params.get("DOIMPORT") != null) {
			setImportOption((String) params.get("DOIMPORT"));
		}
		if (params.get("IMMEDIATECOMMIT") != null) {
			setImmediateCommit((String) params.get("IMMEDIATECOMMIT"));
		}
		if (params.get("IGNOREERRORS") != null) {
			setIgnoreErrors((String) params.get("IGNOREERRORS"));
		}
		if (params.get("NOWAIT") != null) {
			_nowait = (String) params.get("NOWAIT");
		}
	}

	// --------------------------------------------------------------------------------
	// VERIFY
	// --------------------------------------------------------------------------------
	@Override
	public void verify() {
		if (!_doImport) {
			return;
		}

	}

	// --------------------------------------------------------------------------------
	// EXECUTION
	// --------------------------------------------------------------------------------
	@Override
	public void exec() {
		// With DOIMPORT=false, cmdStatus is left exactly as init left it.
		if (!_doImport) {
			return;
		}

		if (doImport()) {
			// Success is reported as error 1. On failure, -300 replaces whatever more specific
			// code the import set earlier.
			cmdStatus.setError(1); // success
			cmdStatus.setResult(true);
			if (Utilities.goodString(sCatalog)) {
				cmdStatus.setReason("successfully imported catalog " + sCatalog);
				log.info(getCommandName() + " Successfully imported catalog " + sCatalog);
			} else {
				cmdStatus.setReason("successfully imported catalog " + sCatalogDir);
				log.info(getCommandName() + " Successfully imported catalog " + sCatalogDir);
			}
		} else {
			cmdStatus.setError(-300);
			cmdStatus.setResult(false);
		}
		// Runs after both outcomes; it does not reset isConfigDone, the include and exclude lists
		// or the commit and error flags.
		resetState();
	}

	/**
	 * Both locations are checked for existence, but a usable CATALOGFILE wins. For example, a
	 * missing CATALOGFILE with an existing CATALOGDIRECTORY imports the directory, and an existing
	 * CATALOGFILE ignores the directory.
	 */
	protected boolean doImport() {
		boolean bRC = true;
		boolean isFile = true;
		boolean isDirectory = true;
		if (Utilities.goodString(sCatalog)) {
			// make a new file object to test if the file exists
			File catalogFile = new File(sCatalog);
			if (!catalogFile.exists()) {
				log.debug(getCommandName() + " File Not found " + sCatalog);
				isFile = false;
			}
		} else {
			isFile = false;
		}
		log.debug(getCommandName() + " CATALOG Directory TO IMPORT " + sCatalogDir);
		log.debug(getCommandName() + " CATALOG File TO IMPORT " + sCatalog);
		if (Utilities.goodString(sCatalogDir)) {
			File catalogDir = new File(sCatalogDir);
			if (!catalogDir.exists()) {
				log.debug(getCommandName() + " Directory Not found " + sCatalogDir);
				isDirectory = false;
			}
		} else {

			isDirectory = false;
		}
		if (!isFile && !isDirectory) {
			log.error(getCommandName() +
					" Nothing is found to import so exiting this command. Make sure file has read permission");
			cmdStatus.addParam("file", "No file is found to import");
			cmdStatus.addParam("directory", "No directory is found to import");
			return false;
		}
		if (isFile) {
			bRC = importCatalogFile();
		} else if (isDirectory) {
			bRC = importCatalogDirectory();
		}
		// Only importCatalogDirectory fills _notImportedFiles. A failed single-file import
		// therefore stays false even with IGNOREERRORS, while failed directory files are logged
		// and then forgiven when IGNOREERRORS is true.
		if (!bRC && _notImportedFiles.size() > 0) {
			Iterator it = _notImportedFiles.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry pairs = (Map.Entry) it.next();
				log.error(getCommandName() + " Importing file= " + pairs.getKey() + " fail due to error " +
						pairs.getValue());
				if (!_ignoreErrors) {
					cmdStatus.setResult(false);
				}
			}
			if (_ignoreErrors) {
				bRC = true;
			}
		}
		return bRC;
	}

	/**
	 * Imports the single catalog file named by the CATALOGFILE parameter.
	 *
	 * @return true, if successful, false otherwise
	 */
	public boolean importCatalogFile() {

		// The file is read with the configured encoding; a null result means it could not be read
		// and gives error -304.
		boolean bRC = true;
		// Reads the file
		log.debug(getCommandName() + " Going to read this file " + sCatalog);
		String sTableData = Utilities.readFile(sCatalog, m_sCharacterEncoding);
		// Called after the read so that a datadir marker in the catalog can override
		// LOCALDATADIRECTORY for upload files.
		setDataDir(sCatalog);
		if (sTableData == null) {
			log.error(getCommandName() + "importCatalogFile: problem reading catalog file. " + sCatalog);
			cmdStatus.setError(-304);
			bRC = false;
		}

		// Parses the read data
		// m_TableData holds the extracted data so that it can be easily
		// queued up to Content Server
		if (bRC) {
			TableParser parser = new TableParser();
			// A parse failure sets bRC false, and the && below then keeps doIt from running.
			m_TableData = parser.Parse(sTableData);
			if (m_TableData == null) {
				log.error(getCommandName() + "importCatalogFile: problem parsing catalog file. " + sCatalog);
				cmdStatus.setError(-304);
				bRC = false;
			}
			if (_nowait.compareToIgnoreCase("false") == 0) {
				// Sends the data to Content Server
				bRC = bRC && doIt(m_TableData, true);
			} else {
				try {
					importthread = new ImportWorker(this);
					importthread.start();
				} catch (Exception e) {
					log.error(getCommandName() + " command..exec() " + e.getStackTrace());
				}
			}

		}
		// Cleared so that a later call does not find this table in the field addRows reads.
		m_TableData = null;
		return bRC;
	}

	// --------------------------------------------------------------------------------
	// Import Table Data to Content Server
	// --------------------------------------------------------------------------------
	protected synchronized boolean doIt(TableData td, boolean sendCommit) {
		boolean bRC = true;
		boolean bCommitImmediate = sendCommit;
		log.debug(getCommandName() + " Going to import " + td.getRowCount());
		m_nCurrentRow = 0;
		m_nRowCount = 0;
		// Verifies if config is correct
		FTValList list = new FTValList();
		// The configuration check runs only until it first succeeds for this command instance.
		// checkServerConfig fills the list, CatalogManager sends it, and a negative errno marks
		// failure.
		if (!isConfigDone) {
			bRC = checkServerConfig(list);
			ics.CatalogManager(list);
			if (ics.GetErrno() < 0) {
				bRC = false;
				log.error(getCommandName() + "checkServerConfig: Problem verifying config. Error number=" +
						ics.GetErrno());
				cmdStatus.setError(ics.GetErrno());
			}
			// The same list carries every request, so it is emptied after each send to keep
			// parameters from leaking into the next one.
			list.removeAll();
		}

		if (bRC && !isConfigDone) {
			// Tables whose parser reported mixed-case column names are refused. isConfigDone stays
			// false, so the next doIt call repeats the check.
			if (td.m_bMixedCaseColumnNames) {
				log.error(getCommandName() + "importCatalogFile: problem parsing catalog file. Error number=" +
						ics.GetErrno());
				// set the error
				cmdStatus.setError(ics.GetErrno());
				bRC = false;
			} else {
				isConfigDone = true;
			}
		}

		// Create Table
		m_sRootKey = td.getHeader(0);
		log.debug(getCommandName() + " m_sRootKey " + m_sRootKey);
		log.debug(getCommandName() + " bRC " + bRC + " td.getTableTypeString() " + td.getTableTypeString() +
				" m_bCreateTable " + m_bCreateTable);
		// A create request is sent only when creation was requested and the table type string is
		// not "yes". Tree tables go to TreeManager and all others to CatalogManager.
		if (bRC && m_bCreateTable && !"yes".equals(td.getTableTypeString())) {

			bRC = createTable(list, td);
			if ("tree".equals(td.getTableTypeString())) {
				ics.TreeManager(list);
			} else {
				ics.CatalogManager(list);
			}
			if (ics.GetErrno() < 0) {
				bRC = false;
				// Errno -22 is tolerated: it is cleared to 0 and the create counts as a success.
				if (-22 == ics.GetErrno()) {
					bRC = true;
					ics.SetErrno(0);
					cmdStatus.setError(ics.GetErrno());
					cmdStatus.setResult(true);
				} else {
					log.error(getCommandName() + "createTable: Error creating the table. Error number=" +
							ics.GetErrno());
					// set the error
					cmdStatus.setError(ics.GetErrno());
					cmdStatus.setResult(false);
				}
				// With IGNOREERRORS, any create failure is overridden and the import continues.
				if (_ignoreErrors) {
					bRC = true;
				}
			}
			list.removeAll();
		}
		// Create Temporary Table
		if (bRC) {
			m_nRowCount = td.getRowCount();

			// A table with no rows returns true before any temporary table is created or queued,
			// so nothing is committed for it.
			if (m_nRowCount < 1) {
				return true;
			}

			StringBuffer sbTempTable = new StringBuffer();
			// createTemporaryTable fills the request and passes the generated name back through
			// sbTempTable. The name becomes m_sTempTable only if the server accepted the request.
			bRC = createTemporaryTable(list, td, sbTempTable);
			log.debug(getCommandName() + " Going to create temprary table " + sbTempTable + " bRC" + bRC);
			ics.CatalogManager(list);
			if (ics.GetErrno() < 0) {
				bRC = false;
				log.error(getCommandName() + "createTemporaryTable: Error creating the temp table. Error number=" +
						ics.GetErrno());
				// set the error
				cmdStatus.setError(ics.GetErrno());
			}
			list.removeAll();
			if (bRC) {
				m_sTempTable = sbTempTable.toString();
			}
		}

		// Import the data in temporary tables
		if (bRC) {
			m_nRowCount = td.getRowCount();
			boolean bContinue = true;
			// Posting stops after 5000 batches. At 100 rows per post that covers at most 500,000
			// rows.
			int postLimit = 5000;
			int count = 0;
			while (m_nCurrentRow < m_nRowCount && bContinue) {
				count++;
				// Adds a few rows each time
				BoolStatus bsDidRollback = new BoolStatus();
				// Fills one batch of up to m_nMaxRowsPerPost rows and advances m_nCurrentRow. It
				// returns false when no row was added, and bsDidRollback reports a row that could
				// not be added.
				bContinue = addRows(list, bsDidRollback);
				if (!bContinue) {
					// something went wrong
					log.warn(getCommandName() + "Error adding the rows");
				}
				// After a row failure the current batch is still posted, but no further batches
				// follow.
				if (bsDidRollback.value) {
					bContinue = false;
					log.debug(getCommandName() + "Value set to false " + bsDidRollback.value);
				}
				// Sends a post
				finishPostPacket(td, list);
				ics.CatalogManager(list);

				// A negative errno marks the import as failed and records the code; the loop
				// condition is unaffected.
				if (ics.GetErrno() < 0) {
					bRC = false;
					log.error(getCommandName() + "Error import the table. Error Number=" + ics.GetErrno());
					// set the error
					cmdStatus.setError(ics.GetErrno());
				}
				list.removeAll();

				// check again whether we've reached the end
				if (m_nCurrentRow >= m_nRowCount) {
					bContinue = false;
				}

				if (count == postLimit) {
					bContinue = false;
				}
			}
			// queue the table so it is included in the commit or rollback
			queueTable(td);
			// The queries are built from the target table, the temporary table and the column
			// headers, then run directly against the database configured in configDir. A null or
			// empty list skips this step, and a failed run fails the import.
			List<String> queries = ImportQueryBuilder.getQueryList(td.getTableName(), m_sTempTable,
					getTableColumnList(td));
			if (queries != null && queries.size() > 0) {
				DatabaseUtil dutil = new DatabaseUtil(configDir);
				if (!dutil.executeQuery(queries)) {
					bRC = false;
				}
				dutil = null;
			}

			// The commit names every queued table, so with deferred commits the tables of earlier
			// files are committed in the same request.
			if (bCommitImmediate && bRC) {
				// Commits
				bRC = sendCommitToServer(list);
				ics.CatalogManager(list);
				if (ics.GetErrno() < 0) {
					bRC = false;
					log.error(getCommandName() + "sendCommitToServer: Error commiting the table. Error number=" +
							ics.GetErrno());
					// set the error
					cmdStatus.setError(ics.GetErrno());
				} else {
					// The queues are cleared only when the commit succeeded, otherwise the
					// rollback below still needs them.
					clearTableLists();
				}
				list.removeAll();
			}
			// Rolls back
			if (bCommitImmediate && !bRC) {
				// A rollback is sent only when something is queued; it names the temporary tables.
				if (!bRC && m_vChild.size() > 0) {
					sendRollbackToServer(list);
					ics.CatalogManager(list);
					if (ics.GetErrno() < 0) {
						bRC = false;
						log.error(getCommandName() +
								"sendRollbackToServer: Error during the rollback. Error number=" + ics.GetErrno());
						// set the error
						cmdStatus.setError(ics.GetErrno());
					}
					list.removeAll();
					clearTableLists();
				}
			}
		}

		return bRC;
	}

	/**
	 * Imports the html catalog files found in the CATALOGDIRECTORY parameter,
	 * honouring the include and exclude lists.
	 *
	 * @return true, if successful, false otherwise
	 */
	public boolean importCatalogDirectory() {
		boolean bRC = true;
		int count;
		// Collects the html catalog files of the directory; an empty result fails with -310.
		Vector listOffile = Utilities.directoryList(sCatalogDir, _parsedFileExt, false, -1);

		// The number of listed files is compared with the running count to decide when a deferred
		// commit is finally sent.
		int _numberOfFilestoImport = listOffile.size();
		if (_numberOfFilestoImport <= 0) {
			log.error(getCommandName() + "directoryList: does not find any html or htm file under " + sCatalogDir);
			cmdStatus.setError(-310);
			cmdStatus.addParam("file", "No html file found to import");
			return false;
		}
		boolean isIncludeTrue = false;
		// The include list counts only when INCLUDEFILES is longer than one character. It is a
		// colon-separated list of file names with extension, e.g. "a.html:b.html", compared
		// ignoring case.
		if (sTobeIncludedFiles != null && sTobeIncludedFiles.length() > 1) {
			isIncludeTrue = true;
		}
		// getting each file to import
		Iterator it = listOffile.iterator();
		count = 1;
		String _stringToRemove = ".html";
		while (it.hasNext()) {
			String fileToImport = (String) it.next();
			String path = Utilities.pathFromSpec(fileToImport);
			String file = Utilities.fileFromSpec(fileToImport);
			// replaceAll treats the pattern as a regular expression, so for "foo.html" the result
			// is "foo".
			String fileNameWithOutExt = file.replaceAll(_stringToRemove, "");
			// The default data directory for each file is a sibling folder named after it:
			// "/cat/foo.html" uses "/cat/foo" for upload files.
			setFileDirectory(path + "/" + fileNameWithOutExt);
			boolean _includeThis = false;
			// check whether include is true or not
			if (isIncludeTrue) {
				Vector fileVector = Utilities.words(sTobeIncludedFiles, ":");
				Iterator fileList = fileVector.iterator();
				while (fileList.hasNext()) {
					String fileToRemove = (String) fileList.next();
					if (file.equalsIgnoreCase(fileToRemove)) {
						_includeThis = true;
					}
				}
			} else if (sTobeIncludedFiles == null) {
				// The exclude list is consulted only when INCLUDEFILES is absent. A one-character
				// INCLUDEFILES therefore disables both lists.
				boolean _excludeThis = false;
				if (sTobeExcludedFiles != null) {
					Vector fileVector = Utilities.words(sTobeExcludedFiles, ":");
					Iterator fileList = fileVector.iterator();
					while (fileList.hasNext()) {
						String fileToRemove = (String) fileList.next();
						if (file.equalsIgnoreCase(fileToRemove)) {
							_excludeThis = true;
						}
					}
				}
				if (_excludeThis) {
					log.debug(getCommandName() + " Skipping the excluded file. " + fileToImport);
					continue;
				}
			}
			if (isIncludeTrue && !_includeThis) {
				log.debug(getCommandName() + " Skipping the not included file. " + fileToImport);
				continue;
			}
			// Reads the file
			log.debug(getCommandName() + "importCatalogFile: going to read file. " + fileToImport);

			// Each file is read with the same encoding, then setDataDir may replace the per-file
			// directory set above.
			String sTableData = Utilities.readFile(fileToImport, m_sCharacterEncoding);
			setDataDir(fileToImport);
			if (sTableData == null) {
				log.error(getCommandName() + "importCatalogDirectory: error reading catalog file. " + fileToImport);
				cmdStatus.setError(-304);
				bRC = false;

			}
			// Parses the read data
			// m_TableData holds the extracted data so that it can be easily
			// queued up to Content Server
			if (bRC) {
				TableParser parser = new TableParser();
				m_TableData = parser.Parse(sTableData);
				if (m_TableData == null) {
					log.error(getCommandName() + "importCatalogFile: problem parsing catalog file. " + fileToImport);
					cmdStatus.setError(-304);
					bRC = false;
				}
				// Sends the data to Content Server
				boolean _sendCommit = true;
				// With IMMEDIATECOMMIT false, only the file whose running count equals the listed
				// file count sends the commit. For example, with three files listed, the third
				// processed file commits all three tables.
				if (!_immediateCommit) {
					if (_numberOfFilestoImport == count) {
						_sendCommit = true;
					} else {
						_sendCommit = false;
					}
				}
				bRC = bRC && doIt(m_TableData, _sendCommit);
				if (!bRC) {
					log.error(getCommandName() + " importCatalogFile: error importing the file. " + fileToImport);
					// The failure is recorded with the error id current at that moment, which
					// doImport later logs.
					_notImportedFiles.put(fileToImport, new Integer(cmdStatus.getErrorID()).toString());
					if (!_ignoreErrors) {
						cmdStatus.setResult(false);
						cmdStatus.setReason(" Error importing the file " + fileToImport);
					}
				} else {
					log.info(getCommandName() + " successfully imported file. " + fileToImport);
				}
				// With IGNOREERRORS the method's result is reset to true after every file, so one
				// failure neither stops later files nor fails the directory.
				if (_ignoreErrors) {
					bRC = true;
				}
				count++;
			}
			// Cleared after each file so the next file starts without the previous table.
			m_TableData = null;
		}
		return bRC;
	}

	/**
	 * Looks in the catalog for a marker "<!--datadir=...-->"; 12 is the length of "<!--datadir=".
	 * Each {name} in the marker is replaced by the system property of that name, and the result is
	 * resolved against the catalog's own directory. Assuming the file's directory is /cat and the
	 * system property dir is "assets", "<!--datadir=../{dir}-->" yields "/assets".
	 */
	private void setDataDir(String FileName) {
		String overrideDataDir = null;
		String sPath = ftUtil.pathFromSpec(FileName);
		String FileData = ftUtil.readFile(FileName);
		int pos = FileData.indexOf("<!--datadir=");
		if (pos > 0) {
			int end = FileData.indexOf("-->", pos + 12);
			if (end > pos) {
				overrideDataDir = FileData.substring(pos + 12, end);

				// replace any {propertyName} they might have with the value
				// from the System properties.
				Properties props = System.getProperties();
				int startIndex = -1;
				int endingIndex = 0;
				String temp;
				String value;
				String tempBefore;
				String tempAfter;
				// Each pass replaces the first {name} with its property value and rescans the
				// string. For "{a}/x" with a=data the result is "data/x". An unknown property
				// stops the loop and leaves that placeholder and the rest of the text unchanged.
				for (temp = overrideDataDir;
					 (startIndex = temp.indexOf('{')) != -1 && (endingIndex = temp.indexOf('}', startIndex)) != -1;
					 temp = tempBefore + value + tempAfter) {
					String keyword = temp.substring(startIndex + 1, endingIndex);
					value = props.getProperty(keyword);

					if (value == null) {
						break;
					}

					tempBefore = (startIndex != 0 ? temp.substring(0, startIndex) : "");
					tempAfter = temp.substring(endingIndex + 1);
				}
				overrideDataDir = temp;
			}

			// normalize the path
			if (StringUtils.isNotBlank(overrideDataDir)) {
				// FilenameUtils.normalize collapses ".." and doubled separators in the joined
				// path.
				overrideDataDir = FilenameUtils.normalize(sPath + File.separator + overrideDataDir);
			}
		}

		// only replace the current data directory if an override was found
		if (StringUtils.isNotBlank(overrideDataDir)) {
			this.setFileDirectory(overrideDataDir);
		}
	}

	/**
	 * Adds current row to the FTValList
	 *
	 * @return 0 if successful, an error code otherwise
	 */

	private int addRow(TableData td, int nRowInPOST, int nCurrentRow, FTValList list) {
		int errorcode = 0;
		m_bForeignTable = false;
		try {

			int nColumnCount = td.getColumnCount();
			for (int nColumn = 0; nColumn < nColumnCount; nColumn++) {
				String sValue = td.getCell(nCurrentRow, nColumn);
				String sDigit = Integer.toString(nRowInPOST);
				String sColumnName = td.getHeader(nColumn);
				String sParamName = sColumnName + sDigit;
				// An upload column holds a file path relative to m_sFileDirectory. addFile
				// attaches the file's content and descriptors, and a missing file simply adds
				// nothing.
				if (!m_bForeignTable && ftDBTable.isFieldUpload(sColumnName)) {
					if (ftUtil.goodString(sValue)) {

						// If this is an element, so we need to create a
						// <uploadtype>_file, <uploadtype>_type, and a
						// <uploadtype>_size field.
						String sFileName = ftUtil.fileName(m_sFileDirectory, sValue);
						addFile(sParamName, sValue, sFileName, list);
						// check if the sValue contains a subfolder and send it
						// to the server.
						String subfolder = ftUtil.pathFromSpec(sValue);
						// A value with a directory part also sends that folder, under the
						// parameter name plus the ftDBTable.filefolder() suffix.
						if (ftUtil.goodString(subfolder)) {
							// make a new field with the same name as the
							// existing upload field name but append
							// the file folder suffix to the end.
							String stemp = sColumnName + sDigit + ftDBTable.filefolder();
							list.setValString(stemp, subfolder);
						}
					}

				}
				else if (td.fieldIsDateTime(nColumn)) {
					// date values are sent as they are;
					// an empty date field is ignored.
					if (sValue.length() != 0) {
						String sNewVal = null;
						sNewVal = sValue;
						if (sNewVal.length() == 0) {
							log.warn(getCommandName() + "addRow: " + "Invalid date format. " + "[" + sValue + "]" +
									" row ignored. " + " Of this table" + td.getTableName());
							errorcode = rowfailed; // ROW
												   // FAILED
							return errorcode;
						}
						list.setValString(sParamName, sNewVal);
					}

				} else // it's just an ordinary field
				{
					// "If in doubt, send it in"
					if (sValue.length() > 0) {
						list.setValString(sParamName, sValue);
					}
				}
			}
		} catch (Exception e) {
			// Any exception while building the row turns it into a failure, and addRows then flags
			// the batch.
			log.warn(getCommandName() + "Error adding the rows" + e.toString());
			errorcode = failure; // command Failed
		}
		return errorcode;
	}

	/**
	 * Adds the rows.
	 *
	 * @return true, if successful, false otherwise
	 */
	private synchronized boolean addRows(FTValList list, BoolStatus bsDidRollback) {
		boolean bRowAdded = false;
		int nPOSTRow = 0;
		while (nPOSTRow < m_nMaxRowsPerPost && m_nCurrentRow < m_nRowCount) {
			int nRC = addRow(m_TableData, nPOSTRow, m_nCurrentRow, list);
			if (nRC == success) {
				bRowAdded = true;
				nPOSTRow++;
			} else {
				if (bsDidRollback != null) {
					bsDidRollback.value = true;
				}
				// didn't add the row to the list
				// but current row still increase
				log.warn(getCommandName() + " Adding row number " + m_nCurrentRow + " failed");
			}
			m_nCurrentRow++;
			if (m_nCurrentRow >= m_nRowCount) {
				// reached the end of the table
				break;
			}
		}
		return bRowAdded;
	}


	/**
	 * Fills in the parameters of a replacerows post to the temporary table.
	 */
	private void finishPostPacket(TableData td, FTValList list) {
		if (!ftUtil.goodString(m_sRootKey)) {
			m_sRootKey = td.getHeader(0);
		}
		if (ftUtil.goodString(m_sRootKey)) {
			list.setValString("tablekey", m_sRootKey);
		}
		if (m_sMergePropertyFile != null) {
			list.setValString("inimerge", m_sMergePropertyFile);
		}
		if (m_sPropertyFile != null) {
			list.setValString("inifile", m_sPropertyFile);
		}
		list.setValString("ftcmd", "replacerows");
		if (m_sUsername != null) {
			list.setValString("authusername", m_sUsername);
		}
		if (m_sPassword != null) {
			list.setValString("authpassword", m_sPassword);
		}
		list.setValString("tablename", m_sTempTable);
	}

	/**
	 * Sets File Directory
	 *
	 * @param sFileDirectory
	 */
	public void setFileDirectory(String sFileDirectory) {
		// null is stored as an empty string so path building never sees null.
		m_sFileDirectory = (sFileDirectory != null) ? sFileDirectory : "";
	}

	/**
	 * Sets Upload Directory
	 *
	 * @param sUploadDirectory
	 */
	public void setUploadDirectory(String sUploadDirectory) {
		m_sUploadDirectory = (sUploadDirectory != null) ? sUploadDirectory : "";
	}

	/**
	 * Sets m_sACLList
	 *
	 * @param sACLList
	 */

	public void setACLList(String sACLList) {
		m_sACLList = (sACLList != null) ? sACLList : "";
	}

	/**
	 * Sets whether or not the table is to be Created
	 *
	 * @param bCreateTable
	 */
	public void setCreateTable(boolean bCreateTable) {
		m_bCreateTable = bCreateTable;
	}

	/**
	 * Sets the Character Encoding
	 *
	 * @param sEncoding
	 */
	public void setCharacterEncoding(String sEncoding) {
		m_sCharacterEncoding = (sEncoding != null) ? sEncoding : "";
	}

	/**
	 * Sets the Foreign Table
	 *
	 * @param sPrimaryKey
	 */
	public void setForeignTable(String sPrimaryKey) {
		// Also overwrites the table key, but doIt sets m_sRootKey from the first header before
		// every create.
		m_bForeignTable = true;
		m_sRootKey = sPrimaryKey; // account for the specified primary key
	}

	/**
	 * Sets the Merge Property File
	 *
	 * @param sInput
	 */
	public void setMergePropertyFile(String sInput) {
		m_sMergePropertyFile = sInput;
	}

	/**
	 * Sets the Property File
	 *
	 * @param sInput
	 */
	public void setPropertyFile(String sInput) {
		m_sPropertyFile = sInput;
	}

	/**
	 * SetIgnoreTableCreateErrors
	 *
	 * @param bIgnore
	 */
	public void setIgnoreTableCreateErrors(boolean bIgnore) {
		m_bIgnoreCreateTableErrors = bIgnore;
	}

	/**
	 * Adds the content of an upload file and its name, size and type fields to the list.
	 *
	 * @param sParam
	 * @param sValue
	 * @param sFile
	 * @param list
	 */
	public boolean addFile(String sParam, String sValue, String sFile, FTValList list) {

		try {

			log.debug(getCommandName() + " addFile -- Adding file to import " + sFile);
			// No need to error out if file does not exist
			File f = new File(sFile);
			if (!f.exists()) {
				return false;
			}
			// Get file size.
			int nFileLength = (int) f.length();
			if (nFileLength != 0) {
				// Allocate byte array to hold file's content
				byte[] bData = new byte[nFileLength];
				FileInputStream fis = new FileInputStream(sFile);
				DataInputStream is = new DataInputStream(fis);
				is.readFully(bData);
				list.setValBLOB(sParam, bData);
				String fileName = Utilities.fileFromSpec(sValue);

				list.setValString(sParam + _fileExtension, fileName);

				// need size in K.
				int size = bData.length / 1024;
				if (size == 0) {
					size = 1; // in case it's less than 1 K.
				}
				list.setValInt(sParam + _sizeExtension, size);

				list.setValString(sParam + _typeExtension, _sOctetStream + _sEncoding + m_sCharacterEncoding);
				is.close();
				fis.close();
			}

		} catch (Exception e) {
			log.error(getCommandName() + " addFile Error copying file" + e.toString());
			return false;
		}

		return true;
	}

	// --------------------------------------------------------------------------------
	// Verify configuration
	// --------------------------------------------------------------------------------
	protected boolean checkServerConfig(FTValList list) {
		boolean bRC = true;

		list.setValString("ftcmd", "mirrorgetconfig");
		if (m_sUsername != null) {
			list.setValString("authusername", m_sUsername);
		}
		if (m_sPassword != null) {
			list.setValString("authpassword", m_sPassword);
		}
		return bRC;
	}

	// --------------------------------------------------------------------------------
	// Clears the queued tables
	// --------------------------------------------------------------------------------
	public void clearTableLists() {
		m_vParent.removeAllElements();
		m_vChild.removeAllElements();
		m_vTableKey.removeAllElements();
	}

	// --------------------------------------------------------------------------------
	// Resets settings for next call
	// --------------------------------------------------------------------------------
	public void resetState() {
		m_bCreateTable = false;
		m_bForeignTable = false;
		m_sRootKey = null;
		m_sMergePropertyFile = null;
		m_sPropertyFile = null;
		m_sUploadDirectory = "";
		m_sACLList = "";
		m_sCharacterEncoding = null;
	}

	// --------------------------------------------------------------------------------
	// Creates a Table in Content Server
	// --------------------------------------------------------------------------------
	private boolean createTable(FTValList list, TableData td) {
		boolean ret = true;
		int nColumnCount = td.getColumnCount();
		boolean _uploadColumnExist = false;
		if ("tree".equals(td.getTableTypeString())) {
			list.setValString("ftcmd", "createtree");
			list.setValString("treename", td.getTableName());

		} else {
			list.setValString("tablename", td.getTableName());
			for (int nColumn = 0; nColumn < nColumnCount; nColumn++) {
				String sColnum = Integer.toString(nColumn);
				String sParamName = "colname" + sColnum;
				String sColumnName = td.getHeader(nColumn);
				if (ftDBTable.isFieldUpload(sColumnName)) {
					_uploadColumnExist = true;
				}
				list.setValString(sParamName, td.getHeader(nColumn));
				sParamName = "colvalue" + sColnum;
				list.setValString(sParamName, td.getSchema(nColumn));
			}
			if (ftUtil.goodString(m_sRootKey)) {
				list.setValString("tablekey", m_sRootKey);
			}
			if (m_bForeignTable) {
				// foreign tables use a different command.
				list.setValString("ftcmd", "foreigncreatetable");
			} else {
				// The table type string is sent under the parameter name returned by
				// ftSysInfo.systemTable().
				list.setValString(ftSysInfo.systemTable(), td.getTableTypeString());
				list.setValString("ftcmd", "createtable");
			}
		}
		if (_uploadColumnExist) {
			list.setValString("uploadDir", m_sUploadDirectory);
		} else {
			list.setValString("uploadDir", System.getProperty("file.separator"));
		}
		list.setValString("aclList", m_sACLList);
		if (m_sMergePropertyFile != null) {
			list.setValString("inimerge", m_sMergePropertyFile);
		}
		if (m_sPropertyFile != null) {
			list.setValString("inifile", m_sPropertyFile);
		}
		if (m_sUsername != null) {
			list.setValString("authusername", m_sUsername);
		}
		if (m_sPassword != null) {
			list.setValString("authpassword", m_sPassword);
		}

		return ret;
	}

	// --------------------------------------------------------------------------------
	// queueTable
	// --------------------------------------------------------------------------------
	protected void queueTable(TableData td) {
		m_vParent.addElement(new String(td.getTableName()));
		m_vChild.addElement(new String(m_sTempTable));
		m_vTableKey.addElement(new String(m_sRootKey));
	}

	// --------------------------------------------------------------------------------
	// Sends the Committables to the server
	// --------------------------------------------------------------------------------
	public boolean sendCommitToServer(FTValList list) {
		boolean bRC = true;
		int nTableCount = m_vParent.size();
		if (nTableCount > 0) {
			for (int ni = 0; ni < nTableCount; ni++) {
				String sTemp = (String) m_vParent.elementAt(ni);
				list.setValString("tablename" + Integer.toString(ni), sTemp);
				sTemp = (String) m_vChild.elementAt(ni);
				list.setValString("childtablename" + Integer.toString(ni), sTemp);
				sTemp = (String) m_vTableKey.elementAt(ni);
				list.setValString("tablekey" + Integer.toString(ni), sTemp);
			}
			list.setValString("ftcmd", "committables");
			list.setValString("aclList", m_sACLList);
			if (m_sUsername != null) {
				list.setValString("authusername", m_sUsername);
			}
			if (m_sPassword != null) {
				list.setValString("authpassword", m_sPassword);
			}
		}
		return bRC;
	}

	// --------------------------------------------------------------------------------
	// Sends a rollback to server
	// --------------------------------------------------------------------------------
	public boolean sendRollbackToServer(FTValList list) {
		boolean bRC = false;
		int nTableCount = m_vChild.size();
		if (nTableCount > 0) {
			for (int ni = 0; ni < nTableCount; ni++) {
				String sTemp = (String) m_vChild.elementAt(ni);
				list.setValString("tablename" + Integer.toString(ni), sTemp);
				bRC = true;
			}
			list.setValString("ftcmd", "rollbacktables");
			list.setValString("aclList", m_sACLList);
			if (m_sUsername != null) {
				list.setValString("authusername", m_sUsername);
			}
			if (m_sPassword != null) {
				list.setValString("authpassword", m_sPassword);
			}
			clearTableLists();
		}
		return bRC;
	}

	// --------------------------------------------------------------------------------
	// createTemporaryTable
	// --------------------------------------------------------------------------------
	private boolean createTemporaryTable(FTValList list, TableData td, StringBuffer sbTableNameReturn) {
		list.setValString("parenttablename", td.getTableName());
		list.setValString("ftcmd", "createtemptable");
		list.setValString("aclList", m_sACLList);
		if (ftUtil.goodString(m_sRootKey)) {
			list.setValString("tablekey", m_sRootKey);
		}
		if (m_sUsername != null) {
			list.setValString("authusername", m_sUsername);
		}
		if (m_sPassword != null) {
			list.setValString("authpassword", m_sPassword);
		}
		boolean ret = false;

		String sTempTableName = ics.genID(false);
		if (ftUtil.goodString(sTempTableName)) {
			// prefix the temp table name with a consistent
			// few characters so that temp tables can be excluded more
			// easily.
			sTempTableName = "tt" + sTempTableName;

			list.setValString("tablename", sTempTableName);
			ret = true;
			sbTableNameReturn.append(sTempTableName);
		}
		return ret;
	}

	/**
	 * "true" enables creation, and "false" leaves the current setting unchanged. Any other value,
	 * including a missing parameter, enables creation and sets the ignore-create-errors flag.
	 */
	public void setCreateOption(String sCreateOption) {
		if ("true".equalsIgnoreCase(sCreateOption)) {
			setCreateTable(true);
		} else if (!"false".equalsIgnoreCase(sCreateOption)) {
			setCreateTable(true);
			setIgnoreTableCreateErrors(true);
		}
	}

	/**
	 * Values other than "true" or "false" leave the current setting unchanged.
	 */
	public void setImportOption(String sDoImport) {
		if ("true".equalsIgnoreCase(sDoImport)) {
			_doImport = true;
		} else if ("false".equalsIgnoreCase(sDoImport)) {
			_doImport = false;
		}
	}

	public void setImmediateCommit(String sImmediateCommit) {
		if ("true".equalsIgnoreCase(sImmediateCommit)) {
			_immediateCommit = true;
		} else if ("false".equalsIgnoreCase(sImmediateCommit)) {
			_immediateCommit = false;
		}
	}

	public void setIgnoreErrors(String sIgnoreErrors) {
		if ("true".equalsIgnoreCase(sIgnoreErrors)) {
			_ignoreErrors = true;
		} else if ("false".equalsIgnoreCase(sIgnoreErrors)) {
			_ignoreErrors = false;
		}
	}

	@Override
	public String getCommandName() {
		return "ImportCatalog";
	}

	/**
	 * Returns the column headers in column order, as passed to ImportQueryBuilder.
	 */
	private List<String> getTableColumnList(TableData td) {
		List<String> ret = new ArrayList<String>();
		int coulmnCount = td.getColumnCount();

		for (int nColumn = 0; nColumn < coulmnCount; nColumn++) {
			ret.add(td.getHeader(nColumn));
		}

		return ret;
	}

	/**
	 * Holds a reference to the command that started it; importCatalogFile starts one when NOWAIT
	 * is not "false".
	 */
	class ImportWorker extends Thread {
		ImportCatalog im = null;

		public ImportWorker(ImportCatalog parent) {
			this.im = parent;
		}

		@Override
		public void run() {
		}

	}
}
