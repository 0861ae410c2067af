/*
 * Declares how a case entity and its offline-sync DTO convert into each other, with list
 * conversion inherited from BaseMapperDTO and the titular list handed to TitularMapperService.
 * Both directions copy only the case's own scalar fields and its titulares. Every other
 * association named in the ignore lists is left unset, so a converted object carries none of those
 * relations. With componentModel spring the mapper is obtained as a Spring bean.
 */
package mx.gob.soldenor.fgjem.mappers.detalle;

import com.drarenor.base.mappers.BaseMapperDTO;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * uses = TitularMapperService lets the titulares list be converted element by element through that
 * mapper rather than copied as the same list.
 */
@Mapper(componentModel = "spring", uses = TitularMapperService.class)
public interface CasoMapperService extends BaseMapperDTO<CasoDTO, Caso> {

    /**
     * Each ignore = true leaves that property unset on the returned DTO, whatever the entity
     * holds, so the case's child collections and links are kept out of the converted object.
     */
    @Mappings({
            @Mapping(target = "estatus", ignore = true),
            @Mapping(target = "detalleDelito", ignore = true),
            @Mapping(target = "agencia", ignore = true),
            @Mapping(target = "actuaciones", ignore = true),
            @Mapping(target = "documentos", ignore = true),
            @Mapping(target = "predenuncia", ignore = true),
            @Mapping(target = "relaciones", ignore = true),
            @Mapping(target = "entrevistas", ignore = true),
            @Mapping(target = "acuerdos", ignore = true),
            @Mapping(target = "personasCaso", ignore = true),
            @Mapping(target = "delitosCaso", ignore = true),
            @Mapping(target = "lugares", ignore = true),
            @Mapping(target = "archivosTemporales", ignore = true),
            @Mapping(target = "facultadesNoInvestigar", ignore = true),
            @Mapping(target = "incompetencias", ignore = true),
            @Mapping(target = "noEjerciciosAccionPenal", ignore = true),
            @Mapping(target = "vehiculos", ignore = true),
            @Mapping(target = "armas", ignore = true),
            @Mapping(target = "solicitudPrePolicias", ignore = true),
            @Mapping(target = "solicitudPrePericiales", ignore = true)

    })
    @Override
    CasoDTO entityToDto(Caso entity);

    /**
     * The same relations are left unset on the entity built from a DTO, so a caller that saves the
     * result must not rely on it to carry the case's related records.
     */
    @Mappings({
            @Mapping(target = "estatus", ignore = true),
            @Mapping(target = "detalleDelito", ignore = true),
            @Mapping(target = "agencia", ignore = true),
            @Mapping(target = "actuaciones", ignore = true),
            @Mapping(target = "documentos", ignore = true),
            @Mapping(target = "predenuncia", ignore = true),
            @Mapping(target = "relaciones", ignore = true),
            @Mapping(target = "entrevistas", ignore = true),
            @Mapping(target = "acuerdos", ignore = true),
            @Mapping(target = "personasCasos", ignore = true),
            @Mapping(target = "delitosCaso", ignore = true),
            @Mapping(target = "lugares", ignore = true),
            @Mapping(target = "archivosTemporales", ignore = true),
            @Mapping(target = "facultadesNoInvestigar", ignore = true),
            @Mapping(target = "incompetencias", ignore = true),
            @Mapping(target = "noEjerciciosAccionPenal", ignore = true),
            @Mapping(target = "vehiculos", ignore = true),
            @Mapping(target = "armas", ignore = true),
            @Mapping(target = "solicitudPrePolicias", ignore = true),
            @Mapping(target = "solicitudPrePericiales", ignore = true)
    })
    @Override
    Caso dtoToEntity(CasoDTO dto);
}
