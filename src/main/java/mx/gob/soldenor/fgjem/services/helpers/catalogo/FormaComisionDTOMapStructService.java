package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComision;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaComisionDTO;

import org.mapstruct.Mapper;

/**
* FormaComision MapStruct Service
* 
* Interfaz que sera usada para convertir FormaComision Entity a DTO (Data Transfer Object) y Viceversa
* 
* @see FormaComision
* @see FormaComisionDTO
*/
@Mapper(componentModel = "spring")
public interface FormaComisionDTOMapStructService {

	/**
    * metodo para mapear un Entity a DTO
    * 
    * @param formaComision Entity a convertir
    * @return DTO Object mapeado
    */
    FormaComisionDTO entityToDto(FormaComision formaComision);

	/**
    * metodo para mapear un DTO a Entity
    * 
    * @param formaComisionTO DTO a convertir
    * @return Entity Object mapeado
    */
    FormaComision dtoToEntity(FormaComisionDTO formaComisionTO);

}
