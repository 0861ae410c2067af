/*
 * PrintExcelService contract for AutoVinculacion entities, given its own injectable interface
 * type.
 */
package mx.gob.soldenor.fgjem.services.catalogo.print;

import com.drarenor.base.services.PrintExcelService;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;

public interface AutoVinculacionPrintExcelService extends PrintExcelService<AutoVinculacion> {
}
