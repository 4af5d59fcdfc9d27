/*
 * Installer helpers for user data, all held in static state that the static initializers fill
 * once. A table of default passwords and a list of admin account names answer lookups. A
 * properties file keeps the user's input so that a later rollback can read it back. ICS table
 * selects collect ACL names, role ids, publications and, for each role and publication, the users
 * that hold them. getRoles and getPublications produce exactly the inputs that getUsersByRoles
 * takes.
 */
package COM.AldeNo.Apps.Install.util;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Util.ftUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LDAPUtil
{
    // Default passwords of the known users
    static Map<String,String> _userpwd = new HashMap<String,String>();
    static {
        // Post Install Users
        _userpwd.put("DefaultReader", "SomeReader");
        // Sample Users
        _userpwd.put("firstsite", "firstsite");
        _userpwd.put("Connie", "firstsite");
        _userpwd.put("Conrad", "firstsite");
        _userpwd.put("Desiree", "firstsite");
        _userpwd.put("Napoleon", "firstsite");
        _userpwd.put("Arthur", "firstsite");
        _userpwd.put("Martha", "firstsite");
        _userpwd.put("Rose", "firstsite");
        _userpwd.put("Mark", "firstsite");
        _userpwd.put("Mary", "firstsite");
        _userpwd.put("user_author", "user");
        _userpwd.put("user_approver", "user");
        _userpwd.put("user_designer", "user");
        _userpwd.put("user_sitebuilder", "user");
        _userpwd.put("Coco", "hello");
        _userpwd.put("Bobo", "hello");
        _userpwd.put("Flo", "hello");
        _userpwd.put("Joe", "hello");
        _userpwd.put("Moe", "hello");
        // Added The Mirroring Users
        _userpwd.put("user_checker", "user");
        _userpwd.put("user_editor", "user");
        _userpwd.put("editor", "xceleditor");
        _userpwd.put("mirroruser", "mirroruser");
        _userpwd.put("user_marketer", "user");
        _userpwd.put("user_pricer", "user");
        _userpwd.put("user_expert", "user");
        _userpwd.put("user_analyst", "user");
    }
  
    
    /**
     * Exact, case-sensitive names that isAdminUser matches against; filled once by the static
     * block below and never changed afterwards.
     */
    static List<String> adminUsers = null;
	static {
		adminUsers = new ArrayList<String>();
		adminUsers.add("ContentServer");
		adminUsers.add("fwadmin");
		adminUsers.add("SatelliteServer");
    }	
	
	// Member  Variables
    static Log log = LogFactory.getLog("oracle.wcsites.install");
    
	/**
	 * Looks the name up in the default table and converts the stored password to chars. A name
	 * absent from the table, for example "jdoe", gets its own name, "jdoe", as its password.
	 */
	public static char[] getDefaultPassword(String username){
		char[] _pwd = null;
		if(_userpwd.get(username) != null){
			_pwd = Utilities.getCharArray((String)_userpwd.get(username));
		}else{
			_pwd = Utilities.getCharArray(username);
		}
		return _pwd;
		
	}
    
	public static boolean isAdminUser(String username){
		return adminUsers.contains(username);
	}
	
	/**
	 * Returns baseDN unchanged when it is given. Otherwise it takes everything from the first
	 * comma of peopleParent, comma included, so "ou=People,dc=x,dc=y" yields ",dc=x,dc=y". With
	 * baseDN null, a peopleParent without a comma makes substring(-1) throw
	 * StringIndexOutOfBoundsException.
	 */
	public static String getBaseDN(String baseDN, String peopleParent) {
		if (baseDN != null)
			return baseDN;
		else
			return peopleParent.substring(peopleParent.indexOf(","));
	}
	
	/**
	 * Reads the rollback file written by storeUserInput and returns only its values; the keys are
	 * dropped. A missing file is not an exception: a message is appended to errors and an empty
	 * list is returned, so callers must check errors as well as the list.
	 */
	public static List<String> loadUserInput(String dir, String filename, StringBuffer errors) throws IOException{
		
		List<String> rows = new ArrayList<String>();
		Properties p = new Properties();
		
		String strfilename = dir + "/" + filename;
		strfilename = ftUtil.osSafeSpec(strfilename);
		// First Check if the file exists, then proceed
		if (!new File(strfilename).exists()) {
			errors.append("ERROR: Can't perform the operation. Either the ini directory specified is incorrect or there is nothing to rollback.");
			return rows;
		}

		FileInputStream fin = new FileInputStream(strfilename);
		p.load(fin);
		fin.close();

		Enumeration e = p.propertyNames();
		while (e.hasMoreElements()) {
			String key = (String) e.nextElement();
			String value = p.getProperty(key);
			rows.add(value);
		}
		return rows;
		
	}
    /**
     * Saves each non-null row under its list index as the key, so rows ["a", null, "b"] become
     * keys 0 and 2, keeping the gap. The file is overwritten, I/O failures propagate as
     * IOException, and the returned status is always true.
     */
    public static boolean storeUserInput(String dir, String filename, StringBuffer errors, List<String> rows) throws IOException{
    	
    	boolean status = true;
		Properties p = new Properties();
		for(int i=0; i< rows.size(); i++){
			
			String value = (String)rows.get(i);
			if(value != null)
				p.setProperty(new Integer(i).toString(), value);
		}
		
		FileOutputStream fout = new FileOutputStream(dir+ "/" + filename);
		p.store(fout, "These are user input values needed if he decided to rollback later");
		fout.close();
		return status;
	}


   	/**
   	 * Collects the aclname column of every SystemACL row. A null select result yields an empty
   	 * list. A row missing the column is logged and left out, and the loop goes on.
   	 */
   	public static List<String> getAcls(ICS ics){
		
		List<String> _ret = new ArrayList<String>();
		IList fields = null;
		StringBuffer errstr = new StringBuffer();
		fields = ics.SelectTo("SystemACL", "*", null, null, -1, null, true,
				errstr);
		if (fields != null) {
			for (int x = 0; x < fields.numRows(); x++) {
				try {
					String id = fields.getValue("aclname");
					_ret.add(id);
				} catch (NoSuchFieldException e) {
					log.error("LDAPUtil getAcls " + e.toString());
				}
				fields.moveToRow(1, 0);
			}
		}
		return _ret;
	}
	
	/**
	 * Same pattern as getAcls over CCRoles, returning the id column; these ids are the role values
	 * that getUsersByRoles later sets as acl.
	 */
	public static List<String> getRoles(ICS ics){
	
		List<String> _ret = new ArrayList<String>();
		IList fields = null;
		StringBuffer errstr = new StringBuffer();
		fields = ics.SelectTo("CCRoles", "*", null, null, -1, null, true,
				errstr);
		if (fields != null) {
			for (int x = 0; x < fields.numRows(); x++) {
				try {
					String id = fields.getValue("id");
					_ret.add(id);
				} catch (NoSuchFieldException e) {
					log.error("LDAPUtil --getRoles--" + e.toString());
				}
				fields.moveToRow(1, 0);
			}
		}
		return _ret;	
	}
	
	/**
	 * Maps each Publication id to its name, so a later row with the same id replaces an earlier
	 * one. getUsersByRoles uses the ids in its query and the names in its result keys.
	 */
	public static Map<String,String> getPublications(ICS ics){
		
		Map<String,String> _ret = new HashMap<String,String>();
		IList fields = null;
		StringBuffer errstr = new StringBuffer();
		fields = ics.SelectTo("Publication", "*", null, null, -1, null, true,
				errstr);

		if (fields != null) {
			for (int x = 0; x < fields.numRows(); x++) {
				try {
					_ret.put(fields.getValue("id"),fields.getValue("name"));
				} catch (NoSuchFieldException e) {
					log.error("LDAPUtil --getPublications--" + e.toString());
				}
				fields.moveToRow(1, 0);
			}
		}
	
		return _ret;
	}
	
	/**
	 * Runs one UserPublication select for every role and publication pair. Each pair whose select
	 * returns a list gets a key made of publication name, hyphen and role: publication 5 named
	 * "Demo" with role "Designer" gives "Demo-Designer". Two publications sharing a name write to
	 * the same key, so the later pair's list replaces the earlier one.
	 */
	public static Map<String,List> getUsersByRoles(ICS ics, List<String> roles, Map<String,String> publicatons, boolean isPortal){
		
		Map<String,List> _ret = new HashMap<String,List>();
		IList fields = null;
		StringBuffer errstr = new StringBuffer();
		
		for(String role: roles){
			publicatons.values();
			Set<String> pubKeys = publicatons.keySet();
			Iterator<String> keyIt = pubKeys.iterator();
			while(keyIt.hasNext()){
				String key = (String)keyIt.next();
				// Both variables must be set before SelectTo, whose "pubid,acl" argument names
				// them; each pair overwrites the values left by the previous one.
				ics.SetVar("pubid",key);
				ics.SetVar("acl",role);
				fields = ics.SelectTo("UserPublication", "*", "pubid,acl",
						null, -1, null, true, errstr);
				if (fields != null) {
					List<String> users = new ArrayList<String>();
					for (int x = 0; x < fields.numRows(); x++) {
						try {
							String name = fields.getValue("username");
							// take the value of the first RDN of the user's DN
						    String[] splitedVars = name.split(",");
					   	    // For "cn=jdoe,ou=People,dc=x" the first split keeps "cn=jdoe" and the
					   	    // second yields "jdoe". A name without "=" throws
					   	    // ArrayIndexOutOfBoundsException, which the NoSuchFieldException
					   	    // handler does not catch, so it leaves the whole method.
					   	    name = splitedVars[0];
						    splitedVars = name.split("=");
						    name = splitedVars[1];
						    
							fields.getValue("acl");
							fields.getValue("pubid");
							users.add(name);
						} catch (NoSuchFieldException e) {
							
							log.error("LDAPUtil --getUsersByRoles--"	+ e.toString());
						}
						fields.moveToRow(1, 0);
					}
					// A pair whose select returned a list with no rows still gets an entry holding
					// an empty list.
					String rolesyntext = publicatons.get(key)+"-"+role;
					_ret.put(rolesyntext,users);
		
				}
				
			}
	
		}
	
		return _ret;
	}
	
	

}
