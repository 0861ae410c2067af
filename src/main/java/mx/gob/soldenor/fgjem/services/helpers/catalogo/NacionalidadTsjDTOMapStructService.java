/*
 * Declares the two-way mapping between NacionalidadTsj and NacionalidadTsjDTO; the Spring
 * component model makes the implementation injectable as a bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.NacionalidadTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.NacionalidadTsjDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface NacionalidadTsjDTOMapStructService {
	
	NacionalidadTsjDTO entityToDto(NacionalidadTsj nacionalidadTsj);
	NacionalidadTsj dtoToEntity(NacionalidadTsjDTO nacionalidadTsjDTO);

}
