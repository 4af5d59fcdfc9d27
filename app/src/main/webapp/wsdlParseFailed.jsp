<%-- Web-service test client: the WSDL URL could not be used (Processor.begin). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>Test Client</title></head>
<body>
<h1>Test Client</h1>
<p class="error">The WSDL <c:out value="${wsdlUrl}"/> could not be read<c:if test="${not empty error}">: <c:out value="${error.message}"/></c:if></p>
<p><a href="begin.do?clearWsdl=true">Other WSDL</a></p>
</body></html>
