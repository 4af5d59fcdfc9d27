<%-- Web-service test client: the start page (Processor.begin without a WSDL URL, or one that could not be read). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>Test Client</title></head>
<body>
<h1>Test Client</h1>
<c:if test="${not empty error}"><p class="error"><c:out value="${error.message}"/></p></c:if>
<form method="get" action="begin.do">
  <label>WSDL URL <input type="text" name="wsdlUrl" size="80"/></label>
  <c:if test="${enable_proxy_option == 'true'}"><label><input type="checkbox" name="use_proxy" value="true"/> Use proxy</label></c:if>
  <input type="hidden" name="import_id" value="<c:out value='${import_id}'/>"/>
  <input type="submit" value="Test"/>
</form>
<c:if test="${show_setting == 'true'}"><p><a href="config.do">Settings</a></p></c:if>
<c:if test="${show_log_out == 'true'}"><form method="post" action="logout.do"><input type="hidden" name="token" value="<c:out value='${token}'/>"/><input type="submit" value="Log out"/></form></c:if>
</body></html>
