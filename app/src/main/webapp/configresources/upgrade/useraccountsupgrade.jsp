<%-- Content-server upgrade: the user accounts (useraccountsform). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>Sites Upgrade: User Accounts</title></head>
<body>
<h1>User Accounts</h1>
<form method="post" action="<c:url value='/BootStrapConfig'/>">
  <input type="hidden" name="formname" value="useraccountsform"/>
  <label>Administrator <input type="text" name="adminuser"/></label> <label>Password <input type="password" name="adminpassword"/></label><br/>
  <label>Application user <input type="text" name="appuser"/></label> <label>Password <input type="password" name="apppassword"/></label><br/>
  <label>Satellite user <input type="text" name="satelliteuser"/></label> <label>Password <input type="password" name="satellitepassword"/></label><br/>
  <input type="submit" name="previous" value="Previous"/> <input type="submit" name="next" value="Next"/>
</form>
</body></html>
