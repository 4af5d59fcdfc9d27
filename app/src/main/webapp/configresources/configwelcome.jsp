<%-- Content-server configuration (BootstrapConfigFactory): the first page; posts welcomeform to BootStrapConfig. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>Sites Configuration</title></head>
<body>
<h1>Sites Configuration</h1>
<p>This wizard sets up the content server: the shared folder, the database, the web applications and the user accounts.</p>
<form method="post" action="<c:url value='/BootStrapConfig'/>">
  <input type="hidden" name="formname" value="welcomeform"/>
  <input type="submit" name="next" value="Next"/>
</form>
</body></html>
