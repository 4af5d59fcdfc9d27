/* The admin menu of a pagelet's admin view (/inject/v2/admin/<library>/<pagelet>): the selected region is saved as a
   clipper of the pagelet through the producer's REST API (the resource holding the pagelet is looked up there). */
var ptAdminMenu = {
    api: '/restservice/pageletproducer/',
    status: function (text) { document.getElementById('pt-admin-status').textContent = text; },
    clip: function () { ptAdminMenu.status('Click the region to clip.'); return false; },
    call: function (method, url, body, done) {
        var x = new XMLHttpRequest();
        x.open(method, ptAdminMenu.api + url);
        if (body) x.setRequestHeader('Content-Type', 'application/x-www-form-urlencoded');
        x.onload = function () { done(x); };
        x.send(body);
    },
    text: function (node, tag) { var e = node.getElementsByTagName(tag)[0]; return e ? e.textContent : null; },
    save: function () {
        var p = location.pathname.split('/admin/')[1].split('/');
        var library = decodeURIComponent(p[0]), pagelet = decodeURIComponent(p[1]);
        var form = 'name=' + encodeURIComponent(document.getElementById('pt-clipper-name').value)
            + '&location=' + encodeURIComponent(document.getElementById('pt-clipper-path').value);
        ptAdminMenu.call('GET', 'resources', null, function (x) {
            var resources = x.responseXML.getElementsByTagName('resource');
            for (var i = 0; i < resources.length; i++) (function (resource) {
                ptAdminMenu.call('GET', 'resource/' + encodeURIComponent(resource) + '/pagelets', null, function (y) {
                    var pagelets = y.responseXML.getElementsByTagName('pagelet');
                    for (var j = 0; j < pagelets.length; j++) {
                        if (ptAdminMenu.text(pagelets[j], 'library') == library && ptAdminMenu.text(pagelets[j], 'name') == pagelet) {
                            ptAdminMenu.call('POST', 'resource/' + encodeURIComponent(resource) + '/pagelet/' + encodeURIComponent(library)
                                + '/' + encodeURIComponent(pagelet) + '/clippers', form, function (z) {
                                ptAdminMenu.status(z.status == 201 ? 'Saved.' : 'Not saved (' + z.status + ').');
                            });
                        }
                    }
                });
            })(ptAdminMenu.text(resources[i], 'name'));
        });
        return false;
    }
};
