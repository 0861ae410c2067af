package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCabello;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaCabelloDTO;

import org.mapstruct.Mapper;

/**
* FormaCabello MapStruct Service
* 
* Interfaz que sera usada para convertir FormaCabello Entity a DTO (Data Transfer Object) y Viceversa
* 
* @see FormaCabello
* @see FormaCabelloDTO
*/
@Mapper(componentModel = "spring")
public interface FormaCabelloDTOMapStructService {

	/**
    * metodo para mapear un Entity a DTO
    * 
    * @param formaCabello Entity a convertir
    * @return DTO Object mapeado
    */
    FormaCabelloDTO entityToDto(FormaCabello formaCabello);

    /**
    * metodo para mapear un DTO a Entity
    * 
    * @param formaCabelloDTO DTO a convertir
    * @return Entity Object mapeado
    */
	FormaCabello dtoToEntity(FormaCabelloDTO formaCabelloDTO);

}
