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

/**
 * Generates the LDIF file for the Novell directory type, using a login session on the content
 * server for the whole export. createLdifFile writes the header and then one group per ACL,
 * listing the users who hold it and, in portal mode, their "<site>-<role>" role groups. It then
 * writes one person entry per user except DefaultReader and one group per role with that role's
 * users. Login must succeed first, and the file is written before logout.
 */
public class NovellLdapInstance extends LdapInstance {
	private String ldapType="";
	public NovellLdapInstance(ICS ics,String installDir,boolean isPortal, String passwd,boolean writetoldap,String ldapservertype)
	{
		super(ics,installDir,isPortal,passwd,writetoldap);
		ldapType=ldapservertype;
	}
	@Override
	public boolean createLdifFile() {
		List<String> acls=new ArrayList<String>();
		List<String> roles=new ArrayList<String>();
		Map<String, User> users=new HashMap<String,User>();
		Map <String,List> roleusers=new HashMap <String,List>();
		Map <String, String> publicatons=new HashMap<String,String>();
		//login
		FTValList list=new FTValList();
		list.setValString("ftcmd", "login");

		list.setValString("username", this.getLoginUserName());
		list.setValString("password", this.getLoginPassword());

		ics.CatalogManager(list);

		// Nothing is read or written if the login fails.
		if(ics.GetErrno()<0) return false;

		// get the roles
		StringBuilder buffer=new StringBuilder();

		roles=LDAPUtil.getRoles(ics);
		acls=LDAPUtil.getAcls(ics);
	    publicatons=LDAPUtil.getPublications(ics);
	    users=this.getUsers(ics);
		// The lists in this map hold keys of users, meaning SystemUsers ids, which the role loop
		// below resolves to usernames.
		roleusers=LDAPUtil.getUsersByRoles(ics,roles,publicatons,isItForProtal);
		NovellLdapHelper _ldapHelper=new NovellLdapHelper(this.getPeopleParent(),this.getGroupParent());
		// Passing null means the header depends only on the people and group parents.
		buffer.append(_ldapHelper.getDefaultLdifString(null));
		buffer.append("\r\n");
		Set<String>rolesbyusers=roleusers.keySet();

		for(String acl:acls)
		{
			Set<String> set = users.keySet();
			Iterator<String> it=set.iterator();
			Set<String> uniqueMember=new HashSet<String>();
			Set<String> uniqueMemberRole=new HashSet<String>();
			while(it.hasNext())
			{
				String name=(String)it.next();
				User user=users.get(name);

				List aclList=user.getAcls();
				// A user becomes a member of this ACL group only when the ACL name exactly matches
				// one of the user's split acl values.
				if(aclList.contains(acl))
				{
					uniqueMember.add(user.getUsername());
					List<UserPublication>userPubList=user.getPublication();
					if(userPubList!=null && userPubList.size()>0)
					{
						for(UserPublication publication:userPubList)
						{
							if(publication.getName()!=null)
							{
								String roleId=publication.getName();
								for(String role:publication.getRoles())
								{
									// role group names are "<site name>-<role>"
									if(roleId!=null && isItForProtal)
									{
										String roletobeadded=roleId+"-"+role;
										// A site-role pair is nested only when that group name
										// appears in roleusers. For site Web and role Editor,
										// Web-Editor is added only if Web-Editor is a key there.
										if(rolesbyusers.contains(roletobeadded))
											uniqueMemberRole.add(roletobeadded);
									}
								}
		      				}
						}
					}
				}
			}
			buffer.append(_ldapHelper.addGroup(acl, uniqueMember, uniqueMemberRole));
			buffer.append("\r\n");
		}
		//create the ldap statements for users
		for( String us : users.keySet() )
		{
			// DefaultReader gets no person entry. addGroup also leaves it out of ACL groups.
			if(!(users.get(us).getUsername().equalsIgnoreCase("DefaultReader")))
			{
				// Each user's password is looked up and decrypted from the bootstrap properties by
				// username.
				buffer.append(_ldapHelper.addUser( users.get(us).getUsername(),this.getUserPassword(users.get(us).getUsername())));
				buffer.append("\r\n");
			}
		}
		//create the ldap statements for roles and add users to role // group
	   Set<String>rolesSet=roleusers.keySet();
		Iterator<String>rolesIt=rolesSet.iterator();
		while(rolesIt.hasNext())
		{
			String roleName=rolesIt.next();
			@SuppressWarnings("unchecked")
			List<String>userList=roleusers.get(roleName);
			Set<String> uniqueMember=new HashSet<String>();
			// When getUsers returned no users, role groups are still written, just with no
			// members.
			if(users.size()>0)
			{
				for(String usr:userList)
				{
					uniqueMember.add(users.get(usr).getUsername());
				}
			}
			buffer.append(_ldapHelper.addGroup(roleName, uniqueMember,null));
			buffer.append("\r\n");
		}
		// The file lands at installdir/ldap/novellEDirectory.ldif. A write failure is only logged,
		// so this method can still return true.
		writeToFiles(buffer, installdir,this.getLdifFileName());
		//logout
		list.clear();
		list.setValString("ftcmd", "logout");

		list.setValString("username", this.getLoginUserName());
		list.setValString("password", this.getLoginPassword());

		ics.CatalogManager(list);

		// A failed logout makes the method return false, even though the file has already been
		// written.
		if(ics.GetErrno()<0) return false;

		return true;

	}
	@Override
	public String getLdifFileName()
	{
		String fileNameToReturn="novellEDirectory.ldif";
		return fileNameToReturn;

	}
	@Override
	public String getName()
	{
		return "OPENLDAP";
	}



}
