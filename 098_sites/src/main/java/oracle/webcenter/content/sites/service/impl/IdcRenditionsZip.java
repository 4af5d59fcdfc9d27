/*
 * Writes a document's renditions and dynamic-conversion output into a caller-supplied zip stream
 * for the current request. toZip calls init first. It then passes each comma-separated rendition
 * name to addDAMRenditions, which finds the matching RenditionLinks row and either copies a web
 * layout file or runs the service named in the row's query to produce the file. An optional
 * conversion key goes to addDCRenditions, which runs doDynamicConversion, turns each .hcst page
 * into HTML through idocTranslate and copies the other output files. Staging values pass between
 * these steps through m_binder locals and a gallery map shared as a cached object. Every entry is
 * written through addStreamToZipStream.
 */
package oracle.webcenter.content.sites.service.impl;

import zendatra.common.DataStreamWrapper;
import zendatra.common.DynamicHtml;
import zendatra.common.LocaleUtils;
import zendatra.common.ParseLocationInfo;
import zendatra.common.ParseSyntaxException;
import zendatra.common.ServiceException;
import zendatra.data.DataBinder;
import zendatra.data.DataException;
import zendatra.data.DataResultSet;
import zendatra.data.DataSerializeUtils;
import zendatra.data.Workspace;
import zendatra.filestore.FileStoreProvider;
import zendatra.filestore.FileStoreProviderHelper;
import zendatra.filestore.FileStoreProviderLoader;
import zendatra.server.DirectoryLocator;
import zendatra.server.PageMerger;
import zendatra.server.Service;
import zendatra.server.ServiceData;
import zendatra.server.ServiceManager;
import zendatra.shared.SharedObjects;
import zendatra.shared.UserData;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.webcenter.content.sites.ComponentStartup;
import oracle.webcenter.content.sites.common.RenditionType;
import oracle.webcenter.content.sites.database.impl.ConversionRule;
import oracle.webcenter.content.sites.database.impl.ConversionRuleType;
import oracle.webcenter.content.sites.log.ILog;
import oracle.webcenter.content.sites.log.LogFactory;
import oracle.webcenter.content.sites.utils.FileUtils;
import oracle.webcenter.content.sites.utils.IdcServiceUtils;
import oracle.webcenter.content.sites.utils.PathHelper;
import oracle.webcenter.content.sites.utils.Utils;

import ziprenditions.ZipRenditionsHelper;

/**
 * Each instance wraps one request's binder, service and workspace; toZip writes entries into a
 * ZipOutputStream owned by the caller, and nothing here closes or finishes that stream.
 */
public class IdcRenditionsZip
{
	/**
	 * The logger is keyed to the runtime class, so a subclass logs under its own name.
	 */
	protected ILog                     m_log = LogFactory.getLog(this.getClass());

	/**
	 * Request binder; doDynamicConversion and addDCRenditions write staging locals into it that
	 * idocTranslate reads later, so it carries state between those calls.
	 */
	private DataBinder                 m_binder;
	private Service                    m_service;
	private Workspace                  m_workspace;
	
	private FileStoreProvider          m_fsp;
	private FileStoreProviderHelper    m_fsph;
	
	/**
	 * Created fresh by each addDCRenditions call, registered as DCGalleryFiles on the request
	 * service and handed to every translation service, so all of them share this one instance.
	 */
	private Map<String, String>        m_dcGalleryFiles;
	/**
	 * WeblayoutDir captured by addDCRenditions and passed on as DCGalleryDir; it stays null until
	 * addDCRenditions has run.
	 */
	private String                     m_dcGalleryDir;
	

	/**
	 * The constructor only stores references; the file store is set up later in init.
	 */
	public IdcRenditionsZip(DataBinder binder, Service service,	Workspace workspace)
	{
		m_binder = binder;
		m_service = service;
		m_workspace = workspace;
	}

	/**
	 * toZip calls this before adding anything; it resolves the file store provider and helper for
	 * the service and moves the DOC_INFO result set to its first row.
	 */
	public void init(ZipOutputStream zipStream) throws DataException,
	                                                   ServiceException
	{
		m_fsp = FileStoreProviderLoader.initFileStore(m_service);
		m_fsph = FileStoreProviderHelper.getFileStoreProviderUtils(m_fsp,
				m_service);
		DataResultSet docinfoRS = (DataResultSet) m_binder
				.getResultSet("DOC_INFO");
		docinfoRS.first();
	}

	/**
	 * adds the requested renditions and conversion files to the zip stream
	 * 
	 * @param zipStream
	 *            ZipOutputStream
	 * @throws DataException
	 * @throws ServiceException
	 */
	public void toZip(ZipOutputStream zipStream, String renditions, String conversion) throws DataException,
	                                                  ServiceException
	{
		init(zipStream);
		
		// start collecting dam renditions if there
		if (renditions!=null && renditions.length()>0)
		{
			// Names are split on commas and trimmed, so "web, thumb" yields "web" and "thumb".
			// Each name starts a new scan of RenditionLinks, and listing the same rendition twice
			// makes the second putNextEntry fail because that entry name already exists.
			StringTokenizer st = new StringTokenizer(renditions, ",");
			while (st.hasMoreTokens())
			{
				String s = ((String) st.nextElement()).trim();
				addDAMRenditions(zipStream, s);
			}
		}
		
		// if there's a conversion rule dont forget to pick up those files and include them as well
		if (conversion!=null && conversion.length()>0)
		{
			// Conversion files are added after all DAM renditions, so their entries follow those
			// renditions in the archive.
			addDCRenditions(zipStream, conversion);
		}
		
	}

	/**
	 * Sets staging locals on m_binder, runs the conversion, zips every output file under one
	 * prefix and then removes the locals; siRequestLinkConversion is not among the removed ones.
	 */
	public void addDCRenditions(ZipOutputStream zipStream, String conversionkey) throws ServiceException, DataException
	{
		// Each call gets a new map, so gallery entries from an earlier conversion are not carried
		// over.
		m_dcGalleryFiles = new HashMap<String, String>();
		m_service.setCachedObject("DCGalleryFiles", m_dcGalleryFiles);
		ConversionRule dcRule = new ConversionRule(conversionkey);
		m_dcGalleryDir = SharedObjects.getEnvironmentValue("WeblayoutDir");
		// "false" here makes idocTranslate parse the .hcst pages in non-XML mode.
		m_binder.putLocal("siStageIdocXMLformat","false");
		m_binder.putLocal("DCGalleryDir", SharedObjects.getEnvironmentValue("WeblayoutDir"));
		m_binder.putLocal("siRequestLinkConversion", "1");
		
		// Besides returning the output directory, doDynamicConversion stores
		// siStageTargetResourcePath in m_binder, which is read back below and by idocTranslate.
		String outputDirectory = doDynamicConversion(dcRule);
		// A null result, as returned for a COMMAND rule, or an empty one ends the call with a
		// ServiceException before anything is zipped.
		if (Utils.isBlankOrNull(outputDirectory))
		{
        	String msg = LocaleUtils.encodeMessage("csUnableToGetDynamicConversionNew", null);
        	throw new ServiceException(msg);
		}

		String ruleTargetDirectory = m_binder.getLocal("siStageTargetResourcePath");
		// All files of this conversion go under this prefix; key K gives the DC type's value
		// followed by "/K/".
		String dcPath = String.format("%s/%s/", RenditionType.DC.value(), conversionkey);

		if (outputDirectory != null)
		{
			File outputDir = new File(outputDirectory);
			File[] files = outputDir.listFiles();
			for (int i = 0; files.length > i; i++)
			{
				if (FileUtils.getExtension(files[i].getName()).equalsIgnoreCase("hcst"))
				{
					// On a parse or IO error idocTranslate only logs the problem, so the page is
					// zipped with whatever output was produced, which may be empty.
					Writer translatedWriter = this.idocTranslate(files[i]);
					if (translatedWriter != null)
					{
						String tpage = translatedWriter.toString();
						// getBytes encodes the merged page with the platform default charset.
						InputStream is = new ByteArrayInputStream(tpage.getBytes());
						// getName keeps only the file name, so "page1.hcst" becomes the prefix
						// plus "page1.html"; replace changes every ".hcst" in the name, not only
						// the suffix.
						String target = dcPath
						        + new File(ruleTargetDirectory, files[i].getName().replace(".hcst", ".html")).getName();
						if (m_log.isLogEnabled(ILog.Level.DEBUG))
						{
							this.m_log.log(String.format("Add entry '%s', size %s", target, tpage.length()),
							        ILog.Level.DEBUG);
						}
						addStreamToZipStream(is, target, zipStream);

					}
				}
				else
				{
					// The conversion's export log is left out of the archive; the name comparison
					// ignores case.
					if (files[i].getName().equalsIgnoreCase("dc_export_log.txt"))
					{
						continue;
					}
					
					// Other files are copied byte for byte. A file that cannot be opened becomes a
					// ServiceException, which stops the loop, and the remaining files are not
					// zipped.
					InputStream is = null;
					try
					{
						is = new FileInputStream(files[i].getPath());
						String target = dcPath + new File(ruleTargetDirectory, files[i].getName()).getName();
						if (m_log.isLogEnabled(ILog.Level.DEBUG))
						{
							this.m_log.log(String.format("Add entry '%s', size %s", target, files[i].length()),
							        ILog.Level.DEBUG);
						}
						addStreamToZipStream(is, target, zipStream);
					}
					catch (FileNotFoundException e)
					{
						throw new ServiceException(e);
					}
					finally
					{
						// addStreamToZipStream already closes the stream when the copy succeeds;
						// this close covers the failure path, and closing a FileInputStream a
						// second time has no effect.
						if (is != null)
						{
							try
							{
								is.close();
							}
							catch (IOException e)
							{
								throw new ServiceException(e);
							}
						}
					}
				}
			}
		}
		// These removals run only when every file was added; an exception above leaves the three
		// locals in m_binder.
		m_binder.removeLocal("siStageTargetResourcePath");
		m_binder.removeLocal("siStageIdocXMLformat");
		m_binder.removeLocal("DCGalleryDir");
	}
	
	
	/**
	 * Scans RenditionLinks from its first row for the first row whose name equals renditionName
	 * exactly, with case counted, then adds that one file and stops. If no row matches or the
	 * result set is missing, nothing is added.
	 */
	public void addDAMRenditions(ZipOutputStream zipStream, String renditionName) throws ServiceException
	{
		// get result set with DAM renditions
		DataResultSet renditions = (DataResultSet) m_binder.getResultSet("RenditionLinks");
		if (renditions == null)
       	{
			// A missing result set is logged only at DEBUG, not reported as an error.
			m_log.log(String.format("%s resultset not available, skipping DAM Rendition", "RenditionLinks"), ILog.Level.DEBUG);
       	}
	    else
	    {
			renditions.first();
			while (renditions.isRowPresent())
			{
				Properties row = renditions.getCurrentRowProps();
			    String name = row.getProperty("name", null);
			    String source = row.getProperty("source", null);
			    String type = row.getProperty("type", null);

			    // A "media" type puts weblayout files under the MEDIA folder prefix; any other or
			    // missing type uses DAM.
			    RenditionType rtype = RenditionType.DAM;
			    if ("media".equals(type))
			    {
			    	rtype = RenditionType.MEDIA;
			    }
			    
			    if (renditionName.equals(name))
			    {
			    	String sourcepath = "";
			    	
				    String targetname = row.getProperty("target");

			    	// A source with a query string is produced by a service call: the text after
			    	// the first "?" is parsed into wbinder locals split on "&", and its IdcService
			    	// value names the service that executeRenditionService runs.
			    	if (source.contains("?"))
			    	{
			    		// it is an External Rendition
			    		String call = source.substring(source.indexOf("?")+1);
			    		if (!Utils.isBlankOrNull(call))
			    		{
			    			UserData userData = m_service.getUserData();
			    	        DataBinder wbinder = new DataBinder();
			    	        DataSerializeUtils.parseLocalParameters(wbinder, call, "&", null);
			    	        wbinder.putLocal("siAddRenditionLinks", "true");
			    	        // The service runs as the requesting user, so its security check
			    	        // applies to that user.
			    	        wbinder.putLocal("dUser", userData.getProperty("dName"));
			    	        try
			    	        {
			    	        	// sitempfile must end with a dot (.)
			    	        	String tempfile = DataBinder.getTemporaryDirectory() + DataBinder.getNextFileCounter() + ".";
			    	        	wbinder.putLocal("sitempfile", tempfile);
			    	        	executeRenditionService(wbinder, this.m_workspace, userData);

			    	        	String z = wbinder.getLocal("sitempfileused");
			    	        	if ("1".equals(z))
			    				{
			    					// make sure it is deleted, even if zipping fails
			    					m_service.getBinder().addTempFile(tempfile);
			    				}
			    	        	sourcepath = wbinder.getLocal("siRenditionFilePath");
			    	        	// A target given in the row takes precedence; the name reported by
			    	        	// the service is used only when the row has none.
			    	        	if (Utils.isBlankOrNull(targetname))
			    	        	{
			    					// it is possible it was already filled from the result set 
			    					targetname = wbinder.getLocal("siRenditionFileName");
			    	        	}
			    	        }
			    	         catch (DataException e)
			    	        {
			    	            // The failure is only logged; sourcepath keeps its empty starting
			    	            // value, so opening it in addFileToZipStream then raises a
			    	            // ServiceException.
			    	            if (this.m_log.isLogEnabled(ILog.Level.DEBUG))
			    	            {
			    	                this.m_log.log(e.getMessage(), ILog.Level.DEBUG);
			    	            }
			    	        }
			    	        catch (ServiceException e)
			    	        {
			    	            if (this.m_log.isLogEnabled(ILog.Level.DEBUG))
			    	            {
			    	                this.m_log.log(e.getMessage(), ILog.Level.DEBUG);
			    	            }
			    	        }
			    		}
			    		else
			    		{
			    			// A source that ends right after "?" ends the scan and adds nothing.
			    			break;
			    		}
			    	}
			    	else
			    	{
			    		// standard Weblayout file
			    		
			    		if (!"web".equalsIgnoreCase(name))
			    		{
			    			// The row's source is resolved relative to the web layout directory.
			    			sourcepath = new File(IdcServiceUtils.getWeblayoutDir(), source).getPath();
			    		}
			    		
					    // The entry name is the type's folder value plus the row's target column,
					    // for example the DAM value followed by "/thumb.jpg".
					    targetname = String.format("%s/%s", rtype.value(), renditions.getStringValueByName("target"));
			    	}
			    	
			        addFileToZipStream(sourcepath, targetname, zipStream);
			    	
			    	// Only the first matching row is used, even if later rows carry the same name.
			    	break;
			    }
			    
			    renditions.next();
			}
	    }

	}
	
	
	/**
	 * do a dynamic conversion
	 * 
	 * @param dcrule
	 *            the conversion rule
	 * @return the output directory of the conversion, or null if not supported
	 */
	public String doDynamicConversion( ConversionRule dcrule) throws ServiceException, DataException
	{
		if (m_log.isLogEnabled(ILog.Level.DEBUG))
		{
			String key = (dcrule == null ? "null" : dcrule.getKey());
			m_log.log(String.format("starting doDynamicConversion (%s)", key), ILog.Level.DEBUG);
		}
		
		// test if DynamicConversion is available in the environment
		ComponentStartup.getSingleton().throwServiceExceptionIfDCMissingOrTooOld();

		
		String outputDirectory = null;

		// dcrule must be non-null from here on; the null check above only guards the log text.
		String name = dcrule.getName();
		String key = dcrule.getKey();
		ConversionRuleType ruletype = dcrule.getType();

		if (m_log.isLogEnabled(ILog.Level.DEBUG))
		{
			m_log.log(String.format("Conversion type: %s, name: '%s', key: %s",
			                            ruletype,
			                            name, 
			                            key), ILog.Level.DEBUG);
		}
		
		DataBinder binder = new DataBinder();
		binder.copyLocalDataStateClone(m_binder);

		String ruleTargetDirectory = "";
		// With a security path of "a/content/b", dDocName D1 and key K, start is "/a/content/b/D1"
		// and the rule directory is "/a/content/b/D1/~conversions/K". A null security path puts
		// the text "null" in the first segment.
		String start = PathHelper.ensureStartingSlash(String.format("%s/%s", calcSecurityPath(), m_binder.get("dDocName")));
		ruleTargetDirectory = String.format("%s/%s/%s", start, "~conversions", key);
		  
		// replaceFirst removes only the first "content" substring wherever it occurs, so the
		// example becomes "/a//b/D1/~conversions/K", and a slash is appended when it is stored.
		String stageTargetResourcePath = ruleTargetDirectory.replaceFirst("content", "");
		m_binder.putLocal("siStageTargetResourcePath", stageTargetResourcePath + "/");

		String docId = binder.getLocal("dDocName");
		
		binder.putLocal("IdcService", "GET_IDOC_DYNAMIC_CONVERSION_SUB");

		binder.putLocal("siConversionRuleType", ruletype.value());

		binder.putLocal("siConversionRuleKey", key);

		// we need this always even if not used
		binder.putLocal("DCGalleryDir", this.m_dcGalleryDir);

		// SIMPLE requests inline conversion, FULL passes layout and template, and RULE passes the
		// rule name. COMMAND returns null before running anything, which addDCRenditions treats as
		// a failure.
		switch (ruletype)
		{
			case SIMPLE:
				binder.putLocal("isInlineDynamicConversion", "true");
				break;
				
			case FULL:
				binder.putLocal("conversionLayout", dcrule.getLayout());
				binder.putLocal("conversionTemplate", dcrule.getTemplate());
				break;
				
			case RULE:
				binder.putLocal("ruleName", dcrule.getRulename());
				break;
				
			case COMMAND:
				if ( m_log.isLogEnabled(ILog.Level.DEBUG) )
				{
					m_log.log(String.format("Command based Dynamic Conversion rule not supported in %s for (%s)", 
							"SitesIntegration",
							docId), ILog.Level.DEBUG);
				}			
				return null;
		}

		IdcServiceUtils.executeService(binder, this.m_workspace, this.m_service.getUserData(), this.m_binder.getEnvironment());
		// The sub-service reports where it wrote its files through the outputDirectory local; the
		// result is null if it sets none.
		outputDirectory = binder.getLocal("outputDirectory");
        return outputDirectory;
	}

	
	/**
	 * translate the hcst file through the page merger
	 * 
	 * @param source to translate
	 * @return StringWriter containing the translated file
	 */
	public Writer idocTranslate(File source) throws DataException, ServiceException
	{
		if (m_log.isLogEnabled(ILog.Level.DEBUG))
		{
			String filename = (source == null ? "null" : source.getPath());
			m_log.log(String.format("starting idocTranslate (%s)", filename), ILog.Level.DEBUG);
		}

		/*
		 * Working variable for translated file
		 */
		StringWriter out = new StringWriter(1024);
		
		/*
		 * File to translate
		 */
		Reader in = null;
		
		try
		{
	      String siStageTargetResourcePath = m_binder.getLocal("siStageTargetResourcePath");
					
			/*
			 * Create new service to have separate DynamicHtml
			 */
			Service newService = IdcServiceUtils.createService();
			// The new service has its own binder; only selected staging values are copied from
			// m_binder, and blank ones are skipped.
			DataBinder newBinder = newService.getBinder();
			newBinder.putLocal("dcSnippet" , "1");
			newBinder.putLocal("dExtension" , "hcsp");
			newBinder.putLocal("IdcService" , "siStagingProcess");
			
			newBinder.putLocal("dcIncludeInfo" , "normal");
			
			newBinder.putLocal("siRequestLinkConversion", "1");
			
			if( !Utils.isBlankOrNull(siStageTargetResourcePath) )
			{
				newBinder.putLocal("siStageTargetResourcePath", siStageTargetResourcePath);
		    }
			
			if( !Utils.isBlankOrNull(m_dcGalleryDir) )
			{
				newBinder.putLocal("DCGalleryDir", m_dcGalleryDir);
		    }
			
			// The request's user data and the shared gallery map are passed as cached objects, so
			// the merge runs as the same user and fills the map that addDCRenditions created.
			newService.setCachedObject("UserData",m_service.getUserData());
			
			newService.setCachedObject("DCGalleryFiles",m_dcGalleryFiles);
						
            /*
             * Translate page and write web-neutral HTML to output stream
             */
            PageMerger merger = newService.getPageMerger();
            DynamicHtml dynHtml = new DynamicHtml();
            in = new FileReader( source );
            String useXMLformat = m_binder.getLocal("siStageIdocXMLformat");
            // Only an explicit "false", in any case, selects non-XML parsing; when the local is
            // missing the page is parsed as XML.
            if (useXMLformat!=null && useXMLformat.equalsIgnoreCase("false"))
            {
            	// don't use XML format
            	dynHtml.loadHtml(in,source.getCanonicalPath(), false);
            }
            else
            {
            	// use XML format
            	dynHtml.loadHtml(in,source.getCanonicalPath(), true);
            }
            merger.outputNonPersonalizedHtml(dynHtml, out);
		}
		catch( ParseSyntaxException e )
		{
			ParseLocationInfo info = e.m_parseInfo;

			if ( m_log.isLogEnabled(ILog.Level.DEBUG) )
			{
				m_log.log(info.getStringPresentation(), ILog.Level.DEBUG);
			}
		}
		catch( FileNotFoundException e )
		{
			if ( m_log.isLogEnabled(ILog.Level.DEBUG) )
			{
				m_log.log(e.getMessage(), ILog.Level.DEBUG);
			}
		}
		catch( IOException e )
		{
			if ( m_log.isLogEnabled(ILog.Level.DEBUG) )
			{
				m_log.log(e.getMessage(), ILog.Level.DEBUG);
			}
		}
		finally
		{
			try
			{
				if( in != null )
				{
					in.close();
				}
				
				if( out != null )
				{
					// Closing a StringWriter has no effect, so the returned writer still yields
					// its text.
					out.close();
				}
			}
			catch( IOException e )
			{
				if ( m_log.isLogEnabled(ILog.Level.DEBUG) )
				{
					m_log.log(e.getMessage(), ILog.Level.DEBUG);
				}
			}
		}
		return out;
	}

	
	/**
	 * Computes the webViewableFile directory for the current binder and returns
	 * FileUtils.subtractRootPath of it against the WeblayoutDir root.
	 */
	protected String calcSecurityPath()
	{
		String path = null;

		try
		{
			File webPathRoot = new File(SharedObjects.getEnvironmentValue("WeblayoutDir"));

			File webPathDir = new File(DirectoryLocator.computeDirectory(m_binder, "webViewableFile"));

			path = FileUtils.subtractRootPath(webPathRoot, webPathDir).getPath();
		}
		catch( DataException e )
		{
			if( m_log.isLogEnabled(ILog.Level.DEBUG) )
			{
				m_log.log("cannot calculate Security Path", e, ILog.Level.DEBUG);
			}
		}

		// The result is null when computeDirectory throws a DataException.
		return path;
	}
	
	   /**
     * Executes the rendition service and stores the location and filename of the rendition in the binder.
     * 
     * @param dataBinder databinder
     * @param ws DataBase workspace
     * @param userData userData object
     * @throws ServiceException
     * @throws DataException
     */
    protected void executeRenditionService(final DataBinder dataBinder, Workspace ws, UserData userData) throws ServiceException,
            DataException
    {
        // The service named by the IdcService local is created and then run in a fixed order: user
        // data is filled, the global security check runs, and then pre, do and post actions, so
        // access is checked before any action runs.
        String serviceName = dataBinder.getLocal("IdcService");
        Service service = null;
        try
        {
            ServiceData serviceData = ServiceManager.getService(serviceName);
            Service colservice = ServiceManager.createService(serviceData.m_classID, ws, null, dataBinder, serviceData);
            colservice.setSendFlags(true, true);
            colservice.initDelegatedObjects();
    		
    	    colservice.setUserData(userData);
    	    colservice.fillUserData(userData.m_name);
    	    colservice.globalSecurityCheck();
    	    colservice.preActions();
    	    colservice.doActions();
    	    colservice.postActions();
			
    	    // find the location and filename of the rendition
			String filepath = null;
			String filename = null;

			// check if "external" media rendition
			boolean found = false;
			DataBinder binder = colservice.getBinder();
			boolean isMedia = (binder!=null && "media".equals(binder.getLocal("AuxRenditionType")));
			// The request implementor's download stream is consulted by both the first and the
			// last lookup below.
			DataStreamWrapper streamWrapper = colservice.getRequestImplementor().m_downloadStream;
			
			// Lookup order is: a media rendition served as a stream, then a ZipRenditionsHelper
			// cached object, then any download stream. A stream file counts only if it exists, is
			// readable and is a regular file.
			if (isMedia && streamWrapper!=null && streamWrapper.m_useStream)
			{
				filepath = streamWrapper.m_filePath;
				File testfile = new File(filepath);
				if (testfile!=null && testfile.exists() && testfile.canRead() && testfile.isFile())
				{
					filename = streamWrapper.m_clientFileName;
					if (!Utils.isBlankOrNull(filepath) && !Utils.isBlankOrNull(filename))
					{
						binder.putLocal("siRenditionFilePath", filepath);
						// The client name is lowercased, so "Photo.JPG" is stored as "photo.jpg".
						binder.putLocal("siRenditionFileName", filename.toLowerCase());
					}
					found = true;
				}
			}

			// filepath and filename not yet found
			if (!found)
			{
				// look for ZipRenditionsHelper object in the cached objects of the service
			    Object zrobject = colservice.getCachedObject("ZipRenditionsHelper");
				// The helper's m_renPath and m_path are joined with "/", so "/r" and "a.jpg" give
				// "/r/a.jpg"; here only existence is checked, unlike the stream cases.
				if (zrobject != null && zrobject instanceof ZipRenditionsHelper)
				{
			        ZipRenditionsHelper zrhelper = (ZipRenditionsHelper) zrobject;
			        String renPath = zrhelper.m_renPath;
			        filename = zrhelper.m_path;
					
			        binder.getLocal("sitempfile");
			        
					// check if the rendition file exists there
					File testFile = new File(renPath + "/" + filename);
					if (testFile.exists())
					{
						found = true;
	                    binder.putLocal("siRenditionFilePath", testFile.getPath());
	                    binder.putLocal("siRenditionFileName", filename.toLowerCase());
					}
				}
			}
            
			// filepath and filename not yet found
			if (!found && streamWrapper != null && streamWrapper.m_useStream)
			{
				// fall back to the download stream
				filepath = streamWrapper.m_filePath;
				File testfile = new File(filepath);
				if (testfile!=null && testfile.exists() && testfile.canRead() && testfile.isFile())
				{
					filename = streamWrapper.m_clientFileName;
					if (!Utils.isBlankOrNull(filepath) && !Utils.isBlankOrNull(filename))
					{
						binder.putLocal("siRenditionFilePath", filepath);
						binder.putLocal("siRenditionFileName", filename.toLowerCase());
					}
					found = true;
				}
			}
        }
        finally
        {
            if (service != null)
            {
                service.cleanUp(true);
            }
        }
    }  
    
    
    /**
     * Extracts the page from a DID-PageNum.hcst name: for "/x/1234-2.hcst" the last dash is at 4
     * and the next dot at 6, giving "2". A name with no dash, or only a leading one, gives "". A
     * dash with no dot after it makes extdot -1, and substring then throws.
     */
    public static String getDcPageNum(String filePath)
    {
    	// looking for DID-PageNum.hcst
    	String result = "";
    	
    	File file = new File(filePath);
    	String name = file.getName();
    	
    	int dashloc = name.lastIndexOf("-");
    	
    	if (dashloc > 0)
    	{
        	int extdot = name.indexOf(".", dashloc);

    		// page number begins dashloc+1
        	result = name.substring(dashloc+1, extdot);
    	}
    	
    	return result;    	
    }
    
    /**
     * Reverses getDcPageNum: ("2", "1234") gives "1234-2.hcst", while a null, empty or "0" page
     * gives "1234.hcst", so page 0 carries no suffix.
     */
    public static String convertDcPageNumToDCFilename(String dcPageNum, String dID)
    {
    	String result = dID;
    	
    	if (dcPageNum!=null && dcPageNum.length()>0 && !dcPageNum.equals("0"))
    	{
    		result = result + "-" + dcPageNum; 
    	}
    	
    	return (result + ".hcst");
    }
	
	
	/**
	 * add the source file to the zip stream
	 * 
	 * @param source file to add
	 * @param target the name to save the file under 
	 * @param zipStream zip stream to add source to
	 * @throws ServiceException
	 */
	protected void addFileToZipStream(String source, String target, ZipOutputStream zipStream) throws ServiceException
	{
		// A file that cannot be opened becomes a ServiceException carrying only its message; a
		// stream that was opened is closed by addStreamToZipStream after a successful copy.
		InputStream in;
		try
		{
			in = new FileInputStream(source);
			addStreamToZipStream(in, target, zipStream);
		}
		catch (FileNotFoundException e)
		{
			throw new ServiceException(e.getLocalizedMessage());
		}
	}
	
	
	protected void addStreamToZipStream(InputStream in, String target, ZipOutputStream zipStream) throws ServiceException
	{
		try
		{
			byte[] tmpBuf = new byte[1024];
			// The target passes through the PathHelper calls before it becomes the entry name, so
			// callers may pass paths built with File or with a leading slash.
			String normalizedPath = PathHelper.removeStartingSlash(PathHelper.ensureForwardSlashes(target));
			ZipEntry zentry = new ZipEntry(normalizedPath);
			// putNextEntry throws a ZipException, reported here as a ServiceException, when this
			// stream already holds an entry of that name.
			zipStream.putNextEntry(zentry);
			int len;
			// Copies in 1 KB chunks until read returns -1 at end of stream.
			while ((len = in.read(tmpBuf)) > 0)
			{
				zipStream.write(tmpBuf, 0, len);
			}
			zipStream.closeEntry();
			// The input is closed here after the entry is finished, so callers must not read from
			// it afterwards.
			in.close();
		}
		catch (IOException e)
		{
			throw new ServiceException(e.getLocalizedMessage());
		}
	}
}
