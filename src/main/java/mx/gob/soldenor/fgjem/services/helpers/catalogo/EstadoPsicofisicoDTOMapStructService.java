/*
 * Declares the two-way mapping between EstadoPsicofisico and EstadoPsicofisicoDTO as a MapStruct
 * mapper that Spring exposes as an injectable bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoPsicofisico;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EstadoPsicofisicoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring")
public interface EstadoPsicofisicoDTOMapStructService {

	EstadoPsicofisicoDTO entityToDto(EstadoPsicofisico estadoPsicofisico);
	EstadoPsicofisico dtoToEntity(EstadoPsicofisicoDTO estadoPsicofisicoDTO);

}
