/*
 * Declares the two-way mapping between Incompetencia and IncompetenciaDTO as a Spring bean,
 * delegating ambitoHechos and caso to the listed mappers.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Incompetencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.IncompetenciaDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AmbitosHechosDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(
        componentModel = "spring",
        uses = {
                AmbitosHechosDTOMapStructService.class,
                CasoDTOMapStructService.class
        })
public interface IncompetenciaDTOMapStructService {
    // herencia and documentos are never copied, so the target keeps whatever value its constructor
    // gives them.
    @Mappings({
            @Mapping(ignore = true, target = "herencia"),
            @Mapping(ignore = true, target = "documentos")})
    IncompetenciaDTO entityToDto(Incompetencia incompetencia);

    @Mappings({
            @Mapping(ignore = true, target = "herencia"),
            @Mapping(ignore = true, target = "documentos")})
    Incompetencia dtoToEntity(IncompetenciaDTO incompetenciaDTO);
}
