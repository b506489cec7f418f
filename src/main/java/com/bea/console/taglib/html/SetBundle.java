/*
 * Only renames the attribute: baseName goes to the inherited setBasename, so all other behaviour
 * is JSTL's setBundle.
 */
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspTagException;

import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * The console's setBundle tag: JSTL's, with the base name given as baseName.
 */
public class SetBundle extends SetBundleTag {

    public void setBaseName(String baseName) throws JspTagException {
        setBasename(baseName);
    }
}
