/*
 * Maps Modulo entities to ModuloDTO objects and back, copying the name, the id, the description
 * and the audit fields. The active flag changes type on the way: the entity holds it as a boolean
 * and the DTO holds it as text. Each direction returns null for null input and otherwise builds a
 * new object.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Modulo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ModuloDTO;

import org.springframework.stereotype.Component;

@Component
public class ModuloDTOMapStructServiceImpl implements ModuloDTOMapStructService {


    @Override
    public ModuloDTO entityToDto(Modulo modulo) {
        if ( modulo == null ) {
            return null;
        }

        ModuloDTO moduloDTO = new ModuloDTO();

        moduloDTO.setNombre( modulo.getNombre() );
        moduloDTO.setCreated( modulo.getCreated() );
        moduloDTO.setUpdated( modulo.getUpdated() );
        moduloDTO.setCreatedBy( modulo.getCreatedBy() );
        moduloDTO.setUpdatedBy( modulo.getUpdatedBy() );
        moduloDTO.setId( modulo.getId() );
        moduloDTO.setDescripcion( modulo.getDescripcion() );
        // The flag is turned into its text form, so true becomes "true" and false becomes "false".
        moduloDTO.setActivo( String.valueOf( modulo.isActivo()) );

        return moduloDTO;
    }

    @Override
    public Modulo dtoToEntity(ModuloDTO moduloDTO) {
        if ( moduloDTO == null ) {
            return null;
        }

        Modulo modulo = new Modulo();

        modulo.setCreatedBy( moduloDTO.getCreatedBy() );
        modulo.setUpdatedBy( moduloDTO.getUpdatedBy() );
        modulo.setCreated( moduloDTO.getCreated() );
        modulo.setUpdated( moduloDTO.getUpdated() );
        // Boolean.parseBoolean gives true only for "true" in any letter case; "1", "yes" or "" all
        // become false. A null value skips the setter entirely, so the entity keeps the flag value
        // its constructor gave it.
        if ( moduloDTO.getActivo() != null ) {
            modulo.setActivo( Boolean.parseBoolean( moduloDTO.getActivo() ) );
        }
        modulo.setNombre( moduloDTO.getNombre() );
        modulo.setId( moduloDTO.getId() );
        modulo.setDescripcion( moduloDTO.getDescripcion() );

        return modulo;
    }
}
