package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDefensorTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoDefensorTsjDTO;

import org.mapstruct.Mapper;

/**
 * Spring component model, so the implementing class is injected as a bean wherever these rows are
 * converted.
 */
@Mapper(componentModel = "spring")
public interface TipoDefensorTsjDTOMapStructService {

    TipoDefensorTsjDTO entityToDto(TipoDefensorTsj tipoDefensorTsj);

    TipoDefensorTsj dtoToEntity(TipoDefensorTsjDTO tipoDefensorTsjDTO);
}
