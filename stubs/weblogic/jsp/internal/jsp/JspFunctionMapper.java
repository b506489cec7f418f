/*
 * getInstance always returns the same stateless mapper.
 */
package weblogic.jsp.internal.jsp;

import java.lang.reflect.Method;

import javax.el.FunctionMapper;

/**
 * Stand-in for the server's EL function mapper of compiled pages. The console pages served by
 * the stand-in declare no EL functions, so no function name resolves.
 */
public class JspFunctionMapper extends FunctionMapper {

    private static final JspFunctionMapper instance = new JspFunctionMapper();

    public static JspFunctionMapper getInstance() {
        return instance;
    }

    @Override
    public Method resolveFunction(String prefix, String localName) {
        return null;
    }
}
