/*
 * Each test writes FIGURES to a temporary file, starts the server on a free port over an empty web
 * root, requests the destinations page over HTTP and checks fragments of its HTML; the server is
 * stopped after each test. The checks cover the default columns, escaping, columns chosen by query
 * parameters, and the page's stale check.
 */
package jsp_servlet._jsp._app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.servlet.jsp.StaleIndicator;
import weblogic.standin.ConsoleServer;

/**
 * Requests the destinations page from the server stand-in, started on figures of two
 * destinations, as a browser would.
 */
public class DeploymentsMonitorJMSTableTest {

    /**
     * Names with < and & exercise escaping. Values map to the header's properties by position, so
     * Orders<Queue> has ConsumersCurrentCount 2 and MessagesCurrentCount 14.
     */
    private static final String FIGURES = "Name DestinationType ConsumersCurrentCount"
            + " ConsumersHighCount ConsumersTotalCount MessagesCurrentCount\n"
            + "Orders<Queue> Queue 2 3 7 14\n"
            + "Prices&Topic Topic 5 6 11 9\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File webRoot;
    private Server server;

    @Before
    public void startServer() throws Exception {
        Path figures = folder.newFile("figures.txt").toPath();
        Files.write(figures, FIGURES.getBytes(StandardCharsets.UTF_8));
        webRoot = folder.newFolder("webroot");
        // Port 0 lets the system pick a free port, which get reads back.
        server = ConsoleServer.start(0, figures, webRoot);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void showsIntroductionAboveTableOfDefaultColumns() throws Exception {
        String page = get("");

        // This text coming before <table> shows that the introduction section lands above the
        // table section.
        int introduction = page.indexOf("This page shows the JMS destinations");
        assertTrue(introduction >= 0);
        assertTrue(introduction < page.indexOf("<table>"));
        assertTrue(page.contains("<caption>JMS Destinations</caption>"));
        assertTrue(page.contains("<tr><th>Name</th><th>Type</th><th>Consumers Now</th>"
                + "<th>Most Consumers</th><th>Consumers in All</th></tr>"));
        // Messages Now is absent because, without a columns parameter, only columns whose default
        // isn't false are shown.
        assertFalse(page.contains("<th>Messages Now</th>"));
        assertTrue(page.contains("<tr><td>Orders&lt;Queue&gt;</td><td>Queue</td><td>2</td>"
                + "<td>3</td><td>7</td></tr>"));
        assertTrue(page.contains("<tr><td>Prices&amp;Topic</td><td>Topic</td><td>5</td>"
                + "<td>6</td><td>11</td></tr>"));
    }

    @Test
    public void showsChosenColumnsInPageOrder() throws Exception {
        // The query lists MessagesCurrentCount first, yet the header follows the page's column
        // order.
        String page = get("?columns=MessagesCurrentCount&columns=Name");

        assertTrue(page.contains("<tr><th>Name</th><th>Messages Now</th></tr>"));
        assertTrue(page.contains("<tr><td>Orders&lt;Queue&gt;</td><td>14</td></tr>"));
        assertTrue(page.contains("<tr><td>Prices&amp;Topic</td><td>9</td></tr>"));
        assertTrue(page.contains("value=\"MessagesCurrentCount\" checked>"));
        assertTrue(page.contains("value=\"DestinationType\">"));
    }

    @Test
    public void isStaleOnlyWhileWebRootHoldsNewerSource() throws Exception {
        StaleIndicator page = (StaleIndicator) server
                .getChildHandlerByClass(ServletContextHandler.class).getServletHandler()
                .getServlet(ConsoleServer.PAGE).getServlet();
        // The web root is still empty, so the source isn't a file and the page isn't stale.
        assertFalse(page._isStale());

        File source = new File(webRoot, ConsoleServer.PAGE);
        source.getParentFile().mkdirs();
        // A new file's modification time is now, which is after the page's compile timestamp, so
        // the page reads as stale.
        source.createNewFile();
        assertTrue(page._isStale());

        // The next assertion needs this time to be no later than the timestamp the page passes to
        // isResourceStale, since only a strictly later modification counts as stale.
        source.setLastModified(1217025387655L - 1000);
        assertFalse(page._isStale());
    }

    private String get(String query) throws Exception {
        int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port
                + "/console" + ConsoleServer.PAGE + query).openConnection();
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
