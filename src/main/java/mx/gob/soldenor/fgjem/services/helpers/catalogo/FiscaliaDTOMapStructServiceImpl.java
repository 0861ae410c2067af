package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Fiscalia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FiscaliaDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
* Fiscalia MapStruct Service Implementation
* 
* Clase que sera usada para convertir Fiscalia Entity a DTO (Data Transfer Object) y Viceversa
* 
* @see Fiscalia
* @see FiscaliaDTO
*/
@Component
public class FiscaliaDTOMapStructServiceImpl implements FiscaliaDTOMapStructService {
	
	/**
	 * Spring injects this field. It must be present before entityToDto runs, because the distrito
	 * step calls it.
	 */
	@Autowired
	private DistritoDTOMapStructService distritoDTOMapStructService;

	/**
    * metodo para mapear un Entity a DTO
    * 
    * @param fiscalia Entity a convertir
    * @return DTO Object mapeado
    */
	@Override
	public FiscaliaDTO entityToDto(Fiscalia fiscalia) {
		// A null fiscalia gives a null DTO, so the distrito mapper is never reached.
		if ( fiscalia == null ) {
			return null;
		}
		FiscaliaDTO fiscaliaDTO = new FiscaliaDTO();
		fiscaliaDTO.setNombre(fiscalia.getNombre());
		fiscaliaDTO.setCreated(fiscalia.getCreated());
		fiscaliaDTO.setUpdated(fiscalia.getUpdated());
		fiscaliaDTO.setCreatedBy(fiscalia.getCreatedBy());
		fiscaliaDTO.setUpdatedBy(fiscalia.getUpdatedBy());
		fiscaliaDTO.setId(fiscalia.getId());
		// The nested distrito goes through the injected mapper, so its null handling and field set
		// follow that mapper.
		fiscaliaDTO.setDistrito(distritoDTOMapStructService.entityToDto(fiscalia.getDistrito()));
		fiscaliaDTO.setClave(fiscalia.getClave());
		return fiscaliaDTO;
	}

    /**
    * metodo para mapear un DTO a Entity
    * 
    * @param fiscaliaDTO DTO a convertir
    * @return Entity Object mapeado
    */
	@Override
	public Fiscalia dtoToEntity(FiscaliaDTO fiscaliaDTO) {
		if ( fiscaliaDTO == null ) {
			return null;
		}
		// The scalar fields below and the nested distrito are copied onto the new entity.
		Fiscalia fiscalia = new Fiscalia();
		fiscalia.setCreatedBy(fiscaliaDTO.getCreatedBy());
		fiscalia.setUpdatedBy(fiscaliaDTO.getUpdatedBy());
		fiscalia.setCreated(fiscaliaDTO.getCreated());
		fiscalia.setUpdated(fiscaliaDTO.getUpdated());
		fiscalia.setId(fiscaliaDTO.getId());	
		fiscalia.setNombre(fiscaliaDTO.getNombre());
		fiscalia.setClave(fiscaliaDTO.getClave());
		fiscalia.setDistrito(distritoDTOMapStructService.dtoToEntity(fiscaliaDTO.getDistrito()));
		return fiscalia;
	}

}
