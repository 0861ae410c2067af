/*
 * Adds no members; it only inherits estatusOffline from BaseEstatus.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

public class BaseComunDTO extends BaseEstatus {
}
