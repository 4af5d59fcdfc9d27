/*
 * Parent-page side of iframe resizing: a pagelet shown in an iframe reports its size through its
 * resize page, which calls ptResizeIFrame(id, height, width) on this page.
 */
function ptResizeIFrame(id, height, width) {
    var frame = document.getElementById('pt-pagelet-iframe-' + id);
    if (frame == null) return;
    if (height) frame.style.height = height + 'px';
    if (width) frame.style.width = width + 'px';
}
