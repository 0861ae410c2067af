package com.drarenor.core.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Define la anotación para registrar actividades sobre el método.
 * No es posible deshabilitar por lo que se recomienda usar el nivel de logs
 * dinamicamente para omitir informacion.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Loggeable {

}
