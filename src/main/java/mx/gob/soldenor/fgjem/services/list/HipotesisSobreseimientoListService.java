/*
 * List service for HipotesisSobreseimiento entities; it adds nothing to the inherited contract.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import mx.gob.soldenor.fgjem.entities.HipotesisSobreseimiento;

public interface HipotesisSobreseimientoListService extends ListService<HipotesisSobreseimiento> {
}
