package com.belratix.base.util;

import java.util.Locale;

public class StringUtil {
    /**
     * The amount with grouping separators: 1234 gives "1,234".
     */
    public static String stringWithAmount(int amount) {
        return String.format(Locale.US, "%,d", amount);
    }
}
