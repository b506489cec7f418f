/*
 * A value that can't be coerced makes coerceToType throw ELException.
 */
package weblogic.jsp.internal.jsp.utils;

import javax.el.ExpressionFactory;

/**
 * Stand-in for the server's conversion of a page's literal tag attributes to the type of the
 * tag's setter, done with the served EL implementation's coercion rules.
 */
public final class JspRuntimeUtils {

    private static final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();

    private JspRuntimeUtils() {
    }

    public static Object convertType(Object value, Class type) {
        return expressionFactory.coerceToType(value, type);
    }
}
