<%-- Content-server configuration: the error page (errmsg names the error; prop the missing properties). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>Sites Configuration: Error</title></head>
<body>
<h1>Sites Configuration Error</h1>
<p class="error"><c:choose>
  <c:when test="${errmsg == 'failed'}">The configuration failed. See the log for the cause.</c:when>
  <c:when test="${errmsg == 'invalidhome'}">The Sites-home path specified in the Application Server is invalid or incorrect.</c:when>
  <c:when test="${errmsg == 'invalidconfig'}">The Sites-config path specified in the Application Server is invalid or incorrect.</c:when>
  <c:when test="${errmsg == 'redirect'}">The bootstrap file has no properties set; use the configuration pages instead.</c:when>
  <c:when test="${errmsg == 'testsfailed'}">The configuration tests failed.</c:when>
  <c:when test="${errmsg == 'invalidproperty'}">These properties have no value: <c:out value="${prop}"/></c:when>
  <c:when test="${errmsg == 'filenotfound'}">The bootstrap file wcs_properties_bootstrap.ini is not in the config folder.</c:when>
  <c:otherwise>The configuration cannot go on.</c:otherwise>
</c:choose></p>
</body></html>
