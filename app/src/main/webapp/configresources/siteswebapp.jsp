<%-- Content-server configuration: the web application's address (siteswebappform: hostname, port, contextroot, secure). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>Sites Configuration: Web Application</title></head>
<body>
<h1>Web Application</h1>
<form method="post" action="<c:url value='/BootStrapConfig'/>">
  <input type="hidden" name="formname" value="siteswebappform"/>
  <label>Host name <input type="text" name="hostname"/></label>
  <label>Port <input type="text" name="port"/></label>
  <label>Context root <input type="text" name="contextroot"/></label>
  <label>Protocol <select name="secure"><option>http</option><option>https</option></select></label>
  <input type="submit" name="previous" value="Previous"/> <input type="submit" name="next" value="Next"/>
</form>
</body></html>
