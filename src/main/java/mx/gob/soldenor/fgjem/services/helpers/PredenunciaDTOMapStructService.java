/*
 * Declares the two-way mapping between Predenuncia and PredenunciaDTO. MapStruct supplies the
 * implementation as a Spring bean, and nested types are delegated to the mappers listed in uses.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Predenuncia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PredenunciaDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.MunicipioDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.document.DocPredenunciaFormatoDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {CasoDTOMapStructService.class,
		HerenciaVoDTOMapStructService.class,
		DocPredenunciaFormatoDTOMapStructService.class,
		MunicipioDTOMapStructService.class})
public interface PredenunciaDTOMapStructService {
	
	// The caso property is mapped along its id path, so the target's caso takes its id from the
	// source's caso id.
	@Mappings({
		@Mapping(target = "caso.id", source = "caso.id")
	})
	public PredenunciaDTO entityToDto(Predenuncia predenuncia);

	@Mappings({
		@Mapping(target = "caso.id", source = "caso.id")
	})
	public Predenuncia dtoToEntity(PredenunciaDTO predenunciaDTO);
	

}
