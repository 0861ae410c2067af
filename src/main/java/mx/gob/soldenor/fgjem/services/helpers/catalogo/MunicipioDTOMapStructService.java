/*
 * Declares the two-way mapping between Municipio and MunicipioDTO; the uses clause lets the nested
 * estado be converted by the Estado mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MunicipioDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {EstadoDTOMapStructService.class})
public interface MunicipioDTOMapStructService {

    MunicipioDTO entityToDto(Municipio municipio);
    Municipio dtoToEntity(MunicipioDTO municipioDTO);
}
