package weblogic.standin;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Part of the server stand-in: the writers that compiled pages get. A page's out passes its text
 * on to the response's writer, which it takes only at its first write, so that the page can set
 * its Content-Type after it got its page context. A body pushed for a tag keeps its text until
 * the tag takes it. Both are ByteWriters and write the text of each block, not its bytes.
 */
final class PageWriter extends BodyContent implements ByteWriter {

    private final ServletResponse response;
    private final StringBuilder text = new StringBuilder();
    private Writer responseWriter;

    /** The page's out, writing to the response. */
    PageWriter(ServletResponse response) {
        super(null);
        this.response = response;
    }

    /** A body pushed over the enclosing writer. */
    PageWriter(JspWriter enclosing) {
        super(enclosing);
        this.response = null;
    }

    @Override
    public void write(char[] chars, int offset, int length) throws IOException {
        if (response == null) {
            text.append(chars, offset, length);
            return;
        }
        if (responseWriter == null) {
            responseWriter = response.getWriter();
        }
        responseWriter.write(chars, offset, length);
    }

    public void write(byte[] bytes, String block) throws IOException {
        write(block);
    }

    /** Nothing to set up: the text of each block is written, in the response's charset. */
    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
    }

    /** A body can't be flushed; the page's out flushes the response's writer. */
    @Override
    public void flush() throws IOException {
        if (response == null) {
            super.flush();
        } else if (responseWriter != null) {
            responseWriter.flush();
        }
    }

    @Override
    public void close() throws IOException {
        flush();
    }

    @Override
    public void clear() {
        // For the page's out this does nothing and never throws, where JspWriter.clear throws
        // IOException once output has been flushed to the client.
        text.setLength(0);
    }

    @Override
    public void clearBuffer() {
        clear();
    }

    @Override
    public int getRemaining() {
        // Always 0, where a buffered JspWriter gives the free space left in its buffer; the page's
        // out here keeps no buffer.
        return 0;
    }

    @Override
    public Reader getReader() {
        return new StringReader(getString());
    }

    @Override
    public String getString() {
        return text.toString();
    }

    @Override
    public void writeOut(Writer out) throws IOException {
        out.write(getString());
    }

    @Override
    public void newLine() throws IOException {
        write(System.lineSeparator());
    }

    @Override
    public void print(boolean value) throws IOException {
        write(String.valueOf(value));
    }

    @Override
    public void print(char value) throws IOException {
        write(String.valueOf(value));
    }

    @Override
    public void print(int value) throws IOException {
        write(String.valueOf(value));
    }

    @Override
    public void print(long value) throws IOException {
        write(String.valueOf(value));
    }

    @Override
    public void print(float value) throws IOException {
        write(String.valueOf(value));
    }

    @Override
    public void print(double value) throws IOException {
        write(String.valueOf(value));
    }

    @Override
    public void print(char[] value) throws IOException {
        write(value);
    }

    @Override
    public void print(String value) throws IOException {
        write(String.valueOf(value));
    }

    @Override
    public void print(Object value) throws IOException {
        write(String.valueOf(value));
    }

    @Override
    public void println() throws IOException {
        newLine();
    }

    @Override
    public void println(boolean value) throws IOException {
        print(value);
        newLine();
    }

    @Override
    public void println(char value) throws IOException {
        print(value);
        newLine();
    }

    @Override
    public void println(int value) throws IOException {
        print(value);
        newLine();
    }

    @Override
    public void println(long value) throws IOException {
        print(value);
        newLine();
    }

    @Override
    public void println(float value) throws IOException {
        print(value);
        newLine();
    }

    @Override
    public void println(double value) throws IOException {
        print(value);
        newLine();
    }

    @Override
    public void println(char[] value) throws IOException {
        print(value);
        newLine();
    }

    @Override
    public void println(String value) throws IOException {
        print(value);
        newLine();
    }

    @Override
    public void println(Object value) throws IOException {
        print(value);
        newLine();
    }
}
