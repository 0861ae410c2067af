/*
 * Paging contract that filters EstatusIO entities with an EstatusIOFiltro and returns EstatusIODTO
 * rows; it adds no methods.
 */
package mx.gob.soldenor.fgjem.services.io.pages;

import com.drarenor.services.PageService;

import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;
import mx.gob.soldenor.fgjem.models.page.filter.io.EstatusIOFiltro;

public interface EstatusIOPageService extends PageService<EstatusIODTO, EstatusIOFiltro, EstatusIO> {

}
