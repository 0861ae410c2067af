/*
 * Declares the two-way mapping between the DatosTomadosDe entity and DatosTomadosDeDTO, which the
 * MapStruct componentModel setting exposes as a Spring bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DatosTomadosDe;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DatosTomadosDeDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface DatosTomadosDeDTOMapStructService {
	DatosTomadosDeDTO entityToDto(DatosTomadosDe catTipoVestimenta);

	DatosTomadosDe dtoToEntity(DatosTomadosDeDTO catTipoVestimentaDTO);
}
