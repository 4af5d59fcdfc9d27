<%-- Web-service test client: a failed sign-in (Processor.relogin). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html><head><title>Test Client</title></head>
<body>
<h1>Test Client</h1>
<p class="error">The user name or password is not valid.</p>
<p><a href="begin.do">Try again</a></p>
</body></html>
