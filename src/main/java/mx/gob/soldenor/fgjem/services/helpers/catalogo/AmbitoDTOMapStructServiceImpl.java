/*
 * Maps Ambito between entity and DTO. Its own fields are copied directly, while the nested
 * modalidad is handed to the injected Modalidad mapper in both directions. That injected mapper is
 * the only shared state, and it must be wired before either method runs.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AmbitoDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AmbitoDTOMapStructServiceImpl implements AmbitoDTOMapStructService {

  /**
   * Field-injected by Spring. Each conversion calls it once, for the modalidad.
   */
  @Autowired
  private ModalidadDTOMapStructService modalidadDTOMapStructService;

  @Override
  public AmbitoDTO entityToDto(Ambito ambito) {
    if ( ambito == null ) {
      return null;
    }

    AmbitoDTO ambitoDTO = new AmbitoDTO();

    ambitoDTO.setNombre( ambito.getNombre() );
    ambitoDTO.setCreated( ambito.getCreated() );
    ambitoDTO.setUpdated( ambito.getUpdated() );
    ambitoDTO.setCreatedBy( ambito.getCreatedBy() );
    ambitoDTO.setUpdatedBy( ambito.getUpdatedBy() );
    ambitoDTO.setId( ambito.getId() );
    // Delegates the nested modalidad so that the DTO holds a converted ModalidadDTO rather than
    // the entity object itself.
    ambitoDTO.setModalidad( modalidadDTOMapStructService.entityToDto(
      ambito.getModalidad() ) );
    ambitoDTO.setIdTsj( ambito.getIdTsj() );

    return ambitoDTO;
  }

  @Override
  public Ambito dtoToEntity(AmbitoDTO ambitoDTO) {
    if ( ambitoDTO == null ) {
      return null;
    }

    Ambito ambito = new Ambito();

    ambito.setNombre( ambitoDTO.getNombre() );
    ambito.setCreatedBy( ambitoDTO.getCreatedBy() );
    ambito.setUpdatedBy( ambitoDTO.getUpdatedBy() );
    ambito.setCreated( ambitoDTO.getCreated() );
    ambito.setUpdated( ambitoDTO.getUpdated() );
    ambito.setId( ambitoDTO.getId() );
    ambito.setIdTsj( ambitoDTO.getIdTsj() );
    // The reverse direction reads the DTO's modalidad through getModalidadDTO and converts it back
    // into an entity with the same mapper.
    ambito.setModalidad( modalidadDTOMapStructService.dtoToEntity( ambitoDTO.getModalidadDTO() ) );

    return ambito;
  }
}
