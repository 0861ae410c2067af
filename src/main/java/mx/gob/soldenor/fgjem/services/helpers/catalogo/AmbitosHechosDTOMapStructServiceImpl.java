/*
 * Implements the AmbitoHechos mapping as a Spring component. Both directions return null for null
 * input; otherwise they create a new target and copy the name, the id and the created, updated,
 * createdBy and updatedBy audit fields.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.AmbitoHechos;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.AmbitoHechosDTO;

import org.springframework.stereotype.Component;

@Component
public class AmbitosHechosDTOMapStructServiceImpl implements AmbitosHechosDTOMapStructService {

	@Override
	public AmbitoHechosDTO entityToDto(AmbitoHechos ambito) {
		// Null in gives null out; no empty DTO is produced.
		if(ambito==null)
			return null;
		
		AmbitoHechosDTO  ambitoDTO= new AmbitoHechosDTO();
		ambitoDTO.setNombre(ambito.getNombre());
		ambitoDTO.setCreated(ambito.getCreated());
		ambitoDTO.setUpdated(ambito.getUpdated());
		ambitoDTO.setCreatedBy(ambito.getCreatedBy());
		ambitoDTO.setUpdatedBy(ambito.getUpdatedBy());
		ambitoDTO.setId(ambito.getId());

		return ambitoDTO;
	}

	@Override
	public AmbitoHechos dtoToEntity(AmbitoHechosDTO ambitoDto) {
		if(ambitoDto==null)
			return null;
		
		// A new instance is built on every call and never looked up by id, so two calls with the
		// same DTO yield distinct entity objects.
		AmbitoHechos  ambito= new AmbitoHechos();
		ambito.setNombre(ambitoDto.getNombre());
		ambito.setCreatedBy(ambitoDto.getCreatedBy());
		ambito.setUpdatedBy(ambitoDto.getUpdatedBy());
		ambito.setCreated(ambitoDto.getCreated());
		ambito.setUpdated(ambitoDto.getUpdated());
		ambito.setId(ambitoDto.getId());

		return ambito;
	}

}
