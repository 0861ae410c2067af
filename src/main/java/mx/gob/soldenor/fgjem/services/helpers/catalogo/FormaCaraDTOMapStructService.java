package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCara;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaCaraDTO;

import org.mapstruct.Mapper;

/**
* FormaCara MapStruct Service
* 
* Interfaz que sera usada para convertir FormaCara Entity a DTO (Data Transfer Object) y Viceversa
* 
* @see FormaCara
* @see FormaCaraDTO
*/
@Mapper(componentModel = "spring")
public interface FormaCaraDTOMapStructService {

	/**
    * metodo para mapear un Entity a DTO
    * 
    * @param formaCara Entity a convertir
    * @return DTO Object mapeado
    */
    FormaCaraDTO entityToDto(FormaCara formaCara);

    /**
    * metodo para mapear un DTO a Entity
    * 
    * @param formaCaraDTO DTO a convertir
    * @return Entity Object mapeado
    */
	FormaCara dtoToEntity(FormaCaraDTO formaCaraDTO);

}
