package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Distrito;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DistritoDTO;

import org.springframework.stereotype.Component;

/**
 * Copies eight fields each way: nombre, id, the four audit fields, clave and acronimo.
 */
@Component
public class DistritoDTOMapStructServiceImpl implements DistritoDTOMapStructService {

    @Override
    public DistritoDTO entityToDto(Distrito distrito) {
        if ( distrito == null ) {
            return null;
        }

        DistritoDTO distritoDTO = new DistritoDTO();

        distritoDTO.setNombre( distrito.getNombre() );
        distritoDTO.setCreated( distrito.getCreated() );
        distritoDTO.setUpdated( distrito.getUpdated() );
        distritoDTO.setCreatedBy( distrito.getCreatedBy() );
        distritoDTO.setUpdatedBy( distrito.getUpdatedBy() );
        distritoDTO.setId( distrito.getId() );
        // Only Distrito carries clave and acronimo among these types. They must stay in both
        // methods or one direction loses them.
        distritoDTO.setClave( distrito.getClave() );
        distritoDTO.setAcronimo( distrito.getAcronimo() );

        return distritoDTO;
    }

    @Override
    public Distrito dtoToEntity(DistritoDTO distritodTO) {
        // A null DTO gives a null entity, not an empty Distrito.
        if ( distritodTO == null ) {
            return null;
        }

        Distrito distrito = new Distrito();

        distrito.setCreatedBy( distritodTO.getCreatedBy() );
        distrito.setUpdatedBy( distritodTO.getUpdatedBy() );
        distrito.setCreated( distritodTO.getCreated() );
        distrito.setUpdated( distritodTO.getUpdated() );
        distrito.setNombre( distritodTO.getNombre() );
        distrito.setId( distritodTO.getId() );
        distrito.setClave( distritodTO.getClave() );
        distrito.setAcronimo( distritodTO.getAcronimo() );

        return distrito;
    }
}
