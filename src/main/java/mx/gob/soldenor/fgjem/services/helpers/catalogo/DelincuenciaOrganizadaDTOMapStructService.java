/*
 * Declares the two-way DelincuenciaOrganizada to DelincuenciaOrganizadaDTO mapping, which
 * MapStruct implements by matching property names and registers as a Spring bean through
 * componentModel.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DelincuenciaOrganizada;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DelincuenciaOrganizadaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface DelincuenciaOrganizadaDTOMapStructService {
    DelincuenciaOrganizadaDTO entityToDto(DelincuenciaOrganizada delincuenciaOrganizada);

    DelincuenciaOrganizada dtoToEntity(DelincuenciaOrganizadaDTO delincuenciaOrganizadaDTO);
}
