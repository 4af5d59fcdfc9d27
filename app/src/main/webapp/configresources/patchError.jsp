<%-- Content-server patch or upgrade: the error page (errmsg names the error). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>Sites Patch Configuration: Error</title></head>
<body>
<h1>Sites Patch Configuration Error</h1>
<p class="error"><c:choose>
  <c:when test="${errmsg == 'patchFailed'}">The patch configuration failed. See the log for the cause.</c:when>
  <c:when test="${errmsg == 'oldpatch'}">The patch level of this installation cannot be patched from here.</c:when>
  <c:when test="${errmsg == 'invalidStatus'}">The content server must be configured before a patch is applied.</c:when>
  <c:otherwise>The patch configuration cannot go on.</c:otherwise>
</c:choose></p>
</body></html>
