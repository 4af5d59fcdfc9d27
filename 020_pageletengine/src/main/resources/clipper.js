/* The clipper of a pagelet's clipper and admin views: a click on an element of the page selects it; its location
   path (an XPath the pagelet's clippers take) is shown in the admin menu's path field and sent to a parent window. */
var ptClipper = {
    locationPath: function (el) {
        if (el.id) return "//" + el.tagName.toLowerCase() + "[@id='" + el.id + "']";
        var steps = [];
        for (; el && el.nodeType == 1; el = el.parentNode) {
            var i = 1;
            for (var s = el.previousElementSibling; s; s = s.previousElementSibling) if (s.tagName == el.tagName) i++;
            steps.unshift(el.tagName.toLowerCase() + '[' + i + ']');
        }
        return '/' + steps.join('/');
    },
    select: function (event) {
        if (event.target.closest && event.target.closest('#pt-admin-menu')) return;
        event.preventDefault();
        event.stopPropagation();
        var path = ptClipper.locationPath(event.target);
        var field = document.getElementById('pt-clipper-path');
        if (field) field.value = path;
        if (window.parent && window.parent !== window) window.parent.postMessage({ clipperPath: path }, '*');
    }
};
document.addEventListener('click', ptClipper.select, true);
