/*
 * Declares a sink for chars, strings, names and longs; encoding is left to implementations.
 */
package app.codec;

public interface PrimitiveWriter {

    public void writeChar(char value);

    public void writeString(String value);

    public void writeName(String value);

    public void writeLong(long value);
}
