/*
 * Builds and hands out the content type definitions of one content server repository, one shared
 * factory per repository name. Type names and built types are read through UCMCacheHelper first
 * and fetched through UCMBridge only on a cache miss. Building a type merges the properties it
 * declares, the ones inherited from its parent (built first, recursively), and synthetic id, name
 * and xReadOnly definitions. As each type is built or found, the factory fills per-instance sets
 * of searchable property names, which are split by folder, document and date, and the set of
 * searchable type names. Creating a factory loads every type at once, or all but the IDC:Profile:
 * types when the ContentTypeLazyCaching system property is true.
 */
package oracle.webcenter.content.integration.spi.ucm.factory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.PropertyChoice;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.internal.server.common.PropertyType;
import oracle.webcenter.content.integration.spi.ucm.BinderDebug;
import oracle.webcenter.content.integration.spi.ucm.BinderHelper;
import oracle.webcenter.content.integration.spi.ucm.RenditionsHelper;
import oracle.webcenter.content.integration.spi.ucm.UCMBridge;
import oracle.webcenter.content.integration.spi.ucm.UCMCacheHelper;
import oracle.webcenter.content.integration.spi.ucm.UCMConstants;
import oracle.webcenter.content.integration.spi.ucm.UCMHelper;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.doclib.core.UCMCoreUtils;

/**
 * Instances are only created through getInstance, and each one keeps the searchable-name sets for
 * its repository for its whole lifetime.
 */
public class ContentTypeFactory implements Serializable {

	private static final long serialVersionUID = 928374238L;

	// Logger and Debug
	private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(ContentTypeFactory.class);
	private static final Debug debug = Debug.getInstance(ContentTypeFactory.class);

	/**
	 * Registry of factories keyed by repository name; it is only written while the static lock is
	 * held, and an entry is never removed.
	 */
	private static Map<String, ContentTypeFactory> factoryMap = new HashMap<String, ContentTypeFactory>();

	protected String repoName;
	
	/**
	 * Read once from the ContentTypeLazyCaching system property in the constructor; any value
	 * other than "true", ignoring case, or a missing property means false.
	 */
	private boolean contentTypeLazyCaching = false;

	/** Set of property definition names that are searchable (type folder) */
	private Set<String> searchableFolderPdefNames = new HashSet<String>();
	/** Set of property definition names that are searchable (types other than folder) */
	private Set<String> searchableContentPdefNames = new HashSet<String>();
	/** Set of property definition names that are searchable and of type DATE */
	private Set<String> searchableDatePdefNames = new HashSet<String>();
	/**
	 * Null until the global profile has been inspected; a null here means the answer is still
	 * unknown, not false.
	 */
	private Boolean booleanFieldsAreBooleanType;
	/**
	 * Maps a type name to the names of its searchable property definitions; each
	 * storeSearchablePropDefs call for a type replaces that type's entry.
	 */
	private Map<String, Set<String>> searchablePropMap = new ConcurrentHashMap<String, Set<String>>();

	/** The names of the searchable content types. */
	private Set<String> searchableContentTypes = new HashSet<String>();

	/**
	 * Static, so creating a factory for any repository waits for a factory being created for any
	 * other repository.
	 */
	private static final Lock lock = new ReentrantLock();

	/**
	 * The constructor loads types eagerly, so obtaining a factory already costs a round of type
	 * requests on a cold cache; a RepositoryException raised while loading reaches the caller as a
	 * RepositoryRuntimeException.
	 */
	private ContentTypeFactory(String repoName) throws RepositoryException {
		this.repoName = repoName;
		contentTypeLazyCaching = Boolean.parseBoolean(System.getProperty("ContentTypeLazyCaching"));
		ensureAllContentTypesLoaded();
	}

	/**
	 * Get a ContentTypeFactory for the given repository
	 *
	 * @param repoName name of the repository
	 * @return a ContentTypeFactory
	 * @throws oracle.webcenter.content.integration.RepositoryException if an error occurs
	 */
	public static ContentTypeFactory getInstance(String repoName) throws RepositoryException {
		// The first lookup takes no lock; the lock and the second lookup only run on a miss, so
		// two threads asking for the same new repository still end with one factory in the map.
		ContentTypeFactory factory = factoryMap.get(repoName);
		if (factory == null) {
			lock.lock();
			try {
				factory = factoryMap.get(repoName);
				if (factory == null) {
					factory = new ContentTypeFactory(repoName);
					factoryMap.put(repoName, factory);
				}
			}
			finally {
				lock.unlock();
			}
		}
		return factory;
	}

	/**
	 * Records whether the xReadOnly property is of type BOOLEAN, unless already known.
	 *
	 * @param typeResults
	 */
	private synchronized void setBooleanFieldsAreBooleanType(DataBinder typeResults) {
		// Once a value has been recorded, later binders are ignored, even if a later type reports
		// xReadOnly with a different property type.
		if (booleanFieldsAreBooleanType != null) {
			return;
		}
		// Looks for the xReadOnly row among the type's property rows; if there is no such row, the
		// field stays null.
		DataResultSet resultSet = BinderHelper.getResultSetFromDataBinder(typeResults, "VcrProperties");
		List<DataObject> dataObjList = resultSet.getRows();
		for (DataObject dataObj : dataObjList) {
			if (!((String) dataObj.get("name")).equals("xReadOnly")) {
				continue;
			}
			String propType = ((String) dataObj.get("propertyType"));
			// Any property type other than BOOLEAN, in any letter case, records false; when
			// several rows match, the last one wins.
			booleanFieldsAreBooleanType = propType.equalsIgnoreCase("BOOLEAN");
		}
	}

	/**
	 *
	 * @return boolean whether or not the content server internally represents a boolean is the boolean type itself
	 * @throws RepositoryException  if there is an error going to the repository to execute the type request on the global profile
	 */
	public boolean getBooleanFieldsAreBooleanType() throws RepositoryException {
		// If this has already been retrieved, return the result
		if (booleanFieldsAreBooleanType != null) {
			return booleanFieldsAreBooleanType;
		}
		// Go to the repo and get an answer
		DataBinder typeResults = UCMBridge.getBridge(repoName).executeGetTypeRequest(repoName, "IDC:GlobalProfile");
		setBooleanFieldsAreBooleanType(typeResults);
		// The global profile had no xReadOnly row, so the answer is fixed at false and the server
		// is not asked again.
		if (booleanFieldsAreBooleanType == null) {
			booleanFieldsAreBooleanType = false;
		}
		return booleanFieldsAreBooleanType;
	}

	/**
	 *
	 * @param type ContentType
	 * @return Set - set of property definition names
	 */
	public Set<String> getSearchableProps(ContentType type) {
		// Returns null for a type that has never been recorded, which includes abstract types,
		// since storeSearchablePropDefs skips them.
		return searchablePropMap.get(type.getName());
	}

	/**
	 *
	 * @param ctypeName
	 * @return true if content type name is searchable
	 */
	public boolean isSearchable(String ctypeName) {
		return searchableContentTypes.contains(ctypeName);
	}

	/**
	 *
	 * @param ctypeName
	 * @return true if content type of name ctypeName
	 * @throws oracle.webcenter.content.integration.RepositoryException
	 */
	public boolean isContentType(String ctypeName) throws RepositoryException {
		return getTypeNames().contains(ctypeName);
	}

	/**
	 * Resolution order: the cache, then the manifest rendition type built on the fly, then a check
	 * against the list of type names, and last a fresh build that also caches the result.
	 */
	public ContentType getContentType(String ctypeName) throws RepositoryException {
		if (ctypeName == null) {
			throw new NoSuchContentTypeException(logger.format_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(ctypeName));
		}
		// A cache hit returns at once, without checking that the name is still among the server's
		// type names.
		ContentType type = UCMCacheHelper.getContentType(repoName, ctypeName);
		if (type != null) {
			return type;
		}
		// This type is built by RenditionsHelper every time and is never looked up in the type
		// name list.
		if ("GEN:ManifestRendition".equals(ctypeName)) {
			return RenditionsHelper.buildManifestContentType(repoName);
		}
                
                List<String> typeNames = getTypeNames();
                
                // An unknown name may only mean the cached name list is stale, so the list is
                // flushed and read again from the server once before the name is rejected.
                if (!typeNames.contains(ctypeName)) 
                {
                    // Flush the cache 
                    UCMCacheHelper.cacheContentTypes(repoName, null);
                    // re-read the content types from the source
                    ArrayList<String> tmptypeNames = UCMBridge.getBridge(repoName).getContentTypeNames(repoName);
                    // cache it for speed in the future
                    UCMCacheHelper.cacheContentTypes(repoName, tmptypeNames);
                    // The name is also missing from a freshly read list, so the server really does
                    // not know it.
                    if (!tmptypeNames.contains(ctypeName)) {
                        throw new NoSuchContentTypeException(logger.format_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(ctypeName));
                    }
                }
                    
                
		// buildContentType may recurse into getContentType for the parent type, so the whole
		// ancestry gets built and cached along the way.
		type = buildContentType(ctypeName);
		if (type == null) {
			throw new NoSuchContentTypeException(logger.format_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(ctypeName));
		}
		return type;
	}

	/**
	 * 
	 * @return List(<ContentType>) of all types except the IDC:Profile: ones
	 * @throws oracle.webcenter.content.integration.RepositoryException 
	 */
	public synchronized List<ContentType> getMinimalContentTypes() throws RepositoryException {
		// Same walk as getAllContentTypes, except that names starting with IDC:Profile: are
		// skipped and neither built nor returned.
		List<String> typeNames = getTypeNames();
		List<ContentType> minContentTypes = new ArrayList<ContentType>();

		for (String typeName : typeNames) {
			if (typeName.startsWith("IDC:Profile:")) {
				continue;
			}
			ContentType type = UCMCacheHelper.getContentType(repoName, typeName);	
			if (type != null) {
				UCMConstants.NodeType nodeType = UCMConstants.NodeType.DOCUMENT;
				if (typeName.equals("IDC:Folder")) {
					nodeType = UCMConstants.NodeType.FOLDER;
				}
				// Types that come from the cache have their searchable names recorded here; types
				// that are built record them inside buildContentType.
				storeSearchablePropDefs(type, nodeType);
				minContentTypes.add(type);
				if (type.isSearchable() ) {
					searchableContentTypes.add(typeName);
				}
			}
			else {
				// Only NoSuchContentTypeException is logged and skipped, so one missing type does
				// not stop the walk; other repository errors end it and reach the caller.
				try {
					type = buildContentType(typeName);
					minContentTypes.add(type);
					if (type.isSearchable() ) {
						searchableContentTypes.add(typeName);
					}
				}
				catch (NoSuchContentTypeException re) {
					logger.log_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(typeName, re);
				}
			}
		}
		return minContentTypes;
	}
	
	/**
	 * Loads the content types, only the minimal set when the 'ContentTypeLazyCaching'
	 * system property is true, all of them otherwise.
	 */
	private void ensureAllContentTypesLoaded() {
		// Called both by the constructor and by each searchable-name getter, so every getter call
		// walks the full type name list again, with cache hits for types already built.
		try {
			if (contentTypeLazyCaching) {
				getMinimalContentTypes();
			}
			else {
				getAllContentTypes();
			}
		}
		catch (RepositoryException re) {
			throw new RepositoryRuntimeException(re);
		}
	}

	public Set<String> getSearchableFolderPDefNames() {
		// Returns the live set, not a copy; it only ever grows as more types are recorded.
		ensureAllContentTypesLoaded();
		return searchableFolderPdefNames;
	}

	public Set<String> getSearchableContentPDefNames() {
		ensureAllContentTypesLoaded();
		return searchableContentPdefNames;
	}

	public Set<String> getSearchableDatePdefNames() {
		ensureAllContentTypesLoaded();
		return searchableDatePdefNames;
	}

	/**
	 *
	 * @param ctype
	 * @param pdefName
	 * @return
	 * @throws oracle.webcenter.content.integration.RepositoryException
	 */
	public PropertyDefinition getPropertyDefinition(String ctype, String pdefName) throws RepositoryException {
		ContentType type = getContentType(ctype);
		if (type == null) {
			throw new NoSuchContentTypeException(logger.format_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(ctype));
		}
		PropertyDefinition[] pdefs = type.getPropertyDefinitions();
		for (PropertyDefinition pdef : pdefs) {
			if (pdef.getName().equals(pdefName)) {
				return pdef;
			}
		}
		throw new RepositoryException(logger.format_NO_SUCH_PROPERTY_DEFINITION_FOR_TYPE_ERROR(pdefName, ctype));
	}

	/**
	 *
	 * @param contentType
	 * @param type
	 * @throws oracle.webcenter.content.integration.RepositoryException
	 */
	private void storeSearchablePropDefs(ContentType contentType, UCMConstants.NodeType type) throws RepositoryException {
		// Abstract types add nothing to any of the sets, and they get no entry in
		// searchablePropMap.
		if (!contentType.isAbstract()) {
			Set<String> pdefNames = new HashSet<String>();
			PropertyDefinition[] pdefs = contentType.getPropertyDefinitions();
			for (PropertyDefinition pdef : pdefs) {
				if (pdef.isSearchable()) {
					if (type.equals(UCMConstants.NodeType.FOLDER)) {
						searchableFolderPdefNames.add(pdef.getName());
					}
					else {
						searchableContentPdefNames.add(pdef.getName());
					}
					// date type
					if (pdef.getType() == 4) {
						searchableDatePdefNames.add(pdef.getName());
					}
					pdefNames.add(pdef.getName());
				}
			}
			// The per-type set is put in even when it is empty, so a concrete type with no
			// searchable properties maps to an empty set rather than null.
			searchablePropMap.put(contentType.getName(), pdefNames);
		}
	}

	/**
	 *
	 * @return
	 * @throws oracle.webcenter.content.integration.RepositoryException
	 */
	private synchronized List<String> getTypeNames() throws RepositoryException {
		// A cached list is returned as it is; only a miss goes to the server, and the list fetched
		// then is cached for later calls.
		ArrayList<String> typeNames = UCMCacheHelper.getAllContentTypes(repoName);
		if (typeNames != null) {
			return typeNames;
		}
		typeNames = UCMBridge.getBridge(repoName).getContentTypeNames(repoName);
		// cache it for speed in the future
		UCMCacheHelper.cacheContentTypes(repoName, typeNames);
		return typeNames;
	}

	/**
	 *
	 * @return
	 * @throws oracle.webcenter.content.integration.RepositoryException
	 */
	public synchronized List<ContentType> getAllContentTypes() throws RepositoryException {
		// For every type name the cached type is reused when present and built otherwise; each
		// type found or built is returned, and its searchable names and searchable flag are
		// recorded on this factory.
		List<String> typeNames = getTypeNames();
		List<ContentType> allContentTypes = new ArrayList<ContentType>();
		ContentType type;
		for (String typeName : typeNames) {
			type = UCMCacheHelper.getContentType(repoName, typeName);
			if (type != null) {
				UCMConstants.NodeType nodeType = UCMConstants.NodeType.DOCUMENT;
				if (typeName.equals("IDC:Folder")) {
					nodeType = UCMConstants.NodeType.FOLDER;
				}
				storeSearchablePropDefs(type, nodeType);
				allContentTypes.add(type);
				if (type.isSearchable() ) {
					searchableContentTypes.add(typeName);
				}
			}
			else {
				try {
					type = buildContentType(typeName);
					allContentTypes.add(type);
					if (type.isSearchable() ) {
						searchableContentTypes.add(typeName);
					}
				}
				catch (NoSuchContentTypeException re) {
					logger.log_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(typeName, re);
				}
			}
		}
		return allContentTypes;
	}

	/**
	 *
	 * @param ctypeName
	 * @return
	 * @throws oracle.webcenter.content.integration.RepositoryException
	 */
	private ContentType buildContentType(String ctypeName) throws RepositoryException {
		// The node type chosen here only steers which searchable-name set storeSearchablePropDefs
		// fills at the end of the build.
		UCMConstants.NodeType nodeType = UCMConstants.NodeType.DOCUMENT;
		if (ctypeName.equals("IDC:Folder")) {
			nodeType = UCMConstants.NodeType.FOLDER;
		}
		DataBinder typeResults = UCMBridge.getBridge(repoName).executeGetTypeRequest(repoName, ctypeName);
		// A binder without the VcrContentType result set means the server did not describe the
		// type, so the binder is dumped for debugging and the build fails.
		if (typeResults.getResultSet("VcrContentType") == null) {
			BinderDebug.dumpBinder(typeResults, "RS_CONTENT_TYPE null", false, debug);
			throw new RepositoryException(logger.format_NO_SUCH_CONTENT_TYPE_BY_NAME_ERROR(ctypeName));
		}

		DataResultSet rs = BinderHelper.getResultSetFromDataBinder(typeResults, "VcrContentType");
		List<DataObject> ctypeRows = rs.getRows();
		// Only the first row is read; it supplies the parent name, the abstract and searchable
		// flags, the description and the dates.
		DataObject ctype = ctypeRows.get(0);

		String parentTypeName = (String)ctype.get("parent");

		// Get all property definitions define on current type.
		Collection<PropertyDefinition> pdefs = createPropertyDefinitions(typeResults, ctypeName);
		// Copied into a mutable list because inherited and synthetic definitions are appended to
		// it, while the loops further down still walk only the declared definitions in pdefs.
		ArrayList<PropertyDefinition> pdefList = new ArrayList<PropertyDefinition>(pdefs);
		// Building the global profile doubles as the chance to record how the server types boolean
		// fields, which saves a separate request later.
		if (ctypeName.equals("IDC:GlobalProfile")) {
			setBooleanFieldsAreBooleanType(typeResults);
		}

		if ((parentTypeName != null) && !parentTypeName.equals("")) {
			// Builds or fetches the parent through the same entry point, so each ancestor is
			// cached before its child.
			ContentType parentType = getContentType(parentTypeName);
			for (PropertyDefinition inheritedDef : parentType.getPropertyDefinitions()) {
				// these are added to every type on its own, they should not be considered inherited props
				if (inheritedDef.getName().equals("webcenter:resourcetype") || inheritedDef.getName().equals("webcenter:serviceid")) {
					continue;
				}
				try {
					// The flags are changed on a clone, so the definition object held by the
					// parent type keeps its own values.
					inheritedDef = (PropertyDefinition)inheritedDef.clone();
					inheritedDef.setContentTypeReadOnly(false);
					// inherited
					inheritedDef.setPropertyDefinitionType(2);
					pdefList.add(inheritedDef);
				} catch (CloneNotSupportedException e) {
				}
			}
		}

		// File reference types take their definitions only from createFileReferencePropDefs and
		// inheritance; none of the synthetic definitions below are added to them.
		if (!ctypeName.equals("IDC:FileReference")) {
			String idPropName;
			String namePropName;
			// check the ctypeName -- if it is a folder spec -- then pick folder and collection
			if (ctypeName.equals("IDC:Folder")) {
				idPropName   = "dCollectionID";
				namePropName = "dCollectionName";
			}
			else {
				// otherwise it is a document spec -- pick doc and name
				idPropName   = "dID";
				namePropName = "dDocName";
			}

			// The search covers both declared and inherited definitions, so a definition that a
			// parent already supplies is not added a second time.
			boolean foundIdPropDef = false;
			boolean foundNamePropDef = false;
			boolean foundReadOnlyPropDef = false;
			for (PropertyDefinition propDef : pdefList) {
				if (propDef.getName().equals(idPropName)) {
					foundIdPropDef = true;
				}
				if (propDef.getName().equals(namePropName)) {
					foundNamePropDef = true;
				}
				if (propDef.getName().equals("xReadOnly")) {
					foundReadOnlyPropDef = true;
				}
			}
			if (!foundIdPropDef) {
				int propType = 1;
				// A synthetic folder id gets property type 3 instead of 1 only when
				// UCMCoreUtils.isFwkFolder() is true.
				if ("dCollectionID".equals(idPropName) && UCMCoreUtils.isFwkFolder()) {
					propType = 3;
				}
				PropertyDefinition pdef = PropertyDefinitionFactory.createPropertyDefinition(
					repoName, ctypeName, null, idPropName, UCMHelper.getLocalizedDescription("ID_PROP_DEF_DESC"), false, true, true, false, propType
				);
				pdefList.add(pdef);
			}
			if (!foundNamePropDef) {
				// The server's auto-numbering setting is inverted and passed as one of the flags
				// of the synthetic name definition.
				boolean isAutoNumberingEnabled = UCMBridge.getBridge(repoName).getDocAutoNumberingEnabled();
				PropertyDefinition pdef = PropertyDefinitionFactory.createPropertyDefinition(
					repoName, ctypeName, null, namePropName, UCMHelper.getLocalizedDescription("NAME_PROP_DEF_DESC"), false, false, !isAutoNumberingEnabled, false, 3
				);
				pdefList.add(pdef);
			}
			if (!foundReadOnlyPropDef) {
				PropertyDefinition pdef;
				// If the server types booleans as BOOLEAN, xReadOnly gets property type 0;
				// otherwise it gets type 3 with exactly the choices TRUE and FALSE.
				if (getBooleanFieldsAreBooleanType()) {
					pdef = PropertyDefinitionFactory.createPropertyDefinition(
						repoName, ctypeName, null, "xReadOnly", UCMHelper.getLocalizedDescription("READ_ONLY_PROP_DEF_DESC"),
						false, false, false, false, 0
					);
				}
				else {
					pdef = PropertyDefinitionFactory.createPropertyDefinition(
						repoName, ctypeName, null, "xReadOnly", UCMHelper.getLocalizedDescription("READ_ONLY_PROP_DEF_DESC"),
						true, false, false, false, 3
					);
					PropertyChoice[] pc = new PropertyChoice[] {
						new PropertyChoice(new ID(), "TRUE"), new PropertyChoice(new ID(), "FALSE")
					};
					pdef.setPropertyChoices(pc);
				}
				pdefList.add(pdef);
			}

			// Types whose names start with WCM:SL: do not get the resource type and service id
			// definitions.
			if (!ctypeName.startsWith("WCM:SL:")) {
			    pdefList.addAll(PropertyDefinitionFactory.createResourceTypeAndServiceIdPropDefs(repoName, ctypeName));
			}
		}

		PropertyDefinition primaryPropDef = null;
		boolean hasNested = false;

		// Folders without a primary property definition use dCollectionName as primary
		if (ctypeName.equals("IDC:Folder")) {
			boolean foundPrimaryPropDef = false;
			PropertyDefinition folderNamePropDef = null;
			// Only declared definitions count; for example, a folder type that declares
			// dCollectionName and no primary definition gets dCollectionName marked primary.
			for (PropertyDefinition propDef : pdefs) {
				if (propDef.isPrimary()) {
					foundPrimaryPropDef = true;
				}
				if ("dCollectionName".equals(propDef.getName())) {
					folderNamePropDef = propDef;
				}
			}
			if (!foundPrimaryPropDef && (folderNamePropDef != null)) {
				folderNamePropDef.setPrimary(true);
			}
		}

		// If several declared definitions are primary and not nested, the last one wins; inherited
		// and synthetic definitions are never chosen as primary.
		for (PropertyDefinition propDef : pdefs) {
			if (propDef.isPrimary() && !propDef.isNested()) {
				primaryPropDef = propDef;
			}
			else if (propDef.getType() == 6) {
				// nested type
				hasNested = true;
				// do not break
			}
		}
		// A row without an isAbstract value makes the type abstract.
		boolean isAbstract = ctype.getBoolean("isAbstract", true);
		// Adding the manifest renditions definition also marks the type as nested, even when none
		// of its declared definitions are nested.
		if (RenditionsHelper.needsManifestPropertyDefinition(repoName, pdefList, isAbstract, parentTypeName)) {
			RenditionsHelper.addManifestRenditionsPropertyDefinition(repoName, ctypeName, this, pdefList);
			hasNested = true;
		}

		ID id = IDFactory.createContentTypeId(repoName, ctypeName);
		PropertyDefinition[] propertyArray = pdefList.toArray(new PropertyDefinition[pdefList.size()]);
		// The final property array is in this order: declared definitions, then inherited ones,
		// then the synthetic ones, then any manifest definition.
		ContentType type = new ContentType(id, ctypeName, primaryPropDef, propertyArray, true);
		type.setNested(hasNested);
		type.setAbstract(isAbstract);
		type.setDescription((String) ctype.get("description"));
		Calendar createdDate = ctype.getCalendar("creationDate");
		if (createdDate == null) {
			createdDate = Calendar.getInstance();
		}
		type.setCreationDate(createdDate);
		Calendar modifiedDate = ctype.getCalendar("modifiedDate");
		if (modifiedDate == null) {
			modifiedDate = Calendar.getInstance();
		}
		type.setModifiedDate(modifiedDate);
		// A row without an isSearchable value makes the type searchable.
		type.setSearchable(
			ctype.getBoolean("isSearchable", ctype.getBoolean("isSearchable", true))
		);

		// The path holds only one level of ancestry; for example, type B with parent A gets path
		// "A/B" and a parent ID built from the repository name and "A".
		if ((parentTypeName != null) && !parentTypeName.equals("")) {
			type.setParentContentTypeId(IDFactory.createContentTypeId(repoName, parentTypeName));
			type.setPath(parentTypeName + "/" + ctypeName);
		}

		// The searchable names are recorded before the type is cached, so later cache hits only
		// record them again.
		storeSearchablePropDefs(type, nodeType);
		// Cache the type
		UCMCacheHelper.cacheContentType(repoName, ctypeName, type);
		return type;
	}

	/**
	 * Creates the property definitions declared on the given type.
	 *
	 * @param results
	 * @param ctypeName
	 */
	private Collection<PropertyDefinition> createPropertyDefinitions(DataBinder results, String ctypeName) throws RepositoryException {
		// The declared properties come from the VcrProperties result set of the same binder that
		// described the type.
		DataResultSet resultSet = BinderHelper.getResultSetFromDataBinder(results, "VcrProperties");
		List<DataObject> props = resultSet.getRows();
		Collection<PropertyDefinition> pdefs;
		// File reference types go through a separate factory method that only receives the rows,
		// not the whole binder or this factory.
		if (ctypeName.equals("IDC:FileReference")) {
			pdefs = PropertyDefinitionFactory.createFileReferencePropDefs(repoName, ctypeName, props);
		}
		else {
			pdefs = PropertyDefinitionFactory.createContentPropDefs(results, props, ctypeName, this);
		}

		// Only when debugging is on does it print each definition's name, its type as a readable
		// string and whether it is multivalued.
		if (debug.ON) {
			debug.out("Property Definitions for " + ctypeName);
			for (PropertyDefinition pdef : pdefs) {
				String ptype = PropertyType.getTypeString(pdef.getType());
				debug.out(pdef.getName() + ", type: " + ptype + ", multivalued: " + pdef.isMultiValued());
			}
		}
		return pdefs;
	}
}
