/*
 * PrintExcelService contract for TipoArma entities, given its own injectable type.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print;

import com.drarenor.base.services.PrintExcelService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;

public interface TipoArmaPrintExcelService extends PrintExcelService<TipoArma> {
}
