/*
 * PrintExcelService contract for BaseNariz entities, given its own injectable type.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print;

import com.drarenor.base.services.PrintExcelService;

import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;

public interface BaseNarizPrintExcelService extends PrintExcelService<BaseNariz> {
}
