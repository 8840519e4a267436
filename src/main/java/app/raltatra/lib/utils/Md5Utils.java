/*
 * Turns the bytes of a file, an input stream or a string into a message digest and returns it as a
 * hexadecimal string. The MessageDigest algorithm name, and the charset for string bytes, come
 * from StringDecoder.decode. The file overload opens a FileInputStream and hands it to the stream
 * overload. The stream and string overloads each pass the raw digest to byteArrayToHex, which
 * reads the shared hexDigits table filled once in the static initializer. Each method runs as a
 * loop where a state string's hashCode, XORed with constants, picks the switch case, and each case
 * does one step and sets the next state.
 */
package app.raltatra.lib.utils;

import util.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Holds only static members, so it is used without creating instances, and all callers share the
 * one hexDigits table.
 */
public class Md5Utils {
    /**
     * Sixteen-entry lookup table indexed by a 4-bit value from 0 to 15. It is set once during
     * class initialization and only read after that, through the local alias in byteArrayToHex.
     */
    private static char[] hexDigits;

    static {
        // The starting state for the initializer's switch loop. Only the case that builds the
        // table assigns hexDigits, and the later cases leave it unchanged.
        String state = "\u06e4\u06d8\u06e5\u06db\u06e6\u06d9\u06db\u06e2\u06d6\u06ec\u06e1\u06dc\u06e4\u06d7\u06ec\u06df\u06e7\u06de\u06d7\u06df\u06e4\u06e1\u06e1\u06e9\u06ec\u06e2\u06d9\u06de\u06de\u06e0\u06ea";
        while (true) {
            // The hashCode of the current state string, XORed with these constants, is compared
            // with the case labels. A value that matches no case goes to default, which loops
            // again.
            switch (state.hashCode() ^ 0x65 ^ 0x109 ^ 0x259 ^ 0xa04fa354) {
                case -389803632:
                    break;
                case 1404774479:
                    // The table is built in the initializer and not in byteArrayToHex, so it
                    // exists before any digest call and is allocated only once.
                    hexDigits = new char[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
                    state = "\u06da\u06e0\u06d8\u06d7\u06dd\u06eb\u06e0\u06e8\u06df\u06dd\u06d7\u06e2\u06e0\u06e7\u06e3\u06e0\u06e5\u06e6\u06e3\u06dd\u06e7\u06e5\u06e9\u06e6\u06de\u06eb\u06e2\u06df\u06d6\u06de\u06d6\u06d8\u06da\u06d6\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    // Turns every byte into two lowercase hex characters.
    private static String byteArrayToHex(byte[] bytes) {
        // Starting state of this method's switch loop. The locals below carry the conversion
        // across iterations, because each case does one assignment and then passes control to the
        // next state.
        String state = "\u06e0\u06da\u06dc\u06dd\u06d6\u06dd\u06ea\u06d6\u06d9\u06d8\u06e8\u06e8\u06da\u06e9\u06de\u06dd\u06d9\u06d7\u06e1\u06e7\u06ec\u06da\u06eb\u06ea\u06e2\u06dd\u06e7\u06df\u06ec\u06df\u06de";
        // nextIndex, nextOutIndex and lowOutIndex hold intermediate positions. Each increment is
        // written first into a temporary and copied back in a separate case.
        int nextIndex = 0;
        int nextOutIndex = 0;
        char[] digits = null;
        int lowOutIndex = 0;
        byte value = 0;
        int index = 0;
        int outIndex = 0;
        int length = 0;
        char[] hexChars = null;
        l1:
        while (true) {
            // Selects one step of the conversion from the current state. The nested loops below
            // set both the state of this loop and their own states, and they use labelled continue
            // to leave the inner loops.
            switch (state.hashCode() ^ 0x270 ^ 0x276 ^ 0x1f8 ^ 0xade268c5) {
                case -2138715300:
                    String state2 = "\u06ec\u06e4\u06eb\u06db\u06de\u06d6\u06dc\u06e3\u06d9\u06d7\u06e2\u06e6\u06eb\u06db\u06e1\u06dc\u06eb\u06e1\u06dc\u06e0\u06e8\u06e9\u06e9\u06de\u06d6\u06da\u06e1\u06e6\u06e4\u06dd\u06e2\u06ec\u06d8\u06db\u06e9\u06ec\u06eb\u06da\u06de\u06df\u06de\u06e9\u06d9\u06e0\u06e2\u06e9\u06e9";
                    l2:
                    while (true) {
                        // Inner dispatcher whose branches either set the outer state and continue
                        // l1, or move on to the innermost loop.
                        switch (state2.hashCode() ^ 0xb7487402) {
                            case -1334145794:
                                String state3 = "\u06dc\u06dd\u06e2\u06e0\u06eb\u06db\u06e8\u06da\u06de\u06e0\u06eb\u06eb\u06ec\u06ea\u06e9\u06e7\u06db\u06db\u06ec\u06da\u06e5\u06e4\u06d9\u06e2\u06dc\u06de\u06e9\u06dc\u06e6\u06e0";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x3ef1735b) {
                                        case -2082018817:
                                            state3 = "\u06d8\u06e8\u06da\u06e2\u06e0\u06df\u06df\u06da\u06e7\u06e2\u06e3\u06e0\u06ec\u06ec\u06de\u06e1\u06e5\u06d8\u06e7\u06d7\u06e2\u06e7\u06eb\u06e1\u06e1\u06e7\u06e7\u06da\u06e0\u06dc\u06d8\u06e6\u06e7\u06e5\u06e8\u06da\u06ea\u06dc\u06dc\u06e0\u06e1\u06e0\u06dc\u06e3";
                                            continue;
                                        case -861632735:
                                            state2 = "\u06e8\u06d9\u06e5\u06de\u06ec\u06de\u06e2\u06e2\u06e4\u06ea\u06e9\u06df\u06e9\u06e4\u06e2\u06d8\u06e3\u06dd\u06e6\u06eb\u06e0\u06de\u06da\u06de\u06e1\u06e1\u06d9\u06e4\u06df\u06e5";
                                            continue l2;
                                        case -194013631:
                                            // The only loop test in the conversion. When index
                                            // reaches length, the other state is chosen, which
                                            // leads away from the per-byte steps. An empty input
                                            // array gives length 0, so no byte is ever read.
                                            state3 = index < length ? "\u06d8\u06e3\u06da\u06e5\u06ea\u06de\u06eb\u06df\u06e8\u06ec\u06e7\u06e5\u06da\u06dd\u06da\u06e4\u06df\u06db\u06d8\u06ea\u06e5\u06e7\u06dd\u06ea\u06de\u06da\u06df\u06da\u06e5\u06eb\u06e6\u06d9" : "\u06e5\u06eb\u06e6\u06eb\u06e8\u06e1\u06da\u06e6\u06e6\u06de\u06e2\u06df\u06df\u06dc\u06eb\u06da\u06da\u06d7\u06de\u06e4\u06e7\u06da\u06eb\u06df\u06dd\u06eb\u06ec\u06dc\u06e1\u06df\u06e8\u06d7\u06d6\u06e2\u06eb\u06eb\u06ec\u06e2\u06eb\u06e4\u06db\u06df";
                                            continue;
                                        case 1418491678:
                                            state2 = "\u06dc\u06d9\u06e5\u06eb\u06db\u06da\u06d9\u06e1\u06d6\u06ea\u06db\u06ea\u06ec\u06e1\u06ea\u06e2\u06d9\u06df\u06ea\u06e3\u06e4\u06e1\u06df\u06df\u06d9\u06e4\u06e1\u06eb\u06d9\u06e4\u06d8\u06d8\u06d6\u06de\u06e5\u06d7\u06e6\u06eb\u06d6\u06df\u06e0\u06e9\u06d6";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            case -1330835207:
                                state = "\u06e7\u06ea\u06db\u06e8\u06d7\u06e2\u06e4\u06e2\u06eb\u06dc\u06d9\u06e2\u06db\u06e2\u06de\u06dd\u06e5\u06e6\u06db\u06eb\u06e7\u06e0\u06d6\u06da\u06d8\u06e5\u06ea\u06d9\u06e5\u06df\u06d9";
                                continue l1;
                            case -783242451:
                                state = "\u06dc\u06ec\u06d7\u06d7\u06ea\u06e0\u06dd\u06e2\u06e4\u06df\u06d7\u06d8\u06ec\u06e4\u06e6\u06dd\u06e1\u06df\u06e8\u06d6\u06e8\u06db\u06ec\u06e9\u06df\u06dd\u06d8\u06e3\u06e3\u06dd";
                                continue l1;
                            case -723077592:
                                state2 = "\u06d6\u06d9\u06e9\u06d6\u06de\u06e4\u06eb\u06d8\u06d8\u06e6\u06d6\u06e5\u06e2\u06ec\u06d8\u06d6\u06dd\u06dc\u06e9\u06d7\u06e0\u06e0\u06d7\u06df\u06da\u06e0\u06d7\u06da\u06e9\u06e4\u06d6\u06d6\u06e6\u06e9\u06e2\u06dc\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -2049905641:
                    state = "\u06de\u06dd\u06dd\u06e4\u06da\u06da\u06eb\u06d8\u06e3\u06e2\u06dd\u06dc\u06ec\u06de\u06dd\u06e5\u06d8\u06e9\u06e8\u06e2\u06e4\u06df\u06e7\u06eb\u06dc\u06d7\u06e7\u06e4\u06d7\u06e5\u06e6\u06d6\u06da\u06df\u06ec\u06e3\u06ea\u06d7";
                    continue;
                case -1997454021:
                    // Every byte needs exactly two output characters, one for each nibble. A
                    // 16-byte digest therefore gives a 32-character string, and an empty array
                    // gives an empty one.
                    hexChars = new char[(bytes.length * 2)];
                    state = "\u06e2\u06d9\u06e9\u06eb\u06de\u06eb\u06da\u06ec\u06e8\u06db\u06e5\u06e9\u06e6\u06e0\u06e0\u06e9\u06e8\u06eb\u06e7\u06de\u06de\u06df\u06e9\u06e4\u06d6\u06e9\u06de\u06df\u06e5";
                    continue;
                case -1918988813:
                    state = "\u06ec\u06e1\u06e3\u06da\u06e6\u06ec\u06da\u06e4\u06da\u06e4\u06e5\u06e7\u06e7\u06e7\u06e2\u06ea\u06df\u06de\u06d7\u06e1\u06eb\u06e9\u06e1\u06eb\u06db\u06d9\u06e6\u06d7\u06dd\u06da\u06e7\u06e9\u06e7\u06db\u06dd\u06e5\u06e2\u06dc\u06e5\u06e5\u06df\u06e8\u06dd";
                    // Resets the read position in bytes. outIndex is reset separately for the
                    // position in hexChars, which advances twice as fast.
                    index = 0;
                    continue;
                case -1886978090:
                    nextIndex = index + 1;
                    state = "\u06eb\u06dc\u06d7\u06eb\u06e4\u06de\u06e8\u06e7\u06e8\u06de\u06e4\u06e9\u06dd\u06da\u06ec\u06e4\u06ea\u06e7\u06e0\u06ea\u06e7\u06e3\u06dd\u06eb\u06e7\u06df\u06e1\u06e7\u06e5";
                    continue;
                case -1836475099:
                    // Caches the array length for the index < length test in the inner state
                    // machine.
                    length = bytes.length;
                    state = "\u06e0\u06e5\u06dd\u06d7\u06e3\u06d7\u06ec\u06e3\u06ea\u06d9\u06d8\u06ec\u06e2\u06d8\u06df\u06e3\u06dd\u06d7\u06e2\u06de\u06d6\u06d8\u06ec\u06e9\u06e7\u06df\u06ea\u06e0\u06db\u06e9\u06de\u06eb\u06ec\u06db\u06d6\u06d7\u06e8\u06db";
                    continue;
                case -1823237518:
                    // Local alias of the shared static table used by both nibble lookups.
                    digits = hexDigits;
                    state = "\u06e8\u06e7\u06d9\u06e2\u06eb\u06dd\u06ea\u06e5\u06e5\u06de\u06d9\u06e7\u06d9\u06e2\u06e2\u06e9\u06e3\u06df\u06da\u06e9\u06da\u06e1\u06e0\u06e1\u06dc\u06e3\u06e7\u06e0\u06e6\u06df\u06e1\u06e7\u06d6\u06ea\u06e2\u06ec\u06ea\u06dc\u06d6\u06e4\u06d7\u06d9";
                    continue;
                case -1632719604:
                    // High nibble first. Java promotes the byte to a sign-extended int, so >>> 4
                    // alone would leave high bits set for negative bytes, and the & 15 mask is
                    // needed. For byte 0xFF, the value -1 >>> 4 is 0x0FFFFFFF, and after masking
                    // the index is 15. For byte 0x3C the index is 3.
                    hexChars[outIndex] = digits[(value >>> 4) & 15];
                    state = "\u06e8\u06e0\u06d9\u06e7\u06ec\u06d8\u06e1\u06e2\u06e8\u06dc\u06de\u06de\u06d8\u06e0\u06dc\u06dd\u06e3\u06de\u06d7\u06e8\u06e5\u06ec\u06e9\u06e7\u06e2\u06ec\u06dc\u06e4\u06d9\u06e3\u06e8\u06dc\u06ea\u06e6\u06e2\u06dc\u06e9\u06de\u06ec\u06eb";
                    continue;
                case -1162269393:
                    state = "\u06de\u06e3\u06e3\u06dc\u06da\u06da\u06e5\u06de\u06de\u06e9\u06e0\u06d6\u06dc\u06ea\u06d6\u06e1\u06e7\u06e2\u06eb\u06db\u06dd\u06e2\u06ea\u06e5\u06df\u06dc\u06dc\u06d6\u06da\u06dc\u06ea\u06da\u06d6\u06db\u06e6\u06e1\u06de\u06d7\u06d8\u06d8\u06d7\u06e9\u06eb\u06e1\u06e6";
                    continue;
                case -898976588:
                    state = "\u06ec\u06e2\u06d6\u06d8\u06e0\u06da\u06d6\u06e4\u06e3\u06eb\u06da\u06e0\u06da\u06d6\u06e3\u06d8\u06ec\u06ea\u06e4\u06d6\u06ea\u06e3\u06e6\u06df\u06ec\u06e3\u06db\u06e0\u06dd\u06db\u06ec";
                    outIndex = 0;
                    continue;
                case -145703559:
                    // Low nibble goes into the slot right after the high one. For byte 0x3C the
                    // index is 0x3C & 15 = 12, so that byte produces table entries 3 and then 12
                    // at positions 2i and 2i+1.
                    hexChars[lowOutIndex] = digits[value & 15];
                    state = "\u06d8\u06ea\u06e5\u06e5\u06d8\u06df\u06e8\u06e4\u06eb\u06eb\u06e2\u06eb\u06e0\u06e2\u06d7\u06ec\u06dc\u06e9\u06ea\u06d6\u06d9\u06d7\u06d8\u06df\u06dc\u06e0\u06de\u06de\u06e1\u06db\u06e5\u06d8\u06dc\u06d6\u06dc\u06d6\u06e8\u06df\u06dd\u06df\u06e2";
                    continue;
                case -79666413:
                    state = "\u06e5\u06df\u06e8\u06db\u06d7\u06df\u06d7\u06e7\u06d8\u06e3\u06de\u06d6\u06df\u06db\u06e6\u06db\u06d6\u06ec\u06ea\u06d9\u06e8\u06e7\u06e0\u06dc\u06d7\u06da\u06df\u06da\u06de";
                    index = nextIndex;
                    continue;
                case 243399847:
                    // Reads the current byte. It stays a signed byte in value, which is why both
                    // lookups mask with 15.
                    value = bytes[index];
                    state = "\u06e3\u06e6\u06eb\u06da\u06e4\u06d7\u06e7\u06e0\u06df\u06ec\u06e8\u06e9\u06d7\u06e3\u06e6\u06db\u06e8\u06df\u06e4\u06e1\u06e3\u06d6\u06eb\u06e7\u06de\u06db\u06da\u06dc\u06e0\u06ec\u06eb\u06e2\u06d6\u06e1\u06db\u06dd\u06db\u06d9\u06db\u06eb";
                    continue;
                case 688840618:
                    state = "\u06d7\u06e7\u06dc\u06e8\u06dd\u06eb\u06da\u06d7\u06e8\u06e6\u06e5\u06e4\u06e2\u06e2\u06dd\u06e6\u06d6\u06d8\u06e0\u06e2\u06d6\u06da\u06e4\u06dd\u06e5\u06d6\u06d8\u06d7\u06e2\u06dd\u06da\u06e2\u06e5\u06d8\u06d7\u06e2\u06e0\u06d6\u06d8\u06d7\u06de\u06d7";
                    outIndex = nextOutIndex;
                    continue;
                case 965036234:
                    state = "\u06e7\u06db\u06e1\u06e5\u06dc\u06d7\u06e2\u06e0\u06d6\u06de\u06d9\u06e9\u06db\u06db\u06da\u06e0\u06e9\u06ec\u06e3\u06e8\u06de\u06eb\u06dd\u06e8\u06e4\u06ec\u06e2\u06dd\u06d6\u06db\u06eb\u06e2\u06ec\u06d7\u06e0";
                    continue;
                case 1476685294:
                    // Builds the result from the whole hexChars buffer, whose length is always
                    // twice the input length.
                    return new String(hexChars);
                case 1774335232:
                    // Moves two positions past the pair just written, so the next byte's high
                    // nibble lands right after this byte's low nibble.
                    nextOutIndex = lowOutIndex + 1;
                    state = "\u06ec\u06e1\u06df\u06ec\u06da\u06e0\u06e6\u06d6\u06e5\u06df\u06d8\u06dc\u06e5\u06eb\u06db\u06ea\u06dd\u06d7\u06e3\u06ea\u06d7\u06e6\u06e7\u06da\u06de\u06e3\u06e2\u06e5\u06e0\u06de\u06e5\u06dc\u06d9\u06e3\u06eb\u06e6\u06e3\u06e5\u06dc\u06e6\u06de";
                    continue;
                case 1828594038:
                    state = "\u06d7\u06d7\u06de\u06e7\u06e4\u06e8\u06d8\u06e3\u06db\u06d9\u06e1\u06de\u06e7\u06d8\u06d9\u06dd\u06e8\u06e5\u06e0\u06e5\u06d7\u06d6\u06e7\u06d7\u06e7\u06de\u06df\u06e5\u06da\u06d9\u06eb\u06e0\u06e1";
                    // The low-nibble slot is always the one right after the high-nibble slot,
                    // outIndex + 1.
                    lowOutIndex = outIndex + 1;
                    continue;
                case 1957292476:
                    state = "\u06e7\u06db\u06e1\u06e5\u06dc\u06d7\u06e2\u06e0\u06d6\u06de\u06d9\u06e9\u06db\u06db\u06da\u06e0\u06e9\u06ec\u06e3\u06e8\u06de\u06eb\u06dd\u06e8\u06e4\u06ec\u06e2\u06dd\u06d6\u06db\u06eb\u06e2\u06ec\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hashes a regular file's contents and returns null when the path cannot be used or reading
     * fails. The isFile check selects between two states: one leads to the case that returns null,
     * and the other leads to the case that opens the file.
     */
    public static String md5(File file) {
        try {
            String state = "\u06dc\u06dd\u06e5\u06e1\u06e2\u06eb\u06df\u06d8\u06df\u06e3\u06df\u06e4\u06e8\u06ec\u06d6\u06e4\u06ec\u06e7\u06ec\u06d9\u06dc\u06da\u06de\u06d9\u06e7\u06ec\u06d7\u06da\u06e1\u06d6\u06d8\u06e4\u06d9\u06e7\u06dd\u06dc\u06e9\u06e6\u06e0\u06e2\u06e7\u06d7";
            l1:
            while (true) {
                switch (state.hashCode() ^ 0x535d2291) {
                    case -610747300:
                        String state2 = "\u06e0\u06da\u06e8\u06d8\u06dc\u06e5\u06da\u06e7\u06eb\u06e6\u06e3\u06eb\u06e2\u06e4\u06e9\u06ea\u06e5\u06e8\u06d8\u06d6\u06d8\u06eb\u06e8\u06e9\u06db\u06ea\u06d8\u06da\u06e9\u06db\u06d9\u06da\u06d6\u06e9\u06ea\u06e4\u06e2";
                        while (true) {
                            switch (state2.hashCode() ^ 0xaf802c12) {
                                case 187116625:
                                    state = "\u06d9\u06e6\u06e9\u06e7\u06ea\u06dc\u06de\u06d7\u06e4\u06e5\u06d9\u06e7\u06e6\u06e1\u06e6\u06da\u06e1\u06d7\u06db\u06ec\u06df\u06ec\u06e5\u06e7\u06e7\u06ea\u06e0\u06d7";
                                    continue l1;
                                case 375334746:
                                    // File.isFile is false for directories and for paths that do
                                    // not exist, and its result picks the next inner state.
                                    state2 = !file.isFile() ? "\u06e6\u06d9\u06dd\u06eb\u06d9\u06e0\u06e3\u06e6\u06e9\u06dc\u06e8\u06e9\u06d6\u06df\u06e2\u06eb\u06d7\u06df\u06e5\u06de\u06db\u06e8\u06dd\u06e1\u06df\u06e0\u06ea\u06e4\u06e3\u06d8\u06ec\u06e9\u06dd\u06eb\u06db\u06e4\u06d9\u06e3\u06e0\u06ea\u06e5\u06df\u06e9\u06ea\u06d9" : "\u06e1\u06e9\u06d9\u06ec\u06ec\u06e0\u06d8\u06e8\u06e3\u06e6\u06dd\u06de\u06e3\u06e2\u06e7\u06ec\u06d7\u06e3\u06d9\u06d9\u06d7\u06dc\u06e0\u06d9\u06e7\u06e3\u06da\u06e7\u06e7\u06e3\u06d8\u06e6\u06e2\u06eb\u06d8\u06e3\u06d6";
                                    continue;
                                case 480585092:
                                    state2 = "\u06d9\u06e0\u06d7\u06e5\u06e6\u06e3\u06db\u06e8\u06db\u06eb\u06e5\u06de\u06e4\u06e6\u06e7\u06e9\u06d9\u06e5\u06ea\u06db\u06db\u06e1\u06e6\u06ea\u06e3\u06e6\u06d8\u06e8\u06e8\u06e4\u06d6\u06ec\u06db\u06e6\u06e1\u06de\u06d7\u06ea\u06e7\u06dd\u06e5\u06d6\u06e2";
                                    continue;
                                case 856449868:
                                    state = "\u06db\u06d9\u06d8\u06d8\u06da\u06ea\u06e7\u06e9\u06d7\u06db\u06e4\u06db\u06d6\u06e4\u06d8\u06da\u06e9\u06de\u06e0\u06db\u06df\u06d8\u06eb\u06d7\u06e2\u06e6\u06eb\u06e1\u06ec\u06ea\u06e2\u06dc\u06e1\u06e6\u06d9\u06d6\u06db\u06e2\u06e7\u06db\u06df\u06de\u06dd\u06e2\u06df\u06e1";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    case -186780395:
                        // Returns null without touching the file system.
                        return null;
                    case 1712111412:
                        // Opens the stream and delegates all reading and hashing to the
                        // InputStream overload. A FileNotFoundException here is caught below, and
                        // null is returned.
                        FileInputStream fileInputStream = new FileInputStream(file);
                        String hash = md5(fileInputStream);
                        // The stream overload also closes the stream once it reaches the end.
                        // Closing a FileInputStream a second time has no effect, so this call adds
                        // no failure.
                        fileInputStream.close();
                        return hash;
                    case 2073386673:
                        state = "\u06e2\u06e9\u06e7\u06e4\u06df\u06da\u06e4\u06e7\u06d7\u06e0\u06d6\u06e1\u06de\u06de\u06e9\u06db\u06e2\u06dd\u06e8\u06e3\u06db\u06df\u06e0\u06d8\u06de\u06d8\u06e8\u06e6\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (FileNotFoundException e) {
            // FileNotFoundException must be caught before IOException because it is a subclass,
            // and the reverse order does not compile. Both handlers print the trace and return
            // null.
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads the stream to the end in chunks, feeds each chunk to the digest, then closes the
     * stream and returns the hex form. On any caught exception it prints the trace and returns
     * null.
     */
    public static String md5(InputStream inputStream) {
        try {
            // The algorithm name comes from StringDecoder. If the platform does not offer that
            // algorithm, NoSuchAlgorithmException is thrown, and the method returns null before
            // any read.
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Chunk size only. The stream length may be any size, because the digest is updated
            // chunk by chunk.
            byte[] buffer = new byte[1024];
            l1:
            while (true) {
                // A new read happens each time control reaches the top of l1. InputStream.read
                // returns -1 at end of stream; otherwise it returns the number of bytes placed in
                // buffer, which can be less than 1024.
                int read = inputStream.read(buffer);
                String state = "\u06e9\u06dd\u06e2\u06e9\u06ea\u06e5\u06e3\u06e0\u06d6\u06ec\u06d7\u06df\u06ea\u06e4\u06e9\u06e4\u06d9\u06e6\u06de\u06d6\u06da\u06e1\u06e6\u06dd\u06ec\u06e5\u06e5\u06da\u06d8\u06e4\u06dd\u06eb\u06de\u06e7\u06ea\u06e2\u06db\u06d7\u06de\u06e5\u06e1\u06e7";
                l2:
                while (true) {
                    // Dispatches on the per-read state. The inner loop tests read against -1 and
                    // sets this state to choose between updating the digest and finishing.
                    switch (state.hashCode() ^ 0x2adce553) {
                        case -1555341703:
                            inputStream.close();
                            // digest() completes the hash and resets the MessageDigest, and the
                            // raw digest bytes are turned into two hex characters each.
                            return byteArrayToHex(messageDigest.digest());
                        case -1381538392:
                            state = "\u06e6\u06e7\u06e9\u06db\u06eb\u06d8\u06e2\u06ea\u06e9\u06df\u06d6\u06e4\u06e4\u06e2\u06ea\u06dd\u06da\u06df\u06d9\u06ea\u06e9\u06ec\u06e6\u06e8\u06de\u06d6\u06d6\u06d7\u06e7\u06d9\u06e3\u06d8\u06dd\u06de\u06de\u06eb\u06e4";
                            continue;
                        case 426432352:
                            // Only the first read bytes are hashed, because a short final chunk
                            // leaves old data in the rest of buffer. For example, a 2500-byte
                            // stream gives updates of 1024, 1024 and 452 bytes. continue l1 then
                            // goes back to read the next chunk.
                            messageDigest.update(buffer, 0, read);
                            continue l1;
                        case 2093240621:
                            String state2 = "\u06e6\u06de\u06e3\u06e9\u06e1\u06d8\u06ea\u06dc\u06de\u06e0\u06ec\u06e0\u06e1\u06df\u06d9\u06ea\u06da\u06d9\u06df\u06e5\u06dd\u06e6\u06da\u06d6\u06e7\u06df\u06de\u06e3\u06eb";
                            while (true) {
                                switch (state2.hashCode() ^ 0x8aaac7e6) {
                                    case 56106526:
                                        state2 = "\u06e8\u06ec\u06eb\u06e2\u06d9\u06e3\u06e4\u06dd\u06d6\u06dc\u06e4\u06e6\u06ea\u06e6\u06da\u06e3\u06e7\u06e3\u06ea\u06e1\u06e7\u06eb\u06df\u06dc\u06dd\u06dd\u06e5\u06e9\u06e1\u06eb\u06dc\u06e2\u06d9\u06e1\u06eb\u06db\u06ea\u06ea\u06e1\u06e4\u06ea\u06d9";
                                        continue;
                                    case 133561423:
                                        state = "\u06df\u06ec\u06e6\u06d8\u06e3\u06da\u06e7\u06d7\u06d6\u06e9\u06ea\u06dd\u06e8\u06e4\u06df\u06ec\u06dc\u06e2\u06eb\u06d7\u06db\u06d7\u06df\u06e1\u06e9\u06e0\u06d9\u06dd\u06eb\u06e8\u06e5\u06e6\u06e7\u06e9\u06e2\u06d7\u06e8";
                                        continue l2;
                                    case 226270331:
                                        // The end-of-stream test is the only choice in this inner
                                        // loop. Its result decides which state the outer
                                        // dispatcher gets next.
                                        state2 = read != -1 ? "\u06e4\u06dd\u06d9\u06ec\u06dc\u06dd\u06e9\u06da\u06e0\u06e9\u06e9\u06e3\u06e5\u06db\u06e9\u06e3\u06d7\u06e3\u06e6\u06e2\u06d8\u06dd\u06eb\u06d6\u06dc\u06eb\u06e4\u06e0\u06e7\u06e4\u06e8\u06da\u06e3\u06dd\u06e6\u06e3\u06db\u06e8\u06e8\u06ea" : "\u06db\u06e7\u06e0\u06db\u06dc\u06df\u06ec\u06db\u06d9\u06df\u06d8\u06e1\u06e3\u06dc\u06d7\u06ea\u06eb\u06d6\u06d9\u06d8\u06ec\u06e4\u06da\u06eb\u06ea\u06e6\u06d7\u06e4\u06ea\u06ec\u06d9\u06de\u06dd";
                                        continue;
                                    case 1254503808:
                                        state = "\u06db\u06df\u06d9\u06e8\u06e4\u06d6\u06d9\u06de\u06e2\u06e7\u06d8\u06e3\u06d9\u06d7\u06d6\u06e5\u06e7\u06dd\u06ea\u06e6\u06dc\u06df\u06db\u06ec\u06e5\u06e9\u06e2\u06e2\u06e1\u06d6\u06de\u06ec\u06e2\u06ea\u06e6";
                                        continue l2;
                                    default:
                                        continue;
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (NoSuchAlgorithmException e) {
            // Every failure path returns null after printing the trace, so callers must check for
            // null and cannot tell the causes apart.
            e.printStackTrace();
            return null;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Hashes the string's bytes and returns null for a null string or on any exception. The null
     * check on str chooses between the state that returns null and the state that computes the
     * digest.
     */
    public static String md5(String str) {
        String state = "\u06eb\u06e6\u06e6\u06df\u06df\u06e0\u06d8\u06d7\u06d6\u06e0\u06e3\u06d9\u06d7\u06e5\u06dc\u06da\u06e0\u06e7\u06ec\u06ec\u06e5\u06d6\u06d6\u06e5\u06e2\u06e7\u06e3\u06e0\u06e9\u06ea\u06d9\u06d8\u06df\u06e0\u06e6\u06e1\u06de\u06e2";
        l1:
        while (true) {
            String result;
            switch (state.hashCode() ^ 0x4833b765) {
                case -984193871:
                    String state2 = "\u06e6\u06df\u06eb\u06da\u06e7\u06d9\u06dd\u06d6\u06e4\u06eb\u06eb\u06db\u06d8\u06db\u06e2\u06da\u06da\u06dc\u06e3\u06dc\u06de\u06e6\u06ec\u06d8\u06df\u06df\u06d9\u06e4\u06de\u06dc\u06e2\u06ec\u06e0\u06d7\u06e1\u06de\u06dd\u06ea\u06d8\u06dd\u06eb";
                    while (true) {
                        switch (state2.hashCode() ^ 0xe9c5d5cf) {
                            case -1055786031:
                                state2 = "\u06e6\u06de\u06d7\u06dd\u06df\u06e3\u06eb\u06d8\u06e8\u06e7\u06eb\u06ea\u06d6\u06dc\u06df\u06e9\u06ea\u06dc\u06e6\u06e1\u06ec\u06e8\u06d6\u06e7\u06dd\u06df\u06dd\u06e6\u06dd\u06d7\u06e6\u06da\u06ec\u06eb\u06e9\u06ea\u06e1\u06dd\u06d8\u06e1\u06e8\u06e0\u06eb\u06d7\u06d8\u06ec";
                                continue;
                            case -523549630:
                                // Tests for null before anything calls str.getBytes, and the
                                // result decides which outer state comes next.
                                state2 = str == null ? "\u06db\u06de\u06e8\u06e5\u06e7\u06d7\u06d9\u06e0\u06e7\u06e2\u06e2\u06db\u06e1\u06de\u06e2\u06e3\u06de\u06e3\u06e8\u06e3\u06e2\u06d6\u06eb\u06e7\u06e8\u06ea\u06df\u06e1\u06df\u06df\u06de\u06de\u06e0\u06e0\u06dd\u06ec\u06db\u06de\u06e2\u06ea\u06e4\u06ea\u06d6\u06e8" : "\u06e1\u06e6\u06ec\u06df\u06dc\u06de\u06e6\u06e5\u06d7\u06e1\u06e1\u06db\u06da\u06ea\u06ec\u06d9\u06df\u06dc\u06de\u06e7\u06e5\u06e2\u06de\u06ea\u06e4\u06df\u06e7\u06e1\u06db\u06d9\u06d6\u06d8";
                                continue;
                            case 1669280576:
                                state = "\u06e4\u06e0\u06ec\u06e9\u06d7\u06ea\u06e9\u06e7\u06e3\u06e2\u06e7\u06e8\u06dd\u06e7\u06e9\u06dc\u06e3\u06da\u06dc\u06e9\u06d6\u06ec\u06e3\u06dc\u06da\u06db\u06df\u06e8\u06d9\u06e5\u06e2\u06db\u06da\u06e6\u06ea\u06dd\u06ec\u06e1\u06e9\u06da\u06ea\u06e9\u06ea\u06d6\u06d6\u06ec\u06da\u06dd";
                                continue l1;
                            case 1881665873:
                                state = "\u06d7\u06df\u06e6\u06e3\u06da\u06ec\u06d9\u06da\u06d8\u06e7\u06db\u06da\u06de\u06e2\u06d6\u06e8\u06e9\u06d7\u06ec\u06e1\u06e6\u06de\u06e4\u06ea\u06dc\u06de\u06ec\u06e3\u06e6\u06e7\u06e6\u06e1\u06df\u06e3\u06e7\u06de\u06e9\u06d8\u06d8\u06e8\u06e8\u06d7\u06e3\u06dd";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case 197623756:
                    state = "\u06d7\u06e1\u06e1\u06e5\u06e9\u06e3\u06df\u06e8\u06e8\u06df\u06d8\u06e6\u06e4\u06e7\u06d7\u06e6\u06df\u06eb\u06e5\u06e2\u06da\u06e6\u06db\u06d7\u06e6\u06e1\u06dc\u06db\u06d7\u06dc\u06ea\u06d7\u06eb\u06da\u06dd\u06ec\u06ea\u06d7\u06e1\u06e5";
                    continue;
                case 1473093591:
                    // The break leaves only the switch, so control reaches the return below with
                    // null.
                    result = null;
                    break;
                case 1917450256:
                    // result starts as null, so if any step in the try throws, the method returns
                    // null.
                    result = null;
                    try {
                        MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The charset name also comes from StringDecoder, so the bytes hashed, and
                        // therefore the digest, depend on that encoding. An unknown charset name
                        // throws, and the catch below handles it.
                        messageDigest.update(str.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        // Uses the same hex conversion as the stream overload. For the same bytes
                        // and algorithm, both overloads give identical strings.
                        result = byteArrayToHex(messageDigest.digest());
                        break;
                    } catch (Exception e) {
                        // The exception is dropped without printing, unlike in the other
                        // overloads. result stays null.
                        break;
                    }
                default:
                    continue;
            }
            // Reached only through a break in the null case or the compute case. The default case
            // continues the loop and never gets here.
            return result;
        }
    }
}
