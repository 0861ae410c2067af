/*
 * Maps HipotesisSobreseimiento entities to HipotesisSobreseimientoDTO objects and back, acting as
 * the Spring component behind HipotesisSobreseimientoDTOMapStructService. Each method rejects
 * nothing: a null argument simply returns null, and anything else is copied into a freshly created
 * object. The six copied properties are nombre, created, updated, createdBy, updatedBy and id. No
 * state is shared between the two methods.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.HipotesisSobreseimiento;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.HipotesisSobreseimientoDTO;

import org.springframework.stereotype.Component;

@Component
public class HipotesisSobreseimientoDTOMapStructServiceImpl implements HipotesisSobreseimientoDTOMapStructService {
	
	@Override
    public HipotesisSobreseimientoDTO entityToDto(HipotesisSobreseimiento hipotesisSobreseimiento) {
        
		// An early null return means a missing entity is reported to the caller as a missing DTO,
		// not as an empty one.
		if ( hipotesisSobreseimiento == null ) {
            return null;
        }

        HipotesisSobreseimientoDTO hipotesisSobreseimientoDTO = new HipotesisSobreseimientoDTO();

        // Values are passed on without conversion. If the entity's id is null, the DTO's id is
        // null as well.
        hipotesisSobreseimientoDTO.setNombre( hipotesisSobreseimiento.getNombre() );
        hipotesisSobreseimientoDTO.setCreated( hipotesisSobreseimiento.getCreated() );
        hipotesisSobreseimientoDTO.setUpdated( hipotesisSobreseimiento.getUpdated() );
        hipotesisSobreseimientoDTO.setCreatedBy( hipotesisSobreseimiento.getCreatedBy() );
        hipotesisSobreseimientoDTO.setUpdatedBy( hipotesisSobreseimiento.getUpdatedBy() );
        hipotesisSobreseimientoDTO.setId( hipotesisSobreseimiento.getId() );

        return hipotesisSobreseimientoDTO;
    }
	
	@Override
    public HipotesisSobreseimiento dtoToEntity(HipotesisSobreseimientoDTO hipotesisSobreseimientoDTO) {
        
		// The reverse direction has the same rule: a null DTO yields null.
		if ( hipotesisSobreseimientoDTO == null ) {
            return null;
        }

        // A new entity is created instead of being fetched, so it is only tied to stored data
        // through the id copied below.
        HipotesisSobreseimiento hipotesisSobreseimiento = new HipotesisSobreseimiento();

        hipotesisSobreseimiento.setNombre( hipotesisSobreseimientoDTO.getNombre() );
        hipotesisSobreseimiento.setCreatedBy( hipotesisSobreseimientoDTO.getCreatedBy() );
        hipotesisSobreseimiento.setUpdatedBy( hipotesisSobreseimientoDTO.getUpdatedBy() );
        hipotesisSobreseimiento.setCreated( hipotesisSobreseimientoDTO.getCreated() );
        hipotesisSobreseimiento.setUpdated( hipotesisSobreseimientoDTO.getUpdated() );
        hipotesisSobreseimiento.setId( hipotesisSobreseimientoDTO.getId() );

        return hipotesisSobreseimiento;
    }
	
}
