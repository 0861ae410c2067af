package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ColoniaDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ColoniaDTOMapStructServiceImpl implements ColoniaDTOMapStructService {
	
	/**
	 * These mappers are injected by Spring. If this class is built with new outside the container,
	 * these fields stay null and entityToDto throws NullPointerException.
	 */
	@Autowired
	private MunicipioDTOMapStructService municipioDTOMapStructService; 
	
	@Autowired
	private LocalidadDTOMapStructService localidadDTOMapStructService;
	
	/** Convierte una objeto Colonia en un objeto DTO.
	 * @param colonia Entidad Colonia a convertir en ColoniaDTO
	 * @return ColoniaDTO objeto en formato DTO de la entidad colonia
	 */
	@Override
	public ColoniaDTO entityToDto(Colonia colonia) {
		if (colonia == null) {
	        return null;
	    }

	    ColoniaDTO coloniaDTO = new ColoniaDTO();

	    coloniaDTO.setNombre(colonia.getNombre());
	    coloniaDTO.setCreated(colonia.getCreated());
	    coloniaDTO.setUpdated(colonia.getUpdated());
	    coloniaDTO.setCreatedBy(colonia.getCreatedBy());
	    coloniaDTO.setUpdatedBy(colonia.getUpdatedBy());
	    coloniaDTO.setId(colonia.getId());
	    coloniaDTO.setCp(colonia.getCp());
	    // Nested objects go through their own mappers. idMunicipio is still copied separately, so
	    // the DTO carries both the nested municipio and its id.
	    coloniaDTO.setMunicipio(municipioDTOMapStructService.entityToDto(colonia.getMunicipio()));
	    coloniaDTO.setLocalidad(localidadDTOMapStructService.entityToDto(colonia.getLocalidad()));
	    coloniaDTO.setIdPais(colonia.getIdPais());
	    coloniaDTO.setIdEstado(colonia.getIdEstado());
	    coloniaDTO.setIdMunicipio(colonia.getIdMunicipio());

	    return coloniaDTO;	
	}

	/** Convierte un objeto DTO en una entidad colonia.
	 * @param coloniaDTO Objeto en el formato ColoniaDTO a convertir en entidad
	 * @return Colonia entidad del objeto ColoniaDTO
	 */
	@Override
	public Colonia dtoToEntity(ColoniaDTO coloniaDTO) {
		// Null in, null out, as in entityToDto.
		if ( coloniaDTO == null ) {
	        return null;
	    }

	    Colonia colonia = new Colonia();

	    colonia.setNombre(coloniaDTO.getNombre());
	    colonia.setCreatedBy(coloniaDTO.getCreatedBy());
	    colonia.setUpdatedBy(coloniaDTO.getUpdatedBy());
	    colonia.setCreated(coloniaDTO.getCreated());
	    colonia.setUpdated(coloniaDTO.getUpdated());
	    colonia.setId(coloniaDTO.getId());
	    colonia.setCp(coloniaDTO.getCp());
	    // Only the plain id fields are copied back. The nested municipio and localidad of the DTO
	    // are never read here.
	    colonia.setIdPais(coloniaDTO.getIdPais());
	    colonia.setIdEstado(coloniaDTO.getIdEstado());
	    colonia.setIdMunicipio(coloniaDTO.getIdMunicipio());

	    return colonia;
	}
}
