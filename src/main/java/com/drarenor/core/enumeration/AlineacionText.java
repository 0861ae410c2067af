/*
 * Pairs a Spanish display name with the Apache POI ParagraphAlignment it stands for; getValor
 * returns the POI value to apply to a paragraph, and getNombre returns the label.
 */
package com.drarenor.core.enumeration;

import org.apache.poi.xwpf.usermodel.ParagraphAlignment;

public enum AlineacionText {
    CENTER("Centrado", ParagraphAlignment.CENTER),
    RIGHT("Derecha", ParagraphAlignment.RIGHT),
    LEFT("Izquierda", ParagraphAlignment.LEFT);

    private String nombre;
    private ParagraphAlignment value;

    AlineacionText(String nombre, ParagraphAlignment value) {
        this.nombre = nombre;
        this.value = value;
    }

    public String getNombre() {
        return nombre;
    }

    public ParagraphAlignment getValor() {
        return value;
    }


}
