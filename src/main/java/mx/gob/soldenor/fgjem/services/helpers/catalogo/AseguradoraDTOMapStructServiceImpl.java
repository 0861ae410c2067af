/*
 * Maps Aseguradora to AseguradoraDTO and back as a Spring component. Null input yields null in
 * both directions. Otherwise each method builds a new target and copies nombre, id, the four audit
 * fields and idVrPlataforma, which this catalogue has beyond the usual six fields.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Aseguradora;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AseguradoraDTO;

import org.springframework.stereotype.Component;

@Component
public class AseguradoraDTOMapStructServiceImpl implements AseguradoraDTOMapStructService {

	@Override
	public AseguradoraDTO entityToDto(Aseguradora aseguradora) {
		// Null entity gives a null DTO; nothing is allocated.
		if(aseguradora==null)
			return null;
		
		AseguradoraDTO  aseguradoraDTO= new AseguradoraDTO();
		aseguradoraDTO.setNombre(aseguradora.getNombre());
		aseguradoraDTO.setCreated(aseguradora.getCreated());
		aseguradoraDTO.setUpdated(aseguradora.getUpdated());
		aseguradoraDTO.setCreatedBy(aseguradora.getCreatedBy());
		aseguradoraDTO.setUpdatedBy(aseguradora.getUpdatedBy());
		aseguradoraDTO.setId(aseguradora.getId());

		// idVrPlataforma is copied in both directions, so a round trip keeps it together with the
		// other six fields.
		aseguradoraDTO.setIdVrPlataforma(aseguradora.getIdVrPlataforma());
		
		return aseguradoraDTO;
	}

	@Override
	public Aseguradora dtoToEntity(AseguradoraDTO aseguradoraDto) {
		if(aseguradoraDto==null)
			return null;
		
		Aseguradora  aseguradora= new Aseguradora();
		aseguradora.setNombre(aseguradoraDto.getNombre());
		aseguradora.setCreatedBy(aseguradoraDto.getCreatedBy());
		aseguradora.setUpdatedBy(aseguradoraDto.getUpdatedBy());
		aseguradora.setCreated(aseguradoraDto.getCreated());
		aseguradora.setUpdated(aseguradoraDto.getUpdated());
		aseguradora.setId(aseguradoraDto.getId());
		
		aseguradora.setIdVrPlataforma(aseguradoraDto.getIdVrPlataforma());

		return aseguradora;
	}
	

}
