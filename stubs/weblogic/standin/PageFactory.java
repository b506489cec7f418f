package weblogic.standin;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * Part of the server stand-in: the JspFactory that compiled pages take their page contexts from.
 * ConsoleServer makes it the default before it serves the first request.
 */
public final class PageFactory extends JspFactory {

    @Override
    public PageContext getPageContext(Servlet servlet, ServletRequest request,
            ServletResponse response, String errorPageURL, boolean needsSession,
            int bufferSize, boolean autoFlush) {
        PageContextImpl pageContext = new PageContextImpl();
        pageContext.initialize(servlet, request, response, errorPageURL, needsSession,
                bufferSize, autoFlush);
        return pageContext;
    }

    @Override
    public void releasePageContext(PageContext pageContext) {
        pageContext.release();
    }

    @Override
    public JspEngineInfo getEngineInfo() {
        return new JspEngineInfo() {
            @Override
            public String getSpecificationVersion() {
                return "2.3";
            }
        };
    }

    @Override
    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        // Throws, where a container's JspFactory returns the application's JspApplicationContext.
        throw new UnsupportedOperationException("getJspApplicationContext");
    }
}
