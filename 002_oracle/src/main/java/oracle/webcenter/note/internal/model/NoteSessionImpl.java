/*
 * Provides a note store over an MDS session: notes are created, looked up, listed, copied, updated
 * and deleted as metadata objects, and each note is built from its JAXB bean into a
 * NoteServiceImpl. Every public operation starts its own static Timer, and on success it bumps the
 * sensor success counter, marks the state tracker healthy and stops the timer; cleanup always runs
 * in a finally block. Creation, lookup and listing are scoped by mScope, which defaults to the
 * service context's default scope. Edits pile up in the one MDS session held by this object until
 * saveChanges flushes and resets it or discardChanges cancels them; updateNote is the exception
 * and flushes at once.
 */
package oracle.webcenter.note.internal.model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.change.ChangeType;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionMOChange;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.query.Condition;
import oracle.mds.query.ElementQuery;
import oracle.mds.query.ElementResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.internal.service.eclipselink.Database;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.note.internal.model.jaxb.JAXBNote;
import oracle.webcenter.note.internal.model.jaxb.JAXBNoteMO;
import oracle.webcenter.note.internal.model.jaxb.ObjectFactory;
import oracle.webcenter.note.model.ConfigurationException;
import oracle.webcenter.note.model.DuplicateNameException;
import oracle.webcenter.note.model.InvalidNameException;
import oracle.webcenter.note.model.NoteRuntimeException;
import oracle.webcenter.note.model.NoteService;
import oracle.webcenter.note.model.NoteSession;
import oracle.webcenter.note.model.ObjectChangedException;
import oracle.webcenter.note.model.ObjectNotFoundException;
import oracle.webcenter.note.model.config.NoteConfig;

/**
 * This class model the note session the entry point API to the note service. It will create and manage
 * notes and query notes.
 * 
 */
final public class NoteSessionImpl implements NoteSession {
    
    /** used for ADF logging.
     */
    private static final String SOURCE_CLASS = NoteSessionImpl.class.getName();
    /**
     * Static timers are shared by every session in the JVM; each operation calls start, then stop
     * only on the success path, and always calls cleanup in its finally block, so a failed call
     * never reaches stop.
     */
    private static Timer sCreateNoteTimer = NoteSensorUtil.getTimer(NoteSensorUtil.SENSORINFO.NOTECREATE);
    private static Timer sUpdateNoteTimer = NoteSensorUtil.getTimer(NoteSensorUtil.SENSORINFO.NOTEUPDATE);
    private static Timer sDeleteNoteTimer = NoteSensorUtil.getTimer(NoteSensorUtil.SENSORINFO.NOTEDELETE);
    private static Timer sFindAllNoteTimer = NoteSensorUtil.getTimer(NoteSensorUtil.SENSORINFO.NOTEFINDALL);
    private static Timer sFindByIDNoteTimer = NoteSensorUtil.getTimer(NoteSensorUtil.SENSORINFO.NOTEFINDBYID);
    private static Timer sSaveNoteTimer = NoteSensorUtil.getTimer(NoteSensorUtil.SENSORINFO.NOTESAVECHANGES);
    
    /**
     * The Oracle MDS session object that is used to interact with the metadata store.
     */
    private MDSSession mMDSSession = null;
    /**
     * Scope used to partition the notes.
     */
    private Scope mScope;
    
    /**
     * The locale used to load the resource bundle
     */
    private Locale mLocale = Utility.getADFLocale();
    
    
    /**
     * The note session's constructor.
     * 
     * @param config The note configuration holding the MDS instance used to store notes
     */
    public NoteSessionImpl(final NoteConfig config) throws ConfigurationException {
        // Used only as the method name passed to the ADF logger when the configuration check
        // fails.
        final String SOURCE_METHOD = "NoteSessionImpl";
        
        // Fails fast: a null config or a config without an MDS instance throws
        // ConfigurationException, logged at SEVERE, before any session is opened.
        if(config == null ||config.getMDSInstance() == null) {
            final ADFLogger logger = NoteUtils.getADFLogger();
            final ConfigurationException ce = new ConfigurationException();
            logger.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, ce);
            throw ce; 
        }
            
        // One MDS session is opened per note session and reused by every lookup, query, change and
        // flush made through this object.
        mMDSSession = NoteUtils.createMDSSession(config.getMDSInstance());
        
        // The default scope is fixed at construction; setScope can replace it later, and
        // createNote and doFindAllNotes read it on every call.
        mScope = ServiceContext.getContext().getDefaultScope();
    }
    
    /**
     * Returns the MDS session of this note session.
     * 
     * @return MDSSession object
     */
    private MDSSession getMDSSession() {
        // Every MDS call goes through here, so all reads and writes share the single session whose
        // pending changes saveChanges and discardChanges act on.
        return mMDSSession;
    }
    
    /**
     * Sets the scope that is used for the creation and search of a note.
     * 
     * @param scope
     */
    public void setScope(Scope scope) {
        final String SOURCE_METHOD = "setScope";
        // No check is made here; a null scope is accepted, but doFindAllNotes then fails when it
        // calls getGUID on it.
        mScope = scope;
    }
    
    /**
     * Returns the scope used by this session
     * 
     * @return The scope used to store the note
     */
    public Scope getScope() {
        return mScope;
    }
    
    /**
     * Exceptions built in this class take their messages from this bundle, so they use the locale
     * captured when the session was constructed, not the locale current at the time of the error.
     */
    public ResourceBundle getResourceBundle() {
        // uses the ADF locale obtained when the session was created
        return NoteUtils.getResourceBundle(null, mLocale);
    }
    
    /**
     * Looks up the MetadataObject with the given name.
     * 
     * @param moName
     * @return
     * @throws ObjectNotFoundException
     */
    private MetadataObject findMO(String moName, boolean mutable, boolean base) throws ObjectNotFoundException {
        // Names the method for the throwing entries logged below.
        final String SOURCE_METHOD = "findMO";
        
        // Create a reference to the metadata object
        final MOReference moRef = NoteUtils.getMOReference(getMDSSession(), moName);
        
        // The two flags pick one of four MDS calls: mutable chooses getMutableMO over
        // getMetadataObject, and base chooses the three-argument form with null extra arguments
        // over the one-argument form.
        try {
            MetadataObject mo;
            if (mutable) {
                if (base) {
                    mo = getMDSSession().getMutableMO(moRef, null, null);
                } else {
                    mo = getMDSSession().getMutableMO(moRef);
                }
            } else {
                if (base) {
                    mo = getMDSSession().getMetadataObject(moRef, null, null);
                } else {
                    mo = getMDSSession().getMetadataObject(moRef);
                }
            }
            return mo;
        } catch (MetadataNotFoundException e) {
            // the requested name is not found in the repository
            final ObjectNotFoundException ce = new ObjectNotFoundException(e, getResourceBundle(), "MetadataObject", moName);
            // A missing object becomes the checked ObjectNotFoundException, logged only at FINER
            // because callers are expected to handle it.
            NoteUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
            throw ce;
        } catch (UnsupportedUpdateException e) {
            // An unsupported update is treated as a configuration fault: it is logged at SEVERE
            // and rethrown as the unchecked NoteRuntimeException, so callers are not forced to
            // declare it.
            final ADFLogger logger = NoteUtils.getADFLogger();
            logger.severe(SOURCE_CLASS, SOURCE_METHOD, "MDS_UNSUPPORTED_UPDATE");
            final NoteRuntimeException re = new NoteRuntimeException(e, null, getResourceBundle(), null);
            logger.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, re);
            throw re;
        }
    }
    
    private void deleteMO(final String moName) {
        final String SOURCE_METHOD = "deleteMO";
        
        // Create a reference to the metadata object
        final MOReference moRef = NoteUtils.getMOReference(getMDSSession(), moName);
        
        try {
            // Only UnsupportedUpdateException is translated here; anything else the MDS delete
            // raises reaches deleteNote unchanged.
            getMDSSession().deleteMetadataObject(moRef);
        } catch (UnsupportedUpdateException e) {
            final ADFLogger logger = NoteUtils.getADFLogger();
            final NoteRuntimeException re = new NoteRuntimeException(e, null, getResourceBundle(), null);
            logger.throwing(SOURCE_CLASS, SOURCE_METHOD, re);
            throw re;
        }
    }
    
    /**
     * Returns the note with the given id if it can be found.
     * 
     * @param noteId
     * @return NoteService
     */
    public NoteService findNoteById(final String noteId, boolean mutable, boolean base) throws ObjectNotFoundException {
        // Stays null only if an exception leaves the try block, and then nothing is returned, so
        // callers either get a note or an exception.
        NoteService note = null;
        NoteServiceImpl impl = null;
        try {
            
            // Timer runs around the lookup and the bean copy; a failed lookup skips stop but still
            // reaches cleanup.
            sFindByIDNoteTimer.start();
            
            // find the note
            final JAXBNoteMO mo = (JAXBNoteMO)findMO(noteId, mutable, base);
            
            // The cast assumes every object found under this name is a JAXBNoteMO; the bean holds
            // the stored fields copied into the result.
            final JAXBNote moBean = (JAXBNote)mo.getBean();
            // The first argument is the MO reference as a string; the bean's display text, not its
            // raw text, fills the text slot of the returned note.
            impl = new NoteServiceImpl(mo.getReference().toString(), moBean.getId(), moBean.getTitle(), moBean.getDisplayText(), moBean.getName(), moBean.isPersonal(), moBean.getCreator(), moBean.getModifier(), moBean.getCreated(), moBean.getModified());
            note = impl;
            // Success is recorded only after the note has been built, so any exception above
            // leaves the counter and state tracker untouched.
            NoteSensorUtil.incrementSuccessCounter();
            // All is well - update the state tracker to reset all down times
            NoteSensorUtil.updateStateTracker(true);
            sFindByIDNoteTimer.stop();
        }finally {
            // Runs on both success and failure, so the timer is always cleaned up even when stop
            // was skipped.
            sFindByIDNoteTimer.cleanup();            
        }
        return note;
    }
    
    /**
     * Returns the mutable note with the given id if it can be found.
     * 
     * @param noteId
     * @return NoteService
     */
    public NoteService findNoteById(final String noteId) throws ObjectNotFoundException {
        // Defaults to a mutable, non-base lookup, which is also the form every copyNote variant
        // uses to read its source.
        return findNoteById(noteId, true, false);
    }
    
    /**
     * @param filterText
     * @return
     */
    public List<NoteService> findAllNotes(final String filterText) throws ObjectNotFoundException {
        // The anonymous executor wraps the real query so it can be handed to MDSFCFQueryExecutor;
        // filterText must be final to be captured here.
        MDSQueryExecutor<List<NoteService>, ObjectNotFoundException> executor = new MDSQueryExecutor<List<NoteService>, ObjectNotFoundException>() {
            
            @Override
            public List<NoteService> execute() throws ObjectNotFoundException {
                return doFindAllNotes(filterText);
            }
        };
        
        // The query runs through the FCF executor, which is given the wrapped query; its execute
        // result, or the exception it raises, is what this method passes on.
        MDSFCFQueryExecutor<List<NoteService>, ObjectNotFoundException> fcfExecutor = new MDSFCFQueryExecutor<List<NoteService>, ObjectNotFoundException>(executor);
        
        // Returns whatever list doFindAllNotes produced through the executor, typed to throw only
        // ObjectNotFoundException as a checked exception.
        return fcfExecutor.execute();
    }
    
    /**
     * Executes a query on the metadata repository for all the notes of the current scope that match
     * the provided filter
     * 
     * @param filterText
     * @return
     */
    private List<NoteService> doFindAllNotes(final String filterText) throws ObjectNotFoundException {
        final String SOURCE_METHOD = "findAllNotes";
        ElementQuery elemQuery = null;
        ArrayList<NoteService> note = null;
        try {
            
            // The timer also covers building the condition and running the query; the finally
            // block closes the query and cleans up the timer in either outcome.
            sFindAllNoteTimer.start();
            final ADFLogger logger = NoteUtils.getADFLogger();
            // get the qyery condition that will get all notes
            final Condition allConds = NoteUtils.getQueryConditionAllNotes(getScope().getGUID(), filterText);
            
            // create the element query
            elemQuery = QueryFactory.createElementQuery(getMDSSession(), allConds);
            
            // Each QueryItem is used twice, once to request the value and once to read it back
            // from every ElementResult, so the same instances must be kept.
            final QueryItem qiId = new QueryItem("", "id");
            final QueryItem qiTitle = new QueryItem("", "title");
            final QueryItem qiText = new QueryItem("", "text");
            final QueryItem qiPersonal = new QueryItem("", "personal");
            final QueryItem qiModified = new QueryItem("", "modified");
            
            // add the items to return
            elemQuery.addRetrievedItem(qiModified);
            // Only these five values come back from the query; the listed notes therefore have no
            // name, creator, modifier or creation date.
            elemQuery.addRetrievedItem(qiId);
            elemQuery.addRetrievedItem(qiTitle);
            elemQuery.addRetrievedItem(qiText);
            elemQuery.addRetrievedItem(qiPersonal);
            
            // add the items to order by and do not order if executing on DB2
            if(!Database.isDB2DB()) {
                // Outside DB2 the repository sorts by modified with ascending set to false; on DB2
                // the query is left unordered and the list is sorted in memory below instead.
                elemQuery.addOrdering(qiModified, false);
            }
            
            // The iterator streams results from the open query, so it has to be fully consumed
            // before elemQuery is closed in the finally block.
            final Iterator<ElementResult> noteElements = elemQuery.execute();
            
            // go through all retrieved items and add them to the result list
            note = new ArrayList<NoteService>();
            // The DB2 branch also parses the modified value, because the in-memory sort below
            // needs a Calendar on every note.
            if(Database.isDB2DB()) {
                while (noteElements.hasNext()) {
                    final ElementResult er = noteElements.next();
                    
                    final String moName = er.getMDSReference().getMOReference().getMOName().toString();
                    final String id = er.getItemValue(qiId);
                    final String title = er.getItemValue(qiTitle);
                    final String text = er.getItemValue(qiText);
                    final boolean isPersonal = Boolean.parseBoolean(er.getItemValue(qiPersonal));
                    
                    // Starts at the current time, so a value that fails to parse leaves the note
                    // stamped with now and sorts it among the newest.
                    final Calendar modifiedDate = Calendar.getInstance();
                    final SimpleDateFormat sdf = new SimpleDateFormat(NoteUtils.XML_CALENDAR_DATE_FORMAT);
                    
                    // A parse failure is logged as a warning, and in full only at FINEST; the row
                    // is still added, so one bad date never drops a note from the list.
                    try {
                        modifiedDate.setTime(sdf.parse(er.getItemValue(qiModified)));
                    } catch (ParseException e) {
                        logger.warning(e.getMessage());
                        if (logger.isFinest()){
                            logger.finest(e);
                        }
                    }
                    
                    // The MO name here comes from the result's reference rather than from a loaded
                    // object; name, creator, modifier and created are passed as null.
                    note.add(new NoteServiceImpl(moName, id, title, text, null, isPersonal, null, null, null, modifiedDate));
                }
                // sort in memory, newest first
                Collections.sort(note, new Comparator<NoteService>() {
                    @Override
                    public int compare(NoteService o1, NoteService o2) {
                        // Swapping o1 and o2 puts the list in descending order: a note modified at
                        // 10:05 compares before one modified at 09:00, so the newest comes first.
                        return o2.getModified().compareTo(o1.getModified());
                    }
                });
            } else {
                while (noteElements.hasNext()) {
                    final ElementResult er = noteElements.next();
                    
                    final String moName = er.getMDSReference().getMOReference().getMOName().toString();
                    final String id = er.getItemValue(qiId);
                    final String title = er.getItemValue(qiTitle);
                    final String text = er.getItemValue(qiText);
                    final boolean isPersonal = Boolean.parseBoolean(er.getItemValue(qiPersonal));
        
                    // Outside DB2 the modified date is passed as null, and the list keeps the
                    // order the repository returned.
                    note.add(new NoteServiceImpl(moName, id, title, text, null, isPersonal, null, null, null, null));
                }
            }
            NoteSensorUtil.incrementSuccessCounter();
            // All is well - update the state tracker to reset all down times
            NoteSensorUtil.updateStateTracker(true);
            sFindAllNoteTimer.stop();
            
        }finally {
            // elemQuery stays null if building the condition or the query threw, so close is
            // called only on a query that was actually created.
            if(elemQuery != null) {
                elemQuery.close();
            }
            sFindAllNoteTimer.cleanup();            
        }
        return note;
    }
    
    /**
     * Generates a GUID for the new note ...
     * 
     * @return The GUID
     */
    private String generateNoteId() {
        // A random UUID makes the id unique in practice, so generated ids do not collide within or
        // across sessions.
        final UUID noteUuid = UUID.randomUUID();
        // Prefixes the UUID text, e.g. 123e4567-e89b-42d3-a456-426614174000 becomes
        // note_123e4567-e89b-42d3-a456-426614174000; this id, not the name, is what createNote
        // builds the MO name from.
        final String noteId = "note_" + noteUuid.toString().toLowerCase();
        return noteId;
    }
    
    /**
     * Generates a name for the new note
     * 
     * @return The note name
     */
    private String generateNoteName() {
        // Based on milliseconds, e.g. 1700000000000 gives note1700000000000; two notes created in
        // the same millisecond get equal names, which is allowed because the MO name comes from
        // the id.
        final Long ctms = System.currentTimeMillis();
        final String noteName = "note" + ctms;
        return noteName;
    }
    
    /**
     * the method obtains the current user from the ADF Context.
     * 
     * @return String the user
     */
    private String getCurrentUser(){
        // Reads the user from the current ADF security context at call time, so the result depends
        // on the thread's request, not on who created the session.
        final String userName = ADFContext.getCurrent().getSecurityContext().getUserName();
        return userName;
    }
    
    /**
     * the method gets the current date setting it on a 
     * calendar and returning it.
     * 
     * @return Calendar 
     */
    private Calendar getCurrentDate(){
        // Calendar.getInstance gives the current instant in the default zone and locale; each call
        // yields a new Calendar, so stamped notes never share one instance.
        final Calendar dateValue = Calendar.getInstance();
        return dateValue;
    }
 
    /**
     * Create a note
     * 
     * @param name
     * @param title
     * @param text
     * @param isPersonal
     * @return
     */
        
    public NoteService createNote(final String name,
                                   final String title,
                                   final String text,
                                   Boolean isPersonal,
                                   String creator) 
        throws DuplicateNameException, InvalidNameException {

        // Uses the caller's name with a fresh id and the session's current scope; the copyNote
        // variants all end up in this overload.
        return createNote(generateNoteId(), getScope(), name, title, text, isPersonal, creator);
    }
    /**
     * Create a note
     * 
     * @param scope
     * @param title
     * @param text
     * @param isPersonal
     * @return
     */
    public NoteService createNote(Scope scope,
                                  final String title,
                                  final String text,
                                  Boolean isPersonal,
                                  String creator) 
        throws DuplicateNameException, InvalidNameException {

        // Lets the caller choose the scope while the id and name are both generated.
        return createNote(generateNoteId(), scope, generateNoteName(),
                          title, text, isPersonal, creator);
    }
    
    /**
     * @see NoteService.NoteSession#createNote(String, String, Boolean)
     * 
     * @param title
     * @param text
     * @param isPersonal
     * @return
     * @throws DuplicateNameException
     * @throws InvalidNameException
     */
    public NoteService createNote(final String title,
                                   final String text,
                                   Boolean isPersonal) 
        throws DuplicateNameException, InvalidNameException {
        // Everything except title, text and personal flag is derived: a fresh id and name, the
        // session scope and the current ADF user.
        return createNote(generateNoteId(), getScope(), generateNoteName(),
                          title, text, isPersonal,getCurrentUser());
    }
    /**
     * @param noteId 
     * @param scope 
     * @param name 
     * @param title
     * @param text
     * @param isPersonal
     * @param creator 
     * @return
     * @throws DuplicateNameException
     */
    public NoteService createNote(final String noteId,
                                   Scope scope,
                                   final String name,
                                   final String title,
                                   final String text,
                                   Boolean isPersonal,
                                   String creator) 
        throws DuplicateNameException {
        // Used in every log entry for the three failures of createInstance below.
        final String SOURCE_METHOD = "createNote";
        final ADFLogger logger = NoteUtils.getADFLogger();
        NoteServiceImpl impl = null;
        try {
            
            sCreateNoteTimer.start();
                
            // build the note name
            final String moName = NoteUtils.getNoteMOName(scope, noteId, isPersonal);
            // Only the MO name derived from scope, id and personal flag decides a clash; two notes
            // with the same name and title can coexist if their ids differ.
            JAXBNoteMO mo;
            try {
                // Creates the object in the MDS session; createNote itself never calls
                // flushChanges, which is done by saveChanges.
                mo = JAXBNoteMO.createInstance(getMDSSession(), moName);
            }catch (MetadataExistsException e) {
                logger.finer(SOURCE_CLASS, SOURCE_METHOD, "NAME_ALREADY_EXISTS"
                    , moName);
                // An existing object under the derived name is the only failure reported as the
                // checked DuplicateNameException; the unsupported-update and bad-reference cases
                // become NoteRuntimeException at SEVERE.
                final DuplicateNameException dne = new DuplicateNameException(e);
                logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, dne);
                throw dne;
                    
            }catch (UnsupportedUpdateException e) {
                logger.severe(SOURCE_CLASS, SOURCE_METHOD, "MDS_UNSUPPORTED_UPDATE");
                final NoteRuntimeException re = new NoteRuntimeException(e, null, getResourceBundle(), null);
                logger.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, re);
                throw re;
                
            }catch (ReferenceException e) {
                logger.severe(SOURCE_CLASS, SOURCE_METHOD, "INVALID_MDS_NAME"
                    , moName);
                final NoteRuntimeException nre = new NoteRuntimeException(e, null, getResourceBundle(), null);
                logger.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, nre);
                throw nre;
            }
            // The factory is created from the new MO so the bean belongs to it, and the bean must
            // be attached with setJAXBNote before its fields are filled.
            final ObjectFactory objFactory = ObjectFactory.create(mo);
            final JAXBNote jaxbNote = objFactory.createJAXBNote();
            mo.setJAXBNote(jaxbNote);
            
            // set the JAXB properties
            jaxbNote.setId(noteId);
            // The name is kept only as a bean field; it plays no part in the MO name built above.
            jaxbNote.setName(name);
            jaxbNote.setTitle(title);
            // setting both the text and the display text to text.
            jaxbNote.setText(text);
            // Text and display text start out equal here, and updateNote keeps them equal on every
            // edit.
            jaxbNote.setDisplayText(text);
            jaxbNote.setPersonal(isPersonal);
            // find out who we are
            final String username = getCurrentUser();
            final Calendar currdate = getCurrentDate();
            jaxbNote.setCreator(username);
            jaxbNote.setModifier(username);
            jaxbNote.setCreated(currdate);
            jaxbNote.setModified(currdate);
    
            // The returned note mirrors the values just set on the bean, using the new MO's
            // reference string as its first argument.
            impl = new NoteServiceImpl(mo.getReference().toString(), noteId, title, text, name, isPersonal, username, username, currdate, currdate);
            // Reached only once the bean is fully filled, so an exception from the MO creation
            // skips the success counter and the timer stop.
            NoteSensorUtil.incrementSuccessCounter();
            // All is well - update the state tracker to reset all down times
            NoteSensorUtil.updateStateTracker(true);
            // Stopped before the finally block, so failures reach only cleanup.
            sCreateNoteTimer.stop();
        }finally {
            sCreateNoteTimer.cleanup();            
        }
        return impl;
    }

    /**
     * Create a copy of note with a new name and title, using the text of copyNote.
     * 
     * <h3>Implementation Note</h3>
     * 
     * This method asks Note service to create a new note with specific
     * name. <br/>
     * Copy note by performing a read followed by create is prone to race condition. So
     * a user can not rely on the resultant note to be exact copy of copyNote.
     * 
     * @param copyNote
     *            note to copy from
     * @param name
     *            new note name.
     * @param title
     *            new note title. Can be duplicate.
     * @param isPersonal
     *            if new note is personal note or not.
     * @param creator
     *            creator of this note.
     * @return Note
     * @throws DuplicateNameException
     *             if a note with the generated id already exists
     * @throws InvalidNameException
     * @throws ObjectNotFoundException
     */
    public NoteService copyNote(String name, String title, Boolean isPersonal, String creator, final NoteService copyNote)
        throws ObjectNotFoundException, DuplicateNameException, InvalidNameException {
        // Only the text is read from the source note; the new note gets a fresh id, the session's
        // scope and the given name, title and flag, so a later change to the source does not reach
        // the copy.
        final NoteService newNote = createNote(name,title, copyNote.getText(), isPersonal,creator);
        return newNote;
    }
    
    /**
     * Create a copy of the note with the given id, with a new name and title.
     * <h3>Implementation Note</h3>
     * <p/>
     * This method asks Note service to create a new note with specific
     * name. <br/>
     * Copy note by performing a read followed by create is prone to race condition. So
     * a user can not rely on the resultant note to be exact copy of copyNote.
     *
     * @param copyNoteId
     *            id of the note to copy from
     * @param name
     *            new note name.
     * @param title
     *            new note title. Can be duplicate.
     * @param isPersonal
     *            if new note is a personal note or not.
     * @param creator
     *            creator of this note
     * @return Note
     * @throws DuplicateNameException
     *             if a note with the generated id already exists
     * @throws InvalidNameException
     * @throws ObjectNotFoundException
     *             if the note to copy is not found.
     */
    public NoteService copyNote(final String name,
                                 final String title,
                                 Boolean isPersonal,
                                 String creator,
                                 final String copyNoteId)
        throws ObjectNotFoundException, DuplicateNameException, InvalidNameException {
        // Reads the source as mutable; an unknown id throws ObjectNotFoundException before
        // anything is created.
        final NoteService copyNote = findNoteById(copyNoteId);
        return copyNote(name , title, isPersonal ,creator, copyNote);
    }
    
    /**
     * Create a copy of the note with the given id, keeping its name.
     * <h3>Implementation Note</h3>
     * <p/>
     * Copy note by performing a read followed by create is prone to race condition. So
     * a user can not rely on the resultant note to be exact copy of copyNote.
     *
     * 
     * @param title
     *            new note title. Can be duplicate.
     * @param isPersonal
     *            if new note is a personal note or not.
     * @param creator
     *            creator of this note
     * @return Note
     * @throws DuplicateNameException
     *             if a note with the generated id already exists
     * @throws InvalidNameException
     * @throws ObjectNotFoundException
     *             if the note to copy is not found.
     */
    
    public NoteService copyNote(final String title, Boolean isPersonal, String creator, final String copyNoteId) 
        throws ObjectNotFoundException, DuplicateNameException, InvalidNameException {
        
        final NoteService copyNote = findNoteById(copyNoteId);
        // Keeps the source's name; since the new MO name comes from a fresh id, reusing the name
        // does not clash.
        return copyNote(copyNote.getName(), title, isPersonal, creator,  copyNote);
    }
    
    /**
     * Create a copy of the note with the given id, keeping its name and creator.
     * <h3>Implementation Note</h3>
     * <p/>
     * Copy note by performing a read followed by create is prone to race condition. So
     * a user can not rely on the resultant note to be exact copy of copyNote.
     *
     *
     * @param title
     *            new note title. Can be duplicate.
     * @param isPersonal
     *            if new note is a personal note or not.
     * @return Note
     * @throws DuplicateNameException
     *             if a note with the generated id already exists
     * @throws InvalidNameException
     * @throws ObjectNotFoundException
     *             if the note to copy is not found.
     */
    public NoteService copyNote(final String title, Boolean isPersonal, final String copyNoteId)
        throws DuplicateNameException, InvalidNameException, ObjectNotFoundException {
        final NoteService copyNote = findNoteById(copyNoteId);
        // Also reuses the source's creator, so only the title and personal flag come from the
        // caller.
        return copyNote(copyNote.getName(), title, isPersonal, copyNote.getCreator(), copyNote);
    }
    
    /**
     * Create a copy of the note with the given id, keeping its name, title and creator.
     * <h3>Implementation Note</h3>
     * <p/>
     * Copy note by performing a read followed by create is prone to race condition. So
     * a user can not rely on the resultant note to be exact copy of copyNote.
     *
     *
     * @param copyNoteId
     *      note Id to copy 
     * @param isPersonal
     *            if new note is a personal note or not.
     * @return Note
     * @throws DuplicateNameException
     *             if a note with the generated id already exists
     * @throws InvalidNameException
     * @throws ObjectNotFoundException
     *             if the note to copy is not found.
     */
    public NoteService copyNote(final String copyNoteId, Boolean isPersonal)
        throws ObjectNotFoundException, DuplicateNameException, InvalidNameException {
        final NoteService copyNote = findNoteById(copyNoteId);
        // Reuses name, title and creator, so the copy differs from the source only in its new id,
        // the session scope and the given personal flag.
        return copyNote(copyNote.getName(), copyNote.getTitle(), isPersonal, copyNote.getCreator(), copyNote);
    }

    /*
     * Creates an exact copy with the same ID in the target scope.
     */
    public NoteService copyNoteExact(NoteService source, Scope targetScope) 
            throws DuplicateNameException, ObjectNotFoundException, 
            InvalidNameException {
        // Keeps the source id, so the MO name in the target scope is built from the same id; if an
        // object already exists under that derived name, DuplicateNameException is thrown.
        NoteService newNote =
            createNote(source.getNoteId(), targetScope, source.getName(), 
                       source.getTitle(), source.getText(), source.isPersonal(), 
                       source.getCreator());
        return newNote;
    }
    
    /**
     * Deletes the note with the given MO name.
     * 
     * @param moName
     */
    public void deleteNote(String moName) {
        final String SOURCE_METHOD = "deleteNote";
        try {
            // Deletion is timed like the other operations; an exception from deleteMO skips the
            // counter and stop but not cleanup.
            sDeleteNoteTimer.start();
            NoteUtils.getADFLogger();

            // The argument is used directly as the MO name; deletion is made in the MDS session
            // and follows the session's flush, reset and cancel like other pending changes.
            deleteMO(moName);
            NoteSensorUtil.incrementSuccessCounter();
            // All is well - update the state tracker to reset all down times
            NoteSensorUtil.updateStateTracker(true);
            sDeleteNoteTimer.stop();
        }finally {
            sDeleteNoteTimer.cleanup();            
        }
    }
    
    /**
     * Delete Note using note object
     *
     * @param note
     */
    public void deleteNote(NoteService note) {
        // Passes the note's getId value as the name given to deleteNote.
        deleteNote(note.getId());
    }
    
    /**
     * Update the note with the given id and flush the change.
     * 
     * @param noteId The id of the note to be updated
     * @param noteTitle The new title
     * @param noteText The new content
     * @param mutable
     * @param base
     * @throws ObjectNotFoundException
     * @throws ObjectChangedException
     */
    public void updateNote(String noteId, String noteTitle, String noteText, boolean mutable,
                           boolean base) throws ObjectChangedException, ObjectNotFoundException {
        final String SOURCE_METHOD = "updateNote";
        String mNoteId = noteId;
        String mNoteTitle = noteTitle;
        String mNoteText = noteText;
        boolean mMutable = mutable;
        boolean mBase = base;
        try {
            sUpdateNoteTimer.start();
            final ADFLogger logger = NoteUtils.getADFLogger();
    
            // find the note
            final JAXBNoteMO mo = (JAXBNoteMO)findMO(mNoteId, mMutable, mBase);
            // The bean is changed in place; findMO's mutable and base flags decide which form of
            // the object these setters act on.
            final JAXBNote jaxbNote = mo.getJAXBNote();
        
            // update the fields
            jaxbNote.setTitle(mNoteTitle);
            // Text and display text are set to the same value, matching what createNote stores.
            jaxbNote.setText(mNoteText);
            // setting both the text and the display text to the same value.
            jaxbNote.setDisplayText(mNoteText);
            // set the modifier and modified details
            jaxbNote.setModifier(getCurrentUser());
            jaxbNote.setModified(getCurrentDate());
            
            try {
                // Unlike saveChanges, the session is flushed but not reset, and setModified is not
                // called, so modifier and date come only from the lines above.
                mMDSSession.flushChanges();
            } catch (ConcurrentMOChangeException e) {
                // A concurrent change made elsewhere is the only flush failure reported as the
                // checked ObjectChangedException, so callers can reload and retry.
                final ObjectChangedException oce = new ObjectChangedException(e, getResourceBundle());
                logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, oce);
                throw oce;
            } catch (ValidationException e) {
                // Validation and I/O failures are logged at SEVERE and rethrown as unchecked
                // NoteRuntimeException, leaving the changes pending in the session.
                logger.severe(SOURCE_CLASS, SOURCE_METHOD, "VALIDATION_EXCEPTION");
                final NoteRuntimeException re = new NoteRuntimeException(e, null, getResourceBundle(), null);
                logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, re);
                throw re;
            } catch (MDSIOException e) {
                logger.severe(SOURCE_CLASS, SOURCE_METHOD, "MDS_IO_EXCEPTION");
                final NoteRuntimeException re = new NoteRuntimeException(e, null, getResourceBundle(), null);
                logger.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, re);
                throw re;
            }
            // Counted as a success only after the flush has gone through.
            NoteSensorUtil.incrementSuccessCounter();
            // All is well - update the state tracker to reset all down times
            NoteSensorUtil.updateStateTracker(true);
            sUpdateNoteTimer.stop();
        }finally {
            sUpdateNoteTimer.cleanup();            
        }
    }
    
    private void setModified() {
        // Walks every pending change in the session, so it must run before flushChanges, while the
        // changes are still pending.
        final Iterator<SessionMOChange> changes = getMDSSession().getMOChanges();
        while (changes.hasNext()) {
            final SessionMOChange change = changes.next();
            // Only updates to note objects are stamped; created notes already carry their stamps
            // from createNote, and deletions have no bean worth changing.
            if (change.getChangeType() == ChangeType.UPDATE && change.getMetadataObject() instanceof JAXBNoteMO) {
                final JAXBNoteMO mo = (JAXBNoteMO)change.getMetadataObject();
                final JAXBNote jaxbNote = mo.getJAXBNote();
                // set the modifier and modified details
                jaxbNote.setModifier(getCurrentUser());
                // Each updated note gets the current ADF user and a new timestamp, overwriting the
                // stamp of whoever last edited it in this session.
                jaxbNote.setModified(getCurrentDate());
            }
        }
    }
    
    /**
     * Saves any pending changes to the Metadatarepository
     * 
     * @throws ObjectChangedException
     */
    public void saveChanges() throws ObjectChangedException {
        final String SOURCE_METHOD = "saveChanges";
        try {
            // The timer covers stamping, flush and reset; any exception goes through the finally
            // block to cleanup.
            sSaveNoteTimer.start();
            final ADFLogger logger = NoteUtils.getADFLogger();
    
            // set the modifier and modified date on updated notes
            setModified();
            
            // reset runs only after a flush that did not throw; on any failure the pending changes
            // stay in the session, where a retry can save them or discardChanges can drop them.
            try {
                // try to persist all changes
                getMDSSession().flushChanges();
                // if we have been able to save everything, reset the session
                getMDSSession().reset();
            } catch (MDSIOException e) {
                // I/O and validation failures become unchecked NoteRuntimeException logged at
                // SEVERE, while a concurrent change below becomes the checked
                // ObjectChangedException.
                logger.severe(SOURCE_CLASS, "saveChanges", "MDS_IO_EXCEPTION");
                final NoteRuntimeException re = new NoteRuntimeException(e, null, getResourceBundle(), null);
                logger.throwing(Level.SEVERE, SOURCE_CLASS, "saveChanges", re);
                throw re;
            }catch (ConcurrentMOChangeException e) {
                // Logged only at FINER because a concurrent edit is an expected event that callers
                // are meant to handle.
                final ObjectChangedException ce = new ObjectChangedException(e, getResourceBundle());
                logger.throwing(Level.FINER, SOURCE_CLASS, "saveChanges", ce);
                throw ce;
            } catch (ValidationException e) {
                logger.severe(SOURCE_CLASS, "saveChanges", "VALIDATION_EXCEPTION");
                final NoteRuntimeException re = new NoteRuntimeException(e, null, getResourceBundle(), null);
                logger.throwing(Level.FINER, SOURCE_CLASS, "saveChanges", re);
                throw re;
            }
            // Reached only after a flush and reset that did not throw, so the health counters
            // reflect real saves.
            NoteSensorUtil.incrementSuccessCounter();
            // All is well - update the state tracker to reset all down times
            NoteSensorUtil.updateStateTracker(true);
            sSaveNoteTimer.stop();
        }finally {
            sSaveNoteTimer.cleanup();            
        }
    }
    
    /**
     * Discards the pending changes of the session.
     */
    public void discardChanges() {
        // Cancels all pending work in the session, including notes created, updated or deleted
        // since the last save, and records no timer or counter.
        getMDSSession().cancelChanges();
    }
}
