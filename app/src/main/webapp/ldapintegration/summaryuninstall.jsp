<%-- LDAP integration (LdapConfig): the summary when the directory is already set up; going on rolls the integration back (summaryform). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>LDAP Integration: Summary</title></head>
<body>
<h1>Summary</h1>
<p>The content server is integrated with an LDAP directory. Going on removes the integration.</p>
<form method="post" action="<c:url value='/LdapConfig'/>">
  <input type="hidden" name="formname" value="summaryform"/>
  <input type="submit" name="exit" value="Exit"/> <input type="submit" name="next" value="Remove Integration"/>
</form>
</body></html>
