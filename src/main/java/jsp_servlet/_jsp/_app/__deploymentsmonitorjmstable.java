/*
 * Renders a console monitoring page: a template layout holding an introductory message and a table
 * whose columns are destination name, destination type, and consumer, message and byte counts and
 * threshold times. _jspService sets up the page context and UTF-8 output, then runs the bundle
 * tag, which is configured to publish current_bundle in page scope, and then the template tag,
 * whose helpers nest as template, section, message and template, section, table, columns. Every
 * helper builds a fresh handler, injects it, sets page context, parent and attributes, drives
 * start, body and end, then calls preDestroy and release. A helper returns true when its own tag
 * or a nested one ends with SKIP_PAGE, and every caller then returns at once, so no further output
 * is written. The only markup between tags is line breaks and indentation, written from byte
 * arrays encoded once at class load.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container call _isStale to ask whether the page's source
 * resource has changed.
 */
public final class __deploymentsmonitorjmstable extends JspBase implements
        StaleIndicator {

    /**
     * Walks from the given handler up through its parents, calling preDestroy on each and
     * release() on classic Tag handlers, until a parent is null. Starting at a column tag the walk
     * visits the column, the TableTag, the table Section and the Template, then stops because the
     * template's parent was set to null. A null start does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        JspTag tmp;
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                tmp = t;
                // The parent is read before release() because release may reset the handler's
                // fields, after which it could no longer lead up the chain.
                t = ((Tag) t).getParent();
                try {
                    ((Tag) tmp).release();
                } catch (Exception ex) {
                    // release failures are ignored so the rest of the chain is still released
                }
            } else {
                // Any JspTag that is not a Tag is treated as a SimpleTag; only its parent is
                // followed, since SimpleTag has no release method.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker; in a container whose context does not, the
     * cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the page path together with the fixed timestamp, version string and time-zone
        // name below; the method returns exactly what this check returns.
        if (sci
                .isResourceStale("/jsp/app/DeploymentsMonitorJMSTable.jsp",
                        1217025387655L, "10.3.0.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and turns false only when getBytes meets an unsupported encoding. It is declared
     * before the block fields, because static initializers run in text order and a later true
     * initializer would overwrite a failure already recorded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also precede the block fields: getBytes reads it during class loading, and if it were
     * still null String.getBytes would throw NullPointerException.
     */
    private final static String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a markup block once, at class load. On an unsupported encoding it records the
     * failure and returns null instead of throwing, so a block's array can be null exactly when
     * encodedBytesOk is false.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block string is the whitespace found between two tags, and its encoded copy is shared
     * by every request. block0 is two CRLF pairs, four bytes in UTF-8; block2 adds two spaces for
     * six bytes, and block5 adds four spaces for eight.
     */
    private final static String block0 = "\r\n\r\n";
    private final static byte[] block0Bytes = getBytes(block0);
    private final static String block1 = "\r\n";
    private final static byte[] block1Bytes = getBytes(block1);
    private final static String block2 = "\r\n\r\n  ";
    private final static byte[] block2Bytes = getBytes(block2);
    private final static String block3 = "\r\n    ";
    private final static byte[] block3Bytes = getBytes(block3);
    private final static String block4 = "\r\n  ";
    private final static byte[] block4Bytes = getBytes(block4);
    private final static String block5 = "\r\n\r\n    ";
    private final static byte[] block5Bytes = getBytes(block5);
    /**
     * One mapper shared by all requests, passed to ELHelper when the message tag's
     * ${current_bundle} expression is evaluated.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper
            .getInstance();

    /**
     * Writes the page for one request: leading whitespace, the bundle tag, more whitespace, the
     * template tag and trailing whitespace. If either tag helper reports SKIP_PAGE the method
     * returns at once, so none of the later markup is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        JspWriter out = null;
        // The arguments ask for a session, an 8192 buffer size and auto-flush, and give no error
        // page URL.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set explicitly to text/html in UTF-8, the same encoding the byte blocks were built with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The container's writer must be a ByteWriter, because the markup is written as
        // pre-encoded byte arrays together with their string form.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session when the request has none yet.
        request.getSession(true);

        try {

            // ---- begin [markup] ---
            bw
                    .write(block0Bytes,
                            "\r\n\r\n");
            bw.write(block1Bytes, "\r\n");
            bw
                    .write(block1Bytes,
                            "\r\n");
            bw
                    .write(block0Bytes,
                            "\r\n\r\n");
            // ---- end [markup] ---

            // ---- begin [template:setBundle] ---
            if (setBundleTag(request, response, pageContext, __activeTag, null)) {
                return;
            }
            // ---- end [template:setBundle] ---

            // ---- begin [markup] ---
            bw
                    .write(block0Bytes,
                            "\r\n\r\n");
            // ---- end [markup] ---

            // ---- begin [template:template] ---
            if (templateTag(request, response, pageContext, __activeTag, null)) {
                return;
            }
            // ---- end [template:template] ---

            // ---- begin [markup] ---
            bw
                    .write(block0Bytes,
                            "\r\n\r\n");
            // ---- end [markup] ---

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly, with nothing reported. Any other
            // throwable is handed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // pop all JspWriter buffers that might be left:
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Configures a bundle tag with base name j2ee, var current_bundle and scope page. The tag has
     * no body in this page, so the helper only runs start and end and then cleans up. It returns
     * true only when doEndTag answers SKIP_PAGE.
     */
    private boolean setBundleTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        SetBundle setBundleTag = null;
        int __tagCode = 0;

        if (setBundleTag == null) {
            // The local variable always starts null, so every request gets a new handler; handlers
            // are never pooled or reused.
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // A null parent makes this a top-level tag, so a release walk that starts here covers this
        // one handler.
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee",
                String.class));
        setBundleTag.setVar((String) JspRuntimeUtils.convertType(
                "current_bundle", String.class));
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",
                String.class));
        __activeTag = setBundleTag;

        __tagCode = setBundleTag.doStartTag();
        // Any start code other than EVAL_BODY_BUFFERED is accepted. That code is refused because
        // SetBundle is not a BodyTag, and with no body content EVAL_BODY_INCLUDE writes nothing.
        if (__tagCode != Tag.SKIP_BODY) {
            if (__tagCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler is released through releaseTags and the caller stops the page.
        // Otherwise it is cleaned up below.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, setBundleTag);
            return true;
        } else
            __activeTag = setBundleTag.getParent();
        // preDestroy comes before release, the same order releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }

    /**
     * Runs the template tag over the layout page /layouts/tableBaseMonitoringLayout.jsp. Its body
     * writes whitespace around two sections: the introduction first, then the table.
     */
    private boolean templateTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parent) throws Throwable {
        // The writer is fetched from the page context rather than passed in, so if an enclosing
        // tag had pushed a body buffer this output would land in it.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template templateTag = null;
        int __tagCode = 0;

        // As with every helper, a new handler is built and injected for each request.
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        // Top-level tag; both section helpers receive this handler as their parent, which links
        // them into one release chain.
        templateTag.setParent(null);
        templateTag
                .setTemplatePage((String) JspRuntimeUtils.convertType(
                        "/layouts/tableBaseMonitoringLayout.jsp", String.class));
        __activeTag = templateTag;

        // SKIP_BODY skips straight to doEndTag. Any other code runs the body at least once, and it
        // runs again each time doAfterBody returns EVAL_BODY_AGAIN.
        __tagCode = templateTag.doStartTag();
        if (__tagCode != Tag.SKIP_BODY) {
            try {
                if (__tagCode == BodyTag.EVAL_BODY_BUFFERED) {
                    // Pushing a BodyContent makes pageContext.getOut return the buffer. Both bw
                    // here and the nested helpers, which call getOut themselves, then write into
                    // it instead of the response. doInitBody runs once, before the first pass.
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    templateTag.setBodyContent(__bodyContent);
                    templateTag.doInitBody();
                }
                // Start of body content iteration for this tag
                do {
                    // ---- begin [markup] ---
                    bw
                            .write(
                                    block2Bytes,
                                    "\r\n\r\n  ");
                    // ---- end [markup] ---

                    // ---- begin [template:section] ---
                    if (introductionSectionTag(request, response, pageContext,
                            __activeTag, templateTag)) {
                        // Returning from inside the loop still runs the finally below, so a pushed
                        // buffer is popped before control leaves.
                        return true;
                    }
                    // ---- end [template:section] ---

                    // ---- begin [markup] ---
                    bw
                            .write(
                                    block2Bytes,
                                    "\r\n\r\n  ");
                    // ---- end [markup] ---

                    // ---- begin [template:section] ---
                    if (tableSectionTag(request, response, pageContext,
                            __activeTag, templateTag)) {
                        return true;
                    }
                    // ---- end [template:section] ---

                    // ---- begin [markup] ---
                    bw
                            .write(block1Bytes,
                                    "\r\n");
                    // ---- end [markup] ---

                    // End of body content iteration for this tag
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                // Pops only when this helper pushed. Popping after EVAL_BODY_INCLUDE would remove
                // a writer that belongs to an enclosing scope.
                if (__tagCode == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                }
            }
        } // End of normal tag body iteration

        // doEndTag runs after the body loop and after any buffer is popped, so it sees the page
        // writer again. On SKIP_PAGE only this handler is released, since its parent is null.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, templateTag);
            return true;
        } else
            __activeTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }

    /**
     * Renders the section named configAreaIntroduction, with the template handler as its parent.
     * Its body is the localized introduction message between indentation blocks. Buffering,
     * looping and early return work as in the template helper.
     */
    private boolean introductionSectionTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section sectionTag = null;
        int __tagCode = 0;

        if (sectionTag == null) {
            sectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        // With the template as parent, a release walk from here visits this section and then the
        // template.
        sectionTag.setParent(parent);
        sectionTag.setName((String) JspRuntimeUtils.convertType(
                "configAreaIntroduction", String.class));
        __activeTag = sectionTag;

        __tagCode = sectionTag.doStartTag();
        if (__tagCode != Tag.SKIP_BODY) {
            try {
                if (__tagCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    sectionTag.setBodyContent(__bodyContent);
                    sectionTag.doInitBody();
                }
                // Start of body content iteration for this tag
                do {
                    // ---- begin [markup] ---
                    bw
                            .write(
                                    block3Bytes,
                                    "\r\n    ");
                    // ---- end [markup] ---

                    // ---- begin [tag:message] ---
                    if (introductionMessageTag(request, response, pageContext,
                            __activeTag, sectionTag)) {
                        // A true result from the message helper ends this section too. True then
                        // passes up through the template helper to _jspService, each level
                        // returning immediately.
                        return true;
                    }
                    // ---- end [tag:message] ---

                    // ---- begin [markup] ---
                    bw
                            .write(block4Bytes,
                                    "\r\n  ");
                    // ---- end [markup] ---

                    // End of body content iteration for this tag
                } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if (__tagCode == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the writer stack, so the template's bw and its later markup go to
                    // the writer that was current before this section began.
                    pageContext.popBody();
                }
            }
        } // End of normal tag body iteration

        // releaseTags climbs the whole chain, so SKIP_PAGE here also releases the template
        // handler. The template helper then returns true from its loop without calling its own
        // doEndTag.
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, sectionTag);
            return true;
        } else
            __activeTag = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
        return false;
    }

    /**
     * Writes the text found under key app.deploymentsmonitorjmsdestinations.introduction in the
     * LocalizationContext held by current_bundle. JSTL's message tag does its lookup and writing
     * in doEndTag.
     */
    private boolean introductionMessageTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, Section parent) throws Throwable {
        MessageTag messageTag = null;

        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag
                .setKey((String) JspRuntimeUtils
                        .convertType(
                                "app.deploymentsmonitorjmsdestinations.introduction",
                                String.class));
        // The bundle is resolved through EL on every request, from the page-scope value left by
        // the bundle tag earlier in the same request.
        messageTag
                .setBundle((LocalizationContext) ELHelper
                        .evaluate("${current_bundle}",
                                LocalizationContext.class, pageContext,
                                functionMapper));
        __activeTag = messageTag;

        // The start code is not inspected. The tag has no body here, so the end tag alone produces
        // the message.
        messageTag.doStartTag();
        // On SKIP_PAGE one release walk covers three handlers: this message, the introduction
        // section and the template.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, messageTag);
            return true;
        } else
            __activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    /**
     * Renders the section named table, whose body is the generic table tag framed by whitespace.
     * Writer handling and early return follow the introduction section helper.
     */
    private boolean tableSectionTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section sectionTag = null;
        int __tagCode = 0;

        if (sectionTag == null) {
            sectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        // The parent is the same template handler the introduction section had, so both sections
        // hang from one node of the release chain.
        sectionTag.setParent(parent);
        sectionTag.setName((String) JspRuntimeUtils.convertType("table",
                String.class));
        __activeTag = sectionTag;

        __tagCode = sectionTag.doStartTag();
        if (__tagCode != Tag.SKIP_BODY) {
            try {
                if (__tagCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    sectionTag.setBodyContent(__bodyContent);
                    sectionTag.doInitBody();
                }
                // Start of body content iteration for this tag
                do {
                    // ---- begin [markup] ---
                    bw
                            .write(
                                    block0Bytes,
                                    "\r\n\r\n");
                    // ---- end [markup] ---

                    // ---- begin [template:table] ---
                    if (genericTableTag(request, response, pageContext,
                            __activeTag, sectionTag)) {
                        // True from the table or any of its columns climbs through this section,
                        // the template helper and _jspService, and each returns immediately.
                        return true;
                    }
                    // ---- end [template:table] ---

                    // ---- begin [markup] ---
                    bw
                            .write(
                                    block2Bytes,
                                    "\r\n\r\n  ");
                    // ---- end [markup] ---

                    // End of body content iteration for this tag
                } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if (__tagCode == BodyTag.EVAL_BODY_BUFFERED) {
                    // Undoes the push above whether the loop finished or was left by return or
                    // exception.
                    pageContext.popBody();
                }
            }
        } // End of normal tag body iteration

        // On SKIP_PAGE the walk releases this section and the template, and the template helper
        // skips its own end tag.
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, sectionTag);
            return true;
        } else
            __activeTag = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();
        return false;
    }

    /**
     * Configures the table tag for property contents of form genericTableForm. Checkboxes and
     * single-change are off; caption, controls and form are on. The body declares fourteen column
     * helpers in a fixed order, each followed by indentation markup, and the last is followed by a
     * line break.
     */
    private boolean genericTableTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag genericTableTag = null;
        int __tagCode = 0;

        if (genericTableTag == null) {
            genericTableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, genericTableTag);
        }
        genericTableTag.setPageContext(pageContext);
        genericTableTag.setParent(parent);
        genericTableTag.setName((String) JspRuntimeUtils.convertType(
                "genericTableForm", String.class));
        // The table reads its rows from this property of the named form.
        genericTableTag.setProperty((String) JspRuntimeUtils.convertType(
                "contents", String.class));
        genericTableTag.setShowCheckboxes(Boolean.valueOf(
                StringUtils.valueOf("false")));
        genericTableTag.setCaptionEnabled(Boolean.valueOf(
                StringUtils.valueOf("true")));
        genericTableTag.setControlsEnabled(Boolean.valueOf(
                StringUtils.valueOf("true")));
        genericTableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType(
                "handle", String.class));
        genericTableTag.setSinglechange(Boolean.valueOf(
                StringUtils.valueOf("false")));
        // The caption is given as a key string, and the bundle set just below is j2ee, the same
        // base name the bundle tag was given.
        genericTableTag
                .setTableCaption((String) JspRuntimeUtils
                        .convertType(
                                "app.deploymentsmonitorjmsdestinations.table.caption",
                                String.class));
        genericTableTag.setBundle((String) JspRuntimeUtils.convertType("j2ee",
                String.class));
        genericTableTag.setFormEnabled(Boolean.valueOf(
                StringUtils.valueOf("true")));
        __activeTag = genericTableTag;

        // If the table asks for a buffered body, all indentation written between the columns goes
        // into its BodyContent rather than the response.
        __tagCode = genericTableTag.doStartTag();
        // The column helpers are called in this order: name, destination type, three consumer
        // counts, four message counts, message threshold time, three byte counts and byte
        // threshold time.
        if (__tagCode != Tag.SKIP_BODY) {
            try {
                if (__tagCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    genericTableTag.setBodyContent(__bodyContent);
                    genericTableTag.doInitBody();
                }
                // Start of body content iteration for this tag
                do {
                    // ---- begin [markup] ---
                    bw
                            .write(
                                    block5Bytes,
                                    "\r\n\r\n    ");
                    // ---- end [markup] ---

                    // ---- begin [tag:tablecolumn] ---
                    if (nameColumnTag(request, response, pageContext,
                            __activeTag, genericTableTag)) {
                        // Stopping after the first column skips all thirteen later columns, the
                        // closing markup and the table's doEndTag.
                        return true;
                    }
                    // ---- end [tag:tablecolumn] ---

                    // ---- begin [markup] ---
                    bw
                            .write(block3Bytes,
                                    "\r\n    ");
                    // ---- end [markup] ---

                    // ---- begin [tag:tablecolumn] ---
                    if (destinationTypeColumnTag(request, response, pageContext,
                            __activeTag, genericTableTag)) {
                        return true;
                    }
                    // ---- end [tag:tablecolumn] ---

                    // ---- begin [markup] ---
                    bw
                            .write(block3Bytes,
                                    "\r\n    ");
                    // ---- end [markup] ---

                    // ---- begin [tag:tablecolumn] ---
                    if (consumersCurrentCountColumnTag(request, response,
                            pageContext, __activeTag, genericTableTag)) {
                        // A stop at the third column leaves the remaining eleven column helpers
                        // unrun.
                        return true;
                    }
                    // ---- end [tag:tablecolumn] ---

                    // ---- begin [markup] ---
                    bw
                            .write(block3Bytes,
                                    "\r\n    ");
                    // ---- end [markup] ---

                    // ---- begin [tag:tablecolumn] ---
                    if (consumersHighCountColumnTag(request, response,
                            pageContext, __activeTag, genericTableTag)) {
                        return true;
                    }
                    // ---- end [tag:tablecolumn] ---

                    // ---- begin [markup] ---
                    bw
                            .write(block3Bytes,
                                    "\r\n    ");
                    // ---- end [markup] ---

                    // ---- begin [tag:tablecolumn] ---
                    if (consumersTotalCountColumnTag(request, response,
                            pageContext, __activeTag, genericTableTag)) {
                        return true;
                    }
                    // ---- end [tag:tablecolumn] ---

                    // ---- begin [markup] ---
                    bw
                            .write(block3Bytes,
                                    "\r\n    ");
                    // ---- end [markup] ---

                    // ---- begin [tag:tablecolumn] ---
                    if (messagesCurrentCountColumnTag(request, response,
                            pageContext, __activeTag, genericTableTag)) {
                        return true;
                    }
                    // ---- end [tag:tablecolumn] ---

                    // ---- begin [markup] ---
                    bw
                            .write(block3Bytes,
                                    "\r\n    ");
                    // ---- end [markup] ---

                    // ---- begin [tag:tablecolumn] ---
                    if (messagesPendingCountColumnTag(request, response,
                            pageContext, __activeTag, genericTableTag)) {
                        // By the seventh column, six earlier columns have already run their start
                        // and end tags and been released normally.
                        return true;
                    }
                    // ---- end [tag:tablecolumn] ---

                    // ---- begin [markup] ---
                    bw
                            .write(block3Bytes,
                                    "\r\n    ");
                    // ---- end [markup] ---

                    // ---- begin [tag:tablecolumn] ---
                    if (messagesHighCountColumnTag(request, response,
                            pageContext, __activeTag, genericTableTag)) {
                        return true;
                    }
                    // ---- end [tag:tablecolumn] ---

                    // ---- begin [markup] ---
                    bw
                            .write(block3Bytes,
                                    "\r\n    ");
                    // ---- end [markup] ---

                    // ---- begin [tag:tablecolumn] ---
                    if (messagesReceivedCountColumnTag(request, response,
                            pageContext, __activeTag, genericTableTag)) {
                        return true;
                    }
                    // ---- end [tag:tablecolumn] ---

                    // ---- begin [markup] ---
                    bw
                            .write(block3Bytes,
                                    "\r\n    ");
                    // ---- end [markup] ---

                    // ---- begin [tag:tablecolumn] ---
                    if (messagesThresholdTimeColumnTag(request, response,
                            pageContext, __activeTag, genericTableTag)) {
                        return true;
                    }
                    // ---- end [tag:tablecolumn] ---

                    // ---- begin [markup] ---
                    bw
                            .write(block3Bytes,
                                    "\r\n    ");
                    // ---- end [markup] ---

                    // ---- begin [tag:tablecolumn] ---
                    if (bytesCurrentCountColumnTag(request, response,
                            pageContext, __activeTag, genericTableTag)) {
                        return true;
                    }
                    // ---- end [tag:tablecolumn] ---

                    // ---- begin [markup] ---
                    bw
                            .write(block3Bytes,
                                    "\r\n    ");
                    // ---- end [markup] ---

                    // ---- begin [tag:tablecolumn] ---
                    if (bytesPendingCountColumnTag(request, response,
                            pageContext, __activeTag, genericTableTag)) {
                        return true;
                    }
                    // ---- end [tag:tablecolumn] ---

                    // ---- begin [markup] ---
                    bw
                            .write(block3Bytes,
                                    "\r\n    ");
                    // ---- end [markup] ---

                    // ---- begin [tag:tablecolumn] ---
                    if (bytesReceivedCountColumnTag(request, response,
                            pageContext, __activeTag, genericTableTag)) {
                        return true;
                    }
                    // ---- end [tag:tablecolumn] ---

                    // ---- begin [markup] ---
                    bw
                            .write(block3Bytes,
                                    "\r\n    ");
                    // ---- end [markup] ---

                    // ---- begin [tag:tablecolumn] ---
                    if (bytesThresholdTimeColumnTag(request, response,
                            pageContext, __activeTag, genericTableTag)) {
                        // This is the last column; if it stops, the final line break and
                        // doAfterBody for this pass are skipped as well.
                        return true;
                    }
                    // ---- end [tag:tablecolumn] ---

                    // ---- begin [markup] ---
                    bw
                            .write(block1Bytes,
                                    "\r\n");
                    // ---- end [markup] ---

                    // End of body content iteration for this tag
                } while (genericTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if (__tagCode == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the section's writer, so the section's trailing markup is written
                    // outside the table's buffer.
                    pageContext.popBody();
                }
            }
        } // End of normal tag body iteration

        // On SKIP_PAGE the release walk covers table, table section and template, and each outer
        // helper returns true without running its own end tag.
        if (genericTableTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, genericTableTag);
            return true;
        } else
            __activeTag = genericTableTag.getParent();
        // Normal cleanup, reached only when the page continues.
        DependencyInjectionHelper.preDestroy(pageContext, genericTableTag);
        genericTableTag.release();
        return false;
    }

    /**
     * Declares the Name column with its label key and no setDefault call, as with the next four
     * columns. Like every column helper it has no body, refuses EVAL_BODY_BUFFERED and returns
     * true only on SKIP_PAGE.
     */
    private boolean nameColumnTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, TableTag parent) throws Throwable {
        TableColumnTag nameColumnTag = null;
        int __tagCode = 0;

        if (nameColumnTag == null) {
            nameColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }
        nameColumnTag.setPageContext(pageContext);
        // The parent is the table handler, so the release chain from this column is four handlers
        // long: column, table, section, template.
        nameColumnTag.setParent(parent);
        nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("Name",
                String.class));
        nameColumnTag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "app.deploymentsmonitorjmsdestinations.table.label.name",
                                String.class));
        __activeTag = nameColumnTag;

        __tagCode = nameColumnTag.doStartTag();
        if (__tagCode != Tag.SKIP_BODY) {
            // TableColumnTag is not a BodyTag, so a buffered-body request is an error and raises
            // JspTagException before doEndTag is called.
            if (__tagCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE releaseTags walks the four-handler chain, and the table helper returns from
        // inside its loop.
        if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, nameColumnTag);
            return true;
        } else
            __activeTag = nameColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
        nameColumnTag.release();
        return false;
    }

    /**
     * Declares the DestinationType column, the second in the table, with its own label key and no
     * default flag.
     */
    private boolean destinationTypeColumnTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, TableTag parent) throws Throwable {
        TableColumnTag destinationTypeColumnTag = null;
        int __tagCode = 0;

        if (destinationTypeColumnTag == null) {
            destinationTypeColumnTag = new TableColumnTag();
            DependencyInjectionHelper
                    .inject(pageContext, destinationTypeColumnTag);
        }
        destinationTypeColumnTag.setPageContext(pageContext);
        destinationTypeColumnTag.setParent(parent);
        destinationTypeColumnTag.setProperty((String) JspRuntimeUtils
                .convertType("DestinationType", String.class));
        destinationTypeColumnTag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "app.deploymentsmonitorjmsdestinations.table.label.destinationtype",
                                String.class));
        __activeTag = destinationTypeColumnTag;

        // Only EVAL_BODY_BUFFERED is rejected; SKIP_BODY and EVAL_BODY_INCLUDE both go straight on
        // to the end tag, since there is no body to write.
        __tagCode = destinationTypeColumnTag.doStartTag();
        if (__tagCode != Tag.SKIP_BODY) {
            if (__tagCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A stop here releases this column together with the table, section and template. The name
        // column was already released when it finished.
        if (destinationTypeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, destinationTypeColumnTag);
            return true;
        } else
            __activeTag = destinationTypeColumnTag.getParent();
        // Normal path: this handler is done, and the table helper goes on to write indentation and
        // call the next column.
        DependencyInjectionHelper.preDestroy(pageContext,
                destinationTypeColumnTag);
        destinationTypeColumnTag.release();
        return false;
    }

    /**
     * Declares the ConsumersCurrentCount column, the first of the three consumer columns.
     */
    private boolean consumersCurrentCountColumnTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, TableTag parent) throws Throwable {
        TableColumnTag consumersCurrentCountColumnTag = null;
        int __tagCode = 0;

        if (consumersCurrentCountColumnTag == null) {
            consumersCurrentCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    consumersCurrentCountColumnTag);
        }
        consumersCurrentCountColumnTag.setPageContext(pageContext);
        // Every column gets the same table handler as parent; none of them is nested in another
        // column.
        consumersCurrentCountColumnTag.setParent(parent);
        consumersCurrentCountColumnTag.setProperty((String) JspRuntimeUtils
                .convertType("ConsumersCurrentCount", String.class));
        consumersCurrentCountColumnTag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "app.deploymentsmonitorjmsdestinations.table.label.consumerscurrentcount",
                                String.class));
        __activeTag = consumersCurrentCountColumnTag;

        __tagCode = consumersCurrentCountColumnTag.doStartTag();
        // A handler answering SKIP_BODY or EVAL_BODY_INCLUDE reaches the end tag in the same way.
        if (__tagCode != Tag.SKIP_BODY) {
            if (__tagCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (consumersCurrentCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, consumersCurrentCountColumnTag);
            return true;
        } else
            __activeTag = consumersCurrentCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                consumersCurrentCountColumnTag);
        consumersCurrentCountColumnTag.release();
        return false;
    }

    /**
     * Declares the ConsumersHighCount column, fourth in order, with no default flag.
     */
    private boolean consumersHighCountColumnTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, TableTag parent) throws Throwable {
        TableColumnTag consumersHighCountColumnTag = null;
        int __tagCode = 0;

        if (consumersHighCountColumnTag == null) {
            consumersHighCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    consumersHighCountColumnTag);
        }
        consumersHighCountColumnTag.setPageContext(pageContext);
        consumersHighCountColumnTag.setParent(parent);
        consumersHighCountColumnTag.setProperty((String) JspRuntimeUtils
                .convertType("ConsumersHighCount", String.class));
        consumersHighCountColumnTag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "app.deploymentsmonitorjmsdestinations.table.label.consumershighcount",
                                String.class));
        __activeTag = consumersHighCountColumnTag;

        __tagCode = consumersHighCountColumnTag.doStartTag();
        if (__tagCode != Tag.SKIP_BODY) {
            if (__tagCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If this end tag stops the page, the consumer total column and every later column are
        // never created.
        if (consumersHighCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, consumersHighCountColumnTag);
            return true;
        } else
            __activeTag = consumersHighCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                consumersHighCountColumnTag);
        consumersHighCountColumnTag.release();
        return false;
    }

    /**
     * Declares ConsumersTotalCount, the fifth column and the last to leave the default flag unset.
     */
    private boolean consumersTotalCountColumnTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, TableTag parent) throws Throwable {
        TableColumnTag consumersTotalCountColumnTag = null;
        int __tagCode = 0;

        if (consumersTotalCountColumnTag == null) {
            consumersTotalCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    consumersTotalCountColumnTag);
        }
        consumersTotalCountColumnTag.setPageContext(pageContext);
        consumersTotalCountColumnTag.setParent(parent);
        consumersTotalCountColumnTag.setProperty((String) JspRuntimeUtils
                .convertType("ConsumersTotalCount", String.class));
        consumersTotalCountColumnTag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "app.deploymentsmonitorjmsdestinations.table.label.consumerstotalcount",
                                String.class));
        __activeTag = consumersTotalCountColumnTag;

        __tagCode = consumersTotalCountColumnTag.doStartTag();
        if (__tagCode != Tag.SKIP_BODY) {
            if (__tagCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here means five columns were declared before the page ended.
        if (consumersTotalCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, consumersTotalCountColumnTag);
            return true;
        } else
            __activeTag = consumersTotalCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                consumersTotalCountColumnTag);
        consumersTotalCountColumnTag.release();
        return false;
    }

    /**
     * Declares MessagesCurrentCount, the sixth column and the first of nine that pass false to
     * setDefault. Each of those nine makes this call after its property and label are set, and
     * before doStartTag.
     */
    private boolean messagesCurrentCountColumnTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, TableTag parent) throws Throwable {
        TableColumnTag messagesCurrentCountColumnTag = null;
        int __tagCode = 0;

        if (messagesCurrentCountColumnTag == null) {
            messagesCurrentCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    messagesCurrentCountColumnTag);
        }
        messagesCurrentCountColumnTag.setPageContext(pageContext);
        messagesCurrentCountColumnTag.setParent(parent);
        messagesCurrentCountColumnTag.setProperty((String) JspRuntimeUtils
                .convertType("MessagesCurrentCount", String.class));
        messagesCurrentCountColumnTag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "app.deploymentsmonitorjmsdestinations.table.label.messagescurrentcount",
                                String.class));
        // The flag is built from the literal text false, as are all the table's other Boolean
        // attributes.
        messagesCurrentCountColumnTag.setDefault(Boolean.valueOf(
                StringUtils.valueOf("false")));
        __activeTag = messagesCurrentCountColumnTag;

        __tagCode = messagesCurrentCountColumnTag.doStartTag();
        if (__tagCode != Tag.SKIP_BODY) {
            if (__tagCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On a stop, releaseTags calls preDestroy and release here and on the three enclosing
        // handlers in one upward walk.
        if (messagesCurrentCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, messagesCurrentCountColumnTag);
            return true;
        } else
            __activeTag = messagesCurrentCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                messagesCurrentCountColumnTag);
        messagesCurrentCountColumnTag.release();
        return false;
    }

    /**
     * Declares the MessagesPendingCount column, seventh in order, with the default flag false.
     */
    private boolean messagesPendingCountColumnTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, TableTag parent) throws Throwable {
        TableColumnTag messagesPendingCountColumnTag = null;
        int __tagCode = 0;

        if (messagesPendingCountColumnTag == null) {
            messagesPendingCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    messagesPendingCountColumnTag);
        }
        messagesPendingCountColumnTag.setPageContext(pageContext);
        messagesPendingCountColumnTag.setParent(parent);
        messagesPendingCountColumnTag.setProperty((String) JspRuntimeUtils
                .convertType("MessagesPendingCount", String.class));
        messagesPendingCountColumnTag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "app.deploymentsmonitorjmsdestinations.table.label.messagespendingcount",
                                String.class));
        messagesPendingCountColumnTag.setDefault(Boolean.valueOf(
                StringUtils.valueOf("false")));
        __activeTag = messagesPendingCountColumnTag;

        __tagCode = messagesPendingCountColumnTag.doStartTag();
        if (__tagCode != Tag.SKIP_BODY) {
            if (__tagCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The page continues only when the end tag returns something other than SKIP_PAGE,
        // EVAL_PAGE being the usual value.
        if (messagesPendingCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, messagesPendingCountColumnTag);
            return true;
        } else
            __activeTag = messagesPendingCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                messagesPendingCountColumnTag);
        messagesPendingCountColumnTag.release();
        return false;
    }

    /**
     * Declares the MessagesHighCount column, eighth in order, default flag false.
     */
    private boolean messagesHighCountColumnTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, TableTag parent) throws Throwable {
        TableColumnTag messagesHighCountColumnTag = null;
        int __tagCode = 0;

        if (messagesHighCountColumnTag == null) {
            messagesHighCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    messagesHighCountColumnTag);
        }
        messagesHighCountColumnTag.setPageContext(pageContext);
        messagesHighCountColumnTag.setParent(parent);
        messagesHighCountColumnTag.setProperty((String) JspRuntimeUtils
                .convertType("MessagesHighCount", String.class));
        messagesHighCountColumnTag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "app.deploymentsmonitorjmsdestinations.table.label.messageshighcount",
                                String.class));
        messagesHighCountColumnTag.setDefault(Boolean.valueOf(
                StringUtils.valueOf("false")));
        __activeTag = messagesHighCountColumnTag;

        __tagCode = messagesHighCountColumnTag.doStartTag();
        if (__tagCode != Tag.SKIP_BODY) {
            if (__tagCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // True from here makes the table helper return at once: its pushed body, if any, is popped
        // by its finally block, and its end tag is skipped.
        if (messagesHighCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, messagesHighCountColumnTag);
            return true;
        } else
            __activeTag = messagesHighCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                messagesHighCountColumnTag);
        messagesHighCountColumnTag.release();
        return false;
    }

    /**
     * Declares the MessagesReceivedCount column, ninth in order, default flag false.
     */
    private boolean messagesReceivedCountColumnTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, TableTag parent) throws Throwable {
        TableColumnTag messagesReceivedCountColumnTag = null;
        int __tagCode = 0;

        if (messagesReceivedCountColumnTag == null) {
            messagesReceivedCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    messagesReceivedCountColumnTag);
        }
        messagesReceivedCountColumnTag.setPageContext(pageContext);
        messagesReceivedCountColumnTag.setParent(parent);
        messagesReceivedCountColumnTag.setProperty((String) JspRuntimeUtils
                .convertType("MessagesReceivedCount", String.class));
        messagesReceivedCountColumnTag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "app.deploymentsmonitorjmsdestinations.table.label.messagesreceivedcount",
                                String.class));
        messagesReceivedCountColumnTag.setDefault(Boolean.valueOf(
                StringUtils.valueOf("false")));
        __activeTag = messagesReceivedCountColumnTag;

        // Any exception from the start or end tag propagates through every enclosing helper to the
        // catch in _jspService.
        __tagCode = messagesReceivedCountColumnTag.doStartTag();
        if (__tagCode != Tag.SKIP_BODY) {
            if (__tagCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagesReceivedCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, messagesReceivedCountColumnTag);
            return true;
        } else
            __activeTag = messagesReceivedCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                messagesReceivedCountColumnTag);
        messagesReceivedCountColumnTag.release();
        return false;
    }

    /**
     * Declares MessagesThresholdTime, the tenth column and the last message column, default flag
     * false.
     */
    private boolean messagesThresholdTimeColumnTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, TableTag parent) throws Throwable {
        TableColumnTag messagesThresholdTimeColumnTag = null;
        int __tagCode = 0;

        if (messagesThresholdTimeColumnTag == null) {
            messagesThresholdTimeColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    messagesThresholdTimeColumnTag);
        }
        messagesThresholdTimeColumnTag.setPageContext(pageContext);
        messagesThresholdTimeColumnTag.setParent(parent);
        messagesThresholdTimeColumnTag.setProperty((String) JspRuntimeUtils
                .convertType("MessagesThresholdTime", String.class));
        messagesThresholdTimeColumnTag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "app.deploymentsmonitorjmsdestinations.table.label.messagesthresholdtime",
                                String.class));
        messagesThresholdTimeColumnTag.setDefault(Boolean.valueOf(
                StringUtils.valueOf("false")));
        __activeTag = messagesThresholdTimeColumnTag;

        __tagCode = messagesThresholdTimeColumnTag.doStartTag();
        if (__tagCode != Tag.SKIP_BODY) {
            if (__tagCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A stop here leaves the four byte columns that follow undeclared.
        if (messagesThresholdTimeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, messagesThresholdTimeColumnTag);
            return true;
        } else
            __activeTag = messagesThresholdTimeColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                messagesThresholdTimeColumnTag);
        messagesThresholdTimeColumnTag.release();
        return false;
    }

    /**
     * Declares the BytesCurrentCount column, eleventh in order and first of the four byte columns,
     * default flag false.
     */
    private boolean bytesCurrentCountColumnTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, TableTag parent) throws Throwable {
        TableColumnTag bytesCurrentCountColumnTag = null;
        int __tagCode = 0;

        if (bytesCurrentCountColumnTag == null) {
            bytesCurrentCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    bytesCurrentCountColumnTag);
        }
        bytesCurrentCountColumnTag.setPageContext(pageContext);
        bytesCurrentCountColumnTag.setParent(parent);
        bytesCurrentCountColumnTag.setProperty((String) JspRuntimeUtils
                .convertType("BytesCurrentCount", String.class));
        bytesCurrentCountColumnTag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "app.deploymentsmonitorjmsdestinations.table.label.bytescurrentcount",
                                String.class));
        bytesCurrentCountColumnTag.setDefault(Boolean.valueOf(
                StringUtils.valueOf("false")));
        __activeTag = bytesCurrentCountColumnTag;

        __tagCode = bytesCurrentCountColumnTag.doStartTag();
        if (__tagCode != Tag.SKIP_BODY) {
            if (__tagCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The end tag's result alone decides whether the page goes on; the start code matters only
        // for the buffered-body check.
        if (bytesCurrentCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, bytesCurrentCountColumnTag);
            return true;
        } else
            __activeTag = bytesCurrentCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                bytesCurrentCountColumnTag);
        bytesCurrentCountColumnTag.release();
        return false;
    }

    /**
     * Declares the BytesPendingCount column, twelfth in order, default flag false.
     */
    private boolean bytesPendingCountColumnTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, TableTag parent) throws Throwable {
        TableColumnTag bytesPendingCountColumnTag = null;
        int __tagCode = 0;

        if (bytesPendingCountColumnTag == null) {
            bytesPendingCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    bytesPendingCountColumnTag);
        }
        bytesPendingCountColumnTag.setPageContext(pageContext);
        bytesPendingCountColumnTag.setParent(parent);
        bytesPendingCountColumnTag.setProperty((String) JspRuntimeUtils
                .convertType("BytesPendingCount", String.class));
        bytesPendingCountColumnTag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "app.deploymentsmonitorjmsdestinations.table.label.bytespendingcount",
                                String.class));
        bytesPendingCountColumnTag.setDefault(Boolean.valueOf(
                StringUtils.valueOf("false")));
        __activeTag = bytesPendingCountColumnTag;

        __tagCode = bytesPendingCountColumnTag.doStartTag();
        if (__tagCode != Tag.SKIP_BODY) {
            if (__tagCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After a normal end, only preDestroy and release remain, and this handler is never used
        // again.
        if (bytesPendingCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, bytesPendingCountColumnTag);
            return true;
        } else
            __activeTag = bytesPendingCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                bytesPendingCountColumnTag);
        bytesPendingCountColumnTag.release();
        return false;
    }

    /**
     * Declares the BytesReceivedCount column, thirteenth in order, default flag false.
     */
    private boolean bytesReceivedCountColumnTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, TableTag parent) throws Throwable {
        TableColumnTag bytesReceivedCountColumnTag = null;
        int __tagCode = 0;

        if (bytesReceivedCountColumnTag == null) {
            bytesReceivedCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    bytesReceivedCountColumnTag);
        }
        bytesReceivedCountColumnTag.setPageContext(pageContext);
        bytesReceivedCountColumnTag.setParent(parent);
        bytesReceivedCountColumnTag.setProperty((String) JspRuntimeUtils
                .convertType("BytesReceivedCount", String.class));
        bytesReceivedCountColumnTag
                .setLabel((String) JspRuntimeUtils
                        .convertType(
                                "app.deploymentsmonitorjmsdestinations.table.label.bytesreceivedcount",
                                String.class));
        bytesReceivedCountColumnTag.setDefault(Boolean.valueOf(
                StringUtils.valueOf("false")));
        __activeTag = bytesReceivedCountColumnTag;

        __tagCode = bytesReceivedCountColumnTag.doStartTag();
        if (__tagCode != Tag.SKIP_BODY) {
            if (__tagCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A stop here still releases all four handlers on the chain; only BytesThresholdTime
        // remains unrun.
        if (bytesReceivedCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, bytesReceivedCountColumnTag);
            return true;
        } else
            __activeTag = bytesReceivedCountColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                bytesReceivedCountColumnTag);
        bytesReceivedCountColumnTag.release();
        return false;
    }

    /**
     * Declares BytesThresholdTime, the fourteenth and last column, default flag false. When it
     * returns false the table helper writes its closing line break and asks doAfterBody whether to
     * repeat the body.
     */
    private boolean bytesThresholdTimeColumnTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, TableTag parent) throws Throwable {
        TableColumnTag bytesThresholdTimeColumnTag = null;
        int __tagCode = 0;

        if (bytesThresholdTimeColumnTag == null) {
            bytesThresholdTimeColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    bytesThresholdTimeColumnTag);
        }
        bytesThresholdTimeColumnTag.setPageContext(pageContext);
        bytesThresholdTimeColumnTag.setParent(parent);
        bytesThresholdTimeColumnTag.setProperty((String) JspRuntimeUtils
                .convertType("BytesThresholdTime", String.class));
        bytesThresholdTimeColumnTag.setLabel((String) JspRuntimeUtils
                .convertType(
                        "app.deploymentsmonitorjmsdestinations.table.label.bytesthresholdtime",
                        String.class));
        bytesThresholdTimeColumnTag.setDefault(Boolean.valueOf(
                StringUtils.valueOf("false")));
        __activeTag = bytesThresholdTimeColumnTag;

        // Same contract as the other columns: EVAL_BODY_BUFFERED raises JspTagException, and any
        // other code proceeds to doEndTag.
        __tagCode = bytesThresholdTimeColumnTag.doStartTag();
        if (__tagCode != Tag.SKIP_BODY) {
            if (__tagCode == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from this last column ends the page, just as it would from the first.
        if (bytesThresholdTimeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, bytesThresholdTimeColumnTag);
            return true;
        } else
            __activeTag = bytesThresholdTimeColumnTag.getParent();
        // After this cleanup the table helper continues with its own end-of-body handling.
        DependencyInjectionHelper.preDestroy(pageContext,
                bytesThresholdTimeColumnTag);
        bytesThresholdTimeColumnTag.release();
        return false;
    }
}
