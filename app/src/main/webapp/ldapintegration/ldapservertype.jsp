<%-- LDAP integration (LdapConfig): the directory's type (databaseform: LDAPServer). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>LDAP Integration: Server Type</title></head>
<body>
<h1>LDAP Server Type</h1>
<form method="post" action="<c:url value='/LdapConfig'/>">
  <input type="hidden" name="formname" value="databaseform"/>
  <label><input type="radio" name="LDAPServer" value="ORACLEDIR" checked="checked"/> Oracle Internet Directory</label><br/>
  <label><input type="radio" name="LDAPServer" value="OPENLDAP"/> OpenLDAP</label><br/>
  <label><input type="radio" name="LDAPServer" value="ORADIRSEREE"/> Oracle Directory Server Enterprise Edition</label><br/>
  <label><input type="radio" name="LDAPServer" value="WEBLOGICLDAP"/> WebLogic Embedded LDAP</label><br/>
  <label><input type="radio" name="LDAPServer" value="TIVOLIDIRECTORY"/> Tivoli Directory Server</label><br/>
  <label><input type="radio" name="LDAPServer" value="ACTIVEDIRECTORY"/> Active Directory</label><br/>
  <label><input type="radio" name="LDAPServer" value="NOVELLEDIRECTORY"/> Novell eDirectory Version 8.8 SP7</label><br/>
  <label><input type="radio" name="LDAPServer" value="ORACLEUNIFIEDDIRECTORY"/> Oracle Unified Directory</label><br/>
  <label><input type="radio" name="LDAPServer" value="ORACLEVIRTUALDIRECTORY"/> Oracle Virtual Directory</label><br/>
  <input type="submit" name="exit" value="Exit"/> <input type="submit" name="next" value="Next"/>
</form>
</body></html>
