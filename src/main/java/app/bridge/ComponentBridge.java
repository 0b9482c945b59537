/*
 * Wraps component calls behind static methods that take plain Object arguments, cast each one to
 * the expected component or value type and forward to a single method on it. A wrong argument type
 * fails with ClassCastException at the cast, before any call is made. The class also has small
 * numeric conversions, a routine that rebuilds strings from short arrays by XOR, and an instance
 * type holding a name and a size.
 */
package app.bridge;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.obrarel.PUBGHelper.u9875u9762u4e94;

public class ComponentBridge {
    public String name;
    public long size;
    public static boolean flag;

    /**
     * Stores both values as given, with no check for null or negative sizes.
     */
    public ComponentBridge(String name, long size) {
        this.name = name;
        this.size = size;
    }

    public static int byteToInt(byte b) {
        return ConvHelpers.byte2integer(b);
    }

    /**
     * Any argument that is not a Variant throws ClassCastException here, before the conversion
     * runs.
     */
    public static long toLong(Object variant) {
        return u7b97u672fu8fd0u7b97.取整((Variant) variant);
    }

    public static int getCode() {
        return 43;
    }

    public static void showDialog(Object dialog) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).展示对话框();
    }

    public static void openUrl(Object address) {
        // A null address passes the String cast and is forwarded unchanged.
        u7f51u7edcu64cdu4f5c.打开指定网址((String) address);
    }

    public static String getSystemVersion(Object reader) {
        return ((u624bu673au53c2u6570u8bfbu53d6) reader).系统版本();
    }

    public static void addScrollBar(Object label) {
        ((u6807u7b7e) label).添加滚动条();
    }

    public static void loadImageBytes(Object box, Object bytes) {
        ((oku5706u5f62u56feu7247u6846) box).载入字节图片((byte[]) bytes);
    }

    public static void setTitleFontColor(Object list, int color) {
        ((u9ad8u7ea7u5217u8868u6846) list).标题字体颜色(color);
    }

    public static void setBackKeyCancelable(Object dialog, boolean cancelable) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置返回键可取消(cancelable);
    }

    public static void define(Object page) {
        ((u9875u9762u4e94) page).$define();
    }

    // Builds a string from a slice of the array, XOR-ing each element with the key.
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and if offset plus length passes
        // the array's end, the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is widened to int before the XOR, and the char cast keeps only the low 16
            // bits. For example, 0x61 ^ 0x03 gives 0x62 ('b'), and -1 ^ 1 gives -2, which becomes
            // 0xFFFE.
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }
}
