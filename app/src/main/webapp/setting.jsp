<%-- Web-service test client: the settings page (Processor.config); the settings are read and saved through /wstest/rest/setting. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>Test Client Settings</title></head>
<body>
<h1>Test Client Settings</h1>
<p>Settings: <span id="default"><c:out value="${requestScope['default']}"/></span></p>
<p><a href="wstest/rest/setting">Current settings</a> (request with header x-csrf-token: <span id="token"><c:out value="${token}"/></span>)</p>
<p><a href="begin.do">Back</a></p>
</body></html>
