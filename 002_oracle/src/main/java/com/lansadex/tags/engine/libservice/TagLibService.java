/*
 * Loads tag libraries and single tag classes, keeps one template ATag for each library name,
 * library version and tag name, and builds new tag instances from those templates on request. A
 * library file is searched through XPDynamicDiscovery for exactly one metadata class, whose
 * TagLibraryMetaData is read from a public field. The library is recorded by name and version, and
 * each discovered tag gets a metadata helper before it is cached under a LibKey. GetTag finds the
 * template by LibKey and calls Create on it, while the listing methods scan the same caches. Init
 * must run first, and the directories and file lists that the loaders remember drive the reload
 * methods.
 */
package com.lansadex.tags.engine.libservice;

import com.lansadex.openfoundation.reflect.XPField;
import com.lansadex.openfoundation.util.IXPEnumerator;
import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPClassCastException;
import com.lansadex.openfoundation.util.XPConvert;
import com.lansadex.openfoundation.util.XPDynamicDiscovery;
import com.lansadex.openfoundation.util.XPException;
import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.openfoundation.util.XPType;
import com.lansadex.tags.ATag;
import com.lansadex.tags.engine.interfaces.ITagApplication;
import com.lansadex.tags.engine.interfaces.ITagsObject;
import com.lansadex.tags.engine.interfaces.helper.ITagMetaDataHelper;
import com.lansadex.tags.engine.interfaces.libservice.ITagLibService;
import com.lansadex.tags.metadata.TagLibraryMetaData;

import java.util.logging.Logger;

/**
 * This implementation of the TagLibService loads and caches tag libraries and the tags
 * that are contained in them.  Tag library files are loaded from a library directory
 * given a list of library file names.  Alternatively, a list of fully-qualified tag class
 * names can be provided to LoadTagClasses().  Given the name of a tag library and version and the
 * name of a tag, the TagLibService knows how to instantiate the Tag and has methods for
 * discovering what tag libraries and tags have been loaded.
 */
public class TagLibService implements ITagLibService, ITagsObject 
{
    /**
     * Set only by Init, and every loader and accessor logs through it, so calling anything before
     * Init fails with a NullPointerException.
     */
    private Logger m_logger;

    /**
     * AddTag uses it to get a helper factory for every tag it caches, so tag caching also depends
     * on Init having run.
     */
    protected ITagApplication m_application = null;

    /**
     * Type name handed to XPDynamicDiscovery so that only instances of this type are returned as
     * tags from a library file.
     */
    private static final String ATAG                         = "com.lansadex.tags.ATag";
    /**
     * Type name handed to XPDynamicDiscovery when looking for the one metadata class that a
     * library file must contain.
     */
    private static final String ITAGLIBRARYDATA              = "com.lansadex.tags.metadata.ITagLibraryMetaData";
    /**
     * Passed as the second argument of every GetInstancesFromLib call, both for metadata and for
     * tag discovery.
     */
    private static final String TAGINTERFACELIBRARY          = "TAGS";
    /**
     * Joins library name and version in the keys of m_xphLibraryLibFileNames, so that a library
     * named Core at version 1.0 is stored under Core.1.0.
     */
    private static final char LIB_VERSION_SEPARATOR          = '.';

    //cache of key-value pairs where key is composite (lib-name, lib-version, tag-name)
    //and value is the "template" tag with MetaData in it.
    //New tags are constructed by calling Create() on the template tag object.
    private XPHashtable m_xphTags = new XPHashtable();

    //cache of key-value pairs where key is unique (lib-name) and value is an XPArrayList
    //of TagLibMetaData objects with that same library name but different version numbers.
    private XPHashtable m_xphLibraries = new XPHashtable();

    //cache of key value pairs where key is unique (lib-name + "." + lib-version) and value is
    //the library file name.  That way if we need to reload a library
    //we know which library file to reload.
    private XPHashtable m_xphLibraryLibFileNames = new XPHashtable();

    //the library directory that we're loading libraries from.  Null if LoadTagLibraries() was not called.
    private String m_strLibDir = null;

    //the list of library files that we're loading from the library directory.
    //Null if LoadTagLibraries() was not called.
    private XPArrayList m_strLibFiles = null;

    //the library directory that we're loading custom libraries from.  Null if LoadCustomTagLibraries() was not called.
    private String m_strCustomLibDir = null;

    //the list of custom library files that we're loading from the library directory.
    //Null if LoadCustomTagLibraries() was not called.
    private XPArrayList m_strCustomLibFiles = null;

    /**
     * Guards only LoadTagLibraries; custom and class-list loading never check or set it.
     */
    private boolean m_bInitialized = false;

    //counts the number of currently loaded custom tag libraries
    private int m_nNumCustomTagLibraries = 0;
    //counts the number of currently loaded custom tags
    private int m_nNumCustomTags = 0;

    /**
     * Compared against library names in AddTag, so a library whose name is the empty string is
     * rejected like a null name.
     */
    private final static String EMPTY = "";

    //called during system startup to initialize this service.
    public void Init(ITagApplication _application)
    {
        // The logger is fetched before the application is stored; both must be in place before any
        // other method runs.
        m_logger = _application.GetLogger(this);
        m_application = _application;
    }

    /**
     * The primary accessor method for this lib service.  Given the tag name, library name and library version,
     * this method constructs and returns a tag object.
     *
     * @param _strTagName the name of the tag we want to create
     * @param _strLibraryName the name of the library that we want to borrow the tag from
     * @param _dLibraryVersion the version of the library that we want to borrow the tag from
     * @return the fully constructed (via Create() and SetTagMetaDataHelper()) tag object
     */
    public ATag GetTag(String _strTagName, String _strLibraryName, double _dLibraryVersion)
    {
        //first look up the 'generic' tag object from the cache that matches the lib name/ version and the tag name
        ATag storedTag = null;
        // Stays null on every failure path, so the caller gets null when either the lookup or the
        // Create step fails.
        ATag result = null;
        // The key must match a cached key exactly: LibKey.equals compares the version with == and
        // both names case-sensitively, so version 1.0 does not match 1.00001 and "Foo" does not
        // match "foo".
        LibKey myLibKey = new LibKey(_strLibraryName, _dLibraryVersion, _strTagName);
        try
        {
            try
            {
                // The lookup and the cast sit inside one try, so a failure in either is handled by
                // the same catch blocks below.
                Object temp = (Object)m_xphTags.GetElement(myLibKey);
                storedTag = (ATag) temp;
            }
            catch (Exception ex)
            {
                // Any exception from the lookup or cast, including a ClassCastException from a
                // non-ATag value, is converted through XPException.GetInstance so the outer
                // catches see an XPException type.
                throw XPException.GetInstance(ex);
            }
        }
        catch (XPClassCastException ex)
        {
            // Only logs; storedTag stays null and control falls through to the null check, which
            // returns null.
            m_logger.severe("GetTag: XPClassCastException: The tag " + _strTagName + " in library " +
                            _strLibraryName + " is being miscast." + ex.getMessage());
        }
        catch (XPException e)
        {
            // Same as the cast case: the error is logged and the null check below ends the call.
            m_logger.severe("Couldn't retrieve tag " + _strTagName + " from library " + _strLibraryName +
                            "." + e.getMessage());
        }

        // Reached both when the key is absent and when the lookup failed, so the case-sensitivity
        // hint is logged in both situations.
        if (null == storedTag)
        {
            m_logger.severe("Couldn't retrieve tag " + _strTagName + " from library " +
                       _strLibraryName +".  Tag and Library names are case-sensitive.  Many IDEs " +
                       "automatically change the casing of tag names.");
            return null;
        }


        //we don't devise any way to clone the generic tag for now, so just follow through with the Create() option.
        try
        {
            // The cached object is only a template; each call gets a new instance from it, so
            // callers never receive the cached template.
            result = storedTag.Create();  //call the creator function to construct an instance of the tag
            // The new instance receives the helper that AddTag attached to the template, so it
            // answers metadata questions the same way without running InitMetaData again.
            result.SetTagMetaDataHelper(storedTag.GetTagMetaDataHelper());  //sets the template's MetaDataHelper object on the returned tag.
        }
        catch (Exception e)
        {
            m_logger.severe("Couldn't create tag " + _strTagName + " from library " + _strLibraryName + "." + e.getMessage());
            // Any exception from Create or SetTagMetaDataHelper is logged and turned into a null
            // result, so this method never throws for a failed construction.
            result = null;
        }

        return result;
    }

    /**
     * The secondary accessor method for this lib service.  Given the tag name and library name,
     * this method constructs and returns the latest version of the tag object.
     *
     * @param _strTagName the name of the tag we want to create
     * @param _strLibraryName the name of the library that we want to borrow the tag from
     * @return the fully constructed (via Create() and SetTagMetaDataHelper()) tag object.  Note
     * that this object is the latest version of the tag in the library passed into the method.
     */
    public ATag GetTag(String _strTagName, String _strLibraryName)
    {
        // Only the library name is used here; each value is the list of metadata objects
        // CacheLibName built, one entry per loaded version.
        Object myLibMetadataObject = m_xphLibraries.GetElement(_strLibraryName);
        if (null == myLibMetadataObject)
        {
            m_logger.severe("No such library " + _strLibraryName + "  found.  Library names are case-sensitive.  " +
                            "Many IDEs automatically change the casing of tag names.");
            return null;
        }
        XPArrayList myLibMetadataArray = (XPArrayList)myLibMetadataObject;

        // With exactly one entry its version is used directly, so even a version at or below zero
        // is passed on unchanged.
        if (myLibMetadataArray.GetSize() == 1)  //if there is only one version of this tag then call GetTag() using it
        {
            double myLibVersion = ((TagLibraryMetaData) myLibMetadataArray.GetElement(0)).GetVersion();
            return GetTag(_strTagName, _strLibraryName, myLibVersion);
        }

        //if there is more than one version of this tag available, find the highest
        double highestLibVersion = 0 ;
        // Picks the largest version strictly above zero; for versions 1.0, 2.5 and 2.0 the loop
        // ends with 2.5. An empty list, or one holding only versions at or below zero, leaves 0
        // and the lookup below then fails and returns null.
        for (int i=0; i<myLibMetadataArray.GetSize(); i++)
        {
            double myLibVersion = ((TagLibraryMetaData) myLibMetadataArray.GetElement(i)).GetVersion();
            if (myLibVersion > highestLibVersion)
            {
                highestLibVersion = myLibVersion;
            }
        }

        // The tag is looked up only in the highest version; if that version lacks the tag, older
        // versions are not tried.
        return GetTag(_strTagName, _strLibraryName, highestLibVersion); //call GetTag() using the highest available version
    }

    /**
     * Lets the user determine whether a tag is registered by the tag library service.
     *
     * @param _strTagName the name of the tag we are interested in
     * @param _strLibraryName the name of the library the tag is presumably within
     * @param _dLibraryVersion the version of the library that presumably contains the tag
     * @return true if the tag is registered, false otherwise
     */
    public boolean HasTag(String _strTagName, String _strLibraryName, double _dLibraryVersion)
    {
        // Presence is tested by actually building an instance through GetTag, so a missing tag
        // logs a severe message and a tag whose Create throws also counts as absent.
        ATag myTag = GetTag(_strTagName, _strLibraryName, _dLibraryVersion);
        if (null == myTag)
        {
            return false;
        }
        return true;
    }

    /**
     * Lets the user determine if a tag is registered by the tag library service,
     * using the latest version of the library.
     *
     * @param _strTagName the name of the tag we are interested in
     * @param _strLibraryName the name of the library the tag is presumably within
     * @return true if the tag is registered, false otherwise
     */
    public boolean HasTag(String _strTagName, String _strLibraryName)
    {
        // Resolves the highest loaded version of the library first, with the same logging and
        // construction side effects as the versioned form.
        ATag myTag = GetTag(_strTagName, _strLibraryName);
        if (null == myTag)
        {
            return false;
        }
        return true;
    }

    /**
     * Loads all the libraries in the specified XPArrayList of library file names.  These are usually tag libraries
     * provided with the tag engine release.
     *
     * @param _strLibDir the directory that the tag libraries are found in.
     * @param _strLibFiles a list of the library files in this directory that are to be loaded.
     */
    public void LoadTagLibraries(String _strLibDir, XPArrayList _strLibFiles)
    {
        // A second call is refused with only a log message, so the first directory and file list
        // stay the ones that ReloadAllTagLibraries uses.
        if (m_bInitialized)
        {
            m_logger.severe( "TagLibService LoadTagLibraries called twice." );
            return;
        }

        // Set before loading, so a load that throws part way still blocks any later call.
        m_bInitialized = true;

        m_logger.info("Loading tag libraries from library directory: " + _strLibDir );
        InternalLoadLibraries(_strLibDir, _strLibFiles, false);
        // Stored only after every file loaded, so if InternalLoadLibraries throws these stay null
        // and ReloadAllTagLibraries then finds no file list and only logs a warning.
        m_strLibDir = _strLibDir;
        m_strLibFiles = _strLibFiles;
    }

    /**
     * Loads all the custom libraries in the specified XPArrayList of library file names.  These are usually
     * customer-written tag libraries.
     *
     * @param _strLibDir the directory that the custom tag libraries are found in.
     * @param _strLibFiles a list of the library files in this directory that are to be loaded.
     */
    public void LoadCustomTagLibraries(String _strLibDir, XPArrayList _strLibFiles)
    {
        // Unlike LoadTagLibraries there is no guard, and overwrite is true, so a custom library
        // may share name and version with one already loaded.
        m_logger.info("Loading custom tag libraries from library directory: " + _strLibDir );
        InternalLoadLibraries(_strLibDir, _strLibFiles, true);
        // Each call replaces the remembered custom directory and list, so ReloadAllTagLibraries
        // reloads only the files from the most recent call.
        m_strCustomLibDir = _strLibDir;
        m_strCustomLibFiles = _strLibFiles;
    }

    /**
     * This is a 'smart' tag loading method that loads tag classes given
     * a list of tag class names.  This method makes a number of basic assumptions:
     *
     * 1) that the list of tag classes were loaded from the same jar
     *
     * 2) that as a consequence of 1, they declared the same version
     *
     * 3) that one of the tag classes in the jar has additional MetaData included
     *
     * @param _strLibName the library that contains these tags
     * @param _strClassNames the list of tag class names to be loaded
     * @param _strTagLibClassName the name of a class in the library that contains the MetaData
     */
    public void LoadTagClasses(String _strLibName, XPArrayList _strClassNames, String _strTagLibClassName)
    {
        //first load and cache the Library MetaData from the _strTagLibClassName.  Note that
        //we won't cache this library in the appropriate DB-like structure until we've verified
        //that it differs from all other libraries we've loaded previously.

        TagLibraryMetaData tagLibraryMetaData = GetMetaDataClass(_strTagLibClassName, _strLibName);
        // GetMetaDataClass throws itself when the class cannot be loaded, so a null here means the
        // class loaded but has no public field of type TagLibraryMetaData.
        if (null == tagLibraryMetaData)
        {
            throw new XPException("Unable to load TagLibMetaData class " +
                                   _strTagLibClassName +
                                   " from library " +
                                   _strLibName +
                                   ".");
        }

        m_logger.info("Loading tags for library: " + tagLibraryMetaData.GetDisplayName() );

        // A name and version equal to an already cached library aborts before any tag class is
        // loaded, leaving the caches unchanged.
        if (!CacheLibName(tagLibraryMetaData, false))
        {
            //if this tag lib was already loaded once then abort.
            throw new XPException("TagLibMetaData class " + tagLibraryMetaData.GetDisplayName() + " already exists.  Failing.");
        }

        //now load all the classes using the same library name # as the _strTagLibClassName
        IXPEnumerator tags = _strClassNames.GetEnumerator();
        // Classes load in list order and any failure throws, so tags loaded before the failing
        // class stay cached.
        while (tags.MoveNext())
        {
            // The metadata class name is passed as the library argument, so each tag class is
            // looked up through XPDynamicDiscovery.GetObject with that name as its second
            // argument.
            InternalLoadClass((String) tags.GetCurrent(),
                              _strTagLibClassName,
                              tagLibraryMetaData, false);
        }
    }

    /**
     * This is a 'smart' tag loading method that loads custom tag classes
     * given a list of tag class names.  This method makes a number of basic assumptions:
     *
     * 1) that the list of tag classes were loaded from the same jar
     *
     * 2) that as a consequence of 1, they declared the same version
     *
     * 3) that one of the tag classes in the jar has additional MetaData included
     *
     * @param _strLibName the library that contains these tags
     * @param _strClassNames the list of tag class names to be loaded
     * @param _strTagLibClassName the name of a class in the library that contains the MetaData
     */
    public void LoadCustomTagClasses(String _strLibName, XPArrayList _strClassNames, String _strTagLibClassName)
    {
        //first load and cache the Library MetaData from the _strTagLibClassName.  Note that
        //we won't cache this library in the appropriate DB-like structure until we've verified
        //that it differs from all other libraries we've loaded previously.

        TagLibraryMetaData tagLibraryMetaData = GetMetaDataClass(_strTagLibClassName, _strLibName);
        // As in LoadTagClasses, null means the metadata class loaded but exposes no public
        // TagLibraryMetaData field.
        if (null == tagLibraryMetaData)
        {
            throw new XPException("Unable to load TagLibMetaData class " +
                                   _strTagLibClassName +
                                   " from library " +
                                   _strLibName +
                                   ".");
        }

        m_logger.info("Loading custom tags for library: " + tagLibraryMetaData.GetDisplayName() );

        // With overwrite true CacheLibName never reports a duplicate, so this branch cannot throw;
        // an equal library is recorded again instead.
        if (!CacheLibName(tagLibraryMetaData, true))
        {
            //if this tag lib was already loaded once then abort.
            throw new XPException("TagLibMetaData class " + tagLibraryMetaData.GetDisplayName() + " already exists.  Failing.");
        }

        //now load all the classes using the same library name # as the _strTagLibClassName
        IXPEnumerator tags = _strClassNames.GetEnumerator();
        while (tags.MoveNext())
        {
            // Overwrite true makes each cached tag replace any template with the same key and
            // raise the custom tag count.
            InternalLoadClass((String) tags.GetCurrent(),
                              _strTagLibClassName,
                              tagLibraryMetaData,
                              true);
        }
    }

    /**
     * This method resets the counters for number of custom tag libraries and number of custom tags
     */
    public void ResetCustomTagCounters()
    {
        // Only the counters are cleared; the cached libraries and tags stay loaded.
        m_nNumCustomTagLibraries = 0;
        m_nNumCustomTags = 0;
    }

    /**
     * Internal implementation for loading libraries.
     *
     * @param strLibDir the directory that the tag libraries are found in.
     * @param strLibFiles a list of the library files to be loaded.
     * @param bOverwrite true for custom libraries, which may replace previously loaded ones.
     */
    @SuppressWarnings({"unchecked"})
    private void InternalLoadLibraries(String strLibDir, XPArrayList strLibFiles, boolean bOverwrite)
    {
        // A null or empty list is only a warning, which is also how the reload path behaves when a
        // loader was never called.
        if ((strLibFiles == null) || (strLibFiles.IsEmpty()) )
        {
            //no file names given.
            m_logger.warning( "No tag library files were found." );
            return;
        }
        //loop through each library file
        IXPEnumerator names = strLibFiles.GetEnumerator();
        while (names.MoveNext())
        {
            // Files load one at a time and the first failure throws, so files earlier in the list
            // stay loaded and later ones are skipped.
            InternalLoadLibFile(strLibDir, (String) names.GetCurrent(), bOverwrite);
        }
    }

    /**
     * Order matters: metadata is read first, the library is recorded, its file name is remembered,
     * tags are discovered, and only then is each tag cached under that library's name and version.
     */
    private void InternalLoadLibFile(String strLibDir, String strLibFileName, boolean bOverwrite)
    {
        TagLibraryMetaData tagLibraryMetaData;
        m_logger.info("Loading lib file " + strLibFileName + " from lib dir " + strLibDir );
        Object[] tags = null;
        // Set inside the try but acted on after it, so the duplicate error is thrown as its own
        // XPException instead of being caught by the catch-all and wrapped as a loading error.
        boolean bTagLibCollisionFailure = false;

        try
        {
            // GetLibMetaData throws when the file holds no metadata class or more than one; that
            // is logged and rethrown with the original cause attached.
            tagLibraryMetaData = GetLibMetaData(strLibDir, strLibFileName);
        }
        catch (Throwable ex)
        {
            m_logger.severe("Fatal Exception loading lib file " + strLibFileName + " from lib dir " + strLibDir +
                       ": Unable to load Tag Library meta data." + ex.getMessage());
            throw new XPException("Fatal error loading lib file " + strLibFileName + " from lib dir " + strLibDir +
                       ": Unable to load Tag Library meta data.", ex);
        }
        // A null here means the single metadata class exposes no public TagLibraryMetaData field.
        if (null == tagLibraryMetaData)
        {
            m_logger.severe("Unable to load lib file: " + strLibFileName + " from lib dir "+ strLibDir +
                       ": Unable to locate Tag Library meta data.");
            throw new XPException("Fatal error loading lib file " + strLibFileName + " from lib dir " + strLibDir +
                       ": Unable to locate Tag Library meta data.");
        }
        try
        {
            // The library is recorded before its tags are discovered, so if discovery throws below
            // the library still appears in m_xphLibraries with no tags cached.
            if (!CacheLibName(tagLibraryMetaData, bOverwrite))
            {
                //reported after the try block so the collision isn't wrapped as a loading error.
                bTagLibCollisionFailure = true;
            }
            else
            {
                //cach the library's file name so that if the user wants to refresh this tag library file
                //we can figure out what file to reload
                CacheLibFileName(tagLibraryMetaData, strLibFileName);

                // Every object the discovery returns is later cast to ATag, so the ATag type name
                // passed here is what keeps that cast valid.
                tags = XPDynamicDiscovery.GetInstancesFromLib(strLibDir,
                                                          TAGINTERFACELIBRARY,
                                                          strLibFileName,
                                                          ATAG);

                // Counts the library once it is recorded and its tags discovered, before any tag
                // has been cached.
                if( bOverwrite )
                {
                    m_nNumCustomTagLibraries++;
                }
            }
        }
        catch (Throwable ex)
        {
            m_logger.severe("Fatal Exception loading tags in lib file " + strLibFileName + " from lib dir " + strLibDir + ex.getMessage() );
            throw new XPException( "Fatal error loading tags in lib file " + strLibFileName + " from lib dir " + strLibDir, ex );
        }
        // The duplicate case is only possible when overwrite is false, which here means the
        // LoadTagLibraries path.
        if (bTagLibCollisionFailure)
        {
            m_logger.severe( "Attempt to load duplicate tag library from xml file Tags.xml: " + strLibFileName );
            throw new XPException( "Attempt to load duplicate tag library from xml file Tags.xml: " + strLibFileName );
        }

        // Tags reach AddTag one by one; AddTag logs and skips bad ones, so one invalid tag does
        // not stop the rest of the file.
        if(tags != null)
        {
            int length = tags.length;
            for(int i = 0; i < length; i++)
            {
                ATag tag = (ATag)tags[i];
                AddTag(tag, tagLibraryMetaData, bOverwrite);
            }
        }
    }


    /**
     * Despite the parameter name, the second argument is whatever the caller passes as the library
     * for XPDynamicDiscovery.GetObject; both class-list loaders pass the metadata class name.
     */
    private void InternalLoadClass(String _strTagClassName,
                                   String _strLibraryName,
                                   TagLibraryMetaData _TagLibraryMetaData,
                                   boolean bOverwrite)
    {
        // A null or empty entry in the class list is skipped without a log message.
        if (null == _strTagClassName || _strTagClassName.length() == 0)
            return;
        
        // The returned object is used only for its class; the cached template is a fresh instance
        // made from that class below.
        Object oTag = XPDynamicDiscovery.GetObject(_strTagClassName, _strLibraryName);

        if (null == oTag)
        {
            throw new XPException("Unable to load Tag class " +
                                   _strTagClassName +
                                   " from library " +
                                   _strLibraryName +
                                   ".");
        }

        // CreateInstance builds another object of the same class, so that class must be
        // constructible by XPType.
        XPType myType = new XPType(oTag.getClass());
        ATag tag = null;

        try
        {
            // A class that is not an ATag fails this cast and is reported with its actual class
            // name.
            tag = (ATag)myType.CreateInstance();
        }
        catch (ClassCastException cce)
        {
            throw new XPException("Unable to load Tag class " +
                                   _strTagClassName +
                                   " from library " +
                                   _strLibraryName +
                                   ". Incorrect class type " + oTag.getClass().toString(), cce);
        }

        // From here the tag follows the same caching path as tags discovered in library files.
        AddTag(tag, _TagLibraryMetaData, bOverwrite);
    }


    //---------------------------------------------------------------------------------------------
    //utility functions used by the loaders that cache the libraries and tags to the DB-like structures.
    //---------------------------------------------------------------------------------------------


    /**
     * Cache the tag library MetaData object into the DB-like structure.  Return false if a duplicate is
     * discovered.
     *
     * @param _tlmd the library meta data to cache
     * @param _bOverwrite true if a duplicate may be cached again
     * @return false if a duplicate was found and overwriting is not allowed, true otherwise
     */
    @SuppressWarnings({"unchecked"})
    private boolean CacheLibName(TagLibraryMetaData _tlmd, boolean _bOverwrite)
    {
        // Libraries are grouped by name; each name maps to a list with one metadata entry per
        // loaded version.
        if (null != m_xphLibraries.GetElement(_tlmd.GetName()))
        {
            // This library exists, now see if this version is there
            XPArrayList myArrayList = (XPArrayList)m_xphLibraries.GetElement(_tlmd.GetName());
            for (int i = 0; i < myArrayList.GetSize(); i++)
            {
                TagLibraryMetaData myTagLibraryMetaData = (TagLibraryMetaData)myArrayList.GetElement(i);

                // Uses the metadata's own Equals; only a match combined with overwrite false
                // rejects the new entry.
                if (myTagLibraryMetaData.Equals(_tlmd))
                {
                    // DUPLICATE JAR !!!
                    if( !_bOverwrite )
                    {
                        m_logger.severe("Tag library " + _tlmd.GetDisplayName() + " " + _tlmd.GetVersion() + " loaded previously.");
                        return false;
                    }
                }
            }
            // With overwrite allowed a matching entry is not removed; the new metadata is appended
            // after it, so one name can list the same version twice.
            myArrayList.Add(_tlmd);
            m_xphLibraries.PutElement(_tlmd.GetName(), myArrayList);
        }
        else
        {
            // First version of this library
            XPArrayList myArrayList = new XPArrayList(1); // The size is just a guess
            // The new list starts with this single entry and later versions are appended to it.
            myArrayList.Add(_tlmd);
            m_xphLibraries.PutElement(_tlmd.GetName(), myArrayList);
        }
        return true;
    }

    /**
     * Removes a tag library MetaData object from the DB-like structure.
     *
     * @param _strLibName the library name
     * @param _dVersion the library version to remove
     */
    @SuppressWarnings({"unchecked"})
    private void ClearLibName(String _strLibName, double _dVersion)
    {
        // Only m_xphLibraries changes; cached tag templates and remembered file names stay as they
        // were.
        if (null != m_xphLibraries.GetElement(_strLibName))
        {
            // This library exists, now see if this version is there
            XPArrayList myArrayList = (XPArrayList)m_xphLibraries.GetElement(_strLibName);
            for (int i = 0; i < myArrayList.GetSize(); i++)
            {
                TagLibraryMetaData myTagLibraryMetaData = (TagLibraryMetaData)myArrayList.GetElement(i);

                // Versions are compared with ==, so only the exact double value stored at load
                // time matches.
                if (myTagLibraryMetaData.GetVersion() == _dVersion)
                {
                     // Returns right after the first match, so if the same version was listed
                     // twice, one entry remains.
                     myArrayList.RemoveAt(i);
                     return;
                }
            }
        }
    }

    /**
     * Cache the library's file name for future use.
     *
     * @param _tlmd the library meta data
     * @param _strLibFileName the file the library was loaded from
     */
    @SuppressWarnings({"unchecked"})
    private void CacheLibFileName(TagLibraryMetaData _tlmd, String _strLibFileName)
    {
        // The key is the library name, a dot, then the version, e.g. Core.1.0, the same shape that
        // ReloadTagLibrary builds from its arguments to find the file.
        m_xphLibraryLibFileNames.PutElement(_tlmd.GetName() + LIB_VERSION_SEPARATOR + _tlmd.GetVersion(), _strLibFileName);
    }

    /**
     * Caches a tag template
     *
     * @param _tag the template tag
     * @param _tagLibMetaData the meta data of the library containing the tag
     */
    @SuppressWarnings({"unchecked"})
    private void AddTag(ATag _tag, TagLibraryMetaData _tagLibMetaData, boolean bOverwrite)
    {
        //Check that the tag library's version and name are valid.
        double dLibVersion = GetLibVersion(_tagLibMetaData);
        // A name that cannot be read comes back as null and is rejected just below.
        String strLibName = GetLibName(_tagLibMetaData);

        // A version at or below zero, such as the 0.0 used by placeholder metadata, rejects every
        // tag of that library.
        if (dLibVersion <= 0)
        {
            m_logger.severe( "Tag library" + _tagLibMetaData.GetDisplayName() + " does not have a valid version.  Ignoring." );
            return;
        }
        // Null or empty names are rejected because the name forms part of the LibKey.
        if ((null == strLibName) || (XPStringUtility.Compare(strLibName, EMPTY) == 0))
        {
            m_logger.severe( "Tag library" + _tagLibMetaData.GetDisplayName() + " does not have a valid name.  Ignoring." );
            return;
        }

        Object oldObject = null;
        try
        {
            if (null != _tag)
            {
                ITagMetaDataHelper tagMetaDataHelper;
                // Each tag gets its own new helper from the application's factory.
                tagMetaDataHelper = m_application.CreateHelperObjectFactory().CreateTagMetaDataHelper();
                // A false return drops the tag with a log message; it is never cached without
                // metadata.
                if (tagMetaDataHelper.InitMetaData(_tag, _tagLibMetaData))
                {
                    // Got MetaData for this tag.
                    // Cache the template tag's meta data helper object.
                    _tag.SetTagMetaDataHelper(tagMetaDataHelper);

                    // only tags with a name can be cached.
                    String strObjectName = _tag.GetName();

                    // The tag name is read after the helper is set, since it forms the third part
                    // of the cache key.
                    if ((strObjectName != null) && (!"".equals(strObjectName)))
                    {
                        // Tag Object Name Exists
                        LibKey myLibKey = new LibKey(strLibName, dLibVersion, strObjectName);
                        // PutElement hands back any template already stored under the same key,
                        // which is how a repeated tag name is detected.
                        oldObject = m_xphTags.PutElement(myLibKey, _tag);

                        // On the non-overwrite path a repeated key is only warned about; the later
                        // tag still replaces the earlier template.
                        if (!bOverwrite && oldObject != null)
                        {
                            m_logger.warning("Loaded tag " + strObjectName + " twice.  This is usually caused by two Tags in the same library sharing the same tag name.");
                        }
                        // On the overwrite path every named tag raises the custom count, including
                        // ones that replaced an existing template.
                        if( bOverwrite )
                        {
                            m_nNumCustomTags++;
                        }
                    }
                    else
                    {
                        // Tag Object Name Does Not Exist
                        m_logger.severe("Tag " + _tag + " does not have a valid tag name.  Ignoring.");
                    }
                }
                else
                {
                    // Tag MetaData initialization failed
                    m_logger.severe("Unable to load Tag meta data for tag " + _tag + ".  Ignoring.");
                }
            }
        }
        catch (Exception ex)
        {
            // Any exception from helper creation or caching is logged and the tag is skipped, so
            // AddTag never throws to its loader.
            m_logger.severe("Invalid Tag. Ignoring." + ex.getMessage());
        }
        return;
    }

    /**
     * Defaults to 1.0 when GetVersion throws, so such a library passes the version check in
     * AddTag.
     */
    private double GetLibVersion(TagLibraryMetaData _tagLibMetaData)
    {
        double dReturnValue = 1.0;
        try
        {
            // Only an exception reaches the default; a returned value of zero or below is passed
            // on and then rejected by AddTag.
            dReturnValue = _tagLibMetaData.GetVersion();
        }
        catch (Exception ex)
        {
            // Assume for now that if the tag lib does not display a version then it is good
            m_logger.severe("couldn't find version number in library " + _tagLibMetaData.GetDisplayName() + ".  Using 1.0" + ex.getMessage());
        }
        return dReturnValue;
    }

    private String GetLibName(TagLibraryMetaData _tagLibMetaData)
    {
        try
        {
            // Any exception while reading the name is logged and null is returned, which AddTag
            // treats as an invalid name.
            return _tagLibMetaData.GetName();
        }
        catch (Exception ex)
        {
            m_logger.severe("couldn't find version number in library " + _tagLibMetaData.GetDisplayName() + ex.getMessage());
        }
        return null;
    }


    //---------------------------------------------------------------------------------------------------------
    //utility functions that are called by the loaders in order to instantiate the metadata class objects that
    //apply to the tag libraries and tags.
    //---------------------------------------------------------------------------------------------------------

    private TagLibraryMetaData GetLibMetaData(String _strLibDir, String _strLibName)
    {
        // Fields are matched by comparing their declared type with this one.
        XPType myTagLibraryMetaDataType = new XPType(TagLibraryMetaData.class);
        TagLibraryMetaData myTagLibraryMetaData = null;

        // Searches the library file for instances of the metadata interface; exactly one is
        // required.
        Object[] libObjectArray =
            XPDynamicDiscovery.GetInstancesFromLib(_strLibDir, TAGINTERFACELIBRARY,
                                                   _strLibName, ITAGLIBRARYDATA);

        // No metadata instance at all is a hard error for the file.
        if (null == libObjectArray || 0 == libObjectArray.length)
        {
            throw new XPException("" + _strLibDir + "/" + _strLibName + " must have exactly one class with tag library meta data.  Could not find meta data class." );
        }
        // More than one instance is also an error, so which class supplies the metadata is never
        // ambiguous; e.g. two matches fail with a count of 2.
        if (1 != libObjectArray.length)
        {
            throw new XPException("" + _strLibDir + "/" + _strLibName + " must have exactly one class with tag library meta data.  Too many meta data classes found (" + libObjectArray.length + ").");
        }

        Object libObject = libObjectArray[0];
        XPType myType = new XPType(libObject.getClass());

        // Only public fields of the metadata class are examined.
        XPField[] fieldlist = myType.GetPublicFields();
        for(int i = 0; i < fieldlist.length; i++)
        {
            XPField fld = fieldlist[i];
            // Each field whose type matches is read in turn, so if several match, the last one
            // read wins; if none match the method returns null.
            if(fld.GetFieldType().Equals(myTagLibraryMetaDataType))
            {
                // The value read is cast to TagLibraryMetaData, which the type check above makes
                // valid.
                myTagLibraryMetaData = (TagLibraryMetaData)fld.GetValue(new TagLibraryMetaData( "", "", "", 0.0 ));
            }
        }
        return myTagLibraryMetaData;
    }

    /**
     * Same field scan as GetLibMetaData, but starting from one class loaded by name instead of a
     * library file search.
     */
    private TagLibraryMetaData GetMetaDataClass(String _strClassName, String _strLibName)
    {
         // A null result throws here, so callers only ever see null when no public field of the
         // metadata type exists.
         Object oMetaData = XPDynamicDiscovery.GetObject(_strClassName, _strLibName);

        if (null == oMetaData)
        {
            throw new XPException("Unable to load TagLibMetaData class " +
                                     _strClassName +
                                     " from library " +
                                     _strLibName +
                                     ".");
        }
        XPType myTagLibraryMetaDataType = new XPType(TagLibraryMetaData.class);
        TagLibraryMetaData myTagLibraryMetaData = null;
        XPType myType = new XPType(oMetaData.getClass());

        XPField[] fieldlist = myType.GetPublicFields();
        for(int i = 0; i < fieldlist.length; i++)
        {
            XPField fld = fieldlist[i];
            // As in GetLibMetaData, the last matching public field supplies the metadata.
            if(fld.GetFieldType().Equals(myTagLibraryMetaDataType))
            {
                myTagLibraryMetaData = (TagLibraryMetaData)fld.GetValue(new TagLibraryMetaData( "", "", "", 0.0 ));
            }
        }
        return myTagLibraryMetaData;
    }

    /**
     * Returns the live table itself; ReloadAllTagLibraries replaces it with a new table, so a
     * reference taken earlier no longer reflects libraries loaded after that.
     */
    public XPHashtable GetLibraries()
    {
        return m_xphLibraries;
    }

    public TagLibraryMetaData GetTagLibMetadata(String _sLibname, double _dVersion)
    {
        // Each value is the per-name list that CacheLibName builds.
        XPArrayList myLibMetadataList = (XPArrayList)m_xphLibraries.GetElement(_sLibname);
        if (null == myLibMetadataList)
        {
            m_logger.severe("no such library found " + _sLibname);
            return null;
        }
        for (int i = 0; i < myLibMetadataList.GetSize(); i++)
        {
            TagLibraryMetaData myTagLibraryMetaData = (TagLibraryMetaData)myLibMetadataList.GetElement(i);
            // Matches the version exactly and returns the first entry, so with duplicate entries
            // only the first is ever returned.
            if (myTagLibraryMetaData.GetVersion() == _dVersion)
            {
                return myTagLibraryMetaData;
            }
        }
        m_logger.severe("no such library found " + _sLibname + " with version " + _dVersion);
        return null;
    }

    /**
     * Null, empty or non-positive arguments return null before any scan.
     */
    public XPArrayList GetLibraryTagList(String _sLibname, double _dVersion)
    {
        if (null == _sLibname || _sLibname.equals(""))
        {
            m_logger.severe("Invalid library name "+_sLibname+".");
            return null;
        }
        if (_dVersion <= 0.0)
        {
            m_logger.severe("Invalid library version "+_dVersion+".");
            return null;
        }

        XPArrayList myTagArray = new XPArrayList();

        LibKey myLibKey;
        // Scans every cached key, so the cost grows with the total number of tags across all
        // libraries and the order follows the hashtable's enumeration.
        IXPEnumerator xpEnumerator = m_xphTags.GetKeys();

        while (xpEnumerator.MoveNext())
        {
            myLibKey = (LibKey) xpEnumerator.GetCurrent();
            // Library names compare case-sensitively and versions exactly, the same rules
            // LibKey.equals uses.
            if ((myLibKey.GetLibName().equals(_sLibname)) && (myLibKey.GetVersion() == _dVersion))
            {
                myTagArray.Add(myLibKey.GetTagName());
            }
        }

        // An empty result is reported as null, not as an empty list.
        if (myTagArray.GetSize() > 0)
            return myTagArray;

        m_logger.severe(" No tags found for " + _sLibname + " version " + _dVersion);
        return null;
    }

    /**
     * Same filters and scan as GetLibraryTagList, but collects the values.
     */
    public XPArrayList GetLibraryTags(String _sLibname, double _dVersion)
    {
        if (null == _sLibname || _sLibname.equals(""))
        {
            m_logger.severe("Invalid library name "+_sLibname+".");
            return null;
        }
        if (_dVersion <= 0.0)
        {
            m_logger.severe("Invalid library version "+_dVersion+".");
            return null;
        }

        XPArrayList myTagArray = new XPArrayList();

        LibKey myLibKey;
        IXPEnumerator xpEnumerator = m_xphTags.GetKeys();

        while (xpEnumerator.MoveNext())
        {
            myLibKey = (LibKey) xpEnumerator.GetCurrent();
            if ((myLibKey.GetLibName().equals(_sLibname)) && (myLibKey.GetVersion() == _dVersion))
            {
                // Adds the cached template objects themselves, not instances made with Create, so
                // changes made through this list reach every later GetTag for those tags.
                myTagArray.Add((ATag) m_xphTags.GetElement(myLibKey));
            }
        }

        // As with the name list, finding no tags gives null.
        if (myTagArray.GetSize() > 0)
            return myTagArray;

        m_logger.severe(" No tags found for "+_sLibname+" version "+_dVersion );
        return null;
    }





    public void GetTagMetadata(String _sLibname, double _dVersion, String _sTagname)
    {
        //not implemented.
        return;
    }

    /*
     *  RELOAD methods
     */

    public void ReloadTagLibrary(String _sLibname, double _dVersion)
    {
        //purge the specified library from memory
        ClearLibName(_sLibname, _dVersion);

        //figure out the lib file name using the cached lib file names
        String strLibFileName = (String)m_xphLibraryLibFileNames.GetElement(_sLibname + '.' + _dVersion);

        //reload just that lib file
        InternalLoadLibFile(m_strLibDir, strLibFileName, true);
    }


    /**
     * Reloads everything from the directories and lists the loaders remembered, with overwrite on
     * so templates under the same keys are replaced.
     */
    public void ReloadAllTagLibraries()
    {
        m_logger.info("Reloading all tag libraries.");

        //purge all libraries from the tag lib cache space.
        m_xphLibraries = new XPHashtable();

        //irrespective of how many lib files you've previously loaded, reload all of them up to
        //to date versions using the same library directory and file names as passed in to LoadTagLibraries().

        InternalLoadLibraries(m_strLibDir, m_strLibFiles, true);

        // Reloading the built-in libraries with overwrite true raised the custom counters, so they
        // are cleared here, before the custom libraries are reloaded and counted.
        m_nNumCustomTagLibraries = 0;
        m_nNumCustomTags = 0;

        //reload all the custom libs using the same library directory and file names as passed in to
        //LoadCustomTagLibraries().
        InternalLoadLibraries( m_strCustomLibDir, m_strCustomLibFiles, true );
    }

    /**
     * Composite cache key for m_xphTags made of library name, library version and tag name.
     */
    private static class LibKey
    {
        private double m_dLibVersion;
        private String m_strLibName;
        private String m_strTagName;

        /**
         * Both names must be non-null, since hashCode and equals call methods on them.
         */
        LibKey(String _strLibName, double _dLibVersion, String _strTagName)
        {
            m_strLibName = _strLibName;
            m_strTagName = _strTagName;
            m_dLibVersion = _dLibVersion;
        }

        /**
         * Sums the two name hashes and the version scaled by 1000, e.g. version 1.5 adds 1500;
         * keys that are equal have equal parts and so equal hashes, and versions closer than 0.001
         * may share a hash but are still told apart by equals.
         */
        public int hashCode()
        {
        	//This function must be consistent with equals()
            int code = m_strTagName.hashCode() + m_strLibName.hashCode() + XPConvert.ToInteger(m_dLibVersion * 1000);
            return code;
        }

        public double GetVersion()
        {
            return m_dLibVersion;
        }

        public String GetLibName()
        {
            return m_strLibName;
        }

        public String GetTagName()
        {
            return m_strTagName;
        }

        public boolean equals(Object _object)
        {
            // Rejecting other types here is what makes the cast below valid.
            if (_object == null || !(_object instanceof LibKey))
            {
                //null or an object of another type is never equal to a LibKey.
                return false;
            }
            //if we make it here, we're safe to cast...
            LibKey myLibKey = (LibKey) _object;
            // Exact double comparison plus case-sensitive name comparison, so GetTag only finds a
            // template when all three parts match what AddTag stored.
            if ((m_dLibVersion == myLibKey.GetVersion())     &&
                (m_strLibName.equals(myLibKey.GetLibName())) &&
                (m_strTagName.equals(myLibKey.GetTagName()))   )
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Counts custom libraries loaded since the last reset, including libraries loaded again by the
     * reload methods.
     */
    public int GetNumCustomTagLibraries()
    {
        return m_nNumCustomTagLibraries;
    }

    /**
     * Counts every named tag cached on the overwrite path since the last reset, so a tag that
     * replaced an older template is counted again.
     */
    public int GetNumCustomTags()
    {
        return m_nNumCustomTags;
    }

}
