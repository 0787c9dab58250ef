package app.codec;

public abstract class CodeTables {

    // Characters outside the lookup table map to 0.
    public static final byte encodeByte(char value) {
        return value < 0x7E ? CharTables.codesByChar[value] : 0;
    }

    // Indices outside the lookup table map to '\0'.
    public static final char decodeChar(int index) {
        // Index must be non-negative, because only the upper bound is checked.
        return index < 0x75 ? CharTables.charsByCode[index] : 0;
    }
}
