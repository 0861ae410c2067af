/*
 * Maps Estado to EstadoDTO and back. The flat fields (name, audit fields, id, idTsj) are copied
 * directly. The nested pais is handed to the injected PaisDTOMapStructService, so the country
 * inside a state is converted by that mapper's rules and not here.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EstadoDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EstadoDTOMapStructServiceImpl implements EstadoDTOMapStructService {

	/**
	 * Field-injected by Spring. Both methods call it on every non-null input, so it must be wired
	 * before either method is used.
	 */
	@Autowired
	private PaisDTOMapStructService paisDTOMapStructService;
	
	@Override
    public EstadoDTO entityToDto(Estado estado) {

        if ( estado == null ) {
            return null;
        }

        EstadoDTO estadoDTO = new EstadoDTO();

        estadoDTO.setNombre( estado.getNombre() );
        estadoDTO.setCreated(estado.getCreated());
        estadoDTO.setUpdated(estado.getUpdated());
        estadoDTO.setCreatedBy(estado.getCreatedBy());
        estadoDTO.setUpdatedBy(estado.getUpdatedBy());
        estadoDTO.setId(estado.getId());
        // The pais entity is passed to the pais mapper even when it is null, so null handling for
        // the nested value is left to that mapper.
        estadoDTO.setPais(paisDTOMapStructService.entityToDto(estado.getPais()));
        estadoDTO.setIdTsj(estado.getIdTsj());
       
        return estadoDTO;
    }
	
	@Override
    public Estado dtoToEntity(EstadoDTO estadoDTO) {

        if ( estadoDTO == null ) {
            return null;
        }

        Estado estado = new Estado();

        estado.setNombre( estadoDTO.getNombre() );
        estado.setCreatedBy(estadoDTO.getCreatedBy());
        estado.setUpdatedBy(estadoDTO.getUpdatedBy());
        estado.setCreated(estadoDTO.getCreated());
        estado.setUpdated(estadoDTO.getUpdated());
        estado.setId(estadoDTO.getId());
        // This mirrors entityToDto: the nested pais DTO goes back through the pais mapper's
        // dtoToEntity.
        estado.setPais(paisDTOMapStructService.dtoToEntity(estadoDTO.getPais()));
        estado.setIdTsj( estadoDTO.getIdTsj() );
        
        return estado;
    }
}
