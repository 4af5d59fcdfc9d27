package oracle.wcs.ocm.sites.builder.service.impl;

import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.ralbevex.ocm.expection.WebPageServiceException;
import oracle.wcs.ocm.sites.builder.service.PrerenderService;
import oracle.wcs.ocm.sites.builder.service.WebPageService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is responsible for reading and storing the crawled page on file
 * system.
 *
 */
public class FileBasedPageService implements WebPageService {

	public static final String BASEDIR = "/sites/seo/";

	private String storeDir;

	private PrerenderService prerenderService;

	private static Log log = LogFactory.getLog("oracle.wcsites.webreference");

	public FileBasedPageService(PrerenderService prerenderService) {
		KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		// The store root is the wcsites.shared property value with /sites/seo/ appended.
		String propVal = kvStore.getValue("wcsites.shared", "").toString();
		this.storeDir=propVal+"/sites/seo/";
		this.prerenderService = prerenderService;
	}

	@Override
	public String read(String urlString) throws WebPageServiceException {
		try {
			URL urlObject= new URL(urlString);
			String url=urlObject.getPath();
			if(url.startsWith("/"))
			{
				url=url.substring(1);
			}
			String[] parts = url.split("/");
	        String folderPath = storeDir;
	        // URL path segments become path elements under storeDir; the normalized result must
	        // stay inside storeDir, so paths climbing out with ".." get null.
	        Path filePath = Paths.get(folderPath, parts);
	        Path basePath = Paths.get(folderPath).toAbsolutePath().normalize();
	        if (!filePath.toAbsolutePath().normalize().startsWith(basePath)) {
	        	log.info("File is not within the store directory: " + filePath);
	        	return null;
	        }
	        File file = filePath.toFile();
	       
	        if (file.exists() && file.isFile()) {
	            byte[] bytes = Files.readAllBytes(filePath);
	            String content = new String(bytes, StandardCharsets.UTF_8);
	            return content;
	        } else {
	        	
	        	 log.info("File does not exist or is not a valid file: " + file.getPath());
	            return null;
	        }
		} catch (Exception ex) {
			// Any failure, including a malformed URL, is wrapped in WebPageServiceException.
			throw new WebPageServiceException("Error reading the page", ex);
		}
	}

	@Override
	public void store(String urlString) throws WebPageServiceException {
		try {
				
			URL url = new URL(urlString);
			String fileName=extractFileName(urlString);
			// Everything before the last slash forms the folder URL, whose path alone decides the
			// folders to create.
			String folderString = urlString.substring(0, urlString.lastIndexOf("/"));
			
			if(log.isDebugEnabled()) {
				log.debug(	" Folder structure "+folderString);
			}
			
			URL folderUrl = new URL(folderString);
			String directoryPath = createFolderStructure(folderUrl.getPath());
			// Content is fetched only after the folders exist, so a prerender failure can leave
			// empty folders behind.
			String content = prerenderService.fetchContent(url.toString());
			
			
			writeToFile(directoryPath,fileName,content);
			
			if(log.isDebugEnabled()) {
				log.debug("Content saved to: " + directoryPath +"/"+fileName);
			}
			
		}catch (MalformedURLException e) {
            throw new WebPageServiceException("Error writing page Invalid URL:", e);
        } 
		catch (IOException e) {
			throw new WebPageServiceException("Error writing page ", e);
		}
	}
	
	 private void writeToFile(String directoryPath, String fileName, String content) throws IOException {
	        Path filePath = Paths.get(directoryPath, fileName);
	        // Any older copy of the page is removed before writing; content is encoded with the
	        // platform default charset.
	        Files.deleteIfExists(filePath);
	        Files.write(filePath, content.getBytes());
	    }

	    private String extractFileName(String path) {
	        String[] segments = path.split("/");
	        return segments[segments.length - 1];
	    }

	    /**
	     * Creates each missing folder with createDirectory, so the parent of storeDir must already
	     * exist; the returned path is the deepest folder.
	     */
	    private String createFolderStructure(String path) throws IOException {
	        path = path.startsWith("/") ? path.substring(1) : path;
	        String[] pathSegments = path.split("/");
	        Path basePath = Paths.get(storeDir);
	        if (!Files.exists(basePath)) {
	            Files.createDirectory(basePath);
	        }
	        
	        for (String segment : pathSegments) {
	        	
	        	 if(log.isDebugEnabled()) {
	     			log.debug(	" Creating folder structure "+segment);
	     		}
	            basePath = basePath.resolve(segment);
	            if (!Files.exists(basePath)) {
	                Files.createDirectory(basePath);
	            }
	        }
	        return basePath.toString();
	    }

}
