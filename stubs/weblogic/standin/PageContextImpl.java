package weblogic.standin;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.ScopedAttributeELResolver;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Part of the server stand-in: the page context of one request to a compiled page. It keeps the
 * page's attributes, reaches the other scopes through the request, session and servlet context,
 * and stacks the bodies that tags push over the page's out. Members that the console pages and
 * their tags don't call throw UnsupportedOperationException.
 */
final class PageContextImpl extends PageContext {

    private static final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();

    private final Map<String, Object> pageAttributes = new HashMap<String, Object>();
    private Servlet servlet;
    private ServletRequest request;
    private ServletResponse response;
    private JspWriter out;
    private StandardELContext elContext;

    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        // Unlike a container's page context, this ignores errorPageURL, needsSession, bufferSize
        // and autoFlush, so no session is made for the page and out gets no buffer of that size.
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        this.out = new PageWriter(response);
    }

    @Override
    public void release() {
        pageAttributes.clear();
        elContext = null;
    }

    @Override
    public HttpSession getSession() {
        return ((HttpServletRequest) request).getSession(false);
    }

    @Override
    public Object getPage() {
        return servlet;
    }

    @Override
    public ServletRequest getRequest() {
        return request;
    }

    @Override
    public ServletResponse getResponse() {
        return response;
    }

    @Override
    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    @Override
    public ServletContext getServletContext() {
        return getServletConfig().getServletContext();
    }

    @Override
    public JspWriter getOut() {
        return out;
    }

    @Override
    public BodyContent pushBody() {
        out = new PageWriter(out);
        return (BodyContent) out;
    }

    @Override
    public JspWriter popBody() {
        out = ((BodyContent) out).getEnclosingWriter();
        return out;
    }

    @Override
    public void include(String relativeUrlPath) throws ServletException, IOException {
        include(relativeUrlPath, true);
    }

    /**
     * Dispatches to the path, after flushing the page's out when asked, so that what the page
     * wrote so far comes before what the included page writes.
     */
    @Override
    public void include(String relativeUrlPath, boolean flush)
            throws ServletException, IOException {
        if (flush) {
            out.flush();
        }
        request.getRequestDispatcher(relativeUrlPath).include(request, response);
    }

    @Override
    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    /** Ends the request with an error, which the container answers. */
    @Override
    public void handlePageException(Throwable t) throws ServletException, IOException {
        // Unlike the JSP contract, which forwards to the page's error page when one is set, this
        // always wraps the throwable in a ServletException.
        throw new ServletException(t);
    }

    @Override
    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    @Override
    public void setAttribute(String name, Object value, int scope) {
        // Unlike the JSP API, a null value is stored in page scope instead of removing the
        // attribute, and a scope other than the four falls to application scope instead of
        // throwing IllegalArgumentException.
        switch (scope) {
        case PAGE_SCOPE:
            pageAttributes.put(name, value);
            break;
        case REQUEST_SCOPE:
            request.setAttribute(name, value);
            break;
        case SESSION_SCOPE:
            ((HttpServletRequest) request).getSession(true).setAttribute(name, value);
            break;
        default:
            getServletContext().setAttribute(name, value);
        }
    }

    @Override
    public Object getAttribute(String name) {
        return getAttribute(name, PAGE_SCOPE);
    }

    @Override
    public Object getAttribute(String name, int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            return pageAttributes.get(name);
        case REQUEST_SCOPE:
            return request.getAttribute(name);
        case SESSION_SCOPE:
            HttpSession session = getSession();
            return session == null ? null : session.getAttribute(name);
        default:
            return getServletContext().getAttribute(name);
        }
    }

    /** The narrowest scope that holds the name, or 0 when none does. */
    @Override
    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (getAttribute(name, scope) != null) {
                return scope;
            }
        }
        return 0;
    }

    @Override
    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    /** Resolves the page's scoped attributes, then beans, maps, lists and arrays. */
    @Override
    public ELContext getELContext() {
        if (elContext == null) {
            elContext = new StandardELContext(expressionFactory);
            elContext.addELResolver(new ScopedAttributeELResolver());
            elContext.putContext(JspContext.class, this);
        }
        return elContext;
    }

    @Override
    public void removeAttribute(String name) {
        // Throws, where PageContext removes the named attribute from every scope.
        throw new UnsupportedOperationException("removeAttribute");
    }

    @Override
    public void removeAttribute(String name, int scope) {
        throw new UnsupportedOperationException("removeAttribute");
    }

    @Override
    public Enumeration<String> getAttributeNamesInScope(int scope) {
        throw new UnsupportedOperationException("getAttributeNamesInScope");
    }

    @Override
    public Exception getException() {
        throw new UnsupportedOperationException("getException");
    }

    @Override
    public void forward(String relativeUrlPath) {
        // Throws instead of forwarding the request.
        throw new UnsupportedOperationException("forward");
    }

    @Override
    @SuppressWarnings("deprecation")
    public ExpressionEvaluator getExpressionEvaluator() {
        throw new UnsupportedOperationException("getExpressionEvaluator");
    }

    @Override
    @SuppressWarnings("deprecation")
    public VariableResolver getVariableResolver() {
        throw new UnsupportedOperationException("getVariableResolver");
    }
}
