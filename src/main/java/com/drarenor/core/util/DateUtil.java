package com.drarenor.core.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formato de fechas a texto.
 */
public final class DateUtil {

    /**
     * Idioma de los nombres de meses y dias.
     */
    private static final Locale LOCALE_MX = new Locale("es", "MX");

    private DateUtil() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * @param date    fecha; null da cadena vacia
     * @param pattern patron de SimpleDateFormat, por ejemplo "dd/MM/yyyy"
     */
    public static String format(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Como format, pero con nombres en espanol: "MMMM" da "enero".
     */
    public static String parseDateLocaleToString(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, LOCALE_MX).format(date);
    }
}
