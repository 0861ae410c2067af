/*
 * Declares the two-way mapping between the GrupoEtnico entity and its DTO, which Spring exposes as
 * an injectable bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.GrupoEtnico;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.GrupoEtnicoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface GrupoEtnicoDTOMapStructService {

    GrupoEtnicoDTO entityToDto(GrupoEtnico grupoEtnico);

    GrupoEtnico dtoToEntity(GrupoEtnicoDTO grupoEtnicoDTO);
}
