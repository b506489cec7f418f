/*
 * Each call wraps the page's ELContext anew, keeping its resolver but answering functions from the
 * given mapper.
 */
package weblogic.servlet.jsp;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.StandardELContext;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Stand-in for the server's evaluation of the EL expressions in a compiled page's tag
 * attributes, done by the served EL implementation.
 */
public final class ELHelper {

    private static final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();

    private ELHelper() {
    }

    /**
     * Evaluates the expression in the page context's ELContext, with the page's functions, and
     * coerces the result to the expected type.
     */
    public static Object evaluate(String expression, Class expectedType,
            PageContext pageContext, final JspFunctionMapper functionMapper) {
        ELContext context = new StandardELContext(pageContext.getELContext()) {
            @Override
            public FunctionMapper getFunctionMapper() {
                return functionMapper;
            }
        };
        return expressionFactory.createValueExpression(context, expression, expectedType)
                .getValue(context);
    }
}
