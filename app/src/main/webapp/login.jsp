<%-- Web-service test client: the page after logging out (Processor.login, Processor.logout). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html><head><title>Test Client</title></head>
<body>
<h1>Test Client</h1>
<p>You are not signed in. The test client signs you in through the server's login when a page needs it.</p>
<p><a href="begin.do">Test Client</a></p>
</body></html>
