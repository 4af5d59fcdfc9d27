/*
 * Logs in to the content server, reads its ACLs, roles, publications and users, and writes one
 * LDIF file to the install directory. The file holds the base entries, a group per ACL, a user
 * entry per user and a group per publication-role pair, all built through TivoliLdapHelper. Login
 * must succeed before any reads, and logout follows the file write.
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

/**
* Tivoli LDIF generator
*/
public class TivoliLdapInstanse extends LdapInstance
{
    @Override
    public boolean createLdifFile() {
        List <String> acls = new ArrayList<String>();
        List <String> roles= new ArrayList<String>();
        Map<String, LdapInstance.User> users      =new HashMap<String, LdapInstance.User>();
        Map<String, List> roleusers               =new HashMap<String, List>();
        Map<String, String> publicatons           =new HashMap<String, String>();

        FTValList list = new FTValList();
        list.setValString("ftcmd", "login");
        list.setValString("username", getLoginUserName());
        list.setValString("password", getLoginPassword());
        ics.CatalogManager(list);
        // A negative errno means the login failed; the method returns false before reading data or
        // writing a file.
        if (ics.GetErrno() < 0) {
            return false;
        }

        StringBuilder buffer= new StringBuilder();
        roles               = LDAPUtil.getRoles(ics);
        acls                = LDAPUtil.getAcls(ics);
        publicatons         = LDAPUtil.getPublications(ics);
        users               = getUsers(ics);

        //get users by role for all publications
        roleusers   = LDAPUtil.getUsersByRoles(ics, roles, publicatons, isItForProtal);

        TivoliLdapHelper _ldapHelper = new TivoliLdapHelper(getPeopleParent(), getGroupParent());
        // Null makes the helper derive the domain entry from the people parent DN.
        buffer.append(_ldapHelper.getDefaultLdifString(null));
        buffer.append("\r\n");

        Iterator it;

        // Every ACL gets a group entry, even one with no members, made up of users whose ACL list
        // contains that ACL.
        for (String acl : acls) {
            Set<String> set = users.keySet();
            it = set.iterator();
            Set<String> uniqueMember        = new HashSet<String>();
            while(it.hasNext()) {
                String name     =(String)it.next();
                LdapInstance.User user   =(LdapInstance.User)users.get(name);
                List aclList            =user.getAcls();
                if (aclList.contains(acl)) {
                    uniqueMember.add(user.getUsername());
                }
            }
            buffer.append(_ldapHelper.addGroup(acl,uniqueMember,null));
            buffer.append("\r\n");
        }

        // Users come from a HashMap, so their order in the file is not fixed.
        for (String us:users.keySet()){
            if (!users.get(us).getUsername().equalsIgnoreCase("DefaultReader")){
                // Each user's password comes from getUserPassword, keyed by the username.
                buffer.append(_ldapHelper.addUser(users.get(us).getUsername(), getUserPassword(users.get(us).getUsername())));
                buffer.append("\r\n");
            }
        }

        for (String role:roles) {
            for(String publication : publicatons.keySet())
            {
                // Map keys are publication ids and values are names, so the group is named
                // "<name>-<role>", for example "Site1-Editor".
                String pubname=publicatons.get(publication);
                String groupname=pubname+"-"+role;
                Set<String> set = users.keySet();
                it = set.iterator();
                Set<String> uniqueMember        = new HashSet<String>();
                while(it.hasNext()){
                    String name                 =(String)it.next();
                    LdapInstance.User user               =users.get(name);
                    List<LdapInstance.UserPublication> uplist=user.getPublication();

                    if (uplist !=null) {
                        for (LdapInstance.UserPublication up:uplist){
                            // The publication id is matched to the map key ignoring case, and null
                            // entries or null role lists are skipped.
                            if (null != up && up.getRoles()!=null && publication.equalsIgnoreCase(up.getId())){
                                if (up.getRoles().contains(role)){
                                    uniqueMember.add(user.getUsername());
                                }
                            }
                        }
                    }
                } //end of loop users

                // Unlike ACL groups, a publication-role group is written only when at least one
                // user holds that role there.
                if (!uniqueMember.isEmpty()){
                    buffer.append(_ldapHelper.addGroup(groupname,uniqueMember,null));
                    buffer.append("\r\n");
                }
            } // end of loop publicaton
        } // loop end role

        buffer.append("\r\n");
        writeToFiles(buffer, this.installdir, this.getLdifFileName());
        list.clear();
        list.setValString("ftcmd", "logout");
        list.setValString("username", getLoginUserName());
        list.setValString("password", getLoginPassword());
        ics.CatalogManager(list);
        // A failed logout returns false even though the file has already been written.
        if (ics.GetErrno() < 0) {
            return false;
        }

        return true;
    }

    @Override
    public String getLdifFileName() {
        return "tivolildap.ldif";
    }
    @Override
    public String getName(){
        return "TIVOLIDIRECTORY";
    }

    public TivoliLdapInstanse(ICS ics, String installDir, boolean isPortal, String passwd, boolean writetoldap) {
        super(ics, installDir, isPortal, passwd, writetoldap);
    }
}
