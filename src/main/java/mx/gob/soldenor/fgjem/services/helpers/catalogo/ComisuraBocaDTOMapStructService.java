package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ComisuraBoca;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ComisuraBocaDTO;

import org.mapstruct.Mapper;

/**
 * This mapper is injected as a Spring bean. Both directions copy only nombre, the four audit
 * fields and id.
 */
@Mapper(componentModel = "spring")
public interface ComisuraBocaDTOMapStructService {
	
	/**
	 * Método que convierte un objeto ComisuraBoca a DTO
	 * @param comisuraBoca entidad de los datos de una comisuraBoca
	 * @return {@link ComisuraBocaDTO}
	 */
	ComisuraBocaDTO entityToDto(ComisuraBoca comisuraBoca);
	
	/**
	 * Método que convierte un ComisuraBocaDTO a Entidad
	 * @param comisuraBocaDTO objeto de los datos de la comisuraBoca con datos en formato String
	 * @return {@link ComisuraBoca}
	 */
	ComisuraBoca dtoToEntity(ComisuraBocaDTO comisuraBocaDTO);

}
