package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComisionTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaComisionTsjDTO;

import org.mapstruct.Mapper;

/**
* FormaComisionTsj MapStruct Service
* 
* Interfaz que sera usada para convertir FormaComisionTsj Entity a DTO (Data Transfer Object) y Viceversa
* 
* @see FormaComisionTsj
* @see FormaComisionTsjDTO
*/
@Mapper(componentModel = "spring")
public interface FormaComisionTsjDTOMapStructService {

	/**
    * metodo para mapear un Entity a DTO
    * 
    * @param formaComisionTsj Entity a convertir
    * @return DTO Object mapeado
    */
	FormaComisionTsjDTO entityToDto(FormaComisionTsj formaComisionTsj);

	/**
    * metodo para mapear un DTO a Entity
    * 
    * @param formaComisionTsjDTO DTO a convertir
    * @return Entity Object mapeado
    */
	FormaComisionTsj dtoToEntity(FormaComisionTsjDTO formaComisionTsjDTO);

}
