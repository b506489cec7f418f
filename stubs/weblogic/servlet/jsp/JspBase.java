/*
 * service bypasses HttpServlet's dispatch by method, so _jspService answers every method; jspInit
 * runs after super.init, when getServletConfig already works.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

/**
 * Stand-in for the server's base class of compiled pages: a servlet that runs the page's
 * _jspService for every request method.
 */
public abstract class JspBase extends HttpServlet implements HttpJspPage {

    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    @Override
    public void destroy() {
        jspDestroy();
    }

    /**
     * Asks a page that can tell whether it is stale before serving it, and logs a line when it
     * is; the servlet's log begins the line with the page's name. The real server would
     * recompile the page from its source; the stand-in serves the compiled page as it is.
     */
    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        if (this instanceof StaleIndicator && ((StaleIndicator) this)._isStale()) {
            log("stale: its source changed after the page was compiled; serving the compiled"
                    + " page as it is");
        }
        _jspService(request, response);
    }
}
