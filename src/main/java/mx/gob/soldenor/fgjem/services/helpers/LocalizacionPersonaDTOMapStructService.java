/*
 * Declares the two-way mapping between LocalizacionPersona and LocalizacionPersonaDTO as a Spring
 * bean. Pais, Estado, Municipio, Colonia, Localidad and TipoDomicilio values can be handled by the
 * listed mappers. The linked persona is reduced to its id.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.LocalizacionPersona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.LocalizacionPersonaDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ColoniaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EstadoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.LocalidadDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.MunicipioDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.PaisDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoDomicilioDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(
        componentModel = "spring",
        uses = {
                PaisDTOMapStructService.class,
                EstadoDTOMapStructService.class,
                MunicipioDTOMapStructService.class,
                ColoniaDTOMapStructService.class,
                LocalidadDTOMapStructService.class,
                TipoDomicilioDTOMapStructService.class,
                PersonaDTOMapStructService.class
        }
)
public interface LocalizacionPersonaDTOMapStructService {


    @Mappings({
            // Only the persona's id is copied, so the target's persona carries the key and no
            // other person data.
            @Mapping(target = "persona.id", source = "persona.id")
    })
    LocalizacionPersonaDTO entityToDto(LocalizacionPersona localizacionPersona);

    @Mappings({
            @Mapping(target = "persona.id", source = "persona.id")
    })
    LocalizacionPersona dtoToEntity(LocalizacionPersonaDTO localizacionPersonaDTO);
}
