/*
 * Neither empty body reads its arguments, so nulls pass too.
 */
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

/**
 * Stand-in for the server's resource injection into tag handlers. The stand-in injects no
 * resources and runs no life-cycle callbacks, so both calls leave the tag as it is.
 */
public final class DependencyInjectionHelper {

    private DependencyInjectionHelper() {
    }

    public static void inject(PageContext pageContext, Object tag) {
    }

    public static void preDestroy(PageContext pageContext, Object tag) {
    }
}
