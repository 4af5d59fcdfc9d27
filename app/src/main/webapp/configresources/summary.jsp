<%-- Content-server configuration: the summary; runs the tests (test) or goes on to the configuration (next). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>Sites Configuration: Summary</title></head>
<body>
<h1>Summary</h1>
<c:if test="${not empty result}"><div class="result"><c:out value="${result}" escapeXml="false"/></div>
  <p><c:out value="${testStatus ? 'All tests passed.' : 'Some tests failed.'}"/></p></c:if>
<form method="post" action="<c:url value='/BootStrapConfig'/>">
  <input type="hidden" name="formname" value="summaryform"/>
  <input type="submit" name="previous" value="Previous"/> <input type="submit" name="test" value="Test"/> <input type="submit" name="next" value="Next"/>
</form>
</body></html>
