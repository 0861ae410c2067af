/*
 * PrintExcelService contract for TipoDomicilio entities, given its own injectable interface type.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print;

import com.drarenor.base.services.PrintExcelService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;

public interface TipoDomicilioPrintExcelService extends PrintExcelService<TipoDomicilio> {
}
