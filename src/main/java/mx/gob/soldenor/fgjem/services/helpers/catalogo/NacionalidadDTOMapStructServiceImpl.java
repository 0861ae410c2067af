/*
 * Converts between the Nacionalidad catalog entity and NacionalidadDTO in both directions, one
 * field at a time. It is the Spring component injected wherever NacionalidadDTOMapStructService is
 * requested. Each direction builds a new target object and sets seven properties: name, the four
 * audit fields, id and idTsj.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Nacionalidad;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.NacionalidadDTO;

import org.springframework.stereotype.Component;

@Component
public class NacionalidadDTOMapStructServiceImpl implements NacionalidadDTOMapStructService{

	@Override
	public NacionalidadDTO entityToDto(Nacionalidad nacionalidad) {
		
		// A null entity gives null rather than an empty DTO, so a caller mapping an absent
		// association gets null back.
		if(nacionalidad == null) {
			return null;
		}
		
		NacionalidadDTO nacionalidadDTO = new NacionalidadDTO();
		
		nacionalidadDTO.setNombre(nacionalidad.getNombre());
		nacionalidadDTO.setCreated(nacionalidad.getCreated());
		nacionalidadDTO.setUpdated(nacionalidad.getUpdated());
		nacionalidadDTO.setCreatedBy(nacionalidad.getCreatedBy());
		nacionalidadDTO.setUpdatedBy(nacionalidad.getUpdatedBy());
		nacionalidadDTO.setId(nacionalidad.getId());
		nacionalidadDTO.setIdTsj(nacionalidad.getIdTsj());
		
		return nacionalidadDTO;
	}

	@Override
	public Nacionalidad dtoToEntity(NacionalidadDTO nacionalidadDTO) {
		// Same rule as entityToDto: a null DTO gives null.
		if(nacionalidadDTO == null) {
			return null;
		}
		
		Nacionalidad nacionalidad = new Nacionalidad();
		
		nacionalidad.setNombre(nacionalidadDTO.getNombre());
		nacionalidad.setCreatedBy(nacionalidadDTO.getCreatedBy());
		nacionalidad.setUpdatedBy(nacionalidadDTO.getUpdatedBy());
		nacionalidad.setCreated(nacionalidadDTO.getCreated());
		nacionalidad.setUpdated(nacionalidadDTO.getUpdated());
		nacionalidad.setId(nacionalidadDTO.getId());
		nacionalidad.setIdTsj(nacionalidadDTO.getIdTsj());
		
		return nacionalidad;
	}

}
