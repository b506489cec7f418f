/*
 * Without an enclosing Template, findAncestorWithClass gives null and doEndTag throws
 * NullPointerException.
 */
package org.apache.beehive.netui.tags.template;

import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Stand-in for the template tag library's Section tag: at its end it keeps its buffered body in
 * the enclosing Template, under its name.
 */
public class Section extends BodyTagSupport {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doEndTag() {
        ((Template) findAncestorWithClass(this, Template.class)).addSection(name,
                getBodyContent().getString());
        return EVAL_PAGE;
    }
}
