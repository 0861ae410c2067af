/*
 * Converts TipoAudienciaInicial records between entity and sync DTO in both directions. Besides
 * name, audit values and id, it also copies idTsj and the filtro flag, which the other catalog
 * mappers here do not have. Both methods copy the same eight fields, so neither direction drops a
 * value the other carries. Null input returns null.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaInicial;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoAudienciaInicialDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoAudienciaInicialDTOMapStructServiceImpl implements TipoAudienciaInicialDTOMapStructService {
	@Override
	public TipoAudienciaInicialDTO entityToDto(TipoAudienciaInicial tipoAudienciaInicial) {
		if (tipoAudienciaInicial == null) {
			return null;
		}
		TipoAudienciaInicialDTO tipoAudienciaInicialDTO = new TipoAudienciaInicialDTO();
		tipoAudienciaInicialDTO.setNombre( tipoAudienciaInicial.getNombre() );
		tipoAudienciaInicialDTO.setCreated( tipoAudienciaInicial.getCreated() );
		tipoAudienciaInicialDTO.setUpdated( tipoAudienciaInicial.getUpdated() );
		tipoAudienciaInicialDTO.setCreatedBy( tipoAudienciaInicial.getCreatedBy() );
		tipoAudienciaInicialDTO.setUpdatedBy( tipoAudienciaInicial.getUpdatedBy() );
		tipoAudienciaInicialDTO.setId( tipoAudienciaInicial.getId() );
		tipoAudienciaInicialDTO.setIdTsj( tipoAudienciaInicial.getIdTsj() );
		// filtro must be copied in both methods. If either side dropped it, each round trip would
		// reset the flag to the new object's default.
		tipoAudienciaInicialDTO.setFiltro( tipoAudienciaInicial.isFiltro() );

		return tipoAudienciaInicialDTO;
	}

	@Override
	public TipoAudienciaInicial dtoToEntity(TipoAudienciaInicialDTO tipoAudienciaInicialDtO) {
		if (tipoAudienciaInicialDtO == null) {
			return null;
		}
		TipoAudienciaInicial tipoAudienciaInicial = new TipoAudienciaInicial();
		tipoAudienciaInicial.setCreatedBy(tipoAudienciaInicialDtO.getCreatedBy());
		tipoAudienciaInicial.setUpdatedBy(tipoAudienciaInicialDtO.getUpdatedBy());
		tipoAudienciaInicial.setCreated(tipoAudienciaInicialDtO.getCreated());
		tipoAudienciaInicial.setUpdated(tipoAudienciaInicialDtO.getUpdated());
		tipoAudienciaInicial.setId(tipoAudienciaInicialDtO.getId());
		tipoAudienciaInicial.setNombre(tipoAudienciaInicialDtO.getNombre());
		// idTsj is copied alongside id, so the entity receives both the local id and the idTsj
		// value from the DTO.
		tipoAudienciaInicial.setIdTsj(tipoAudienciaInicialDtO.getIdTsj());
		tipoAudienciaInicial.setFiltro(tipoAudienciaInicialDtO.isFiltro());

		return tipoAudienciaInicial;
	}

}
