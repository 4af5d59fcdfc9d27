/*
 * Builds LDIF text for an Oracle Unified Directory server from the people and group parent DNs
 * held by the base class. getDefaultLdifString emits the root organization entry, an administrator
 * role entry and the People and Groups organizational units. addUser and addGroup each emit one
 * entry, placed under peopleParent or groupParent. Callers join these strings one after another,
 * so every entry starts with a CRLF. The setters only affect text built by later calls.
 */
package COM.AldeNo.Apps.Install.common;

import COM.AldeNo.Properties.Properties;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Set;

/**
 * This Class OUDLdapHelper - contains ldap properties for Oracle Unified Directory ldap server.
 */

public class OUDLdapHelper extends AbstractLdapHelper{
	public String getDefaultLdifString(String basedomainCN)
	{
		String dn = null;
		String objectString = "wcsoracle";
		
		// A non-null basedomainCN supplies the root dn as its first comma-separated part, so
		// "dc=example,dc=com" gives "dc=example"; the objectString set here is always replaced
		// further down.
		if(basedomainCN !=null)
		{
		    String[] dnarray = basedomainCN.split(",");
		    dn = dnarray[0];
		    objectString = dn;
		}
		

        // The bootstrap file is read only to take the first RDN of oracle.wcsites.ldap.user, so
        // "cn=admin,dc=x" gives "cn=admin". An IOException is printed and the Manager entry is
        // used instead.
        String wcsBootstrapPath = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true) + "wcs_properties_bootstrap.ini");
        String firstPartOfDN = null;
        try
        {
            FileInputStream fin = new FileInputStream(wcsBootstrapPath);
            Properties props=new Properties();
            props.load(fin);
            fin.close();
            String fullUsernameDN = props.getProperty("oracle.wcsites.ldap.user");
            if (fullUsernameDN != null)
            {
                String[] dnarray = fullUsernameDN.split(",");
                firstPartOfDN = dnarray[0];
            }
        }
        catch(IOException e)
        {
            System.out.println("OUDLdapHelper getDefaultLdifString(): Exception caught " + e);
        }

		String[] dnarray = peopleParent.split(",");
		if(dn ==null) 
		{
	        // With no basedomainCN, the root dn is peopleParent minus its first RDN, so
	        // "ou=People,dc=wcsoracle,dc=com" gives "dc=wcsoracle,dc=com". Without a comma,
	        // indexOf returns -1 and the whole string is kept.
	        dn = peopleParent.substring(peopleParent.indexOf(",")+1);
		}
		// The dc value is the text after "=" in the second RDN of peopleParent, which is
		// "wcsoracle" in the example above; a single-RDN peopleParent falls back to "wcsoracle".
		if(dnarray.length >1)
		{
			objectString = dnarray[1].substring(dnarray[1].indexOf("=")+1);
		}
		else
		{
			objectString = "wcsoracle";
		}
		// LDIF entries must be split by a blank line, which is why each block ends with an extra
		// CRLF before the next "dn:" line.
		StringBuffer buffer = new StringBuffer("version: 1");
		
		buffer.append("\r\n").append("dn: ").append(dn);
		buffer.append("\r\n").append("objectClass: dcObject");
		buffer.append("\r\n").append("objectClass: organization");
		buffer.append("\r\n").append("dc: ").append(objectString);
		buffer.append("\r\n").append("description: Oracle Unified Directory LDAP ldif file");
		buffer.append("\r\n").append("o: Oracle").append("\r\n");
		
        // The admin DN is the bootstrap user's first RDN placed under the root dn, while its cn
        // attribute stays "Manager" in both branches.
        if (firstPartOfDN != null && !firstPartOfDN.isEmpty())
        {
    		buffer.append("\r\n").append("dn: ").append(firstPartOfDN).append(",").append(dn);
        }
        else
        {
            buffer.append("\r\n").append("dn: cn=Manager,").append(dn);
        }

		buffer.append("\r\n").append("objectclass: organizationalRole");
		buffer.append("\r\n").append("cn: Manager").append("\r\n");
		
		buffer.append("\r\n").append("dn: ").append(peopleParent);
		buffer.append("\r\n").append("objectClass: organizationalUnit");
		buffer.append("\r\n").append("objectClass: top");
		buffer.append("\r\n").append("ou: People");
		buffer.append("\r\n");
		buffer.append("\r\n").append("dn: ").append(groupParent);
		buffer.append("\r\n").append("objectClass: organizationalUnit");
		buffer.append("\r\n").append("objectClass: top");
		buffer.append("\r\n").append("ou: Groups");

		return buffer.toString();
		
	}
	
	/**
	 * Builds a person entry under peopleParent whose cn and sn are both the user name.
	 * append(char[]) writes the password characters themselves, and the single colon makes LDIF
	 * read them as plain text.
	 */
	public String addUser(String user, char[] passwd)
	{
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("\r\n").append("dn: cn=").append(user);
		
		buffer.append(",").append(peopleParent);
		buffer.append("\r\n").append("userPassword: ").append(passwd);
		buffer.append("\r\n").append("objectClass: top");
		buffer.append("\r\n").append("objectClass: person");
		buffer.append("\r\n").append("objectClass: organizationalPerson");
		buffer.append("\r\n").append("sn: ").append(user);
		buffer.append("\r\n").append("cn: ").append(user);
	
		return buffer.toString();
	}
	
	/**
	 * Builds a groupOfUniqueNames entry named acl under groupParent; either set may be null.
	 */
	public String addGroup(String acl, Set<String> uniqueMember,Set<String> uniqueMemberRole)
	{
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("\r\n").append("dn: cn=").append(acl);
		buffer.append(",").append(groupParent);
		buffer.append("\r\n").append("objectClass: top");
		buffer.append("\r\n").append("objectClass: groupOfUniqueNames");
		if(uniqueMember!=null)
		{
		for(String member : uniqueMember)
		{
		    // DefaultReader, in any letter case, is never written as a member.
		    if (!member.equalsIgnoreCase("DefaultReader"))
		    {
			    buffer.append("\r\n").append("uniqueMember: cn=").append(member).append(",").append(peopleParent); 
		    }
		}
		}
		if(uniqueMemberRole!=null)
		{
			for(String member : uniqueMemberRole)
			{
				// Role members are referenced as groups under groupParent, which nests those
				// groups in this one.
				buffer.append("\r\n").append("uniqueMember: cn=").append(member).append(",").append(groupParent);
			}
		}
		return buffer.toString();
	}
	/**
	 * peopleParent must be non-null before getDefaultLdifString is called, since it is split and
	 * searched there.
	 */
	public OUDLdapHelper(String peopleParent, String groupParent)
	{
		super(peopleParent, groupParent);
	}
	@Override
	public String getBaseDN()
	{
		return this.baseDN;
	}
	@Override
	public void setBaseDN(String baseDN)
	{
		this.baseDN = baseDN;
		
	}

	@Override
	public String getGroupParant()
	{
		return this.groupParent;
	}

	@Override
	public void setGroupParant(String groupParant)
	{
		this.groupParent = groupParant;		
	}

	@Override
	public String getPeopleParant()
	{
		return this.peopleParent;
	}

	@Override
	public void setPeopleParant(String peopleParant)
	{
		this.peopleParent = peopleParant;
		
	}

}
