/*
 * An LDAP server type as seen by the install commands: it either writes an LDIF file of the
 * content server's users, groups and ACLs, or moves them straight into the directory.
 */
package COM.AldeNo.Apps.Install.common;

public interface ILdapInstance {
	boolean createLdifFile();

	boolean moveCStoLdap();
}
