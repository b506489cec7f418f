/*
 * JspBase.service calls _isStale.
 */
package weblogic.servlet.jsp;

/**
 * Stand-in for the server's interface of a compiled page that can tell whether its source has
 * changed since it was compiled.
 */
public interface StaleIndicator {

    boolean _isStale();
}
