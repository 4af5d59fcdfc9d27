/*
 * Builds LDIF text for an OpenLDAP server from the people and group parent DNs kept by the base
 * class. getDefaultLdifString gives the root organization, an admin role entry and the People and
 * Groups units. addUser and addGroup produce single entries that callers append after it, each
 * starting with a CRLF so the entries stay split. The setters change the parents for later calls
 * only.
 */
package COM.AldeNo.Apps.Install.common;

import COM.AldeNo.Properties.Properties;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Set;

/**
 * This Class OpenLdapHelper - contains ldap properties for open ldap server.
 */

public class OpenLdapHelper extends AbstractLdapHelper{
	public String getDefaultLdifString(String basedomainCN)
	{
		String dn = null;
		String objectString = "wcsoracle";
		
		// When basedomainCN is given, its first comma-separated RDN becomes the root dn;
		// objectString assigned here is overwritten in every case below.
		if(basedomainCN !=null)
		{
		    String[] dnarray = basedomainCN.split(",");
		    dn = dnarray[0];
		    objectString = dn;
		}
		
        // Only the first RDN of oracle.wcsites.ldap.user is kept, so "cn=admin,dc=x" gives
        // "cn=admin". An IOException is only printed, and the entry then falls back to cn=Manager.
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
            System.out.println("OpenLdapHelper getDefaultLdifString(): Exception caught " + e);
        }

		String[] dnarray = peopleParent.split(",");
		if(dn ==null) 
		{
	        // The root dn drops the first RDN of peopleParent, so "ou=People,dc=wcsoracle,dc=com"
	        // becomes "dc=wcsoracle,dc=com". A peopleParent without a comma is used whole, because
	        // indexOf gives -1.
	        dn = peopleParent.substring(peopleParent.indexOf(",")+1);
		}
		// The dc attribute takes the value part of the second RDN, "wcsoracle" in that example, or
		// the "wcsoracle" fallback when peopleParent has one RDN.
		if(dnarray.length >1)
		{
			objectString = dnarray[1].substring(dnarray[1].indexOf("=")+1);
		}
		else
		{
			objectString = "wcsoracle";
		}
		StringBuffer buffer = new StringBuffer("version: 1");
		
		buffer.append("\r\n").append("dn: ").append(dn);
		buffer.append("\r\n").append("objectClass: dcObject");
		buffer.append("\r\n").append("objectClass: organization");
		buffer.append("\r\n").append("dc: ").append(objectString);
		buffer.append("\r\n").append("description: OpenLDAP ldif file");
		buffer.append("\r\n").append("o: Oracle").append("\r\n");
		
        // The admin DN uses the bootstrap user's RDN under the root dn when one was read, but the
        // cn attribute written is "Manager" either way.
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
	 * Builds a person entry under peopleParent with the user name as both cn and sn. The double
	 * colon makes LDIF decode the value as base64, so the characters of passwd are used as that
	 * encoded text.
	 */
	public String addUser(String user, char[] passwd)
	{
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("\r\n").append("dn: cn=").append(user);
		
		buffer.append(",").append(peopleParent);
		buffer.append("\r\n").append("userPassword:: ").append(passwd);
		buffer.append("\r\n").append("objectClass: top");
		buffer.append("\r\n").append("objectClass: person");
		buffer.append("\r\n").append("objectClass: organizationalPerson");
		buffer.append("\r\n").append("sn: ").append(user);
		buffer.append("\r\n").append("cn: ").append(user);
	
		return buffer.toString();
	}
	
	/**
	 * Builds a groupOfUniqueNames entry for acl under groupParent. User members point into
	 * peopleParent and role members into groupParent; a null set adds nothing.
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
		    // The case-insensitive check keeps DefaultReader out of every member list.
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
				buffer.append("\r\n").append("uniqueMember: cn=").append(member).append(",").append(groupParent);
			}
		}
		return buffer.toString();
	}
	/**
	 * Both parent DNs must be set before getDefaultLdifString, which splits peopleParent without a
	 * null check.
	 */
	public OpenLdapHelper(String peopleParent, String groupParent)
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
