/*
 * Maps GrupoEtnico between entity and DTO in both directions. It copies name, id, the four audit
 * values and idTsj, seven properties each way. A null argument returns null. Otherwise a new
 * target object is built and the source is only read. The class has no fields, so calls are
 * independent.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.GrupoEtnico;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.GrupoEtnicoDTO;

import org.springframework.stereotype.Component;

@Component
public class GrupoEtnicoDTOMapStructServiceImpl implements GrupoEtnicoDTOMapStructService {

    @Override
    public GrupoEtnicoDTO entityToDto(GrupoEtnico grupoEtnico) {
        // A null source gives null at once, before any DTO is created.
        if ( grupoEtnico == null ) {
            return null;
        }

        GrupoEtnicoDTO grupoEtnicoDTO = new GrupoEtnicoDTO();

        grupoEtnicoDTO.setNombre( grupoEtnico.getNombre() );
        grupoEtnicoDTO.setCreated( grupoEtnico.getCreated() );
        grupoEtnicoDTO.setUpdated( grupoEtnico.getUpdated() );
        grupoEtnicoDTO.setCreatedBy( grupoEtnico.getCreatedBy() );
        grupoEtnicoDTO.setUpdatedBy( grupoEtnico.getUpdatedBy() );
        grupoEtnicoDTO.setId( grupoEtnico.getId() );
        // idTsj is carried over unchanged, with no check that it matches any other record.
        grupoEtnicoDTO.setIdTsj( grupoEtnico.getIdTsj() );

        return grupoEtnicoDTO;
    }

    @Override
    public GrupoEtnico dtoToEntity(GrupoEtnicoDTO grupoEtnicoDTO) {
        if ( grupoEtnicoDTO == null ) {
            return null;
        }

        // The seven values from entityToDto are written back here, idTsj included, so a round trip
        // through the DTO keeps them all.
        GrupoEtnico grupoEtnico = new GrupoEtnico();

        grupoEtnico.setCreatedBy( grupoEtnicoDTO.getCreatedBy() );
        grupoEtnico.setUpdatedBy( grupoEtnicoDTO.getUpdatedBy() );
        grupoEtnico.setCreated( grupoEtnicoDTO.getCreated() );
        grupoEtnico.setUpdated( grupoEtnicoDTO.getUpdated() );
        grupoEtnico.setNombre( grupoEtnicoDTO.getNombre() );
        grupoEtnico.setId( grupoEtnicoDTO.getId() );
        grupoEtnico.setIdTsj( grupoEtnicoDTO.getIdTsj() );

        return grupoEtnico;
    }
}
