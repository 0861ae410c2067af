/*
 * Declares the two-way mapping for Oreja records. The uses list lets MapStruct pass each nested
 * property whose type one of the listed mappers converts, such as the forma, helix and lobulo
 * attributes, to that mapper, so this interface needs no conversion code of its own.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.Oreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.OrejaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", 
		uses = {
				FormaOrejaDTOMapStructService.class, 
				HelixAdherenciaOrejaDTOMapStructService.class, 
				HelixOriginalOrejaDTOMapStructService.class, 
				HelixPosteriorOrejaDTOMapStructService.class,
				HelixSuperiorOrejaDTOMapStructService.class,
				LobuloAdherenciaOrejaDTOMapStructService.class,
				LobuloContornoOrejaDTOMapStructService.class,
				LobuloDimensionOrejaDTOMapStructService.class,
				LobuloParticularidadOrejaDTOMapStructService.class
		})
public interface OrejaDTOMapStructService {
	
	OrejaDTO entityToDto (Oreja oreja);
	Oreja dtoToEntity (OrejaDTO orejaDTO);

}
