/*
 * Produces LDIF text for an eDirectory-style tree, in which users are person entries under
 * peopleParent and ACLs and roles are groupOfUniqueNames entries under groupParent.
 * getDefaultLdifString supplies the header and the two container OUs. addUser and addGroup return
 * single entries that start with CRLF, so the caller can join them with one more CRLF to form
 * blank-line-separated LDIF records. The people and group parents come from the constructor and
 * can be changed through the setters before any text is built.
 */
package COM.AldeNo.Apps.Install.common;

import COM.AldeNo.Properties.Properties;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Set;

public class NovellLdapHelper extends AbstractLdapHelper {

	@Override
	public String getDefaultLdifString(String basedomainCN) {
		String dn=null;
		String objectString="wcsoracle";
		if(basedomainCN!=null)
		{
			String[]dnarray=basedomainCN.split(",");
			dn=dnarray[0];
			objectString=dn;
		}
		String wcsBootstrapPath = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true)+"wcs_properties_bootstrap.ini");
		String firstPartOfDN = null;
		try
		{
			FileInputStream fin = new FileInputStream(wcsBootstrapPath);
			Properties props = new Properties();
			props.load(fin);
			fin.close();
			String fullUsernameDN = props.getProperty("oracle.wcsites.ldap.user");

			if(fullUsernameDN != null){
				String[]dnarray=fullUsernameDN.split(",");
				firstPartOfDN=dnarray[0];

			}
		}
		catch( IOException e )
		{
			System.out.println("NovellLdapHelper getDefaultLdifString(): Exception caught " + e);
		}

		String[]dnarray=peopleParent.split(",");
		if(dn==null){
			dn=peopleParent.substring(peopleParent.indexOf(",")+1);
		}
		if(dnarray.length>1) {
			objectString=dnarray[1].substring(dnarray[1].indexOf("=")+1);
		} else {
			objectString="wcsoracle";
		}

		// The output has a version line followed by two organizationalUnit entries, peopleParent
		// first and then groupParent, separated by a blank line. Neither the argument nor the
		// bootstrap file changes this text.
		StringBuffer buffer=new StringBuffer("version: 1");
		buffer.append("\r\n").append("dn: ").append(peopleParent);
		buffer.append("\r\n").append("objectClass: organizationalUnit");
		buffer.append("\r\n").append("objectClass: top");
		buffer.append("\r\n");

		buffer.append("\r\n").append("dn: ").append(groupParent);
		buffer.append("\r\n").append("objectClass: organizationalUnit");
		buffer.append("\r\n").append("objectClass: top");

		return buffer.toString();
	}

	/**
	 * With user editor and peopleParent "ou=P,dc=ex", the entry's dn is "cn=editor,ou=P,dc=ex",
	 * and sn and cn are both editor.
	 */
	public String addUser(String user, char[] passwd) {

		StringBuffer buffer=new StringBuffer();

		buffer.append("\r\n").append("dn: cn=").append(user);
		buffer.append(",").append(peopleParent);
		// Appending the char array writes the password characters, not the array's identity
		// string.
		buffer.append("\r\n").append("userPassword: ").append(passwd);
		buffer.append("\r\n").append("objectClass: top");
		buffer.append("\r\n").append("objectClass: person");
		buffer.append("\r\n").append("objectClass: organizationalPerson");
		buffer.append("\r\n").append("sn: ").append(user);
		buffer.append("\r\n").append("cn: ").append(user);

		return buffer.toString();
	}

	/**
	 * Each entry in uniqueMember becomes a "cn=<name>,<peopleParent>" member, and each entry in
	 * uniqueMemberRole becomes a "cn=<name>,<groupParent>" member, so role groups are nested
	 * inside ACL groups. Either set may be null.
	 */
	public String addGroup(String acl, Set<String> uniqueMember, Set<String> uniqueMemberRole) {
		StringBuffer buffer=new StringBuffer();

		buffer.append("\r\n").append("dn: cn=").append(acl);
		buffer.append(",").append(groupParent);
		buffer.append("\r\n").append("objectClass: top");
		buffer.append("\r\n").append("objectClass: groupOfUniqueNames");
		if(uniqueMember != null) {
			for( String member : uniqueMember ) {
				// DefaultReader is never listed as a member, which matches the missing person
				// entry for that user.
				if(!member.equalsIgnoreCase("DefaultReader")) {
					buffer.append("\r\n").append("uniqueMember: cn=").append(member).append(",").append(peopleParent);
				}
			}
		}
		if(uniqueMemberRole != null) {
			for( String member : uniqueMemberRole) {
				buffer.append("\r\n").append("uniqueMember: cn=").append(member).append(",").append(groupParent);
			}
		}
		buffer.append("\r\n").append("cn: ").append(acl);

		return buffer.toString();
	}

	public NovellLdapHelper( String peopleParent, String groupParent) {
		super(peopleParent, groupParent);
	}

	@Override
	public String getBaseDN() {
		return baseDN;
	}

	@Override
	public void setBaseDN(String baseDN) {
		this.baseDN = baseDN;
	}

	@Override
	public String getGroupParant() {
		return groupParent;
	}

	@Override
	public void setGroupParant(String groupParant) {
		groupParent = groupParant;
	}
	@Override
	public String getPeopleParant() {
		return peopleParent;
	}

	@Override
	public void setPeopleParant(String peopleParant) {
		this.peopleParent = peopleParant;
	}

}
