/*
 * Option-list service contract for ColaboracionEmisor, binding the generic base contract's other
 * two type arguments to Long.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.option;

import com.drarenor.base.services.OptionServiceDTO;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;

public interface ColaboracionEmisorOptionService extends OptionServiceDTO<ColaboracionEmisor, Long, Long> {
}
