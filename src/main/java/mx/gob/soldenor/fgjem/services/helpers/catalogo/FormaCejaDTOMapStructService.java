package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCeja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaCejaDTO;

import org.mapstruct.Mapper;

/**
* FormaCeja MapStruct Service
* 
* Interfaz que sera usada para convertir FormaCeja Entity a DTO (Data Transfer Object) y Viceversa
* 
* @see FormaCeja
* @see FormaCejaDTO
*/
@Mapper(componentModel = "spring")
public interface FormaCejaDTOMapStructService {

	/**
    * metodo para mapear un Entity a DTO
    * 
    * @param formaCeja Entity a convertir
    * @return DTO Object mapeado
    */
    FormaCejaDTO entityToDto(FormaCeja formaCeja);

    /**
    * metodo para mapear un DTO a Entity
    * 
    * @param formaCejaDTO DTO a convertir
    * @return Entity Object mapeado
    */
	FormaCeja dtoToEntity(FormaCejaDTO formaCejaDTO);

}
