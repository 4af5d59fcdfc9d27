<%-- LDAP integration (LdapConfig): the content server's administrator signs in (useraccountsform: adminuser, adminpassword). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>LDAP Integration: Administrator</title></head>
<body>
<h1>Administrator</h1>
<c:if test="${invalid == 'true'}"><p class="error">The user name or password is not the content server's administrator.</p></c:if>
<form method="post" action="<c:url value='/LdapConfig'/>">
  <input type="hidden" name="formname" value="useraccountsform"/>
  <label>Administrator <input type="text" name="adminuser"/></label> <label>Password <input type="password" name="adminpassword"/></label><br/>
  <input type="submit" name="exit" value="Exit"/> <input type="submit" name="next" value="Next"/>
</form>
</body></html>
