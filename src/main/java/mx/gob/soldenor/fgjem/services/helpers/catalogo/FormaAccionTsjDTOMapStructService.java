package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccionTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaAccionTsjDTO;

import org.mapstruct.Mapper;

/**
* FormaAccionTsj MapStruct Service
* 
* Interfaz que sera usada para convertir FormaAccionTsj Entity a DTO (Data Transfer Object) y Viceversa
* 
* @see FormaAccionTsj
* @see FormaAccionTsjDTO
*/
@Mapper(componentModel = "spring")
public interface FormaAccionTsjDTOMapStructService {


    /**
    * metodo para mapear un Entity a DTO
    * 
    * @param formaAccionTsj Entity a convertir
    * @return DTO Object mapeado
    */
    FormaAccionTsjDTO entityToDto(FormaAccionTsj formaAccionTsj);

    /**
    * metodo para mapear un DTO a Entity
    * 
    * @param formaAccionTsjDTO DTO a convertir
    * @return Entity Object mapeado
    */
    FormaAccionTsj dtoToEntity(FormaAccionTsjDTO formaAccionTsjDTO);

}
