/*
 * Declares the two-way mapping between a HostigamientoAcoso entity and its HostigamientoAcosoDTO,
 * registered as a Spring component so callers inject it. Catalog fields (modalidad, ambito,
 * conducta, detalle) go through the mappers named in uses. The detalleDelito and testigo
 * references carry only their ids, so the other side gets an object holding just the key.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.HostigamientoAcoso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.HostigamientoAcosoDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AmbitoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ConductaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DetalleDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DetalleDelitoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ModalidadDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(
        componentModel = "spring",
        uses = {
                ModalidadDTOMapStructService.class,
                AmbitoDTOMapStructService.class,
                ConductaDTOMapStructService.class,
                DetalleDTOMapStructService.class,
                PersonaDTOMapStructService.class,
                DetalleDelitoDTOMapStructService.class
        })
public interface HostigamientoAcosoDTOMapStructService {

    @Mappings({
            // Copies only the id of the related detalleDelito and testigo instead of mapping the
            // full objects, so person and crime-detail data are not carried across in either
            // direction.
            @Mapping(target = "detalleDelito.id", source = "detalleDelito.id"),
            @Mapping(target = "testigo.id", source = "testigo.id"),
    })
    HostigamientoAcosoDTO entityToDto(HostigamientoAcoso hostigamientoAcoso);

    @Mappings({
            @Mapping(target = "detalleDelito.id", source = "detalleDelito.id"),
            @Mapping(target = "testigo.id", source = "testigo.id")
    })
    HostigamientoAcoso dtoToEntity(HostigamientoAcosoDTO hostigamientoAcosoDTO);

}
