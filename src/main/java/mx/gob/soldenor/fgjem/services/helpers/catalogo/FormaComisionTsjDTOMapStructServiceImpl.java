package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComisionTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaComisionTsjDTO;

import org.springframework.stereotype.Component;

/**
* FormaComisionTsj MapStruct Service Implementation
* 
* Clase que sera usada para convertir FormaComisionTsj Entity a DTO (Data Transfer Object) y Viceversa
* 
* @see FormaComisionTsj
* @see FormaComisionTsjDTO
*/
@Component
public class FormaComisionTsjDTOMapStructServiceImpl implements FormaComisionTsjDTOMapStructService {

   /**
    * metodo para mapear un Entity a DTO
    * 
    * @param formaComisionTsj Entity a convertir
    * @return DTO Object mapeado
    */
	@Override
	public FormaComisionTsjDTO entityToDto(FormaComisionTsj formaComisionTsj) {
		// A null entity gives a null DTO instead of an exception.
		if ( formaComisionTsj == null ) {
			return null;
		}
		// This mapper has a different field set from the non-Tsj mappers. It carries activo,
		// fechaRegistro and fechaActualizacion, and has no created, updated, createdBy or
		// updatedBy.
		FormaComisionTsjDTO formaComisionTsjDTO = new FormaComisionTsjDTO();
		formaComisionTsjDTO.setNombre(formaComisionTsj.getNombre());
		formaComisionTsjDTO.setId(formaComisionTsj.getId());
		formaComisionTsjDTO.setActivo(formaComisionTsj.getActivo());
		// Both dates are copied as they are, with no conversion or defaulting.
		formaComisionTsjDTO.setFechaRegistro(formaComisionTsj.getFechaRegistro());
		formaComisionTsjDTO.setFechaActualizacion(formaComisionTsj.getFechaActualizacion());
		return formaComisionTsjDTO;
	}

    /**
    * metodo para mapear un DTO a Entity
    * 
    * @param formaComisionTsjDTO DTO a convertir
    * @return Entity Object mapeado
    */
	@Override
	public FormaComisionTsj dtoToEntity(FormaComisionTsjDTO formaComisionTsjDTO) {
		// Null in gives null out, the same as entityToDto.
		if ( formaComisionTsjDTO == null ) {
			return null;
		}
		// A fresh instance is built from the DTO's five fields only. Any other state is left as
		// the constructor sets it.
		FormaComisionTsj formaComisionTsj = new FormaComisionTsj();
		formaComisionTsj.setId(formaComisionTsjDTO.getId());
		formaComisionTsj.setNombre(formaComisionTsjDTO.getNombre());
		formaComisionTsj.setActivo(formaComisionTsjDTO.getActivo());
		formaComisionTsj.setFechaRegistro(formaComisionTsjDTO.getFechaRegistro());
		formaComisionTsj.setFechaActualizacion(formaComisionTsjDTO.getFechaActualizacion());        
		return formaComisionTsj;
	}
}
