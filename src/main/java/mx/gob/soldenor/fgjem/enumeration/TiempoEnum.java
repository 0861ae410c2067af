/*
 * A plain two-constant enum with no fields or methods, compared by identity.
 */
package mx.gob.soldenor.fgjem.enumeration;

public enum TiempoEnum {

    INICIO,
    FIN,
    ;

}
