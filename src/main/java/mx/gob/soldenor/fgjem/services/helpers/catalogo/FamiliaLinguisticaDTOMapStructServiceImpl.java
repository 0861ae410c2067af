package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FamiliaLinguistica;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FamiliaLinguisticaDTO;

import org.springframework.stereotype.Component;

/**
* FamiliaLinguistica MapStruct Service Implementation
* 
* Clase que sera usada para convertir FamiliaLinguistica Entity a DTO (Data Transfer Object) y Viceversa
* 
* @see FamiliaLinguistica
* @see FamiliaLinguisticaDTO
*/
@Component
public class FamiliaLinguisticaDTOMapStructServiceImpl implements FamiliaLinguisticaDTOMapStructService {

    /**
    * metodo para mapear un Entity a DTO
    * 
    * @param familiaLinguistica Entity a convertir
    * @return DTO Object mapeado
    */
    @Override
    public FamiliaLinguisticaDTO entityToDto(FamiliaLinguistica familiaLinguistica) {
        // A null entity gives a null DTO instead of an exception, so callers mapping optional
        // references must accept a null result.
        if (familiaLinguistica == null) {
            return null;
        }
        // A new DTO is built on every call and the entity is only read. Fields are copied one at a
        // time, so a field added to both classes stays unset until a line for it is added here.
        FamiliaLinguisticaDTO familiaLinguisticaDTO = new FamiliaLinguisticaDTO();
        familiaLinguisticaDTO.setNombre(familiaLinguistica.getNombre());
        familiaLinguisticaDTO.setCreated(familiaLinguistica.getCreated());
        familiaLinguisticaDTO.setUpdated(familiaLinguistica.getUpdated());
        familiaLinguisticaDTO.setCreatedBy(familiaLinguistica.getCreatedBy());
        familiaLinguisticaDTO.setUpdatedBy(familiaLinguistica.getUpdatedBy());
        familiaLinguisticaDTO.setId(familiaLinguistica.getId());
        // idTsj is copied unchanged, with no lookup or conversion.
        familiaLinguisticaDTO.setIdTsj(familiaLinguistica.getIdTsj());
        return familiaLinguisticaDTO;
    }

    /**
    * metodo para mapear un DTO a Entity
    * 
    * @param familiaLinguisticaDTO DTO a convertir
    * @return Entity Object mapeado
    */
    @Override
    public FamiliaLinguistica dtoToEntity(FamiliaLinguisticaDTO familiaLinguisticaDTO) {
        // Null in gives null out, the same as entityToDto.
        if (familiaLinguisticaDTO == null) {
            return null;
        }
        // The entity is created fresh, not loaded, so its state comes only from the DTO, including
        // the id.
        FamiliaLinguistica familiaLinguistica = new FamiliaLinguistica();
        familiaLinguistica.setNombre(familiaLinguisticaDTO.getNombre());
        familiaLinguistica.setCreatedBy(familiaLinguisticaDTO.getCreatedBy());
        familiaLinguistica.setUpdatedBy(familiaLinguisticaDTO.getUpdatedBy());
        familiaLinguistica.setCreated(familiaLinguisticaDTO.getCreated());
        familiaLinguistica.setUpdated(familiaLinguisticaDTO.getUpdated());
        familiaLinguistica.setId(familiaLinguisticaDTO.getId());
        familiaLinguistica.setIdTsj(familiaLinguisticaDTO.getIdTsj());
        return familiaLinguistica;
    }
}
