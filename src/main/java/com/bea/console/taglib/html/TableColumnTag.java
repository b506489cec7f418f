/*
 * Each column registers with the nearest enclosing TableTag in its own doEndTag, so columns reach
 * the table in page order, and TableTag reads these package-private fields directly. Without an
 * enclosing TableTag, the cast call throws NullPointerException.
 */
package com.bea.console.taglib.html;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * One column of the enclosing TableTag: the property that each row's cell shows, the bundle key
 * of its label, and whether it shows by default. At its end it adds itself to the table.
 */
public class TableColumnTag extends TagSupport {

    /**
     * Used both as the checkbox value and as the EL property read from each row.
     */
    String property;
    String label;
    /** False hides the column until the user chooses it; unset shows it. */
    Boolean shownByDefault;

    public void setProperty(String property) {
        this.property = property;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDefault(Boolean shownByDefault) {
        this.shownByDefault = shownByDefault;
    }

    @Override
    public int doEndTag() {
        ((TableTag) findAncestorWithClass(this, TableTag.class)).addColumn(this);
        return EVAL_PAGE;
    }
}
