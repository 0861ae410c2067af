/*
 * Pairs a Spanish color label with a six-digit hex string written without a leading #; getValor
 * returns that string and getNombre the label.
 */
package com.drarenor.core.enumeration;

public enum Colores {
    BLANCO("Blanco", "FFFFFF"),
    VERDE("Verde", "21610B"),
    ROJO("Rojo", "FF0000"),
    GRIS_CLARO("Gris claro", "F2F2F2"),
    GRIS("Gris", "BDBDBD"),
    AZUL("Azul", "2E2EFE"),
    NEGRO("Negro", "000000");

    private String nombre;
    private String valor;

    Colores(String nombre, String valor) {
        this.nombre = nombre;
        this.valor = valor;
    }

    public String getNombre() {
        return nombre;
    }

    public String getValor() {
        return valor;
    }


}
