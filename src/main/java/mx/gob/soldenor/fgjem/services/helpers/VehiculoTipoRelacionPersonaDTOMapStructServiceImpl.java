/*
 * Converts the link between a vehicle and a person-relation type in both directions. The relation
 * type is rebuilt as a new object that carries only its id, read through null-safe helpers. The
 * nested vehicle goes to the injected vehicle mapper, so a full vehicle with its catalog data
 * travels inside each link. Audit fields and the link's own id are assigned directly.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.VehiculoTipoRelacionPersona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TipoRelacionPersonaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.VehiculoTipoRelacionPersonaDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring supplies this component wherever VehiculoTipoRelacionPersonaDTOMapStructService is
 * injected.
 */
@Component
public class VehiculoTipoRelacionPersonaDTOMapStructServiceImpl
        implements VehiculoTipoRelacionPersonaDTOMapStructService {

    /**
     * Field-injected vehicle mapper. Both methods call it, so the instance must come from Spring,
     * or the vehicle step throws NullPointerException.
     */
    @Autowired
    private VehiculoDTOMapStructService vehiculoDTOMapStructService;

    @Override
    public VehiculoTipoRelacionPersonaDTO entityToDto(VehiculoTipoRelacionPersona vehiculoTipoRelacionPersona) {
        if ( vehiculoTipoRelacionPersona == null ) {
            return null;
        }

        VehiculoTipoRelacionPersonaDTO vehiculoTipoRelacionPersonaDTO = new VehiculoTipoRelacionPersonaDTO();

        // The relation type DTO is always created, so the result never has a null
        // tipoRelacionPersona. A link with no relation type, or one without an id, yields a
        // TipoRelacionPersonaDTO whose id is null.
        TipoRelacionPersonaDTO tipoRelacionPersona = new TipoRelacionPersonaDTO();
        vehiculoTipoRelacionPersonaDTO.setTipoRelacionPersona( tipoRelacionPersona );
        tipoRelacionPersona.setId( vehiculoTipoRelacionPersonaTipoRelacionPersonaId( vehiculoTipoRelacionPersona ) );

        vehiculoTipoRelacionPersonaDTO.setCreated( vehiculoTipoRelacionPersona.getCreated() );
        vehiculoTipoRelacionPersonaDTO.setUpdated( vehiculoTipoRelacionPersona.getUpdated() );
        vehiculoTipoRelacionPersonaDTO.setCreatedBy( vehiculoTipoRelacionPersona.getCreatedBy() );
        vehiculoTipoRelacionPersonaDTO.setUpdatedBy( vehiculoTipoRelacionPersona.getUpdatedBy() );
        // The vehicle mapper converts the vehicle in full, including its case id and catalog
        // references.
        vehiculoTipoRelacionPersonaDTO.setVehiculo( vehiculoDTOMapStructService.entityToDto( vehiculoTipoRelacionPersona.getVehiculo() ) );
        vehiculoTipoRelacionPersonaDTO.setId( vehiculoTipoRelacionPersona.getId() );

        return vehiculoTipoRelacionPersonaDTO;
    }

    @Override
    public VehiculoTipoRelacionPersona dtoToEntity(VehiculoTipoRelacionPersonaDTO vehiculoTipoRelacionPersonaDTO) {
        if ( vehiculoTipoRelacionPersonaDTO == null ) {
            return null;
        }

        VehiculoTipoRelacionPersona vehiculoTipoRelacionPersona = new VehiculoTipoRelacionPersona();

        // Same rule in reverse: the entity always gets a new TipoRelacionPersona that holds just
        // the DTO's id. For example, id 3 stays 3, and nothing else is set on it.
        TipoRelacionPersona tipoRelacionPersona = new TipoRelacionPersona();
        vehiculoTipoRelacionPersona.setTipoRelacionPersona( tipoRelacionPersona );
        tipoRelacionPersona.setId( vehiculoTipoRelacionPersonaDTOTipoRelacionPersonaId( vehiculoTipoRelacionPersonaDTO ) );

        vehiculoTipoRelacionPersona.setCreatedBy( vehiculoTipoRelacionPersonaDTO.getCreatedBy() );
        vehiculoTipoRelacionPersona.setUpdatedBy( vehiculoTipoRelacionPersonaDTO.getUpdatedBy() );
        vehiculoTipoRelacionPersona.setCreated( vehiculoTipoRelacionPersonaDTO.getCreated() );
        vehiculoTipoRelacionPersona.setUpdated( vehiculoTipoRelacionPersonaDTO.getUpdated() );
        // The vehicle mapper's dtoToEntity turns the nested vehicle DTO back into a Vehiculo.
        vehiculoTipoRelacionPersona.setVehiculo( vehiculoDTOMapStructService.dtoToEntity( vehiculoTipoRelacionPersonaDTO.getVehiculo() ) );
        vehiculoTipoRelacionPersona.setId( vehiculoTipoRelacionPersonaDTO.getId() );

        return vehiculoTipoRelacionPersona;
    }

    /**
     * Walks vehiculoTipoRelacionPersona.tipoRelacionPersona.id and returns null at the first
     * missing step.
     */
    private Long vehiculoTipoRelacionPersonaTipoRelacionPersonaId(VehiculoTipoRelacionPersona vehiculoTipoRelacionPersona) {
        if ( vehiculoTipoRelacionPersona == null ) {
            return null;
        }
        TipoRelacionPersona tipoRelacionPersona = vehiculoTipoRelacionPersona.getTipoRelacionPersona();
        if ( tipoRelacionPersona == null ) {
            return null;
        }
        Long id = tipoRelacionPersona.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * DTO-side twin of the walk above, used by dtoToEntity.
     */
    private Long vehiculoTipoRelacionPersonaDTOTipoRelacionPersonaId(VehiculoTipoRelacionPersonaDTO vehiculoTipoRelacionPersonaDTO) {
        if ( vehiculoTipoRelacionPersonaDTO == null ) {
            return null;
        }
        TipoRelacionPersonaDTO tipoRelacionPersona = vehiculoTipoRelacionPersonaDTO.getTipoRelacionPersona();
        if ( tipoRelacionPersona == null ) {
            return null;
        }
        Long id = tipoRelacionPersona.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
