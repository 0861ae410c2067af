/*
 * Converts between Detalle and DetalleDTO in each direction. Name, audit fields, id and idTsj are
 * copied directly, and the nested conducta is passed through an injected Conducta mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Detalle;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DetalleDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DetalleDTOMapStructServiceImpl implements DetalleDTOMapStructService {

	/**
	 * Required when the context starts; without a Conducta mapper bean this component cannot be
	 * created.
	 */
	@Autowired
	private ConductaDTOMapStructService conductaDTOMapStructService;
	
	@Override
	public DetalleDTO entityToDto(Detalle detalle) {
		if ( detalle == null ) {
			return null;
		}

		DetalleDTO detalleDTO = new DetalleDTO();

		detalleDTO.setNombre( detalle.getNombre() );
		detalleDTO.setCreated( detalle.getCreated() );
		detalleDTO.setUpdated( detalle.getUpdated() );
		detalleDTO.setCreatedBy( detalle.getCreatedBy() );
		detalleDTO.setUpdatedBy( detalle.getUpdatedBy() );
		detalleDTO.setId( detalle.getId() );
		// The nested conducta goes through the Conducta mapper rather than being copied, and a
		// null conducta is passed to it without a check.
		detalleDTO.setConducta( conductaDTOMapStructService.entityToDto( detalle.getConducta() ) );
		detalleDTO.setIdTsj( detalle.getIdTsj() );

		return detalleDTO;
	}

	@Override
	public Detalle dtoToEntity(DetalleDTO detalleDTO) {
		// Null in, null out. Otherwise a new Detalle is returned, carrying name, audit fields, id,
		// idTsj and conducta.
		if ( detalleDTO == null ) {
			return null;
		}

		Detalle detalle = new Detalle();

		detalle.setNombre( detalleDTO.getNombre() );
		detalle.setCreatedBy( detalleDTO.getCreatedBy() );
		detalle.setUpdatedBy( detalleDTO.getUpdatedBy() );
		detalle.setCreated( detalleDTO.getCreated() );
		detalle.setUpdated( detalleDTO.getUpdated() );
		detalle.setId( detalleDTO.getId() );
		detalle.setIdTsj( detalleDTO.getIdTsj() );
		// The nested value is read through getConductaDTO and converted by the same Conducta
		// mapper before it is stored.
		detalle.setConducta( conductaDTOMapStructService.dtoToEntity( detalleDTO.getConductaDTO() ) );

		return detalle;
	}



}
