/*
 * Declares the mapping between the physical-description entity and its offline-sync DTO. The
 * implementation is generated from the annotations rather than written by hand. Because the
 * component model is Spring, the generated class is injectable wherever this interface is
 * autowired. Nested catalog values, such as the hair, eye, nose, mouth, forehead, chin, skin and
 * blood descriptors, are converted by delegating to the listed catalog mappers. The linked person
 * is the exception: it is reduced to its id in both directions.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.MediaFiliacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.MediaFiliacionDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AlturaFrenteDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AlturaLabioDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AlturaNarizDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AnchoFrenteDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AnchoNarizDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.BaseNarizDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.CalvicieCabelloDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.CantidadCabelloDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ColorCabelloDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ColorOjoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ColorPielDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ComisuraBocaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DireccionCejaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DorsoNarizDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.EspesorLabioDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.FactorSangreDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.FormaCabelloDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.FormaCaraDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.FormaCejaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.FormaMentonDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.FormaOjoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ImplantacionCabelloDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ImplantacionCejaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.InclinacionFrenteDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.InclinacionMentonDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.OrejaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.ProminenciaLabioDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.RaizNarizDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TamanioBocaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TamanioCejaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TamanioOjoDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoComplexionDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoMentonDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoSangreDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * The generator chooses a mapper from this list by matching source and target types for each
 * nested property. Adding a catalog field to the entity and DTO needs its mapper listed here,
 * unless those types can be copied directly.
 */
@Mapper(
        componentModel = "spring",
        uses = { PersonaDTOMapStructService.class, EspesorLabioDTOMapStructService.class, AlturaLabioDTOMapStructService.class,
                 ProminenciaLabioDTOMapStructService.class, ColorOjoDTOMapStructService.class, FormaOjoDTOMapStructService.class,
                 TamanioOjoDTOMapStructService.class, CalvicieCabelloDTOMapStructService.class, CantidadCabelloDTOMapStructService.class,
                 ColorCabelloDTOMapStructService.class, FormaCabelloDTOMapStructService.class, ImplantacionCabelloDTOMapStructService.class,
                 DireccionCejaDTOMapStructService.class, ImplantacionCejaDTOMapStructService.class, FormaCejaDTOMapStructService.class,
                 TamanioCejaDTOMapStructService.class, TamanioBocaDTOMapStructService.class, ComisuraBocaDTOMapStructService.class,
                 AlturaFrenteDTOMapStructService.class, InclinacionFrenteDTOMapStructService.class, AnchoFrenteDTOMapStructService.class,
                 TipoMentonDTOMapStructService.class, FormaMentonDTOMapStructService.class, InclinacionMentonDTOMapStructService.class,
                 FormaCaraDTOMapStructService.class, RaizNarizDTOMapStructService.class, DorsoNarizDTOMapStructService.class,
                 AnchoNarizDTOMapStructService.class, BaseNarizDTOMapStructService.class, AlturaNarizDTOMapStructService.class,
                 TipoComplexionDTOMapStructService.class, ColorPielDTOMapStructService.class, TipoSangreDTOMapStructService.class,
                 FactorSangreDTOMapStructService.class, OrejaDTOMapStructService.class })
public interface MediaFiliacionDTOMapStructService {

    // The DTO's person is built with only the source person's id. With a person whose id is 12,
    // the DTO gets a new person object holding id 12, and the other person fields are not copied.
    @Mappings({
            @Mapping( target = "persona.id", source = "persona.id" )
    })
    MediaFiliacionDTO entityToDto(MediaFiliacion mediaFiliacion);

    // The reverse direction links to the person by id alone as well. The resulting entity's person
    // carries the DTO person's id and leaves its other fields unset. Any change to this rule
    // should be made in both methods so that a round trip keeps the same person reference.
    @Mappings({
            @Mapping( target = "persona.id", source = "persona.id" )
    })
    MediaFiliacion dtoToEntity(MediaFiliacionDTO mediaFiliacionDTO);

}
