<%-- LDAP integration (LdapConfig): the summary before the directory is set up (summaryform). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>LDAP Integration: Summary</title></head>
<body>
<h1>Summary</h1>
<p>The content server's users and groups will be moved to the directory at
  <c:out value="${param.hostname}"/>:<c:out value="${param.port}"/> (people under <c:out value="${param.peopleparent}"/>, groups under <c:out value="${param.groupparent}"/>).</p>
<form method="post" action="<c:url value='/LdapConfig'/>">
  <input type="hidden" name="formname" value="summaryform"/>
  <input type="submit" name="exit" value="Exit"/> <input type="submit" name="next" value="Integrate"/>
</form>
</body></html>
