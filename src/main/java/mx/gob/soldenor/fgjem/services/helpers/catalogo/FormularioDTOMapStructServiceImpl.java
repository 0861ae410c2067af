/*
 * Maps Formulario between entity and DTO in both directions. Besides name, id and the four audit
 * values, it also carries the format code, the description and the state, nine properties in all.
 * Null input returns null. Any other input produces a newly built target, read field by field from
 * the source's getters. The two methods share no state, and each is the inverse of the other over
 * these nine properties.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Formulario;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormularioDTO;

import org.springframework.stereotype.Component;

@Component
public class FormularioDTOMapStructServiceImpl implements FormularioDTOMapStructService {

    @Override
    public FormularioDTO entityToDto(Formulario formulario) {
        // A null source gives null instead of an empty DTO.
        if ( formulario == null ) {
            return null;
        }

        FormularioDTO formularioDTO = new FormularioDTO();

        formularioDTO.setNombre( formulario.getNombre() );
        formularioDTO.setCreated( formulario.getCreated() );
        formularioDTO.setUpdated( formulario.getUpdated() );
        formularioDTO.setCreatedBy( formulario.getCreatedBy() );
        formularioDTO.setUpdatedBy( formulario.getUpdatedBy() );
        formularioDTO.setId( formulario.getId() );
        // These three properties go beyond the six that the simpler catalogue mappers copy, so
        // they must be kept in both directions.
        formularioDTO.setCodigoFormato( formulario.getCodigoFormato() );
        formularioDTO.setDescripcion( formulario.getDescripcion() );
        formularioDTO.setEstado( formulario.getEstado() );

        return formularioDTO;
    }

    @Override
    public Formulario dtoToEntity(FormularioDTO formularioDTO) {
        if ( formularioDTO == null ) {
            return null;
        }

        // Every one of the nine properties written by entityToDto is copied back here. A round
        // trip keeps codigoFormato, descripcion and estado as well as the common fields.
        Formulario formulario = new Formulario();

        formulario.setCreatedBy( formularioDTO.getCreatedBy() );
        formulario.setUpdatedBy( formularioDTO.getUpdatedBy() );
        formulario.setCreated( formularioDTO.getCreated() );
        formulario.setUpdated( formularioDTO.getUpdated() );
        formulario.setId( formularioDTO.getId() );
        formulario.setCodigoFormato( formularioDTO.getCodigoFormato() );
        formulario.setNombre( formularioDTO.getNombre() );
        formulario.setDescripcion( formularioDTO.getDescripcion() );
        formulario.setEstado( formularioDTO.getEstado() );

        return formulario;
    }
}
