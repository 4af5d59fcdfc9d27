/*
 * Builds the installer's bridge between the content server's user store and an LDAP directory. The
 * constructor reads the admin user, the people and group parent DNs and the server type from the
 * bootstrap properties file. getUsers then merges the SystemUsers and UserPublication tables into
 * User objects. From there, one of two paths runs. writeToLDAP logs in through CatalogManager,
 * creates every ACL, role and user through installation elements in that order, and logs out.
 * Subclasses instead use getUsers and writeToFiles to produce an LDIF file under installdir/ldap/.
 */
package COM.AldeNo.Apps.Install.common;

import COM.AldeNo.Apps.Install.util.FileUtil;
import COM.AldeNo.Apps.Install.util.LDAPUtil;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftCrypto;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Subclasses supply the LDIF contents, the output file name and the name used as a prefix in log
 * messages.
 */
public abstract class LdapInstance implements ILdapInstance {
	protected ICS ics = null;
	protected String installdir = null;
	protected boolean isItForProtal=false;
	public static final String ldapdir="/ldap/";
	public static final String  peopleparent="peopleparent";
	public static final String  groupparent="groupparent";
	Log log=LogFactory.getLog("oracle.wcsites.install");
	private String _username;
	private String _password;
	private String _peopleParent;
	private String _groupParent;
	/**
	 * RDN attribute used for user entries when writing to LDAP. The constructor may switch it from
	 * "cn" to "uid".
	 */
	private String _startDN="cn";
	/**
	 * When true, getUsers looks up publications by "<startDN>=<username>,<peopleParent>" instead
	 * of "userid=<id>,ou=People".
	 */
	private boolean _writetoldap=false;

	public LdapInstance(ICS ics, String installDir,boolean isPortal,String passwd,boolean writetoldap)
	{
		this.ics=ics;
		installdir=installDir;
		isItForProtal=isPortal;
		// The admin user name decides which password property getUserPassword reads. The password
		// given here, not a property, is the one used for login.
		_username=this.getOmiiProperty("oracle.wcsites.system.admin.user");
		_password=passwd;
		_writetoldap=writetoldap;
		_peopleParent = this.getOmiiProperty("oracle.wcsites.ldap.peopleparent");
		if(null!=_peopleParent)
		{
			// Square brackets are stripped from the property value, so "[ou=People,dc=ex]" becomes
			// "ou=People,dc=ex". A missing property leaves the field null.
			_peopleParent=_peopleParent.replace("[", "");
			_peopleParent=_peopleParent.replace("]", "");
		}
		_groupParent = this.getOmiiProperty("oracle.wcsites.ldap.groupparent");
		if(null!=_groupParent)
		{
			_groupParent=_groupParent.replace("[", "");
			_groupParent=_groupParent.replace("]", "");
		}
		_startDN="cn";
		String ldaptype=this.getOmiiProperty("oracle.wcsites.ldap.servertype");
		// Only SUNDIR and TIVOLIDIRECTORY (any case) name users by uid. Every other type, or no
		// type, keeps cn.
		if(null!=ldaptype && ("SUNDIR".equalsIgnoreCase(ldaptype) || "TIVOLIDIRECTORY".equalsIgnoreCase(ldaptype)))
		{
			_startDN="uid";
		}
		log.info("LdapInstance _peopleParent " + _peopleParent );
		log.info("LdapInstance _groupParent " + _groupParent );
	}
	public abstract boolean createLdifFile();
	public abstract String getLdifFileName();
	public abstract String getName();
	public boolean removeLdap()
	{
		return false;
	}
	public boolean moveCStoLdap()
	{
		boolean success=false;
		Log log=LogFactory.getLog("oracle.wcsites.install");
		StringBuilder logs=new StringBuilder();
		// Messages from each step are collected in logs and written as a single error only when
		// the run fails.
		success=writeToLDAP(ics,installdir,logs);
		if(success!=true) log.error(logs.toString());

		return success;
	}
	 public void writeToFiles(StringBuilder bf, String installDir, String fileName)
	 {

		 try
		{
			File f=new File(installDir+ldapdir);
			// Creates installDir/ldap/ and any missing parents before the file is opened, so the
			// first write succeeds on a fresh install.
			if(!f.exists()) f.mkdirs();
			FileOutputStream st=new FileOutputStream(installDir+ldapdir+fileName);

			// getBytes uses the platform default charset. Write errors are logged, not thrown, so
			// callers cannot tell that the file was not written.
			st.write(bf.toString().getBytes());
		 	st.flush();
		 	st.close();

		} catch (FileNotFoundException e) {
			log.error(this.getName() + " File is not found" + e.toString());
		}catch (IOException e) {
			log.error(this.getName() + " IO Problem" + e.toString());

		}
	 }
	 /**
	  * Reads wcs_properties_bootstrap.ini from the config directory again on every call. The file
	  * itself is never cached.
	  */
	 public String getOmiiProperty(String propertyName)
	 {
		 Utils commUtil = new Utils();
		 String m_sLoadFile = commUtil.getConfigDirectory(true)+"wcs_properties_bootstrap.ini";
		 return FileUtil.getPropertyValFromFile(m_sLoadFile, propertyName);
	 }
	 public char []getUserPassword(String username)
	 {
		 char[]passwd=null;
		 // The match is case-insensitive. The admin user, fwadmin and SatelliteServer each have
		 // their own property, and any other user falls back to the LDAP password property.
		 if(username.equalsIgnoreCase(_username))
		 {
			 passwd=Utilities.getCharArray(getOmiiProperty("oracle.wcsites.system.admin.password"));
		 }
		 else if(username.equalsIgnoreCase("fwadmin"))
		 passwd=Utilities.getCharArray(getOmiiProperty("oracle.wcsites.app.password"));
		 else if(username.equalsIgnoreCase("SatelliteServer"))
		 passwd=Utilities.getCharArray(getOmiiProperty("oracle.wcsites.satellite.password"));
		 else passwd=Utilities.getCharArray(getOmiiProperty("oracle.wcsites.ldap.password"));
		 // The stored value is encrypted, so it is decrypted before being returned. If the
		 // property is absent, passwd stays null.
		 if(passwd!=null) { passwd=Utilities.getCharArray(ftCrypto.decrypt(new String(passwd)));
		 }
		 return passwd;
	 }
	public String getLoginUserName()
	{
		return this._username;
	}
	public String getLoginPassword()
	{
		return this._password;
	}
	public String getPeopleParent()
	{
		return this._peopleParent;
	}
	public String getGroupParent()
	{
		return this._groupParent;
	}

	/**
	 * Returns users keyed by SystemUsers id. Each user carries its comma-split ACL list and, when
	 * matching UserPublication rows exist, one UserPublication per pubid with the roles gathered
	 * for that pubid.
	 */
	public Map<String,User>getUsers(ICS ics )
	{

		Map<String,User> _ret=new HashMap<String,User>();

		IList fields=null;
		StringBuffer errstr=new StringBuffer();

		// A null name and a limit of -1 select every SystemUsers row.
		fields = ics.SelectTo("SystemUsers", "*", null, null, -1, (String) null, true, errstr);
		if(fields!=null)
		{
		  for(int x=0;x<fields.numRows();x++)
		  {
			try {

				String name=fields.getValue("username");
				String pass=fields.getValue("password");
				String acl=fields.getValue("acl");
				// An acl value of "A,B" becomes the list [A, B]. Order is kept, and duplicates are
				// not removed.
				String [] acllist=acl.split(",");
				List<String>useracl=new ArrayList<String>();

				for(String a:acllist)useracl.add(a);
				String id=fields.getValue("id");
				User u=new User();
				u.setId(id);
				u.setAcls(useracl);
				u.setUsername(name);
				u.setPassword(pass);

				_ret.put(id, u);
			  } catch (NoSuchFieldException e) {
				  log.error("LDAPUtil --getUsers--" + e.toString());
			  }
			// Moves the list cursor on before the next loop pass reads the following row.
			fields.moveToRow(1, 0);

		  }
		}
		//get the user publication
		Map<String,String>pubList=LDAPUtil.getPublications(ics);
		String dn=",ou=People";
		String start_dn="userid=";
		if(_writetoldap)
		{
			dn=","+_peopleParent;
			start_dn=this._startDN+"=";
		}
		for(String usid:_ret.keySet())
		{
			// For id 42 with writing off, this yields "userid=42,ou=People". With writing on,
			// username editor and peopleParent "ou=P,dc=ex", it yields "cn=editor,ou=P,dc=ex".
			String ids=start_dn+usid+dn;
			if(_writetoldap)
			{
				ids=start_dn+_ret.get(usid).getUsername()+dn;
			}
			log.debug("ids=" + ids);
			// SelectTo below filters UserPublication on the "username" column using this
			// variable's value.
			ics.SetVar("username", ids);
			fields = ics.SelectTo("UserPublication", "*", "username", null, -1,
					(String) null, true, errstr);
			if (fields != null) {
				Map<String,List> pubroles=new HashMap<String,List>();
				for (int x = 0; x < fields.numRows(); x++) {
					try {
						String name=fields.getValue("username");
						String acl =fields.getValue("acl");
						String pid =fields.getValue("pubid");
						List<String> userRoles =pubroles.get(pid);
						// Roles are grouped per pubid. Two rows for pubid 7 with acls R1 and R2
						// give 7 -> [R1, R2].
						if (userRoles==null)
						{
							userRoles=new ArrayList<String>();
							userRoles.add(acl);
						}
						else
						{
							userRoles.add(acl);
						}
						pubroles.put(pid,userRoles);

					} catch (NoSuchFieldException e) {
						log.error("LDAPUtil --getUsers--" + e.toString());
					}
					fields.moveToRow(1, 0);

				}
				List<UserPublication> userPubist=new ArrayList<UserPublication>();
				for(String id:pubroles.keySet())
				{
					UserPublication p=new UserPublication();
					p.setId(id);

					if(pubList.get(id) !=null )
					{
						p.setName(pubList.get(id));
					}
					else
					{
						// A pubid that getPublications did not return keeps a null name. The LDIF
						// builder then skips it when forming role groups.
						p.setName(null);
					}
					p.setRoles(pubroles.get(id));
					userPubist.add(p);
				}

				// Users with no UserPublication result keep a null publication list.
				_ret.get(usid).setPublication(userPubist);

			}
		}

		return _ret;

	}
	 public boolean writeToLDAP(ICS _ics,String installDir,StringBuilder logs)
	 {
		 boolean _retCode=true;
		 FTValList list=new FTValList();
		 list.setValString("ftcmd", "login");
		 list.setValString("username", _username);
		 list.setValString("password", _password);
		 _ics.CatalogManager(list);
		 // A negative errno from CatalogManager means the login failed, and nothing has been
		 // created yet.
		 if(_ics.GetErrno()<0)
		 {
			 log.error("Error logging in "+ics.GetErrno());
			 return false;
		 }
		 StringBuffer errors=new StringBuffer();
		 String dir= installDir+"/"+"ldap/data";
		 List<String> acls=null;

		try {
			// Each line loaded from ldap/data is expected in the "name#permission#description"
			// form that createAcl parses.
			acls=LDAPUtil.loadUserInput(dir, "SystemACL", errors);
		} catch (IOException e) {

			log.error(errors + " " ,e);
		}
		 // ACLs are created before roles and users because users reference ACLs. The first failure
		 // returns false straight away, skipping the remaining steps and the logout.
		 for (String acl:acls)
		 {
			 if(!createAcl(acl,_ics,logs))
			 {
				 return false;
			 }
		 }
		 List<String> roles=LDAPUtil.getRoles(_ics);
		 for(String role:roles)
		 {
			 if(!createRole(role,_ics,logs))
			 {
				 return false;
			 }
		 }

		 Map<String,User>users=getUsers(_ics);
		 for(User user:users.values())
		 {
			 if(!createUser(user,_ics,logs))
			 {
				 return false;
			 }
		 }
		 list.clear();
		 list.setValString("ftcmd", "logout");
		 list.setValString("username", _username);
		 list.setValString("password", _password);
		 ics.CatalogManager(list);
		 if(ics.GetErrno()<0)
		 {
			 return false;
		 }
		 return _retCode;
	 }
	 /**
	  * Calls the AddUser element once per publication, reusing the same value list. userpub and
	  * useracls are overwritten on each pass, while name, passwd and acl stay fixed. A user whose
	  * publication list is null never reaches the element, and the method returns true.
	  */
	 public boolean createUser(User user,ICS _ics,StringBuilder logs)
	 {
		String elementname="OpenMarket/Xcelerate/Installation/AddUser";
		FTValList list=new FTValList();
		list.setValString("name", user.getUsername());
		// The password comes from the bootstrap properties through getUserPassword, not from the
		// SystemUsers row.
		list.setValString("passwd", new String(getUserPassword(user.getUsername())));
		list.setValString("command", "adduser");
		int j=0;
		StringBuffer aBuffer=new StringBuffer();
		for(String a:user.getAcls())
		{
			if(j==0)	aBuffer.append(a);
			else	aBuffer.append(",").append(a);
			j++;
		}

		list.setValString("acl",aBuffer.toString());
		List<UserPublication> pubList=user.getPublication();
		if(pubList!=null)
		{
			for(UserPublication site:pubList)
			{
				if(site.getId()!=null)
				{
					// Site names come from getUsers. A pubid with no known name sets userpub to
					// null here.
					list.setValString("userpub", site.getName());
				}
				StringBuffer roleBuffer=new StringBuffer();
				int i=0;

				for(String r:site.getRoles())
				{
					if(i==0)
						roleBuffer.append(r);
					else
						roleBuffer.append(",").append(r);
					i++;
				}
				 list.setValString("useracls", roleBuffer.toString());
				 _ics.CallElement(elementname, list);

					// The first element error stops the loop, so later publications for this user
					// are not sent.
					if (_ics.GetErrno() < 0) {
						logs.append("Error creating the user ")
								.append(" error no ").append(_ics.GetErrno());
						return false;
					}
			}
		}
		return true;
	 }
	 public boolean createRole(String role,ICS _ics,StringBuilder logs)
	 {
		String elementname="OpenMarket/Xcelerate/Installation/AddRole";
		FTValList list=new FTValList();
		list.setValString("name", role);
		list.setValString("command", "addrole");
		list.setValString("description", "");
		 _ics.CallElement(elementname, list);
		 if (_ics.GetErrno() < 0) {
				logs.append("Error creating the role ")
						.append(" error no ").append(_ics.GetErrno());
				return false;
			}
		 return true;
	 }

	 public boolean createAcl(String acl,ICS _ics,StringBuilder logs)
	 {
		 // "MyAcl#perm#NOTHING" splits into name MyAcl, permission perm and an empty description.
		 // A line with fewer than two '#' separators is rejected.
		 String [] column=acl.split("#");

		 if(column.length<3) return false;
		 String aclName=column[0];
		 String permission=column[1];
		 String desc=column[2];
		 if("NOTHING".equalsIgnoreCase(desc))desc="";
		 String elementname="OpenMarket/ContentServer/Installation/AddACL";
		 FTValList list=new FTValList();

		 list.setValString("name",aclName);
		 list.setValString("command", "addacl");
		 list.setValString("description", desc);
		 list.setValString("permission", permission);
		 // The element's boolean result is only logged. Success is judged by GetErrno alone.
		 boolean status=_ics.CallElement(elementname, list);
		 log.debug(" Status of ics.callement="+status);
			if (_ics.GetErrno() < 0) {
				logs.append("Error creating the ACL ")
						.append(aclName).append("\r\n");
				return false;
			}
		 return true;
	 }
	/**
	 * Holds one SystemUsers row plus the per-site roles that getUsers attaches. acls holds strings
	 * split from the acl column.
	 */
	public class User
	{
		private String username;
		private String password;
		private List acls;
		private String id;
		private List<UserPublication> publication;
		public List<String> getAcls() {
			return acls;
		}
		public void setAcls(List acls) {
			this.acls = acls;
		}
		public String getId() {
			return id;
		}
		public void setId(String id) {
			this.id = id;
		}
		public String getPassword() {
			return password;
		}
		public void setPassword(String password) {
			this.password = password;
		}
		public String getUsername() {
			return username;
		}
		public void setUsername(String username) {
			this.username = username;
		}
		public List<UserPublication> getPublication() {
			return publication;
		}
		public void setPublication(List<UserPublication> publication) {
			this.publication = publication;
		}

	}
	/**
	 * One site assignment for a user. id is the pubid, name is the site name or null, and roles
	 * are the UserPublication acl values for that site.
	 */
	public class UserPublication
	{
		private String id;
		private String name;
		private List<String> roles;

		public String getId() {
			return id;
		}
		public void setId(String id) {
			this.id = id;
		}
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public List<String> getRoles() {
			return roles;
		}
		public void setRoles(List<String> roles) {
			this.roles = roles;
		}
	}
}
