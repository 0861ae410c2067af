/*
 * Adds no fields or methods to BaseEstatus, giving it a distinct type name.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

public class NotificacionDTO extends BaseEstatus {

}
