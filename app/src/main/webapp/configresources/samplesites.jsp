<%-- Content-server configuration: the sample sites to install (samplesitesform). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>Sites Configuration: Sample Sites</title></head>
<body>
<h1>Sample Sites</h1>
<form method="post" action="<c:url value='/BootStrapConfig'/>">
  <input type="hidden" name="formname" value="samplesitesform"/>
  <label><input type="checkbox" name="avisports"/> Sports site</label>
  <label><input type="checkbox" name="sampleblogs"/> Blogs (with the sports site)</label>
  <label><input type="checkbox" name="Samples"/> Samples</label>
  <label><input type="checkbox" name="fsii"/> First site</label>
  <input type="submit" name="previous" value="Previous"/> <input type="submit" name="next" value="Next"/>
</form>
</body></html>
