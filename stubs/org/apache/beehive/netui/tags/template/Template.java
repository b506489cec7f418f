/*
 * A repeated section name keeps the last body, since addSection puts into a HashMap; the included
 * page reads the map through SECTIONS.
 */
package org.apache.beehive.netui.tags.template;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Stand-in for the template tag library's Template tag. Its body holds Sections, which it
 * gathers by name; the body's own text is dropped. At its end it hands the sections to its
 * template page, in a request attribute, and includes that page, whose IncludeSection tags write
 * them where the layout wants them.
 */
public class Template extends BodyTagSupport {

    /** The request attribute that holds the sections, a map from name to content. */
    public static final String SECTIONS = Template.class.getName() + ".sections";

    private final Map<String, String> sections = new HashMap<String, String>();
    private String templatePage;

    public void setTemplatePage(String templatePage) {
        this.templatePage = templatePage;
    }

    void addSection(String name, String content) {
        sections.put(name, content);
    }

    @Override
    public int doEndTag() throws JspException {
        pageContext.getRequest().setAttribute(SECTIONS, sections);
        try {
            pageContext.include(templatePage);
        } catch (ServletException | IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
