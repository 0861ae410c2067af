/*
 * PrintExcelService contract for Base entities, given its own injectable type.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print;

import com.drarenor.base.services.PrintExcelService;

import mx.gob.soldenor.fgjem.entities.catalogo.Base;

public interface BasePrintExcelService extends PrintExcelService<Base> {
}
