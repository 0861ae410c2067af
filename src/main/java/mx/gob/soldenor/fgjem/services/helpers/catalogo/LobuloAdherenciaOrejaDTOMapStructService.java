/*
 * Declares the two-way conversion between the LobuloAdherenciaOreja entity and its DTO.
 * LobuloAdherenciaOrejaDTOMapStructServiceImpl, a Spring component, supplies both bodies, so
 * callers inject this interface.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloAdherenciaOreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LobuloAdherenciaOrejaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface LobuloAdherenciaOrejaDTOMapStructService {

  LobuloAdherenciaOrejaDTO entityToDto(LobuloAdherenciaOreja lobuloAdherenciaOreja);

  LobuloAdherenciaOreja dtoToEntity(LobuloAdherenciaOrejaDTO lobuloAdherenciaOrejaDTO);
}
