/*
 * Turns path criteria of a search into content server query fragments. Paths are made
 * repository-relative, then resolved to folder collection IDs from the cache or the
 * COLLECTION_INFO service, and classified as document or folder through the cache, folder lookup
 * and finally COLLECTION_GET_REFERENCE. The result is a PathQuery that holds query text for an
 * exact document or folder match, or a folder ID when the children of a folder are searched.
 * Folder IDs fetched from the server are cached along with their security info, so later lookups
 * skip the server. The ID "0" stands for root or unfiled content and "-1" for any folder.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.InvalidQueryException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.spi.ucm.SecurityInfoHelper;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.content.integration.spi.ucm.UCMCacheHelper;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.spi.ucm.search.validator.UCMSearchValidationException;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.doclib.core.UCMCoreUtils;

public class SearchPathUtils {
	/**
	 * Picks which flag of the COLLECTION_GET_REFERENCE response isContentOfType reads:
	 * isCollection for FOLDER, isContent for DOCUMENT.
	 */
	public static enum Content {
		FOLDER,
		DOCUMENT
	};
		
    
    private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(SearchPathUtils.class);
    private static VCRLogger vcrLogger = VCRLogger.Factory.getInstance(SearchPathUtils.class.getName() + ".vcr");
    private static final Debug debug = Debug.getInstance(SearchPathUtils.class);
    private static final String SLASH = "/";
        
    public static class PathQuery {
        String queryText;
        boolean isDocument = false;
        String folderChildren = "-1";
        
    }

    /**
     * Makes a path repository-relative. A leading "/"+repoName segment is dropped, and one
     * trailing slash is dropped unless the path is just "/". path must not be null.
     */
    static String validatePath(String path, String repoName) throws RepositoryException {
        String repoPath = SLASH + repoName;
        if (path.startsWith(repoPath)) {
            path = PathHelper.removeFirst(path);
        }

        if (path.endsWith(SLASH) && path.length() > 1) {
            path = PathHelper.removeLast(path);
        }

        return path;
    }

    /**
     * Every path must begin with a segment equal to repoName, and that segment is removed. A path
     * naming any other repository aborts the whole call with InvalidQueryException. An empty input
     * list is returned as the same object.
     */
    static List<String> fixFtsSearchPaths(List<String> paths, String repoName) throws InvalidQueryException{
        if(paths.isEmpty()){
            return paths;
        }
        List<String> np = new ArrayList<String>();
        debug.out("Fixing", paths);
        for(String path:paths){
            String pathRepo = PathHelper.getFirst(path);
            if(repoName.equals(pathRepo)){
                path = PathHelper.removeFirst(path);
            }else{
                throw new InvalidQueryException(vcrLogger.format_CONFLICTING_SEARCH_PATH_CRITERIA(repoName, pathRepo));
            }
            np.add(path);
        }
        debug.out("Fixed FTS paths: ", np);
        return np;
    }

    
    static String getFolderIndexForFolderPath(String repoName, IdcContext idcContext, String path) throws FolderNotFoundException, RepositoryException {
        debug.out("Getting folder index for path:", path);
        if (pathIsNonRecursiveRoot(path)) {
            debug.out("Path is non-recursive from root.  Assume search for unfiled documents");
            return "0";
        } else if ("*".equals(path) || "/*".equals(path)) {
            return "-1";
        }
        return getCollectionIdForPath(repoName, idcContext, path);
    }


    /**
     * When the path names a document rather than a folder, the ID of its parent folder is
     * returned, so a document path can scope a search to its folder. Otherwise the original
     * FolderNotFoundException is rethrown.
     */
    static String getFolderIndex(String repoName, IdcContext idcContext, String path) throws FolderNotFoundException, RepositoryException {
       try{
        return getFolderIndexForFolderPath(repoName, idcContext, path);
      }catch(FolderNotFoundException e){
          //if searched path equals document path, return parent's ID
          if (isDocument(repoName, idcContext, path)) {
              return getCollectionIdForPath(repoName, idcContext, PathHelper.removeLast(path));
          }else{
              debug.out("Folder not found for path", path);
              throw e;
          }
      }
    }
    
    /**
     * Decides in three steps, cheapest first. A cached entry that is not a folder UID means a
     * document. A folder ID that is not "-1" or "-2" means a folder. Only after those does it ask
     * the server.
     */
    private static boolean isDocument(String repoName, IdcContext idcContext, String path) throws RepositoryException {
        path = validatePath(path, repoName);
        
        //If the path we are checking is cached as a document, then we will use that
        String uid = UCMCacheHelper.getUidFromPath(path, repoName);
        if (uid != null && !uid.startsWith("IDC:Folder")) {
            //It was found in the cache as a document
            return true;
        }

        //A path that resolves to a real folder id is not a document
        try {
            String index = getCollectionIdForPath(repoName, idcContext, path);
            if (!isLessThanZero(index)){
                return false;
            }
        } catch (FolderNotFoundException e) {
            //Not a folder; fall through to the server-side check
        }

        //Last check: ask the server what the path refers to
        return isDocument(repoName, path, idcContext);
    }
    
    /*
     * Checks if path is a document or folder.
     */
    private static boolean isContentOfType(String repoName, String path, IdcContext idcContext, Content type) throws RepositoryException {
        // The server receives the whole path and also each segment as level0, level1, and so on.
        // For example, "/a/b" gives level0 "a" and level1 "b". Service or client failures become
        // NoSuchNodeException, so an unreachable server raises an error instead of answering
        // false.
        UCMBridge bridge = UCMBridge.getBridge(repoName);

        String serviceName = "COLLECTION_GET_REFERENCE";
        DataBinder binder = bridge.createDataBinder(serviceName);
        binder.putLocal("path", path);
        
        //split all segments of the path and append them to the binder as levelXX
        if (path.startsWith(SLASH)) {
            // drop the leading slash so the first segment becomes level0
            path = path.replaceFirst(SLASH, "");
        }
        String[] spath = path.split(SLASH);
        for (int i = 0; i < spath.length; i++) {
            String segment = spath[i];            
            binder.putLocal("level"+i, segment);
        }
        DataBinder results = null;
        // Taken before the request so that the error message records when the failing call began.
        Date timestamp = new Date();
        try {
            results = bridge.executeRequest(idcContext, binder);
        } catch (ServiceException se) {
            debug.out(se);
            throw new NoSuchNodeException(logger.format_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName, path, serviceName, idcContext.getUser(), timestamp, se.getStatusCode()), se);
        } catch (IdcClientException e) {
            debug.out(e);
            throw new NoSuchNodeException(logger.format_FOLDER_FETCH_BY_PATH_FAILED_FOR_USER_WITH_SERVICE(repoName, path, serviceName, idcContext.getUser(), timestamp), e);
        }
        
        String content;
        if (type.equals(Content.FOLDER)) {
        	content = results.getLocal("isCollection");	
        } else {
        	content = results.getLocal("isContent");	
        }
        
        // A response without the flag counts as not of that type.
        if(content == null) {
            return false;
        }
        
        return Boolean.parseBoolean(content);

    }

    private static boolean isDocument(String repoName, String path, IdcContext idcContext) throws RepositoryException {
        return isContentOfType(repoName, path, idcContext, Content.DOCUMENT);
    }

    /**
     * Null or empty input gives null. A single path is delegated directly, so its
     * PathIsNotADocumentException reaches the caller. With several paths, non-documents are
     * skipped and each query text is joined with " <or> ". For example, texts A and B become "(A
     * <or> B)", while a single survivor stays unwrapped. The combined result keeps only queryText,
     * and null is returned if nothing survives.
     */
    static PathQuery buildPathQueryForDocument(IdcContext idcContext, List<String> paths, String operator, String repoName) throws PathIsNotADocumentException, RepositoryException {
        debug.out(paths);
        if(paths == null || paths.isEmpty()){
            return null;
        }
        if(paths.size() == 1){
            return buildSinglePathQueryForDocument(idcContext, paths.get(0), operator, repoName);
        }
        //Combine the per-path queries, skipping paths that are not documents.
        StringBuilder sb = new StringBuilder();
        Iterator<String> iter = paths.iterator();
        int numPaths = 0;
        while(iter.hasNext()){
            String path = iter.next();
            PathQuery pq;
            try{
                pq = buildSinglePathQueryForDocument(idcContext, path, operator, repoName);
            }catch(PathIsNotADocumentException e){
                debug.out("Ignoring non-document path ", path);
                continue;
            }
            if(pq != null && pq.queryText != null){
                if(numPaths > 0){
                    sb.append(" <or> ");
                }
                numPaths++;
                sb.append(pq.queryText);
            }
        }
        if(numPaths == 0){
            return null;
        }
        PathQuery pq = new PathQuery();
        if(numPaths == 1){
            pq.queryText = sb.toString();
        }else{
            pq.queryText = "(" + sb.toString() + ")";
        }
        
        return pq;        
    }

    static PathQuery buildSinglePathQueryForDocument(IdcContext idcContext, String path, String operator, String repoName) throws PathIsNotADocumentException, RepositoryException {
        
        PathQuery pathQuery = new PathQuery();
        boolean isNot = operator != null && (operator.equals("!=") || operator.equals("notequals"));
        
        if(!isNot){
            if (pathIsNonRecursiveRoot(path)) {
                throw new PathIsNotADocumentException(path);
            } else if (pathIsRecursiveRoot(path)) {
                debug.out("path is root. excluding unfiled content:", path);
                if(UCMCoreUtils.isFwkFolder()){
                    pathQuery.queryText = null;
                }else{                
                    //Match all items with a non-zero folder index.
                    pathQuery.queryText = "xCollectionID > `0`";
                }
                return pathQuery;
            }
        }
        if (path.endsWith("/*")) {
            String folderPath = PathHelper.removeLast(path);
            // The folder is resolved before the option checks, so a missing folder surfaces as
            // FolderNotFoundException ahead of the validation errors.
            String collectionId = getFolderIndex(repoName, idcContext, folderPath);
            //Searching the children of a folder requires recursive search to be enabled.
            if(!UCMBridge.getBridge(repoName).isRecursiveSearch()){
                throw new UCMSearchValidationException(logger.format_RECURSIVE_SEARCH_NOT_ENABLED_ERROR(repoName));
            }
            if(isNot){
                throw new UCMSearchValidationException(logger.format_RECURSIVE_SEARCH_WITH_NOT_IS_NOT_SUPPORTED(path));
            }
            pathQuery.folderChildren = collectionId;
            return pathQuery;            
        }else if (isDocument(repoName, idcContext, path)) {
            debug.out("path is a document", path);
            return buildPathQueryForExactDocument(path, idcContext, repoName, isNot, pathQuery);
        } else {
            debug.out("path is not a document", path);
            if (operator != null && !operator.equals("!=")) {
                debug.out("path is a folder and we were searching documents.", path);
                throw new PathIsNotADocumentException(logger.format_PATH_IS_NOT_A_DOCUMENT_ERROR(path));
            }
        }

        return null;
    }

    /**
     * The last segment is matched as the document name. A backtick is rejected because it delimits
     * the literal. For example, "/a/doc.txt" in folder 42 gives "(dOriginalName <matches>
     * `doc.txt` <and> xCollectionID = `42`)". For folder IDs "0", "-1" and "-2" only the name is
     * matched. Negation adds a " <not> " prefix.
     */
    private static PathQuery buildPathQueryForExactDocument(String path, IdcContext idcContext, String repoName, boolean isNot, PathQuery pathQuery) throws RepositoryException {
        String fname = PathHelper.getLast(path);
        if (fname != null && fname.indexOf('`') >= 0) {
            throw new UCMSearchValidationException("Document name in search path contains an unsupported character: " + path);
        }
        String folderPath = PathHelper.removeLast(path);
        String collectionId;
        try{
            collectionId = getFolderIndex(repoName, idcContext, folderPath);
        }catch(FolderNotFoundException e){
            // Under negation, a missing parent folder drops this criterion by returning null
            // instead of failing the search.
            if(isNot){
                debug.out("non-existent folder and != operator.  Ignoring this path criteria");
                return null;
            }else{
                throw e;
            }
        }
        
        String s;
        if (!isLessThanOrEqualToZero(collectionId)) {
            s = "(dOriginalName <matches> `" + fname + "` <and> " +
                    "xCollectionID" + " = `" + collectionId + "`)";
       } else {
            s = "(dOriginalName <matches> `" + fname + "`)";
        }
        
        if(isNot){
            pathQuery.queryText = " <not> " + s;
        }else{
            pathQuery.queryText = s;
        }
        
        pathQuery.isDocument = true;
        debug.out("Query for exact document: ", pathQuery.queryText);
        return pathQuery;
    }

    static PathQuery buildPathQueryForFolder(IdcContext idcContext, String repoName, String folderPath) throws RepositoryException {
        if(folderPath.equals("/*")){
            return null;
        }
        return buildPathQueryForExactFolder(idcContext, repoName, folderPath);
    }
    
    /*
     * Builds a query matching items whose folder index equals the folder's id.
     */
    private static PathQuery buildPathQueryForExactFolder(IdcContext idcContext, String repoName, String folderPath) throws RepositoryException {
        

        // An ID of "-1" or "-2" adds no restriction. Otherwise two bounds equal to the ID select
        // exactly that folder; for example, 42 gives
        // "dCollectionIDnumberLE=42&dCollectionIDnumberGE=42".
        String folderIndex = getFolderIndexForFolderPath(repoName, idcContext, folderPath);
        if (isLessThanZero(folderIndex)) {
            return null;
        }
        
        StringBuilder pathExpressions = new StringBuilder();
        pathExpressions.append("dCollectionID").append("numberLE=").append(folderIndex);
        pathExpressions.append("&").append("dCollectionID").append("numberGE=").append(folderIndex);
        PathQuery pathQuery = new PathQuery();
        pathQuery.queryText = pathExpressions.toString();
        debug.out("Folder path query: ", pathQuery.queryText);
        
        return pathQuery;
    }

    /**
     * Root entries (path "/" or ID "0"/"-1") are never cached. An ID starting with a slash is
     * rejected instead of being stored.
     */
    private static void cacheFolderPath(String repoName, String path, String collectionId) throws RepositoryException {
        path = validatePath(path, repoName);
        if (!isRoot(collectionId, path)) {
            if (collectionId.startsWith(SLASH)) {
                throw new RepositoryException(logger.format_INVALID_ID_FOR_FOLDER_PATH(collectionId, path));
            } else {
                UCMCacheHelper.cacheFolder(path, collectionId, repoName);
            }
        }
    }

    private static String getCollectionIdForPath(String repoName, IdcContext idcContext, String path) throws FolderNotFoundException, RepositoryException {

        if (pathIsRoot(path)) {
            return "0";
        } else {
            path = validatePath(path, repoName);
            String uid = UCMCacheHelper.getUidFromPath(path, repoName);

            // we want to return the cached ID if it matches IDC:Folder
            if (uid != null && uid.startsWith("IDC:Folder") &&
                uid.startsWith("IDC:Folder")) {
                // A cached folder UID keeps the ID after its first slash, and this takes that
                // part.
                String collectionID = uid.split("/")[1];
                debug.out("Found cached folder ID", collectionID);
                debug.out("for path", path);
                return collectionID;
            }
           
            DataBinder results = getFolderForPath(repoName, path, idcContext);     
            String collectionId = results.getLocal("dCollectionID");

            if (collectionId != null) {
                // Security info from the same response is cached together with the path, so later
                // permission checks and lookups for this folder need no further request.
                SecurityInfoHelper.extractAndCacheSecurityInfoFromCollectionInfoResponseBinder(repoName, collectionId, results);
                cacheFolderPath(repoName, path, collectionId);
                return collectionId;
            } else {
                throw new FolderNotFoundException("Folder with path: " + path + " was not found");
            }
        }
    }

    /**
     * Calls COLLECTION_INFO with the path flagged through hasCollectionPath. Every service or
     * client failure becomes FolderNotFoundException, so callers treat a rejected lookup the same
     * as a missing folder.
     */
    public static DataBinder getFolderForPath(String repoName, String path, IdcContext idcContext) throws RepositoryException {
        String serviceName = "COLLECTION_INFO";
        Date timestamp = new Date();
        try {
            UCMBridge bridge = UCMBridge.getBridge(repoName);
            DataBinder binder = bridge.createDataBinder(serviceName);
            binder.putLocal("hasCollectionPath", "1");
            binder.putLocal("dCollectionPath", path);
            return bridge.executeRequest(idcContext, binder);
        }catch (ServiceException se) {
            int statusCode = se.getStatusCode();
            throw new FolderNotFoundException(logger.format_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(repoName, path, serviceName, idcContext.getUser(), timestamp, statusCode), se);
        } catch (IdcClientException e) {
            throw new FolderNotFoundException(logger.format_FOLDER_INFO_BY_PATH_FAILED_FOR_USER_WITH_SERVICE(repoName, path, serviceName, idcContext.getUser(), timestamp), e);
        }
    }

    private static boolean pathIsNonRecursiveRoot(String path) {
        return path == null || path.equals("") || path.equals("/");
    }

    private static boolean pathIsRecursiveRoot(String path) {
        return "/*".equals(path);
    }

    private static boolean pathIsRoot(String path) {
        return pathIsNonRecursiveRoot(path) || pathIsRecursiveRoot(path);
    }
    
    /**
     * True for the path "/" or the IDs "0" and "-1", whatever the other argument is.
     */
    private static boolean isRoot(String id, String path) {
        return path.equals(SLASH) || id.equals("0") || id.equals("-1");
    }

    /**
     * Compares strings instead of parsing them, so only these three values count. For example,
     * "-3" gives false.
     */
    public static boolean isLessThanOrEqualToZero(String longString){
        //Only 0, -1 and -2 are recognized
        return longString.equals("0") || longString.equals("-1") || longString.equals("-2");
    }

    public static boolean isLessThanZero(String longString){
        //Only -1 and -2 are recognized
        return longString.equals("-1") || longString.equals("-2");
    }
    
    /**
     * Private because the class is used only through its static members.
     */
    private SearchPathUtils() {
        super();
    }

}
