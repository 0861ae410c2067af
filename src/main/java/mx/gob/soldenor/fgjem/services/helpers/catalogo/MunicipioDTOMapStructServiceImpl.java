/*
 * Maps Municipio entities to MunicipioDTO objects and back. Going to the DTO, the nested estado
 * object is converted by the injected Estado mapper, and the flat ids (idPais, idEstado,
 * idVrPlataforma) and the audit fields are copied. Going back to the entity, only the flat ids and
 * scalar fields are copied, so the entity's estado object is left unset. A null input yields null
 * in both directions.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MunicipioDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MunicipioDTOMapStructServiceImpl implements MunicipioDTOMapStructService {

    /**
     * Filled by Spring through field injection and used only by entityToDto; an instance created
     * with new has this field null, and entityToDto would then throw NullPointerException when it
     * converts estado.
     */
    @Autowired
    private EstadoDTOMapStructService estadoDTOMapStructService;

    @Override
    public MunicipioDTO entityToDto(Municipio municipio) {
        if ( municipio == null ) {
            return null;
        }

        MunicipioDTO municipioDTO = new MunicipioDTO();

        municipioDTO.setNombre( municipio.getNombre() );
        municipioDTO.setCreated( municipio.getCreated() );
        municipioDTO.setUpdated( municipio.getUpdated() );
        municipioDTO.setCreatedBy( municipio.getCreatedBy() );
        municipioDTO.setUpdatedBy( municipio.getUpdatedBy() );
        municipioDTO.setId( municipio.getId() );
        // The nested Estado entity is converted by the injected mapper, so the DTO carries both an
        // estado object and the separate idEstado key set below.
        municipioDTO.setEstado( estadoDTOMapStructService.entityToDto( municipio.getEstado() ) );
        municipioDTO.setIdVrPlataforma( municipio.getIdVrPlataforma() );
        municipioDTO.setIdPais( municipio.getIdPais() );
        municipioDTO.setIdEstado( municipio.getIdEstado() );

        return municipioDTO;
    }

    @Override
    public Municipio dtoToEntity(MunicipioDTO municipioDTO) {
        if ( municipioDTO == null ) {
            return null;
        }

        // No setEstado call is made here, so the new entity holds the estado only as the idEstado
        // key and never as an object.
        Municipio municipio = new Municipio();

        municipio.setNombre( municipioDTO.getNombre() );
        municipio.setCreatedBy( municipioDTO.getCreatedBy() );
        municipio.setUpdatedBy( municipioDTO.getUpdatedBy() );
        municipio.setCreated( municipioDTO.getCreated() );
        municipio.setUpdated( municipioDTO.getUpdated() );
        municipio.setId( municipioDTO.getId() );
        municipio.setIdVrPlataforma( municipioDTO.getIdVrPlataforma() );
        municipio.setIdPais( municipioDTO.getIdPais() );
        // idEstado and idPais are copied as plain values, the only link to the estado that this
        // direction sets.
        municipio.setIdEstado( municipioDTO.getIdEstado() );

        return municipio;
    }
}
