/*
 * Declares no members of its own; all its state comes from BaseEstatus.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

public class MetadatoFormatoDTO extends BaseEstatus {

}
