package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Fiscalia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FiscaliaDTO;

import org.mapstruct.Mapper;

/**
* Fiscalia MapStruct Service
* 
* Interfaz que sera usada para convertir Fiscalia Entity a DTO (Data Transfer Object) y Viceversa
* 
* @see Fiscalia
* @see FiscaliaDTO
*/
@Mapper(componentModel = "spring", uses = {DistritoDTOMapStructService.class})
public interface FiscaliaDTOMapStructService {

    /**
    * metodo para mapear un Entity a DTO
    * 
    * @param fiscalia Entity a convertir
    * @return DTO Object mapeado
    */
    FiscaliaDTO entityToDto(Fiscalia fiscalia);

    /**
    * metodo para mapear un DTO a Entity
    * 
    * @param fiscaliaDTO DTO a convertir
    * @return Entity Object mapeado
    */
	Fiscalia dtoToEntity(FiscaliaDTO fiscaliaDTO);

}
