/*
 * Builds the whole output in one StringBuilder at the end tag and writes it once, so a failure
 * while building, such as a missing bundle key throwing MissingResourceException, writes nothing.
 * Child column tags register during the body. shownColumns then picks the columns that the
 * checkboxes, the header and the rows all share, while message and resolve supply escaped labels
 * and raw values.
 */
package com.bea.console.taglib.html;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.taglibs.standard.tag.common.fmt.BundleSupport;
import org.apache.taglibs.standard.util.EscapeXML;

/**
 * The console's generic table. Its body holds TableColumnTags; its own text is dropped. At its
 * end it writes an HTML table with one row for each item of the property of the bean found under
 * name, and a cell for each shown column holding that item's value of the column's property. The
 * caption and the labels are messages of the resource bundle named by bundle, in the request's
 * locale. With controlsEnabled it writes a checkbox for every column, which the user sends with
 * the table's form to choose the columns shown. The selection column (showCheckboxes,
 * checkBoxValue, singlechange) is not written.
 */
public class TableTag extends BodyTagSupport {

    /** The request parameter that carries the chosen columns, one property a value. */
    public static final String COLUMNS_PARAMETER = "columns";

    /**
     * Filled by each child's doEndTag, which runs before this tag's doEndTag, so it holds every
     * column in page order by the time the table is written.
     */
    private final List<TableColumnTag> columns = new ArrayList<TableColumnTag>();
    private String name;
    private String property;
    private String bundle;
    private String tableCaption;
    private boolean captionEnabled;
    private boolean controlsEnabled;
    private boolean formEnabled;
    private boolean showCheckboxes;
    private boolean singlechange;
    private String checkBoxValue;

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public void setTableCaption(String tableCaption) {
        this.tableCaption = tableCaption;
    }

    public void setCaptionEnabled(boolean captionEnabled) {
        this.captionEnabled = captionEnabled;
    }

    public void setControlsEnabled(boolean controlsEnabled) {
        this.controlsEnabled = controlsEnabled;
    }

    public void setFormEnabled(boolean formEnabled) {
        this.formEnabled = formEnabled;
    }

    public void setShowCheckboxes(boolean showCheckboxes) {
        this.showCheckboxes = showCheckboxes;
    }

    public void setSinglechange(boolean singlechange) {
        this.singlechange = singlechange;
    }

    public void setCheckBoxValue(String checkBoxValue) {
        this.checkBoxValue = checkBoxValue;
    }

    void addColumn(TableColumnTag column) {
        columns.add(column);
    }

    @Override
    public int doEndTag() throws JspException {
        ResourceBundle messages = BundleSupport.getLocalizationContext(pageContext, bundle)
                .getResourceBundle();
        List<TableColumnTag> shown = shownColumns();
        StringBuilder html = new StringBuilder();
        // With no action, the browser submits back to this page and sends each ticked box as a
        // repeated parameter, such as ?columns=Name&columns=MessagesCurrentCount.
        if (formEnabled) {
            html.append("<form method=\"get\">\n");
        }
        if (controlsEnabled) {
            html.append("<fieldset>\n");
            // Every column gets a box, not only the shown ones, so a hidden column can be chosen
            // again; its value is what shownColumns matches.
            for (TableColumnTag column : columns) {
                html.append("<label><input type=\"checkbox\" name=\"").append(COLUMNS_PARAMETER)
                        .append("\" value=\"").append(EscapeXML.escape(column.property))
                        .append(shown.contains(column) ? "\" checked>" : "\">")
                        .append(message(messages, column.label)).append("</label>\n");
            }
            html.append("<input type=\"submit\" value=\"Show selected columns\">\n</fieldset>\n");
        }
        html.append("<table>\n");
        // tableCaption is a bundle key; a null key makes getString throw NullPointerException.
        if (captionEnabled) {
            html.append("<caption>").append(message(messages, tableCaption))
                    .append("</caption>\n");
        }
        html.append("<tr>");
        for (TableColumnTag column : shown) {
            html.append("<th>").append(message(messages, column.label)).append("</th>");
        }
        html.append("</tr>\n");
        // For example, genericTableForm and contents reach the list of row maps that
        // JmsDestinationFigures puts in the request; a missing attribute gives null and no rows.
        Object items = resolve(pageContext.findAttribute(name), property);
        if (items != null) {
            // A non-null value that isn't Iterable, such as an array, throws ClassCastException.
            for (Object item : (Iterable<?>) items) {
                html.append("<tr>");
                for (TableColumnTag column : shown) {
                    // A map row without the key gives null, which becomes an empty cell;
                    // Orders<Queue> is written as Orders&lt;Queue&gt;.
                    Object value = resolve(item, column.property);
                    html.append("<td>").append(EscapeXML.escape(
                            value == null ? "" : value.toString())).append("</td>");
                }
                html.append("</tr>\n");
            }
        }
        html.append("</table>\n");
        if (formEnabled) {
            html.append("</form>\n");
        }
        try {
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    /**
     * The columns chosen with the controls, in the page's order; with no choice in the request,
     * those whose default isn't false.
     */
    private List<TableColumnTag> shownColumns() {
        // With controls off the parameter is ignored, so a URL alone can't change a table that
        // shows no boxes.
        String[] chosen = controlsEnabled
                ? pageContext.getRequest().getParameterValues(COLUMNS_PARAMETER) : null;
        List<TableColumnTag> shown = new ArrayList<TableColumnTag>();
        for (TableColumnTag column : columns) {
            // No parameter, which is also what a form with every box unticked sends, means the
            // defaults. Otherwise the page's order wins: columns=MessagesCurrentCount&columns=Name
            // shows Name first, and properties that no column has are ignored.
            if (chosen == null ? !Boolean.FALSE.equals(column.shownByDefault)
                    : Arrays.asList(chosen).contains(column.property)) {
                shown.add(column);
            }
        }
        return shown;
    }

    private static String message(ResourceBundle messages, String key) {
        return EscapeXML.escape(messages.getString(key));
    }

    /**
     * The base's property, a map's entry or a bean's property, as EL resolves it; null for a null
     * base.
     */
    private Object resolve(Object base, String name) {
        // Without this check, a null base would make the JSP resolver treat name as a top-level
        // variable and search the scopes for it.
        if (base == null) {
            return null;
        }
        ELContext context = pageContext.getELContext();
        // A map gives its entry or null; a bean gives its getter's result and throws
        // PropertyNotFoundException for an unknown property.
        return context.getELResolver().getValue(context, base, name);
    }
}
