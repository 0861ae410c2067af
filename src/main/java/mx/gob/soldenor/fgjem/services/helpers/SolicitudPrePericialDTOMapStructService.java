/*
 * Declares the two-way mapping between a SolicitudPrePericial entity and its sync DTO; MapStruct
 * supplies the implementation as a Spring bean.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePericial;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SolicitudPrePericialDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.PeritoMateriaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.TipoExamenDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.document.DocSolPrePericialFormatoDTOMapStructService;

import org.mapstruct.Mapper;

/**
 * Lists the mappers the implementation calls for nested values: tipoExamen, peritoMateria, caso,
 * herencia and each document. Each must exist as a Spring bean so that the implementation can be
 * wired.
 */
@Mapper(componentModel = "spring", uses = {
    TipoExamenDTOMapStructService.class, PeritoMateriaDTOMapStructService.class,
    CasoDTOMapStructService.class, HerenciaVoDTOMapStructService.class,
    DocSolPrePericialFormatoDTOMapStructService.class})

public interface SolicitudPrePericialDTOMapStructService {
 
    SolicitudPrePericialDTO entityToDto(SolicitudPrePericial solicitudPrePericial);
    SolicitudPrePericial dtoToEntity(SolicitudPrePericialDTO solicitudPrePericialDTO);

}
