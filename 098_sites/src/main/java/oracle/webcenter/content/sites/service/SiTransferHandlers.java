/*
 * Packages chosen renditions or conversions of a content item's latest released revision into a
 * temporary ZIP file and hands that file to the service response as a download. The request binder
 * supplies the item name, the revision ID and the rendition and conversion lists. Metadata is
 * looked up and the revision is checked against it. An IdcRenditionsZip then writes the entries
 * into a stream opened by createZipStream. The file is registered with the binder so it is deleted
 * when the binder is disposed.
 */
package oracle.webcenter.content.sites.service;

import zendatra.common.LocaleUtils;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.io.IdcByteHandlerException;
import zendatra.io.zip.IdcZipException;
import zendatra.server.FileService;
import zendatra.shared.UserData;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipOutputStream;

import oracle.webcenter.content.sites.log.ILog;
import oracle.webcenter.content.sites.log.LogFactory;
import oracle.webcenter.content.sites.service.impl.IdcRenditionsZip;
import oracle.webcenter.content.sites.utils.IdcServiceUtils;

public class SiTransferHandlers extends SiBaseServiceHandler {

	/**
	 * The logger is keyed to the runtime class, so subclasses log under their own name.
	 */
	protected ILog m_log = LogFactory.getLog(this.getClass());
	static final String original_dExtension = "si_original_dExtension";
	
	/**
	 * Allows to download renditions of a document as a ZIP package. 
	 * @throws DataException
	 * @throws IdcByteHandlerException
	 * @throws IdcZipException
	 * @throws ServiceException
	 */
	public void siGetRenditionsAsZip() throws ServiceException, DataException, IdcByteHandlerException, IdcZipException {
		
		// retrieve binder fields
		String dDocName = m_binder.getLocal("dDocName");
		// An empty value is rejected exactly like an absent one.
		if ((dDocName == null) || (dDocName.length() == 0)) {
			String msg = LocaleUtils.encodeMessage("csSiMissingParameter", null, "dDocName", m_binder.get("IdcService"));
			throw new ServiceException(msg);
		}
		
		String dId = m_binder.getLocal("dID");
		if ((dId == null) || (dId.length() == 0)) {
			String msg = LocaleUtils.encodeMessage("csSiMissingParameter", null, "dID", m_binder.get("IdcService"));
			throw new ServiceException(msg);			
		}
		
		String renditions = m_binder.getLocal("dSiRenditions");		
		String conversion = m_binder.getLocal("dSiConversion");		
		
		String dUser = m_binder.getLocal("dUser");
		
		// The request is rejected only when both lists are null; either one alone is enough, and
		// an empty string passes this check.
		if (conversion == null && renditions == null) {
			String msg = LocaleUtils.encodeMessage("csSiMissingParameters", null, "dSiRenditions", "dSiConversion", m_binder.get("IdcService"));
			throw new ServiceException(msg);
		}
				
		try {
			// input logging			
			if (m_log.isLogEnabled(ILog.Level.DEBUG)) {				
				m_log.log(String.format(">> %s - dUser: %s [%s - %s], renditions: '%s', conversions: '%s'", 
						dUser, m_binder.getLocal("IdcService"), dDocName, dId, renditions, conversion), ILog.Level.DEBUG);
			}
			
			// get the doc info
			UserData userdata = (UserData)m_service.getCachedObject("UserData");		
			// The returned metadata supplies the dID of the latest released revision used in the
			// check below.
			DataBinder metadata = IdcServiceUtils.getDocInfo(dDocName, 
					                                         userdata, 
					                                         m_workspace, 
					                                         m_binder.getEnvironment());

			try {
				// check if this is latest released revision
				String latestReleasedDID = metadata.get("dID");
				// The comparison ignores case; asking for dID 42 while 45 is the released revision
				// is rejected.
				if (!dId.equalsIgnoreCase(latestReleasedDID)) {
					String msg = LocaleUtils.encodeMessage("csSiDocumentIdNotReleased", null, "dID", m_binder.get("IdcService"));
					throw new ServiceException(msg);
				}			

			} catch (DataException de) {
				// A DataException raised while reading dID from the metadata is reported as a
				// missing-status error.
				String msg = LocaleUtils.encodeMessage("csSiDStatusMissing", null, "dID", m_binder.get("IdcService"));
				throw new ServiceException(msg);
			}
			
			IdcRenditionsZip zip = new IdcRenditionsZip(metadata, m_service, m_workspace);
			
			if (zip != null) {
				// prepare zipfile
				File zipFile = new File(DataBinder.getTemporaryDirectory(), DataBinder.getNextFileCounter() + ".zip");
				m_binder.addTempFile(zipFile.getPath()); // to delete when binder disposes
				m_log.log(String.format("temporary zipfile: %s", zipFile.getPath()), ILog.Level.DEBUG);
	
				// create zip stream
				ZipOutputStream zipStream = createZipStream(zipFile);
									 
				// add requested renditions and conversions
				zip.toZip(zipStream, renditions, conversion);
				
				// close zip stream
				try {
					// Closing a ZipOutputStream writes the archive's central directory, so the
					// file is only a valid ZIP after this call.
					zipStream.close();
				} catch (IOException ioe) {
					m_service.createServiceException(ioe, ioe.getMessage());
				}

				// instead of copy file we send file reference to service response				
				if (zipFile != null) {
					// The service is used as a FileService so that its send-file support is
					// available; any other service type would fail this cast.
					FileService fileService = (FileService)(Object)m_service;
					fileService.setSendFile(true);
					// The response streams the file from disk instead of copying its bytes into
					// the binder.
					fileService.setFile(zipFile.getPath());
					fileService.setDownloadFormat("application/zip"); 
					fileService.setDownloadName(zipFile.getPath());
				}
			}

		} finally {
			// output logging
			if (m_log.isLogEnabled(ILog.Level.DEBUG)) {
				// This runs in a finally block, so the exit line is logged on both success and
				// failure.
				m_log.log(String.format("<< %s - dUser: %s [%s - %s], renditions: '%s', conversions: '%s'", 
						dUser, m_binder.getLocal("IdcService"), dDocName, dId, renditions, conversion), ILog.Level.DEBUG);
			}
		}
	}

	/**
	 * Creates a ZIP output stream writing to the given file.
	 * @param zipFile
	 * @return the ZIP output stream
	 * @throws ServiceException
	 */
	protected ZipOutputStream createZipStream(File zipFile) throws ServiceException {

		m_binder.addTempFile(zipFile.getPath()); // to delete when binder disposes

		ZipOutputStream zipStream = null;
		try {
			// The caller owns the returned stream and must close it.
			zipStream = new ZipOutputStream(new FileOutputStream(zipFile));
		} catch (FileNotFoundException e) {
			m_service.createServiceException(null, e.getLocalizedMessage());
		}
		return zipStream;
	}

}
