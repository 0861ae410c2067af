/*
 * Types the shared paging contract with the generic base Filtro, since no dedicated filter exists,
 * for HipotesisSobreseimiento entities.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.HipotesisSobreseimiento;

public interface HipotesisSobreseimientoPageService extends PageService<Filtro, HipotesisSobreseimiento> {
}
