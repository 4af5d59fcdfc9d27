<%-- LDAP integration (LdapConfig): the first page; posts welcomeform back to the servlet. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>LDAP Integration</title></head>
<body>
<h1>LDAP Integration</h1>
<p>This wizard connects the content server to an LDAP directory for its users and groups.</p>
<form method="post" action="<c:url value='/LdapConfig'/>">
  <input type="hidden" name="formname" value="welcomeform"/>
  <input type="submit" name="next" value="Next"/>
</form>
</body></html>
