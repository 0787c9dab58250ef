package app.codec;

/**
 * Tables of the JSON text codec. codesByChar gives each character below 0x7E its class for the
 * reader (0 for an ordinary character); charsByCode gives the character an escape letter after a
 * backslash stands for (0 elsewhere). Both are filled once when the class loads.
 */
public abstract class CharTables {

    private static final byte CODE_STRING = 1;
    private static final byte CODE_STRING_ESCAPE = 2;
    private static final byte CODE_WHITESPACE = 3;
    private static final byte CODE_COMMA = 4;
    private static final byte CODE_COLON = 5;
    private static final byte CODE_BEGIN_OBJECT = 6;
    private static final byte CODE_END_OBJECT = 7;
    private static final byte CODE_BEGIN_LIST = 8;
    private static final byte CODE_END_LIST = 9;

    public static final byte[] codesByChar = new byte[0x7E];
    public static final char[] charsByCode = new char[0x75];

    static {
        codesByChar['"'] = CODE_STRING;
        codesByChar['\\'] = CODE_STRING_ESCAPE;
        codesByChar[' '] = CODE_WHITESPACE;
        codesByChar['\t'] = CODE_WHITESPACE;
        codesByChar['\n'] = CODE_WHITESPACE;
        codesByChar['\r'] = CODE_WHITESPACE;
        codesByChar[','] = CODE_COMMA;
        codesByChar[':'] = CODE_COLON;
        codesByChar['{'] = CODE_BEGIN_OBJECT;
        codesByChar['}'] = CODE_END_OBJECT;
        codesByChar['['] = CODE_BEGIN_LIST;
        codesByChar[']'] = CODE_END_LIST;

        charsByCode['b'] = '\b';
        charsByCode['f'] = '\f';
        charsByCode['n'] = '\n';
        charsByCode['r'] = '\r';
        charsByCode['t'] = '\t';
        charsByCode['"'] = '"';
        charsByCode['\\'] = '\\';
        charsByCode['/'] = '/';
    }
}
