package com.drarenor.enumerations;

/**
 * Sentido del ordenamiento de una consulta.
 */
public enum OrderEnum {
    ASC,
    DESC
}
