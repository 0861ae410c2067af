package com.drarenor.core.annotation;

/**
 * Define la anotación para registrar actividades sobre el método.
 * No es posible deshabilitar por lo que se recomienda usar el nivel de logs
 * dinamicamente para omitir informacion.
 */
public @interface Loggeable {

}
