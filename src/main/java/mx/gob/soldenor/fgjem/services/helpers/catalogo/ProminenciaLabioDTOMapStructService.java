/*
 * Declares the conversion between ProminenciaLabio and ProminenciaLabioDTO in both directions, as
 * a MapStruct mapper with the Spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ProminenciaLabio;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ProminenciaLabioDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ProminenciaLabioDTOMapStructService {

	public ProminenciaLabioDTO entityToDto(ProminenciaLabio prominenciaLabio);

	public ProminenciaLabio dtoToEntity(ProminenciaLabioDTO prominenciaLabioDTO);
}
