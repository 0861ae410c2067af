/*
 * Copies six fields of NacionalidadTsj into a new NacionalidadTsjDTO and back again: name, id,
 * region key, active flag, registration date and update date. This shape has no audit user fields
 * and no idTsj, unlike Nacionalidad, so both methods set exactly these six properties.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.NacionalidadTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.NacionalidadTsjDTO;

import org.springframework.stereotype.Component;

@Component
public class NacionalidadTsjDTOMapStructServiceImpl implements NacionalidadTsjDTOMapStructService {

	@Override
	public NacionalidadTsjDTO entityToDto(NacionalidadTsj nacionalidadTsj) {
		// Null input returns null, so a nested mapping of an absent value stays null.
		if (nacionalidadTsj == null) {
			return null;
		}

		NacionalidadTsjDTO nacionalidadTsjDTO = new NacionalidadTsjDTO();

		nacionalidadTsjDTO.setNombre(nacionalidadTsj.getNombre());
		nacionalidadTsjDTO.setId(nacionalidadTsj.getId());
		nacionalidadTsjDTO.setCveRegionMundial(nacionalidadTsj.getCveRegionMundial());
		nacionalidadTsjDTO.setActivo(nacionalidadTsj.getActivo());
		nacionalidadTsjDTO.setFechaRegistro(nacionalidadTsj.getFechaRegistro());
		nacionalidadTsjDTO.setFechaActualizacion(nacionalidadTsj.getFechaActualizacion());
		
		return nacionalidadTsjDTO;
	}

	@Override
	public NacionalidadTsj dtoToEntity(NacionalidadTsjDTO nacionalidadTsjDTO) {
		if (nacionalidadTsjDTO == null) {
			return null;
		}

		// The entity is built new from the DTO's values rather than fetched, so its persistence
		// state depends on how the caller saves it.
		NacionalidadTsj nacionalidadTsj = new NacionalidadTsj();

		nacionalidadTsj.setId(nacionalidadTsjDTO.getId());
		nacionalidadTsj.setCveRegionMundial(nacionalidadTsjDTO.getCveRegionMundial());
		nacionalidadTsj.setNombre(nacionalidadTsjDTO.getNombre());
		nacionalidadTsj.setActivo(nacionalidadTsjDTO.getActivo());
		nacionalidadTsj.setFechaRegistro(nacionalidadTsjDTO.getFechaRegistro());
		nacionalidadTsj.setFechaActualizacion(nacionalidadTsjDTO.getFechaActualizacion());
		
		return nacionalidadTsj;
	}

}
