/*
 * Declares the entity-to-DTO and DTO-to-entity conversion for LobuloDimensionOreja.
 * LobuloDimensionOrejaDTOMapStructServiceImpl is the Spring component that implements it.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloDimensionOreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LobuloDimensionOrejaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface LobuloDimensionOrejaDTOMapStructService {

  LobuloDimensionOrejaDTO entityToDto(LobuloDimensionOreja lobuloDimensionOreja);

  LobuloDimensionOreja dtoToEntity(LobuloDimensionOrejaDTO lobuloDimensionOrejaDTO);
}
