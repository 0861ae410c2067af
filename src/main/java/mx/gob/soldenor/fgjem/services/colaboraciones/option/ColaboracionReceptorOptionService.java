/*
 * Option-list service contract for ColaboracionReceptor, binding the generic base contract's other
 * two type arguments to Long.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.option;

import com.drarenor.base.services.OptionServiceDTO;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;

public interface ColaboracionReceptorOptionService extends OptionServiceDTO<ColaboracionReceptor, Long, Long> {
}
