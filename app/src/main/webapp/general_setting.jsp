<%-- Web-service test client: the proxy settings are not valid (Processor.begin with use_proxy=true). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html><head><title>Test Client Settings</title></head>
<body>
<h1>Test Client Settings</h1>
<p class="error">The proxy settings are not valid: set the proxy host and port before testing through the proxy.</p>
<p><a href="config.do?default=general">Settings</a> | <a href="begin.do">Back</a></p>
</body></html>
