/*
 * Writes the named entry of the request's section map, or nothing when either is absent, and
 * always returns EVAL_PAGE.
 */
package org.apache.beehive.netui.tags.template;

import java.io.IOException;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Stand-in for the template tag library's tag that a template page uses to write the section of
 * the given name, as the Template that included the page handed it over. A page opened without
 * a Template writes nothing here.
 */
public class IncludeSection extends TagSupport {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doEndTag() throws JspException {
        Map<?, ?> sections = (Map<?, ?>) pageContext.getRequest().getAttribute(
                Template.SECTIONS);
        try {
            if (sections != null && sections.containsKey(name)) {
                pageContext.getOut().write((String) sections.get(name));
            }
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
