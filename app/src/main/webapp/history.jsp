<%-- Web-service test client: the history of a test call (Processor.history); read through /wstest/rest/ws/history. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>Test Client History</title></head>
<body>
<h1>Test Client History</h1>
<p>Call: <span id="ws_invoke_id"><c:out value="${ws_invoke_id}"/></span></p>
<c:url var="result" value="/wstest/rest/ws/testresult"><c:param name="ws_invoke_id" value="${ws_invoke_id}"/></c:url>
<p><a href="<c:url value='/wstest/rest/ws/history'/>">History</a> | <a href="<c:out value='${result}'/>">Result of this call</a></p>
<p><a href="begin.do">Back</a></p>
</body></html>
