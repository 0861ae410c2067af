/*
 * Option-list contract for HipotesisSobreseimiento entities, with no operations of its own.
 */
package mx.gob.soldenor.fgjem.services.option;

import com.drarenor.base.services.OptionService;

import mx.gob.soldenor.fgjem.entities.HipotesisSobreseimiento;

public interface HipotesisSobreseimientoOptionService extends OptionService<HipotesisSobreseimiento> {
}
