<%-- Web-service test client: the service of a WSDL (Processor.begin); its operations are read through /wstest/rest/wsdl. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>Test Client</title></head>
<body>
<h1>Test Client</h1>
<p>WSDL: <span id="wsdlUrl"><c:out value="${wsdlUrl}"/></span></p>
<p>Use proxy: <c:out value="${use_proxy}"/></p>
<c:url var="metadata" value="/wstest/rest/wsdl"><c:param name="wsdlUrl" value="${wsdlUrl}"/><c:param name="use_proxy" value="${use_proxy}"/></c:url>
<p><a href="<c:out value='${metadata}'/>">Operations of the service</a> (request with header x-csrf-token: <span id="token"><c:out value="${token}"/></span>)</p>
<p><a href="begin.do?clearWsdl=true">Other WSDL</a><c:if test="${show_setting == 'true'}"> | <a href="config.do">Settings</a></c:if></p>
<c:if test="${show_log_out == 'true'}"><form method="post" action="logout.do"><input type="hidden" name="token" value="<c:out value='${token}'/>"/><input type="submit" value="Log out"/></form></c:if>
</body></html>
