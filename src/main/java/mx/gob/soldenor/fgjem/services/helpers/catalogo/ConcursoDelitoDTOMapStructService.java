package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ConcursoDelitoDTO;

import org.mapstruct.Mapper;

/**
 * With the spring component model the mapper is injected as a bean. MapStruct matches properties
 * by name, so DTO and entity fields must share names to be copied.
 */
@Mapper(componentModel = "spring")
public interface ConcursoDelitoDTOMapStructService {
	
	/**
	 * Método que convierte un objeto concursoDelito a DTO
	 * @param concursoDelito entidad de los datos del concurso de delito
	 * @return ConcursoDelitoDTO
	 */
	ConcursoDelitoDTO entityToDto(ConcursoDelito concursoDelito);
	
	/**
	 * Método que convierte un ConcursoDelitoDTO a Entidad
	 * @param concursoDelitoDTO objeto de los datos del concurso de delito con datos en formato String
	 * @return {@link ConcursoDelito}
	 */
	ConcursoDelito dtoToEntity(ConcursoDelitoDTO concursoDelitoDTO);

}
