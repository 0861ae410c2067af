package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoDomicilioDTO;

import org.mapstruct.Mapper;

/**
 * The Spring component model makes the implementing class an injectable bean.
 */
@Mapper(componentModel = "spring")
public interface TipoDomicilioDTOMapStructService {

    TipoDomicilioDTO entityToDto(TipoDomicilio tipoDomicilio);

    TipoDomicilio dtoToEntity(TipoDomicilioDTO tipoDomicilioDTO);
}
