/*
 * Exports the content server's users, ACLs and roles to an LDIF file named by the configured LDAP
 * server type. createLdifFile logs in through CatalogManager, reads roles, ACLs, publications and
 * users, and passes them to OpenLdapHelper. The helper builds the base entries, one group per ACL,
 * one person per user and one group per role. The text is written to the install directory before
 * logging out. A failed login returns false with nothing written; a failed logout returns false
 * after the file is written.
 */
package COM.AldeNo.Apps.Install.common;

import COM.AldeNo.Apps.Install.util.LDAPUtil;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OpenLdapInstance extends LdapInstance{

	/**
	 * Holds the server type given to the constructor; getLdifFileName uses it to pick the output
	 * file name.
	 */
	private String ldapType = "";
	
	public OpenLdapInstance(ICS ics, String installDir, boolean isPortal,String passwd, boolean writetoldap, String ldapservertype) {
		super(ics, installDir, isPortal,passwd,writetoldap);
		this.ldapType = ldapservertype;
	}


	@Override
	public boolean createLdifFile()
	{

		List<String> acls = new ArrayList<String>();
		List<String> roles = new ArrayList<String>();
		Map<String, User> users = new HashMap<String, User>();
		Map<String, List> roleusers = new HashMap<String, List>();
		Map<String, String> publicatons = new HashMap<String,String>();
        
		FTValList list = new FTValList();
		list.setValString("ftcmd", "login");
		list.setValString("username", getLoginUserName());
		list.setValString("password", getLoginPassword());
		ics.CatalogManager(list);
		// The export runs only after a successful login, because the lookups below query the
		// catalog through ics.
		if (ics.GetErrno() < 0) {
            return false;
        }
		StringBuilder buffer = new StringBuilder();
		
		roles = LDAPUtil.getRoles(ics);
		acls = LDAPUtil.getAcls(ics);
		publicatons = LDAPUtil.getPublications(ics);
		users = getUsers(ics);
		
		// roleusers maps each role group name to the user names in it, and its key set is also
		// used to accept nested role members in the ACL groups.
		roleusers = LDAPUtil.getUsersByRoles(ics, roles, publicatons, isItForProtal);
		
		OpenLdapHelper _ldapHelper  = new OpenLdapHelper(getPeopleParent(),getGroupParent());
		buffer.append(_ldapHelper.getDefaultLdifString(null));
		buffer.append("\r\n");
        
		
		Set<String> rolesbyusers = roleusers.keySet();

				
		// For each ACL, every user whose ACL list contains it becomes a member. Portal installs
		// also add nested role groups named publication, "-", role, such as "Site1-Editor", but
		// only when that name is a key of roleusers.
		for(String acl : acls)
		{

			Set<String> set = users.keySet();
			Iterator<String> it = set.iterator();
			Set<String> uniqueMember = new HashSet<String>();
			Set<String> uniqueMemberRole = new HashSet<String>();

			while(it.hasNext())
			{
				String name = (String)it.next();
				User user = users.get(name);
				List aclList = user.getAcls();
				
				if(aclList.contains(acl))
				{	
					
					uniqueMember.add(user.getUsername());

					List<UserPublication> userPubList = user.getPublication();
					if(userPubList!=null && userPubList.size() >0)
					{
						for(UserPublication publication : userPubList)
						{
						
							if(publication.getName()!=null)
							{
									
								String roleId = (String)publication.getName();

								for(String role : publication.getRoles())
								{
									if(roleId!=null && isItForProtal)
									{

										String roletobeadded = roleId+"-"+role;
										if(rolesbyusers.contains(roletobeadded))
										{
											uniqueMemberRole.add(roletobeadded);
										}
									}
								}
							}
						}
					}
				}
			}
			
            buffer.append(_ldapHelper.addGroup(acl,uniqueMember,uniqueMemberRole));
            buffer.append("\r\n");
		}
		
		for(String us : users.keySet())
		{
		    // DefaultReader is skipped here and in addGroup, so it never appears in the file.
		    if (!users.get(us).getUsername().equalsIgnoreCase("DefaultReader"))
		    {
                buffer.append(_ldapHelper.addUser(users.get(us).getUsername(),getUserPassword(users.get(us).getUsername())));
                buffer.append("\r\n");
		    }
		}

	      Set<String> rolesSet = roleusers.keySet();
	      Iterator<String> rolesIt = rolesSet.iterator();

	      while(rolesIt.hasNext())
	      {
	        String roleName = (String)rolesIt.next();
	        List<String> userList = (List<String>) roleusers.get(roleName);
	        Set<String> uniqueMember = new HashSet<String>(); 
	        // Role members are resolved by looking each listed name up in users; an empty users
	        // map leaves the role group without members.
	        if(users.size()>0)
	          {    
	        	  for(String usr : userList)
	        	  {
	        		  uniqueMember.add(users.get(usr).getUsername());
	        	  }
	          }
	        
                buffer.append(_ldapHelper.addGroup(roleName, uniqueMember, null));
		buffer.append("\r\n");
	      }
	      // The file name depends on ldapType through getLdifFileName.
	      writeToFiles(buffer, installdir, getLdifFileName());
		  
		 // Clearing the list drops the login values before the same list carries the logout
		 // command.
		 list.clear();
		 list.setValString("ftcmd", "logout");
		 list.setValString("username", getLoginUserName());
		 list.setValString("password", getLoginPassword());
		 ics.CatalogManager(list);
		 if (ics.GetErrno() < 0) {
	            return false;
	        }

		return true;
	}	
	
	
	@Override
	public String getLdifFileName()
	{
		// The name match ignores case: "sundir" gives "sundir.ldif", ORACLEDIR and
		// ORACLEVIRTUALDIRECTORY both give "oracleInternetDirectory.ldif", and null or any other
		// type gives "default.ldif".
		String fileNameToReturn = "default.ldif";
		if(ldapType !=null && ldapType.equalsIgnoreCase("OPENLDAP"))
		{
			fileNameToReturn = "openldap.ldif";
		}else if(ldapType !=null && ldapType.equalsIgnoreCase("ORADIRSEREE"))
		{
			fileNameToReturn = "OracleDirectoryServerEE.ldif";
		}else if(ldapType !=null && ldapType.equalsIgnoreCase("ORACLEDIR"))
		{
			fileNameToReturn = "oracleInternetDirectory.ldif";
		}else if(ldapType !=null && ldapType.equalsIgnoreCase("SUNDIR"))
		{
			fileNameToReturn = "sundir.ldif";
		}else if(ldapType !=null && ldapType.equalsIgnoreCase("ORACLEVIRTUALDIRECTORY"))
		{
			fileNameToReturn = "oracleInternetDirectory.ldif";
		}
		return fileNameToReturn;
	}


	@Override
	public String getName()
	{
		return "OPENLDAP";
	}
	
}
