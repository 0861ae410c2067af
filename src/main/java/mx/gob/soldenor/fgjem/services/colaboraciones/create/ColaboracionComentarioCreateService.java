/*
 * Binds the generic create service to ColaboracionComentarioDTO and the ColaboracionComentario
 * entity; it adds no methods of its own.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create;

import com.drarenor.base.services.CreateServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionComentarioDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionComentario;

public interface ColaboracionComentarioCreateService
    extends CreateServiceDTO<ColaboracionComentarioDTO, ColaboracionComentario> {

}
