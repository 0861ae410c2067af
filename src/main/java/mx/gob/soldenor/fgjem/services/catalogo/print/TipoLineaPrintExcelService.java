/*
 * PrintExcelService contract for TipoLinea entities, given its own injectable type.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print;

import com.drarenor.base.services.PrintExcelService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLinea;

public interface TipoLineaPrintExcelService extends PrintExcelService<TipoLinea> {
}
