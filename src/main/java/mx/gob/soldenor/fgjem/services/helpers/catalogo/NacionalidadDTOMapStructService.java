/*
 * Declares the two-way mapping between Nacionalidad and NacionalidadDTO as a MapStruct mapper that
 * Spring injects as a bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Nacionalidad;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.NacionalidadDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface NacionalidadDTOMapStructService {

    NacionalidadDTO entityToDto(Nacionalidad nacionalidad);
    Nacionalidad dtoToEntity(NacionalidadDTO nacionalidadDTO);
}
