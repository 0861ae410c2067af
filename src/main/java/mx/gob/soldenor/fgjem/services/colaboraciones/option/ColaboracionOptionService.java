/*
 * Option-list service contract for Colaboracion, binding the second type argument to Long and the
 * third to String.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.option;

import com.drarenor.base.services.OptionServiceDTO;

import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;

public interface ColaboracionOptionService extends OptionServiceDTO<Colaboracion, Long, String> {
}
