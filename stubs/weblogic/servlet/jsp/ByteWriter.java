package weblogic.servlet.jsp;

import java.io.IOException;

/**
 * Stand-in for the server's byte writer: every writer a compiled page gets, its out and each
 * pushed body, implements it. A page hands each markup block over both as bytes already encoded
 * in the page's charset and as text.
 */
public interface ByteWriter {

    /**
     * Writes one markup block; bytes is text encoded in the charset given to
     * setInitCharacterEncoding.
     */
    void write(byte[] bytes, String text) throws IOException;

    /**
     * Tells the writer the charset of the bytes passed to write, and whether encoding them
     * succeeded.
     */
    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}
