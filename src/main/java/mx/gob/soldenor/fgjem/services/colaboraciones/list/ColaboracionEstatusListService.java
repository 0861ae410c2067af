/*
 * Declares the list service for collaboration statuses; it adds nothing to the inherited generic
 * DTO list operations over the entity.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.list;

import com.drarenor.base.services.ListServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;

public interface ColaboracionEstatusListService extends ListServiceDTO<ColaboracionEstatusDTO, ColaboracionEstatus> {
}
