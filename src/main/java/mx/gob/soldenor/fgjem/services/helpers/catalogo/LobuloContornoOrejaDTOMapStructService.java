/*
 * Declares the conversion in both directions between the LobuloContornoOreja entity and its DTO.
 * The Spring component LobuloContornoOrejaDTOMapStructServiceImpl implements it for injection.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloContornoOreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LobuloContornoOrejaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface LobuloContornoOrejaDTOMapStructService {

  LobuloContornoOrejaDTO entityToDto(LobuloContornoOreja lobuloContornoOreja);

  LobuloContornoOreja dtoToEntity(LobuloContornoOrejaDTO lobuloContornoOrejaDTO);
}
