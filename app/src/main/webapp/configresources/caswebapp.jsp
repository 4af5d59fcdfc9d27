<%-- Content-server configuration: the sign-in (CAS) web application (caswebappform: host, port, localhost, localport, actualhost). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>Sites Configuration: Sign-in Application</title></head>
<body>
<h1>Sign-in Application</h1>
<form method="post" action="<c:url value='/BootStrapConfig'/>">
  <input type="hidden" name="formname" value="caswebappform"/>
  <label>Host name <input type="text" name="host"/></label>
  <label>Port <input type="text" name="port"/></label>
  <label>Local host name <input type="text" name="localhost"/></label>
  <label>Local port <input type="text" name="localport"/></label>
  <label>Actual host name <input type="text" name="actualhost"/></label>
  <input type="submit" name="previous" value="Previous"/> <input type="submit" name="next" value="Next"/>
</form>
</body></html>
