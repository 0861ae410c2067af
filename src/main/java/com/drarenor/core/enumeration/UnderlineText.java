/*
 * Maps a Spanish display name to an Apache POI UnderlinePatterns value; getValor returns the
 * pattern to set on a text run and getNombre the label.
 */
package com.drarenor.core.enumeration;

import org.apache.poi.xwpf.usermodel.UnderlinePatterns;

public enum UnderlineText {
    SINGLE("Simple", UnderlinePatterns.SINGLE),
    NONE("Ninguno", UnderlinePatterns.NONE),
    DOUBLE("Doble", UnderlinePatterns.DOUBLE);

    private String nombre;
    private UnderlinePatterns value;

    UnderlineText(String nombre, UnderlinePatterns value) {
        this.nombre = nombre;
        this.value = value;
    }

    public String getNombre() {
        return nombre;
    }

    public UnderlinePatterns getValor() {
        return value;
    }


}
