/*
 * Maps a Spanish display name to an Apache POI XWPFTable.XWPFBorderType; getValor returns the POI
 * border type for table borders and getNombre the label.
 */
package com.drarenor.core.enumeration;

import org.apache.poi.xwpf.usermodel.XWPFTable;

public enum TipoBorde {
    SINGLE("Simple", XWPFTable.XWPFBorderType.SINGLE),
    DOUBLE("Doble", XWPFTable.XWPFBorderType.DOUBLE),
    NONE("Ninguno", XWPFTable.XWPFBorderType.NONE);

    private String nombre;
    private XWPFTable.XWPFBorderType value;

    TipoBorde(String nombre, XWPFTable.XWPFBorderType value) {
        this.nombre = nombre;
        this.value = value;
    }

    public String getNombre() {
        return nombre;
    }

    public XWPFTable.XWPFBorderType getValor() {
        return value;
    }

}
