package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaConducta;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaConductaDTO;

import org.mapstruct.Mapper;

/**
* FormaConducta MapStruct Service
* 
* Interfaz que sera usada para convertir FormaConducta Entity a DTO (Data Transfer Object) y Viceversa
* 
* @see FormaConducta
* @see FormaConductaDTO
*/
@Mapper(componentModel = "spring")
public interface FormaConductaDTOMapStructService {

	/**
    * metodo para mapear un Entity a DTO
    * 
    * @param formaConducta Entity a convertir
    * @return DTO Object mapeado
    */
	FormaConductaDTO entityToDto(FormaConducta formaConducta);

	/**
    * metodo para mapear un DTO a Entity
    * 
    * @param formaConductaDTO DTO a convertir
    * @return Entity Object mapeado
    */
	FormaConducta dtoToEntity(FormaConductaDTO formaConductaDTO);

}
