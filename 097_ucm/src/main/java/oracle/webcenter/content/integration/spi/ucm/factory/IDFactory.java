/*
 * Builds and takes apart the string identifiers used for folders, documents, binary renditions,
 * property definitions and content types. Folder UIDs are "IDC:Folder/" followed by the
 * dCollectionID and keep their case as given. Document UIDs are the dDocName, upper-cased by
 * canonicalizeUid, so two names that differ only in case get the same UID. Rendition IDs append
 * "/rendition" to the canonical document name, and the PathHelper accessors read those parts back.
 */
package oracle.webcenter.content.integration.spi.ucm.factory;

import oracle.stellent.ridc.model.DataObject;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.spi.ucm.BinderHelper;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.doclib.core.UCMCoreUtils;

/**
 * Holds only static helpers and keeps no state between calls.
 */
public class IDFactory {
    
    private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(IDFactory.class);
    
    /**
     * Returned by splitUid for an ID without a UID.
     */
    private static final String ROOT_ID = "-1";
	private static final String SLASH = "/";
	private static final String DOTS = "::";
    
    /**
	 * Determines if a a node is a folder node by looking for the fixed 'IDC:Folder' prefix
	 * @param id
	 * @return
	 */
	public static boolean isFolder(ID id) {
		// Both checks are plain prefix tests, so any UID that starts with IDC:Folder counts as a
		// folder, whatever follows.
		return id.hasUid() && id.getUid().startsWith("IDC:Folder");
	}

	/**
	 * Determines if the string passed in is a folder node UID by looking for the fixed 'IDC:Folder' prefix
	 */
	public static boolean isFolderUid(String uid) {
		return uid != null && uid.startsWith("IDC:Folder");
	}

	/**
	 * returns the Folder's collection ID or the Content's uid
	 * @param id
	 * @return collection ID or uid
	 */
	public static String getStellentIdentifier(ID id){
		// For a folder, the segment after the first slash is returned; for example, "IDC:Folder/5"
		// gives "5", while a document UID is returned whole.
		if(isFolder(id)){
			return splitUid(id, 1);
		}
		return id.getUid();
	}

	/**
	 * Strips the node type and collection ID from UIDs
	 * @param index index of collectionID
	 * @return ("IDC:Folder/1/tester") ==> 1
	 * @return ("IDC:Folder/5")        ==> 5
	 * @return ("IDC:Folder/")         ==> null
	 * @return ("IDC:Folder/0")        ==> 0
	 * @return no uid                  ==> -1
	 * @return uid without a slash     ==> throws exception
	 */
	private static String splitUid(ID id, int index) {
		// An ID without a UID stands for the root here and yields "-1" instead of throwing an
		// error.
		if (!id.hasUid()) return ROOT_ID;
		String uid = id.getUid();
		return getCollectionID(uid, index);
	}

	/**
	 * Get the actual collectionID from the uid, strips the node type
	 * @param uid
	 */
	public static String getCollectionID(String uid) {
		return getCollectionID(uid, 1);
	}

	private static String getCollectionID(String uid, int index) {
		// A UID with no slash at all cannot be split and is rejected with a RuntimeException.
		if (!uid.contains(SLASH)) throw new RuntimeException(logger.format_IMPROPERLY_CONSTRUCTED_NODE_UID_ERROR(uid));
		// An empty first or last segment is returned as null, not as the empty string that a slash
		// at either end would otherwise produce.
		if (uid.startsWith(SLASH) && index == 0) return null;
		if (uid.endsWith(SLASH) && index == 1) return null;
		// For example, "IDC:Folder/1/tester" splits into IDC:Folder, 1 and tester, and index 1
		// picks "1"; any segments after the chosen one are ignored.
		return uid.split(SLASH)[index]; 
	}

    /**
	 * Creates a folder ID with the dCollectionID of the folder as the uniqueIdentifier
	 * @param uid the folder dCollectionID
	 * @return the folder ID
	 */
	public static ID createFolderID(String uid) {
		// The UID is put in as given, with no upper-casing, so "IDC:Folder/abc" keeps its lower
		// case.
		return new ID("IDC:Folder" + SLASH + uid);
	}
	
	/**
	 * Creates a document ID with the dDocName of the document as the uniqueIdentifier
	 * @param uid the document unique identifier
	 * @return the document ID
	 */
	public static ID createDocID(String uid) {
		// For example, a dDocName of "tester" becomes the ID "TESTER".
		return new ID(canonicalizeUid(uid));
	}
	
	/**
	 * The row's vcrObjectClass decides whether the folder or the document form is built, and a row
	 * missing any required field fails with RepositoryRuntimeException instead of yielding a
	 * partial ID.
	 */
	public static ID createNodeID(DataObject row) {
		if (row == null) {
			throw new RepositoryRuntimeException("unable to create ID from null row");
		}
		ID returnID = null;
		// When the row has no vcrObjectClass, the value is derived through BinderHelper only when
		// UCMCoreUtils.isFwkFolder() is true; otherwise the row is rejected.
		String typeName = (String)row.get("vcrObjectClass");
		if (typeName == null) {
			if (UCMCoreUtils.isFwkFolder()) {
				typeName = BinderHelper.getVcrObjectClass(row);
			}
			if (typeName == null) {
				throw new RepositoryRuntimeException("could not find vcrObjectClass in response row");
			}
		}
		// Only the exact name IDC:Folder selects the folder branch; every other class name is
		// treated as a document keyed by its dDocName.
		if (typeName.equals("IDC:Folder")) {
			String uid = (String) row.get("dCollectionID");
			if (uid == null) {
				throw new RepositoryRuntimeException("could not find dCollectionID in response row");
			}
			returnID = createFolderID(uid);
		}
		else {
			String uid = (String) row.get("dDocName");
			if (uid == null) {
				throw new RepositoryRuntimeException("could not find dDocName in response row");
			}
			returnID = createDocID(uid);
		}
		return returnID;
	}

	/**
	 * Returns the same string that createDocID wraps, so a UID built here can be compared directly
	 * with one taken from a document ID.
	 */
	public static String createDocumentUID(DataObject row) {
	            String uid = (String)row.get("dDocName");
		if (uid == null) {
		    throw new IllegalArgumentException("cannot find field dDocName on document data object");
		}
	    return canonicalizeUid(uid);
	}
	
	public static String createFolderUID(DataObject row) {
		String uid = (String) row.get("dCollectionID");
		if (uid == null) {
		    throw new IllegalArgumentException("cannot find field dCollectionID on folder data object");
		}
	        // Builds the same form as createFolderID, with the collection ID kept as it is.
	        StringBuilder sb = new StringBuilder("IDC:Folder").append(SLASH).append(uid);
	        return sb.toString();
	}
        
    /**
	 * Create an uid for a binary property.
	 * It uses pattern: uid = DDOCNAME/rendition
	 *
	 * @param dDocName document name
	 * @param rendition rendition name
	 * @return new uid
	 */
	public static ID createBinaryPropertyId(String dDocName, String rendition) {
		// For example, dDocName "abc" and rendition "web" give "ABC/web"; only the document name
		// is upper-cased.
		StringBuilder sb = new StringBuilder(canonicalizeUid(dDocName)).append(SLASH).append(rendition);
		return new ID(sb.toString());
	}
        /**
	 * Extracts dDocName form given binary object metadata ID.
	 *
	 * @param id Metadata for which dDocName will be extracted.
	 * @return dDocName
	 */
	public static String getDDocNameFromBinaryID(ID id) {
		// Reads back the document part of a UID built by createBinaryPropertyId, which is the
		// canonical, upper-cased name.
		return PathHelper.getFirst(id.getUid());
	}
        
        /**
	 * Extracts rendition form given binary object metadata ID.
	 *
	 * @param id Metadata Id for which rendition will be extracted.
	 * @return rendition
	 */
	public static String getRenditionFromBinaryID(ID id) {
		return PathHelper.getLast(id.getUid());
	}

    /**
	 * Create an ID of a content type property definitions.
	 *
	 * @param ctype the type name
	 * @param pdefName the type property definition name
	 * @return
	 */
	public static ID createPdefID(String ctype, String pdefName) {
		// For example, type "T" and property "p" give the ID "T::p"; the repository name is not
		// part of it.
		return new ID(ctype + DOTS + pdefName);
	}
	
	/**
	 * Creates a ContentType ID with the ctype name.
	 *
	 * @param repoName name of the repository
	 * @param ctypeName name of the ctype
	 * @return the ID
	 */

	public static ID createContentTypeId(String repoName, String ctypeName) {
		// Unlike the other helpers, this uses the two-argument ID constructor, which carries the
		// repository name as well as the type name.
		return new ID(repoName, ctypeName);
	}

	/**
	 * Upper cases non-folder uids enforcing a canonical format amongst our Node objects
	 * @param uid document name or collection ID
	 * @return tester ==> TESTER
	 * @return ztester ==> ZTESTER
	 * @return 0TesteR ==> 0TESTER
	 * @return "" ==> ""
	 * @return null ==> null
	 */
	public static String canonicalizeUid(String uid) {
		// isFolderUid is false for null, so the null check after it still lets null through
		// unchanged, and folder UIDs keep their case.
		if (isFolderUid(uid) || uid == null)
			return uid;
		else
			return uid.toUpperCase();
	}
}
