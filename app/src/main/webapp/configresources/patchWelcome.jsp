<%-- Content-server patch or upgrade (OPatchConfig): the first page; posts welcomeform back to the servlet. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>Sites Patch Configuration</title></head>
<body>
<h1>Sites Patch Configuration</h1>
<p>This page applies the installed patch to the content server's configuration.</p>
<form method="post" action="<c:url value='/OPatchConfig'/>">
  <input type="hidden" name="formname" value="welcomeform"/>
  <input type="submit" name="next" value="Start"/>
</form>
</body></html>
