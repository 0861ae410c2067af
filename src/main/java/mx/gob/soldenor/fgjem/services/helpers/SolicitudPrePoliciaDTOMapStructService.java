/*
 * Declares the two-way mapping between a SolicitudPrePolicia entity and its sync DTO, which
 * MapStruct implements as an injectable Spring bean.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePolicia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SolicitudPrePoliciaDTO;
import mx.gob.soldenor.fgjem.services.helpers.document.DocSolPrePoliciaFormatoDTOMapStructService;

import org.mapstruct.Mapper;

/**
 * Nested caso, document and herencia values are converted through these three mappers rather than
 * field by field.
 */
@Mapper(componentModel = "spring", uses = {
        CasoDTOMapStructService.class, DocSolPrePoliciaFormatoDTOMapStructService.class,
        HerenciaVoDTOMapStructService.class })
public interface SolicitudPrePoliciaDTOMapStructService {
 
    SolicitudPrePoliciaDTO entityToDto(SolicitudPrePolicia solicitudPrePolicia);
    SolicitudPrePolicia dtoToEntity(SolicitudPrePoliciaDTO solicitudPrePoliciaDTO);
 

}
