<%-- Content-server configuration: the shared folder (directoryform: sitesshared). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>Sites Configuration: Shared Folder</title></head>
<body>
<h1>Shared Folder</h1>
<c:if test="${invalid == 'invalid'}"><p class="error">The folder does not exist.</p></c:if>
<form method="post" action="<c:url value='/BootStrapConfig'/>">
  <input type="hidden" name="formname" value="directoryform"/>
  <label>Shared folder <input type="text" name="sitesshared" size="60" value="<c:out value='${param.sitesshared}'/>"/></label>
  <input type="submit" name="previous" value="Previous"/> <input type="submit" name="next" value="Next"/>
</form>
</body></html>
