/*
 * Declares, as a MapStruct mapper with the Spring component model, the two-way conversion between
 * the Vehiculo entity and VehiculoDTO, which callers obtain by injection rather than by
 * construction. Catalog references such as brand, color or insurer go through the mappers listed
 * in uses, while the case is reduced to its id.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.VehiculoDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AseguradoraDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ClaseVehiculoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ColorVehiculoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DatosTomadosDeDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EstadoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.MarcaVehiculoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ModalidadDelitoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.MotivoRegistroVehiculoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ProcedenciaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.SubmarcaVehiculoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoUsoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoVehiculoDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * The mappers in uses are the ones the implementation may hand nested properties to when the
 * source and target types match one of their methods.
 */
@Mapper(
        componentModel = "spring", uses = {
                AseguradoraDTOMapStructService.class,
                ClaseVehiculoDTOMapStructService.class,
                ColorVehiculoDTOMapStructService.class,
                DatosTomadosDeDTOMapStructService.class,
                EstadoDTOMapStructService.class,
                MarcaVehiculoDTOMapStructService.class,
                MotivoRegistroVehiculoDTOMapStructService.class,
                ProcedenciaDTOMapStructService.class,
                SubmarcaVehiculoDTOMapStructService.class,
                TipoUsoDTOMapStructService.class,
                TipoVehiculoDTOMapStructService.class,
                CasoDTOMapStructService.class,
                ModalidadDelitoDTOMapStructService.class
        }
)
public interface VehiculoDTOMapStructService {

    // Mapping only caso.id gives the DTO a bare case that holds just the identifier, not a
    // converted copy of the case; editado and index are ignored, so they are never filled from the
    // entity.
    @Mappings({
            @Mapping(target = "caso.id", source = "caso.id"),
            @Mapping(target = "editado", ignore = true),
            @Mapping(target = "index", ignore = true)
    })
    VehiculoDTO entityToDto(Vehiculo vehiculo);

    // The reverse direction declares the same three rules, so a round trip keeps the case id but
    // drops every other case field.
    @Mappings({
            @Mapping(target = "caso.id", source = "caso.id"),
            @Mapping(target = "editado", ignore = true),
            @Mapping(target = "index", ignore = true)
    })
    Vehiculo dtoToEntity(VehiculoDTO vehiculoDTO);

}
