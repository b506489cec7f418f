/*
 * Serves the layout: it sets a UTF-8 content type, then writes three fixed markup blocks with one
 * IncludeSection between each pair, so the including page's sections land inside the two divs in
 * order. Each block goes to a ByteWriter both as pre-encoded bytes and as text. Failures other
 * than SkipPageException go to handlePageException. _isStale lets the base servlet ask, before
 * each request, whether the layout's source changed after compilation.
 */
package jsp_servlet._layouts;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.IncludeSection;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders /layouts/tableBaseMonitoringLayout.jsp, the layout that a monitoring page's template
 * fills: the section "configAreaIntroduction" above the section "table". Each section tag runs
 * in includeSectionTag, which returns true only when its doEndTag answered SKIP_PAGE, and then
 * the page returns at once.
 */
public final class __tablebasemonitoringlayout extends JspBase implements
        StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
    }

    /**
     * Passes the layout's own context-relative path and its compile timestamp. The cast in
     * _isStale throws ClassCastException unless the servlet context implements StaleChecker.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci
                .isResourceStale("/layouts/tableBaseMonitoringLayout.jsp",
                        1217025384129L, "10.3.0.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Declared above the blocks so that its initializer runs first; placed after them, its = true
     * would overwrite a false set by getBytes. Java requires UTF-8 support, so here it stays true.
     */
    private static boolean encodedBytesOk = true;
    private final static String originalEncoding = "UTF-8".intern();

    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block's text is repeated as a literal at its write call; change both together, or the
     * writer gets bytes and text that differ.
     */
    private final static String block0 = "\r\n<div class=\"configAreaIntroduction\">\r\n  ";
    private final static byte[] block0Bytes = getBytes(block0);
    private final static String block1 = "\r\n</div>\r\n<div class=\"table\">\r\n  ";
    private final static byte[] block1Bytes = getBytes(block1);
    private final static String block2 = "\r\n</div>\r\n";
    private final static byte[] block2Bytes = getBytes(block2);

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out = null;
        // No error page, a session, an 8192-character buffer and autoflush; headers stay settable
        // until that buffer first flushes.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The factory's writer must implement ByteWriter, or ClassCastException is thrown before
        // any output.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        request.getSession(true);

        try {

            // ---- begin [markup] ---
            bw.write(block0Bytes, "\r\n<div class=\"configAreaIntroduction\">\r\n  ");
            // ---- end [markup] ---

            // ---- begin [template:includeSection] ---
            if (includeSectionTag(pageContext, "configAreaIntroduction")) {
                // Returning here skips the closing </div> and the table section.
                return;
            }
            // ---- end [template:includeSection] ---

            // ---- begin [markup] ---
            bw.write(block1Bytes, "\r\n</div>\r\n<div class=\"table\">\r\n  ");
            // ---- end [markup] ---

            // ---- begin [template:includeSection] ---
            if (includeSectionTag(pageContext, "table")) {
                return;
            }
            // ---- end [template:includeSection] ---

            // ---- begin [markup] ---
            bw.write(block2Bytes, "\r\n</div>\r\n");
            // ---- end [markup] ---

        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Writes the section of this name, as the including page's template handed it over. The tag
     * is top-level and has no body.
     */
    private boolean includeSectionTag(PageContext pageContext, String name) throws Throwable {
        // A new handler for every call; none is pooled or shared between the two sections.
        IncludeSection includeSectionTag = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, includeSectionTag);
        includeSectionTag.setPageContext(pageContext);
        includeSectionTag.setParent(null);
        includeSectionTag.setName((String) JspRuntimeUtils.convertType(name, String.class));

        int __tagCode = includeSectionTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is refused; SKIP_BODY or EVAL_BODY_INCLUDE go straight to
        // doEndTag, since the tag has no body.
        if (__tagCode == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class org.apache.beehive.netui.tags.template.IncludeSection does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // IncludeSection's doEndTag always returns EVAL_PAGE, so this is false and the page goes
        // on.
        boolean skipPage = includeSectionTag.doEndTag() == Tag.SKIP_PAGE;
        DependencyInjectionHelper.preDestroy(pageContext, includeSectionTag);
        includeSectionTag.release();
        return skipPage;
    }
}
