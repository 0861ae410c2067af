/*
 * Converts ViolenciaGenero records between the entity and ViolenciaGeneroDTO of the offline sync
 * models, moving nombre, id, idTsj and the four audit fields in each direction. It is a Spring
 * @Component, so it is the implementation injected for ViolenciaGeneroDTOMapStructService. Neither
 * method keeps state, and each call returns a newly built object.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGenero;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ViolenciaGeneroDTO;

import org.springframework.stereotype.Component;

/**
 * The Class ViolenciaGeneroDTOMapStructServiceImpl.
 */
@Component
public class ViolenciaGeneroDTOMapStructServiceImpl implements ViolenciaGeneroDTOMapStructService {

    /**
     * Entity to dto.
     *
     * @param violenciaGenero the violencia genero
     * @return the violencia genero DTO
     */
    @Override
    public ViolenciaGeneroDTO entityToDto(ViolenciaGenero violenciaGenero) {
        // Null in yields null out, so callers mapping optional links must handle a null result.
        if ( violenciaGenero == null ) {
            return null;
        }

        ViolenciaGeneroDTO violenciaGeneroDTO = new ViolenciaGeneroDTO();

        violenciaGeneroDTO.setNombre( violenciaGenero.getNombre() );
        violenciaGeneroDTO.setCreated( violenciaGenero.getCreated() );
        violenciaGeneroDTO.setUpdated( violenciaGenero.getUpdated() );
        violenciaGeneroDTO.setCreatedBy( violenciaGenero.getCreatedBy() );
        violenciaGeneroDTO.setUpdatedBy( violenciaGenero.getUpdatedBy() );
        violenciaGeneroDTO.setId( violenciaGenero.getId() );
        // idTsj is copied along with the rest. An entity with id 6 and idTsj 11 becomes a DTO with
        // id 6 and idTsj 11.
        violenciaGeneroDTO.setIdTsj(violenciaGenero.getIdTsj());

        return violenciaGeneroDTO;
    }

    /**
     * Dto to entity.
     *
     * @param violenciaGeneroDTO the violencia genero DTO
     * @return the violencia genero
     */
    @Override
    public ViolenciaGenero dtoToEntity(ViolenciaGeneroDTO violenciaGeneroDTO) {
        // Follows the same null rule as entityToDto.
        if ( violenciaGeneroDTO == null ) {
            return null;
        }

        ViolenciaGenero violenciaGenero = new ViolenciaGenero();

        // Sets the same seven fields that entityToDto copies, only in another order, so the entity
        // rebuilt from a DTO keeps each mapped value.
        violenciaGenero.setNombre( violenciaGeneroDTO.getNombre() );
        violenciaGenero.setCreatedBy( violenciaGeneroDTO.getCreatedBy() );
        violenciaGenero.setUpdatedBy( violenciaGeneroDTO.getUpdatedBy() );
        violenciaGenero.setCreated( violenciaGeneroDTO.getCreated() );
        violenciaGenero.setUpdated( violenciaGeneroDTO.getUpdated() );
        violenciaGenero.setId( violenciaGeneroDTO.getId() );
        violenciaGenero.setIdTsj( violenciaGeneroDTO.getIdTsj() );

        return violenciaGenero;
    }
    
}
