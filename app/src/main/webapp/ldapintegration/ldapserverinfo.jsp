<%-- LDAP integration (LdapConfig): the directory's address and accounts (serverinfoform: hostname, port, username, password, peopleparent, groupparent, secure). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>LDAP Integration: Server</title></head>
<body>
<h1>LDAP Server (<c:out value="${param.LDAPServer}"/>)</h1>
<form method="post" action="<c:url value='/LdapConfig'/>">
  <input type="hidden" name="formname" value="serverinfoform"/>
  <label>Host <input type="text" name="hostname"/></label> <label>Port <input type="text" name="port"/></label>
  <label>Protocol <select name="secure"><option>ldap</option><option>ldaps</option></select></label><br/>
  <label>User <input type="text" name="username"/></label> <label>Password <input type="password" name="password"/></label><br/>
  <label>People parent <input type="text" name="peopleparent"/></label> <label>Group parent <input type="text" name="groupparent"/></label><br/>
  <input type="submit" name="exit" value="Exit"/> <input type="submit" name="next" value="Next"/>
</form>
</body></html>
