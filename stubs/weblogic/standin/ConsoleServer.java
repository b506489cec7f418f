/*
 * start puts JmsDestinationFigures before the page on direct requests only, so pages reached by
 * include, such as the layout, skip it. setDefaultFactory is JVM-wide and is shared by every
 * started server.
 */
package weblogic.standin;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.EnumSet;

import javax.servlet.DispatcherType;
import javax.servlet.jsp.JspFactory;

import jsp_servlet._jsp._app.__deploymentsmonitorjmstable;
import jsp_servlet._layouts.__tablebasemonitoringlayout;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import weblogic.servlet.jsp.StaleChecker;

/**
 * The start of the server stand-in: serves the console's compiled pages over HTTP, in an
 * embedded Jetty, under the context path /console, with sessions. Its settings are system
 * properties: console.port (default 7001), console.figures, the JMS runtime's figures (default
 * stubs/jms-destinations.txt), and console.webroot, the folder of the pages' JSP sources that
 * tells whether a page is stale (default webroot).
 */
public final class ConsoleServer {

    public static final String PAGE = "/jsp/app/DeploymentsMonitorJMSTable.jsp";
    public static final String LAYOUT = "/layouts/tableBaseMonitoringLayout.jsp";

    private ConsoleServer() {
    }

    public static void main(String[] args) throws Exception {
        Server server = start(Integer.getInteger("console.port", 7001),
                Paths.get(System.getProperty("console.figures", "stubs/jms-destinations.txt")),
                new File(System.getProperty("console.webroot", "webroot")));
        server.join();
    }

    /**
     * Starts the server on the port, 0 for any free one. The JSP runtime is made the default
     * before the first request.
     */
    public static Server start(int port, Path figures, File webRoot) throws Exception {
        JspFactory.setDefaultFactory(new PageFactory());
        ServletContextHandler context = new StaleCheckingContextHandler(webRoot);
        context.setContextPath("/console");
        context.addServlet(new ServletHolder(PAGE, __deploymentsmonitorjmstable.class), PAGE);
        context.addServlet(new ServletHolder(LAYOUT, __tablebasemonitoringlayout.class), LAYOUT);
        context.addFilter(new FilterHolder(new JmsDestinationFigures(figures)), PAGE,
                EnumSet.of(DispatcherType.REQUEST));
        Server server = new Server(port);
        server.setHandler(context);
        server.start();
        return server;
    }

    /**
     * A context whose servlet context, the one that the pages get, is a StaleChecker.
     */
    private static final class StaleCheckingContextHandler extends ServletContextHandler {

        private final File webRoot;

        StaleCheckingContextHandler(File webRoot) {
            super(SESSIONS);
            this.webRoot = webRoot;
            // Replacing Jetty's _scontext makes getServletContext return this checker, which the
            // layout casts to StaleChecker.
            _scontext = new StaleCheckingContext();
        }

        /**
         * A resource is stale when the web root holds it and it was modified after the page's
         * timestamp. The server version and time zone that the page was compiled with are not
         * compared.
         */
        private final class StaleCheckingContext extends ServletContextHandler.Context
                implements StaleChecker {

            public boolean isResourceStale(String resource, long timestamp,
                    String serverVersion, String timeZone) {
                File source = new File(webRoot, resource);
                // A source absent from the web root is never stale, and neither is one whose time
                // equals the timestamp.
                return source.isFile() && source.lastModified() > timestamp;
            }
        }
    }
}
