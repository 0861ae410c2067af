/*
 * Declares two-way mapping between Atributo and AtributoDTO as a Spring-managed MapStruct mapper.
 * It can delegate nested AtributoActuacion and catalogue values to the two listed mappers.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Atributo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.AtributoDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.CatalogoFcDTOMapStructService;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = {AtributoActuacionDTOMapStructService.class, CatalogoFcDTOMapStructService.class})
public interface AtributoDTOMapStructService {
    AtributoDTO entityToDto( Atributo atributo );
    Atributo dtoToEntity( AtributoDTO atributoDTO );
}
