/*
 * Converts Distrito entities to DistritoDTO and back. Besides nombre, id and the four audit
 * properties, it also carries clave and acronimo, which the simpler catalog mappers lack. Each
 * call creates a new target and copies each property once.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Distrito;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DistritoDTO;

import org.springframework.stereotype.Component;

@Component
public class DistritoDTOMapStructServiceImpl implements DistritoDTOMapStructService {

    @Override
    public DistritoDTO entityToDto(Distrito distrito) {
        // A null input returns null rather than raising an error; dtoToEntity keeps the same rule.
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
        // clave and acronimo are copied both ways, so a DTO round trip keeps them; dropping either
        // line would lose that value on conversion.
        distritoDTO.setClave( distrito.getClave() );
        distritoDTO.setAcronimo( distrito.getAcronimo() );

        return distritoDTO;
    }

    @Override
    public Distrito dtoToEntity(DistritoDTO distritoDTO) {
        if ( distritoDTO == null ) {
            return null;
        }

        // This builds a new entity and does not load an existing one; for example, a DTO with id 3
        // becomes a detached Distrito whose id is 3.
        Distrito distrito = new Distrito();

        distrito.setCreatedBy( distritoDTO.getCreatedBy() );
        distrito.setUpdatedBy( distritoDTO.getUpdatedBy() );
        distrito.setCreated( distritoDTO.getCreated() );
        distrito.setUpdated( distritoDTO.getUpdated() );
        distrito.setNombre( distritoDTO.getNombre() );
        distrito.setId( distritoDTO.getId() );
        distrito.setClave( distritoDTO.getClave() );
        distrito.setAcronimo( distritoDTO.getAcronimo() );

        return distrito;
    }
}
