package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaAccionDTO;

import org.mapstruct.Mapper;

/**
* FormaAccion MapStruct Service
* 
* Interfaz que sera usada para convertir FormaAccion Entity a DTO (Data Transfer Object) y Viceversa
* 
* @see FormaAccion
* @see FormaAccionDTO
*/
@Mapper(componentModel = "spring")
public interface FormaAccionDTOMapStructService {

    /**
    * metodo para mapear un Entity a DTO
    * 
    * @param formaAccion Entity a convertir
    * @return DTO Object mapeado
    */
    FormaAccionDTO entityToDto(FormaAccion formaAccion);

    /**
    * metodo para mapear un DTO a Entity
    * 
    * @param formaAccionDTO DTO a convertir
    * @return Entity Object mapeado
    */
	FormaAccion dtoToEntity(FormaAccionDTO formaAccionDTO);

}
