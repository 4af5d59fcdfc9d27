/*
 * Exports the content server's users, ACLs and roles as an Oracle Unified Directory LDIF file.
 * createLdifFile logs in through CatalogManager and gathers roles, ACLs, publications and users.
 * It then uses OUDLdapHelper to write the base entries, one group per ACL, one person per user and
 * one group per role. The text is written to the install directory before logout, so a failed
 * logout returns false after the file already exists.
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

public class OUDLdapInstance extends LdapInstance{

	private String ldapType = "";
	
	public OUDLdapInstance(ICS ics, String installDir, boolean isPortal,String passwd, boolean writetoldap, String ldapservertype) {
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
		// A negative errno after login stops the export before any data is read or written.
		if (ics.GetErrno() < 0) {
            return false;
        }
		StringBuilder buffer = new StringBuilder();
		
		roles = LDAPUtil.getRoles(ics);
		acls = LDAPUtil.getAcls(ics);
		publicatons = LDAPUtil.getPublications(ics);
		users = getUsers(ics);
		
		// The keys of this map are role group names, and the ACL loop checks its publication-role
		// names against these keys.
		roleusers = LDAPUtil.getUsersByRoles(ics, roles, publicatons, isItForProtal);
		
		OUDLdapHelper _ldapHelper  = new OUDLdapHelper(getPeopleParent(),getGroupParent());
		buffer.append(_ldapHelper.getDefaultLdifString(null));
		buffer.append("\r\n");
        
		
		Set<String> rolesbyusers = roleusers.keySet();

				
		// Each ACL becomes one group whose members are the users that list it. For portal
		// installs, the group also nests each name built as publication name, "-", role (for
		// example "Site1-Editor") that is also a key of roleusers.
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
		
		// DefaultReader gets no person entry, which matches addGroup leaving it out of member
		// lists.
		for(String us : users.keySet())
		{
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
	        // Each user name under a role is looked up in users, so an empty users map yields a
	        // role group with no members.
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
	      // The file is written using the name from getLdifFileName.
	      writeToFiles(buffer, installdir, getLdifFileName());
		  
		 // The login value list is cleared and reused for the logout command.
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
		// The name is fixed, so ldapType does not change it.
		String fileNameToReturn = "OracleUnifiedDirectory.ldif";
		return fileNameToReturn;
	}


	@Override
	public String getName()
	{
		return "OPENLDAP";
	}
	
}
