/*
 * Declares the ArchivoTemporal mapping. The uses attribute lets the nested caso value be converted
 * through CasoDTOMapStructService instead of being copied as is.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.ArchivoTemporal;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ArchivoTemporalDTO;
import mx.gob.soldenor.fgjem.services.helpers.CasoDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel="spring", uses= CasoDTOMapStructService.class)
public interface ArchivoTemporalDTOMapStructService {

	/**
	 * The herencia and documentos targets are skipped in both directions, so a mapped object
	 * leaves them at their defaults.
	 */
	@Mappings({
			@Mapping(target="herencia", ignore=true),
			@Mapping(target="documentos", ignore=true)
	})
	ArchivoTemporalDTO entityToDto(ArchivoTemporal archivoTemporal);
	
	@Mappings({
			@Mapping(target="herencia", ignore=true),
			@Mapping(target="documentos", ignore=true)
	})
	ArchivoTemporal dtoToEntity (ArchivoTemporalDTO archivoTemporalDto);
	
}
