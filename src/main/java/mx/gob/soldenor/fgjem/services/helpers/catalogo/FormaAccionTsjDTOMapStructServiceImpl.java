package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccionTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaAccionTsjDTO;

import org.springframework.stereotype.Component;

/**
* FormaAccionTsj MapStruct Service Implementation
* 
* Clase que sera usada para convertir FormaAccionTsj Entity a DTO (Data Transfer Object) y Viceversa
* 
* @see FormaAccionTsj
* @see FormaAccionTsjDTO
*/
@Component
public class FormaAccionTsjDTOMapStructServiceImpl implements FormaAccionTsjDTOMapStructService {

    /**
    * metodo para mapear un Entity a DTO
    * 
    * @param formaAccionTsj Entity a convertir
    * @return DTO Object mapeado
    */
	@Override
	public FormaAccionTsjDTO entityToDto(FormaAccionTsj formaAccionTsj) {
		// A null entity gives a null DTO instead of an exception.
		if ( formaAccionTsj == null ) {
            return null;
        }
        // This mapper has a different field set from the catalog mappers above. It carries activo,
        // fechaRegistro and fechaActualizacion, and has no created, updated, createdBy or
        // updatedBy.
        FormaAccionTsjDTO formaAccionTsjDTO = new FormaAccionTsjDTO();
        formaAccionTsjDTO.setNombre(formaAccionTsj.getNombre());
        formaAccionTsjDTO.setId(formaAccionTsj.getId());
        formaAccionTsjDTO.setActivo(formaAccionTsj.getActivo());
        // Both dates are copied as they are, with no conversion or defaulting.
        formaAccionTsjDTO.setFechaRegistro(formaAccionTsj.getFechaRegistro());
        formaAccionTsjDTO.setFechaActualizacion(formaAccionTsj.getFechaActualizacion());
        return formaAccionTsjDTO;
	}

    /**
    * metodo para mapear un DTO a Entity
    * 
    * @param formaAccionTsjDTO DTO a convertir
    * @return Entity Object mapeado
    */
	@Override
	public FormaAccionTsj dtoToEntity(FormaAccionTsjDTO formaAccionTsjDTO) {
		// Null in gives null out, the same as entityToDto.
		if ( formaAccionTsjDTO == null ) {
            return null;
        }
        // A fresh instance is built from the DTO's five fields only. Any other state is left as
        // the constructor sets it.
        FormaAccionTsj formaAccionTsj = new FormaAccionTsj();
        formaAccionTsj.setId(formaAccionTsjDTO.getId());
		formaAccionTsj.setNombre(formaAccionTsjDTO.getNombre());
        formaAccionTsj.setActivo(formaAccionTsjDTO.getActivo());
        formaAccionTsj.setFechaRegistro(formaAccionTsjDTO.getFechaRegistro());
		formaAccionTsj.setFechaActualizacion(formaAccionTsjDTO.getFechaActualizacion());        
        return formaAccionTsj;
	}

}
