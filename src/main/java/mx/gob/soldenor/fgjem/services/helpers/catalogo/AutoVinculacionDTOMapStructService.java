/*
 * Declares the two-way mapping between AutoVinculacion and AutoVinculacionDTO. The MapStruct
 * spring component model lets it be injected as a Spring bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AutoVinculacionDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring")
public interface AutoVinculacionDTOMapStructService {

	public AutoVinculacionDTO entityToDto(AutoVinculacion autoVinculacion);
 	public AutoVinculacion dtoToEntity (AutoVinculacionDTO autoVinculacionDTO);
	
}
