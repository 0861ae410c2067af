/*
 * Option-list service contract for ColaboracionComentario, binding the generic base contract's
 * other two type arguments to Long.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.option;

import com.drarenor.base.services.OptionServiceDTO;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;

public interface ColaboracionComentarioOptionService extends OptionServiceDTO<ColaboracionComentario, Long, Long> {
}
