package weblogic.servlet.jsp;

/**
 * Stand-in for the server's stale check, implemented by the servlet context that compiled pages
 * get.
 */
public interface StaleChecker {

    /**
     * True when the resource at this context-relative path changed after the timestamp at which
     * the page was compiled, by the given server version in the given time zone.
     */
    boolean isResourceStale(String resource, long timestamp, String serverVersion,
            String timeZone);
}
