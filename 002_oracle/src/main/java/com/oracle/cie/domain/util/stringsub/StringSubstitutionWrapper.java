/*
 * Wraps a StringsubsEngine built from a stringsubs XML byte buffer and edits the definition that
 * engine holds. The constructor first parses the bytes in the current schema. When that fails, it
 * reads them as the legacy StringSubsInfoType format and converts them into forward and no-forward
 * groups, file entries and change pairs. The add methods then change the engine's definition in
 * place: they add change pairs, add file entries to the first group, and add groups that reference
 * every change pair and are listed under the first component. getTokenArray and changePairExists
 * read the change pairs back, and write serialises the current state.
 */
package com.oracle.cie.domain.util.stringsub;

import com.oracle.cie.common.util.StringsubsEngine;
import com.oracle.cie.common.util.StringsubsEngine.StringsubsEngineException;
import com.oracle.cie.common.util.logging.LogWriter;
import com.oracle.cie.common.xml.stringsubs.ChangePair;
import com.oracle.cie.common.xml.stringsubs.ChangePairRef;
import com.oracle.cie.common.xml.stringsubs.Component;
import com.oracle.cie.common.xml.stringsubs.FileEntry;
import com.oracle.cie.common.xml.stringsubs.Group;
import com.oracle.cie.common.xml.stringsubs.GroupRef;
import com.oracle.cie.common.xml.stringsubs.ModeType;
import com.oracle.cie.common.xml.stringsubs.StringsubsDefinition;
import com.oracle.cie.domain.StringSubsException;
import com.oracle.cie.domain.xml.oracleHomeSubs.FileType;
import com.oracle.cie.domain.xml.stringsubs.ChangePairNameType;
import com.oracle.cie.domain.xml.stringsubs.ChangePairType;
import com.oracle.cie.domain.xml.stringsubs.FileEntryType;
import com.oracle.cie.domain.xml.stringsubs.StringSubsInfoType;
import com.oracle.cie.domain.xml.stringsubs.SubsGroupType;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * An instance of this class wraps a StringsubsEngine 
 * and provides the following:
 * 
 * 1. method supporting iteration over the contents of the StringsubsEngine without
 * exposing internal details of the engine.
 * 
 * 2. provides backward compatibility for legacy schema-based stringsubs.xml's
 */
public class StringSubstitutionWrapper {
	
	static private final Logger _log = Logger.getLogger (StringSubstitutionWrapper.class.getName ());

	public static final String TAG = "stringsubs-definition";
	public static final String NAMESPACE = "http://xmlns.oracle.com/cie/stringsubs";
	
	/**
	 * Set by the constructor from one of the two formats. It stays null, with no exception raised,
	 * when the comdev parse fails and readStringSubsInfo returns null.
	 */
	private StringsubsEngine _engine;
	
	/**
	 * The prefixes keep apart the two groups made from one legacy group: legacy group "ws" becomes
	 * "forward mode ws" and, if it has win files, also "no forward mode ws".
	 */
	private static final String FORWARD_MODE_PREFIX = "forward mode ";
	private static final String NO_FORWARD_MODE_PREFIX = "no forward mode ";
	
	/**
	 * Holds the original bytes only when they parsed directly in the current schema. After a
	 * legacy conversion it stays null.
	 */
	private byte[] _buf = null;
	
	/**
	 * Constructor
	 * 
	 * Load up the given string subs xml definition string.
	 * Convert to comdev schema if legacy maybe on-the-fly. Then
	 * setup the underlying engine. 
	 * 
	 * 
	 * @param buf
	 * @param uri
	 * @throws StringSubsException
	 */
	public StringSubstitutionWrapper(byte[] buf, String uri) throws StringSubsException {

		//
		// First try and understand based on comdev schema.
		//
		try {
			ByteArrayInputStream is = new ByteArrayInputStream(buf);
			// A parse failure here is the expected sign of the legacy schema, so it is logged at
			// FINER and handled by the fallback below.
			this._engine = new StringsubsEngine(is, uri);
			_buf = buf;
		} catch (StringsubsEngineException e) {
			_log.finer("Caught StringsubsEngineException, msg="+e.getMessage());
			// legacy schema type fully expected here
		}
		
		if(_engine == null) {
			try {
				// A fresh stream is needed because the first attempt may have consumed the earlier
				// one.
				ByteArrayInputStream is = new ByteArrayInputStream(buf);
				StringSubsInfoType ssi = StringSubstitutionHelper.readStringSubsInfo(is);
				if(ssi != null) {
					//
					// Convert legacy schema based stringsubs definition to comdev schema based
					//
					StringsubsDefinition def = convertToComdevSchema(ssi);
					this._engine = new StringsubsEngine(def);
					
					_log.fine("Existing legacy schema-based stringsubs.xml was converted to comdev schema: ");
					_engine.write(new LogWriter(_log, Level.FINE));
	
					_log.fine("Successfully converted from legacy to comdev schema");
				}
			} catch (StringsubsEngineException e) {
				// Only failures on the legacy path reach the caller. The exception from the first
				// attempt is never rethrown.
				throw new StringSubsException(e);
			}
		}
	}
	
	public StringsubsEngine getEngine() {
		return this._engine;
	}
	
	public byte[] getBuf() {
		return this._buf;
	}
	
	/**
	 * Only 2 modes ... forward and no-forward.
	 * @param ssi
	 * @return StringsubsDefinition
	 */
	private static StringsubsDefinition convertToComdevSchema(StringSubsInfoType ssi) {
		
		StringsubsDefinition def = new StringsubsDefinition();
		def.setName("Configuration Wizard converted from legacy");
		def.setVersion("1.0.0.0");
		
		Component component = new Component();
		component.setId("default component");
		
		def.getComponent().add(component);
		SubsGroupType[] sgts = ssi.getSubsGroupArray();
		
		// The first pass records which legacy groups contain win files, so the second pass knows
		// whether to create a no-forward group. Group references are added per legacy group,
		// forward first and then no-forward.
		boolean[] hasWin = new boolean[sgts.length];
		
		for( int i=0; i<sgts.length; i++) {
			SubsGroupType sgt = sgts[i];

			GroupRef groupRef = new GroupRef();
			groupRef.setName(FORWARD_MODE_PREFIX+sgt.getName());
			component.getGroupRef().add(groupRef);
			
			hasWin[i] = false;
			FileEntryType fileEntries[] = sgt.getFileEntryArray();
			for( FileEntryType fet : fileEntries) {
				String fileType = fet.getFileType();

				// Only fileType "win" counts. The first such entry is enough, so the loop stops
				// there.
				if( fileType != null  && fileType.equals("win") ) {
					hasWin[i] = true;
					GroupRef groupRef2 = new GroupRef();
					groupRef2.setName(NO_FORWARD_MODE_PREFIX+sgt.getName());
					component.getGroupRef().add(groupRef2);
					// only need 1 since we only have 2 modes .. forward and no-forward
					break;
				}
			}
		}
		
		for( int i=0; i<sgts.length; i++) {
			SubsGroupType sgt = sgts[i];
			
			Group group = new Group();
			group.setId(FORWARD_MODE_PREFIX+sgt.getName());
			// Only the forward group gets a mode. The no-forward group is left without one.
			group.setMode(ModeType.FORWARD);
			def.getGroup().add(group);
			
			Group group2 = null;
			
			if( hasWin[i] )  {
				group2 = new Group();
				group2.setId(NO_FORWARD_MODE_PREFIX+sgt.getName());
				def.getGroup().add(group2);
			}
			
			FileEntryType fileEntries[] = sgt.getFileEntryArray();
			for( FileEntryType fet : fileEntries) {
				FileEntry fileEntry = new FileEntry();
		
				String fileType = fet.getFileType();

				// Win entries go to the no-forward group and all others to the forward group.
				// group2 exists exactly when the first pass found a win entry.
				if( fileType != null  && fileType.equals("win") ) {
					if( group2 == null ) {
						_log.fine("group2 is null");
					}
					else {
						group2.getFileEntry().add(fileEntry);
					}
				}
				else {
					group.getFileEntry().add(fileEntry);
				}
				
				String isRegex = fet.getRegex();
				if( isRegex != null) {
					// The legacy values "true" and "yes" both become "true". Any other value
					// leaves regex unset.
					if( isRegex.equals("true") || isRegex.equals("yes") ) {
						fileEntry.setRegex("true");
					}
				}
				
				String name = fet.getFileName();
				// A leading dot is replaced by the domain token, so "./config/a.xml" becomes
				// "$DOMAIN_DIRECTORY$/config/a.xml".
				if( name.startsWith(".") ) {
					name = "$DOMAIN_DIRECTORY$"+name.substring(1);
				}
				fileEntry.setName(name);
			}
			
			ChangePairNameType cpnts[] = sgt.getChangePairNameArray();
			// Both groups reference every change pair the legacy group names, so win files get the
			// same replacements as the other files.
			for( ChangePairNameType cpnt : cpnts ) {
				ChangePairRef ref = new ChangePairRef();
				ref.setName(cpnt.getName());
				group.getChangePairRef().add(ref);
				if( group2 != null) {
					ChangePairRef ref2 = new ChangePairRef();
					ref2.setName(cpnt.getName());
					group2.getChangePairRef().add(ref2);
				}
			}
			
		}

		ChangePairType cpts[] = ssi.getChangePairArray();
		// Change pairs are copied one to one. The legacy name becomes the id that the refs above
		// point to.
		for( ChangePairType cpt : cpts) {
			ChangePair pair = new ChangePair();
			pair.setId(cpt.getName());
			pair.setBefore(cpt.getBefore());
			pair.setAfter(cpt.getAfter());
			def.getChangePair().add(pair);
		}
		
		// Boolean.getBoolean reads the JVM system property cie.log.stringsubs.definition. Only the
		// value "true", in any case, turns on the dump.
		boolean dumpStringSubsFile = Boolean.getBoolean("cie.log.stringsubs.definition");
		if( dumpStringSubsFile ) {
			try {
				_log.fine("--------------------------- StringsubsDefinition Start ----------------------------------------");
				StringsubsEngine.write(def, new LogWriter(_log, Level.FINE));
				_log.fine("--------------------------- StringsubsDefinition End ------------------------------------------");
			}
			catch( StringsubsEngineException exc) {
				// eat it
			}
		}
		return def;
	}
	
	/**
	 * Save out the stringsubs xml definition
	 * 
	 * @param os
	 * @throws StringSubsException
	 */
	public void write(OutputStream os) throws StringSubsException {
		try {
			_engine.write(os);
		} catch (StringsubsEngineException e) {
			throw new StringSubsException(e);
		}
	}

	/**
	 * Token to add as changePair record
	 * 
	 * @param symbol
	 */
	public void addChangePair(String symbol) {
		// For symbol "HOST" the pair id is "HOST", before is "@HOST" and after is "$HOST$".
		String before = "@"+symbol;
		String after = "$"+symbol+"$";
		_engine.addChangePair(symbol, before, after, /* desc */null);
	}

	/**
	 * FileType to add
	 * 
	 * @param f file type to add
	 */
	public void addFileEntry(FileType f) {
		StringsubsDefinition def = _engine.getStringsubsDefinition();
		List<Group> groupList = def.getGroup();
		Group group;
		// With no groups yet, an "anonymous" group is created to hold the entry. Otherwise the
		// entry joins the first group, whatever its mode.
		if(groupList.isEmpty()) {
			group = new Group();
			group.setId("anonymous");
			def.getGroup().add(group);
		}
		else {
			group = groupList.get(0);
		}
				
		FileEntry fe = new FileEntry();
		fe.setName(f.getPath());
		group.getFileEntry().add(fe);
	}
	
	/**
	 * Return true if a ChangePair exists that uses a given string as its
	 * replacement token
	 * @param before
	 * @return true if a ChangePair would be used already to make this replacement.
	 */
	public boolean changePairExists(String before) {
		StringsubsDefinition def = _engine.getStringsubsDefinition();
		// Null or empty input returns false without scanning. The match is an exact,
		// case-sensitive comparison with each pair's before text.
		if( before != null && !"".equals(before) ) {
			List<ChangePair> pairList = def.getChangePair();
			for(ChangePair pair : pairList) {
				if( before.equals(pair.getBefore()) ) {
					return true;
				}
			}
			return false;
		}
		else 
			return false;
	}
	
	/**
	 * Add a String Subs definition group without a mode
	 * @param groupId
	 * @param pathList
	 */
	public void addGroup(String groupId, ArrayList<String> pathList) {
		// "none" marks a group without a mode. The other overload checks for it before setting
		// one.
		addGroup(groupId, pathList, "none");
	}
	
	/**
	 * @param groupId group id to add
	 * @param pathList Paths to add in to the group
	 * @param mode group mode, or none for no mode
	 */
	public void addGroup(String groupId, ArrayList<String> pathList, String mode) {
		StringsubsDefinition def = _engine.getStringsubsDefinition();
		_log.fine("addGroup groupId="+groupId+" name="+def.getName()+" mode="+mode);
		Group group = null;
		
		//
		// Does the group exist already ?
		//
		List<Group> groupList = def.getGroup();
		for(Group g : groupList) {
			String id = g.getId();
			if( id != null && id.equals(groupId)) {
				_log.fine("string substitution group id="+groupId+" already exists; adding to it");
				ModeType modeType = g.getMode();
				// A mode mismatch only produces a warning: the existing group keeps its mode and
				// is still extended. For example, an existing forward group requested with "none"
				// logs a warning.
				if( ((modeType == null) && !mode.equals("none")) ||
					((modeType != null) && !mode.equals(modeType.value())) )
				{
					String err = "string substitution group id="+groupId+" already exists but has a different mode="+((modeType==null) ? "none specified" : modeType.value());
					_log.warning(err);
				}
				group = g;
				break;
			}
		}
		//
		// If the group was not found, create it
		//
		if( group == null) {
			group = new Group();
			group.setId(groupId);
			if( !mode.equals("none")) {
				group.setMode(ModeType.fromValue(mode));
			}
			def.getGroup().add(group);
		}
		else {
			//
			// Remove existing file entries so they don't get added again
			//
			List<FileEntry> feList = group.getFileEntry();
			// Paths already in the group are removed from the caller's pathList, so this call
			// changes the list passed in. remove drops one occurrence per match.
			for( FileEntry fe : feList ) {
				String name = fe.getName();
				if( pathList.contains(name) ) {
					pathList.remove(name);
				}
			}
		}
		
		for( String path : pathList) {
			
			// Relative paths are still added, but each one is logged as a warning.
			if( path.startsWith(".") ) {
				_log.warning("Adding file-entry with relative path name: "+path);
			}
			
			FileEntry fe = new FileEntry();
			fe.setName(path);
			group.getFileEntry().add(fe);
		}
		//
		// All change pairs get added to this group
		//
		List<ChangePair> cpList = def.getChangePair();
		
		// The group references every change pair present at the time of the call. Pairs added
		// later are not referenced by it.
		for( ChangePair cp : cpList) {
			ChangePairRef ref = new ChangePairRef();
			ref.setName(cp.getId());
			group.getChangePairRef().add(ref);
		}
		
		GroupRef ref = new GroupRef();
		ref.setName(groupId);
		
		List<Component> components = def.getComponent();
		// The group reference goes to the first component only. With no components the group is
		// still added to the definition but is listed under no component.
		if( components.isEmpty() ) {
			_log.fine("Component list is empty");
		}
		else {
			Component c = components.get(0);
			c.getGroupRef().add(ref);
		}
	}
	
	/**
	 * Get the complete StringsubsDefinition. Use for getting the token to token maps.
	 * 
	 * @return StringsubsDefinition
	 */
	public StringsubsDefinition getStringsubsDefinition() {
		return _engine.getStringsubsDefinition();
	}
	
	/**
	 * Get sorted array of tokens and befores
	 * 
	 * @param type If 0 return array of tokens, if 1 return array of befores
	 * @return array of tokens or befores
	 */
	public String[] getTokenArray(int type) {
		
		StringsubsDefinition def = _engine.getStringsubsDefinition();
		List<ChangePair> pairs = def.getChangePair();
		int size = pairs.size();
		ArrayList<String> ids = new ArrayList<String>(size);
		
		for( ChangePair pair : pairs) {
			ids.add(pair.getId());
		}
		// Ids are sorted in natural String order, so "b", "A", "a" become "A", "a", "b".
		String sortedIds[] = ids.toArray(new String[0]);
		Arrays.sort(sortedIds);
		
		if( type == 0) {
			return sortedIds;
		}
		
		if( type == 1) {
			String befores[] = new String[size];
			// Befores follow the sorted ids: pairs B with "@b" and A with "@a" give ids ["A","B"]
			// and befores ["@a","@b"]. With duplicate ids, each slot takes the before of the first
			// pair with that id.
			for( int i=0; i<size; i++) {
				String id = sortedIds[i];
				for(ChangePair pair : pairs) {
					if( id.equals(pair.getId())) {
						befores[i] = pair.getBefore();
						break;
					}
				}
			}
			return befores;
		}
		
		_log.fine("Unknown type: "+type);
		// Any type other than 0 or 1 yields an empty array.
		return new String[] { };
	}
}
