/*
 * Declares the list service for collaboration senders; it adds nothing to the inherited generic
 * DTO list operations over the entity.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.list;

import com.drarenor.base.services.ListServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEmisorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;

public interface ColaboracionEmisorListService extends ListServiceDTO<ColaboracionEmisorDTO, ColaboracionEmisor> {
}
