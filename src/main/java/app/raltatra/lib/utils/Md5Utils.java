package app.raltatra.lib.utils;

import util.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    private static char[] hexDigits;

    static {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x65 ^ 0x109 ^ 0x259 ^ 0xa04fa354) {
                case -389803632:
                    break;
                case 1404774479:
                    hexDigits = new char[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    // Turns every byte into two lowercase hex characters.
    private static String byteArrayToHex(byte[] bytes) {
        String state = "";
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
            switch (state.hashCode() ^ 0x270 ^ 0x276 ^ 0x1f8 ^ 0xade268c5) {
                case -2138715300:
                    String state2 = "";
                    l2:
                    while (true) {
                        switch (state2.hashCode() ^ 0xb7487402) {
                            case -1334145794:
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x3ef1735b) {
                                        case -2082018817:
                                            state3 = "";
                                            continue;
                                        case -861632735:
                                            state2 = "";
                                            continue l2;
                                        case -194013631:
                                            state3 = index < length ? "" : "";
                                            continue;
                                        case 1418491678:
                                            state2 = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            case -1330835207:
                                state = "";
                                continue l1;
                            case -783242451:
                                state = "";
                                continue l1;
                            case -723077592:
                                state2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -2049905641:
                    state = "";
                    continue;
                case -1997454021:
                    hexChars = new char[(bytes.length * 2)];
                    state = "";
                    continue;
                case -1918988813:
                    state = "";
                    index = 0;
                    continue;
                case -1886978090:
                    nextIndex = index + 1;
                    state = "";
                    continue;
                case -1836475099:
                    length = bytes.length;
                    state = "";
                    continue;
                case -1823237518:
                    digits = hexDigits;
                    state = "";
                    continue;
                case -1632719604:
                    hexChars[outIndex] = digits[(value >>> 4) & 15];
                    state = "";
                    continue;
                case -1162269393:
                    state = "";
                    continue;
                case -898976588:
                    state = "";
                    outIndex = 0;
                    continue;
                case -145703559:
                    hexChars[lowOutIndex] = digits[value & 15];
                    state = "";
                    continue;
                case -79666413:
                    state = "";
                    index = nextIndex;
                    continue;
                case 243399847:
                    value = bytes[index];
                    state = "";
                    continue;
                case 688840618:
                    state = "";
                    outIndex = nextOutIndex;
                    continue;
                case 965036234:
                    state = "";
                    continue;
                case 1476685294:
                    return new String(hexChars);
                case 1774335232:
                    nextOutIndex = lowOutIndex + 1;
                    state = "";
                    continue;
                case 1828594038:
                    state = "";
                    lowOutIndex = outIndex + 1;
                    continue;
                case 1957292476:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static String md5(File file) {
        try {
            String state = "";
            l1:
            while (true) {
                switch (state.hashCode() ^ 0x535d2291) {
                    case -610747300:
                        String state2 = "";
                        while (true) {
                            switch (state2.hashCode() ^ 0xaf802c12) {
                                case 187116625:
                                    state = "";
                                    continue l1;
                                case 375334746:
                                    state2 = !file.isFile() ? "" : "";
                                    continue;
                                case 480585092:
                                    state2 = "";
                                    continue;
                                case 856449868:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    case -186780395:
                        return null;
                    case 1712111412:
                        FileInputStream fileInputStream = new FileInputStream(file);
                        String hash = md5(fileInputStream);
                        fileInputStream.close();
                        return hash;
                    case 2073386673:
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e2) {
            e2.printStackTrace();
            return null;
        }
    }

    public static String md5(InputStream inputStream) {
        try {
            MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] buffer = new byte[1024];
            l1:
            while (true) {
                int read = inputStream.read(buffer);
                String state = "";
                l2:
                while (true) {
                    switch (state.hashCode() ^ 0x2adce553) {
                        case -1555341703:
                            inputStream.close();
                            return byteArrayToHex(instance.digest());
                        case -1381538392:
                            state = "";
                            continue;
                        case 426432352:
                            instance.update(buffer, 0, read);
                            continue l1;
                        case 2093240621:
                            String state2 = "";
                            while (true) {
                                switch (state2.hashCode() ^ 0x8aaac7e6) {
                                    case 56106526:
                                        state2 = "";
                                        continue;
                                    case 133561423:
                                        state = "";
                                        continue l2;
                                    case 226270331:
                                        state2 = read != -1 ? "" : "";
                                        continue;
                                    case 1254503808:
                                        state = "";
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
            e.printStackTrace();
            return null;
        } catch (FileNotFoundException e2) {
            e2.printStackTrace();
            return null;
        } catch (IOException e3) {
            e3.printStackTrace();
            return null;
        }
    }

    public static String md5(String str) {
        String state = "";
        l1:
        while (true) {
            String result;
            switch (state.hashCode() ^ 0x4833b765) {
                case -984193871:
                    String state2 = "";
                    while (true) {
                        switch (state2.hashCode() ^ 0xe9c5d5cf) {
                            case -1055786031:
                                state2 = "";
                                continue;
                            case -523549630:
                                state2 = str == null ? "" : "";
                                continue;
                            case 1669280576:
                                state = "";
                                continue l1;
                            case 1881665873:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case 197623756:
                    state = "";
                    continue;
                case 1473093591:
                    result = null;
                    break;
                case 1917450256:
                    result = null;
                    try {
                        MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        instance.update(str.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        result = byteArrayToHex(instance.digest());
                        break;
                    } catch (Exception e) {
                        break;
                    }
                default:
                    continue;
            }
            return result;
        }
    }
}
