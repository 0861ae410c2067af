/*
 * Converts TipoRelacionPersona entities to DTOs and back. caso and detalleDelito are reduced to a
 * newly built object that holds only the id, read through null-safe helper methods. personaCaso,
 * personaCasoRelacionada and the lugar, arma and vehiculo lists are converted by the four injected
 * mappers. The entity's personaCaso becomes the DTO's personasCaso and back. Both directions
 * return null for a null input and build new objects on every call.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.ArmaTipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.entities.LugarTipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.VehiculoTipoRelacionPersona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ArmaTipoRelacionPersonaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.DetalleDelitoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.LugarTipoRelacionPersonaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TipoRelacionPersonaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.VehiculoTipoRelacionPersonaDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TipoRelacionPersonaDTOMapStructServiceImpl implements TipoRelacionPersonaDTOMapStructService {
    /**
     * Converts both the main persona and the related persona, in both directions.
     */
    @Autowired
    private PersonaCasoDTOMapStructService personaCasoDTOMapStructService;
    /**
     * Converts single lugar elements; only the two lugar list helpers use it.
     */
    @Autowired
    private LugarTipoRelacionPersonaDTOMapStructService lugarTipoRelacionPersonaDTOMapStructService;
    /**
     * Converts single arma elements; only the two arma list helpers use it.
     */
    @Autowired
    private ArmaTipoRelacionPersonaDTOMapStructService armaTipoRelacionPersonaDTOMapStructService;
    /**
     * Converts single vehiculo elements; only the two vehiculo list helpers use it.
     */
    @Autowired
    private VehiculoTipoRelacionPersonaDTOMapStructService vehiculoTipoRelacionPersonaDTOMapStructService;

    @Override
    public TipoRelacionPersonaDTO entityToDto(TipoRelacionPersona tipoRelacionPersona) {
        if ( tipoRelacionPersona == null ) {
            return null;
        }

        TipoRelacionPersonaDTO tipoRelacionPersonaDTO = new TipoRelacionPersonaDTO();

        // The caso and detalleDelito DTOs are created and attached before their ids are read. As a
        // result, the DTO always has non-null caso and detalleDelito, each holding at least a
        // possibly null id. For example, an entity whose caso has id 7 and which has no
        // detalleDelito yields caso.id 7 and a detalleDelito DTO with a null id.
        CasoDTO caso = new CasoDTO();
        DetalleDelitoDTO detalleDelito = new DetalleDelitoDTO();
        tipoRelacionPersonaDTO.setCaso( caso );
        tipoRelacionPersonaDTO.setDetalleDelito( detalleDelito );

        // Only the id reaches the DTO; other data of the entity's Caso and DetalleDelito is not
        // carried over.
        caso.setId( tipoRelacionPersonaCasoId( tipoRelacionPersona ) );
        detalleDelito.setId( tipoRelacionPersonaDetalleDelitoId( tipoRelacionPersona ) );
        // The entity's personaCaso fills the DTO's personasCaso, the name pairing set by the
        // interface annotations.
        tipoRelacionPersonaDTO.setPersonasCaso( personaCasoDTOMapStructService.entityToDto( tipoRelacionPersona.getPersonaCaso() ) );
        tipoRelacionPersonaDTO.setCreated( tipoRelacionPersona.getCreated() );
        tipoRelacionPersonaDTO.setUpdated( tipoRelacionPersona.getUpdated() );
        tipoRelacionPersonaDTO.setCreatedBy( tipoRelacionPersona.getCreatedBy() );
        tipoRelacionPersonaDTO.setUpdatedBy( tipoRelacionPersona.getUpdatedBy() );
        tipoRelacionPersonaDTO.setTipo( tipoRelacionPersona.getTipo() );
        // The same persona mapper converts the related persona.
        tipoRelacionPersonaDTO.setPersonaCasoRelacionada( personaCasoDTOMapStructService.entityToDto( tipoRelacionPersona.getPersonaCasoRelacionada() ) );
        // All three lists follow one rule. A null source leaves the DTO's list as constructed.
        // Otherwise, a new list of converted elements, in the source order, replaces it.
        List<LugarTipoRelacionPersonaDTO> list = lugarTipoRelacionPersonaListToLugarTipoRelacionPersonaDTOList( tipoRelacionPersona.getLugarTipoRelacionPersona() );
        if ( list != null ) {
            tipoRelacionPersonaDTO.setLugarTipoRelacionPersona( list );
        }
        List<ArmaTipoRelacionPersonaDTO> list_ = armaTipoRelacionPersonaListToArmaTipoRelacionPersonaDTOList( tipoRelacionPersona.getArmaTipoRelacionPersona() );
        if ( list_ != null ) {
            tipoRelacionPersonaDTO.setArmaTipoRelacionPersona( list_ );
        }
        List<VehiculoTipoRelacionPersonaDTO> list__ = vehiculoTipoRelacionPersonaListToVehiculoTipoRelacionPersonaDTOList( tipoRelacionPersona.getVehiculoTipoRelacionPersona() );
        if ( list__ != null ) {
            tipoRelacionPersonaDTO.setVehiculoTipoRelacionPersona( list__ );
        }
        // relacionPlataforma, idTsj and id are copied directly without conversion.
        tipoRelacionPersonaDTO.setRelacionPlataforma( tipoRelacionPersona.getRelacionPlataforma() );
        tipoRelacionPersonaDTO.setIdTsj( tipoRelacionPersona.getIdTsj() );
        tipoRelacionPersonaDTO.setId( tipoRelacionPersona.getId() );

        return tipoRelacionPersonaDTO;
    }

    @Override
    public TipoRelacionPersona dtoToEntity(TipoRelacionPersonaDTO tipoRelacionPersonaDTO) {
        if ( tipoRelacionPersonaDTO == null ) {
            return null;
        }

        TipoRelacionPersona tipoRelacionPersona = new TipoRelacionPersona();

        // As in entityToDto, the Caso and DetalleDelito are new objects holding only the id, so
        // the entity refers to them by id alone. A DTO without a caso still produces a Caso whose
        // id is null.
        Caso caso = new Caso();
        DetalleDelito detalleDelito = new DetalleDelito();
        tipoRelacionPersona.setCaso( caso );
        tipoRelacionPersona.setDetalleDelito( detalleDelito );

        caso.setId( tipoRelacionPersonaDTOCasoId( tipoRelacionPersonaDTO ) );
        detalleDelito.setId( tipoRelacionPersonaDTODetalleDelitoId( tipoRelacionPersonaDTO ) );
        // The DTO's personasCaso feeds the entity's personaCaso, the reverse of the pairing in
        // entityToDto.
        tipoRelacionPersona.setPersonaCaso( personaCasoDTOMapStructService.dtoToEntity( tipoRelacionPersonaDTO.getPersonasCaso() ) );
        tipoRelacionPersona.setCreatedBy( tipoRelacionPersonaDTO.getCreatedBy() );
        tipoRelacionPersona.setUpdatedBy( tipoRelacionPersonaDTO.getUpdatedBy() );
        tipoRelacionPersona.setCreated( tipoRelacionPersonaDTO.getCreated() );
        tipoRelacionPersona.setUpdated( tipoRelacionPersonaDTO.getUpdated() );
        tipoRelacionPersona.setTipo( tipoRelacionPersonaDTO.getTipo() );
        tipoRelacionPersona.setPersonaCasoRelacionada( personaCasoDTOMapStructService.dtoToEntity( tipoRelacionPersonaDTO.getPersonaCasoRelacionada() ) );
        // A null DTO list leaves the matching entity list as constructed. A non-null list, even an
        // empty one, replaces it.
        List<LugarTipoRelacionPersona> list = lugarTipoRelacionPersonaDTOListToLugarTipoRelacionPersonaList( tipoRelacionPersonaDTO.getLugarTipoRelacionPersona() );
        if ( list != null ) {
            tipoRelacionPersona.setLugarTipoRelacionPersona( list );
        }
        List<ArmaTipoRelacionPersona> list_ = armaTipoRelacionPersonaDTOListToArmaTipoRelacionPersonaList( tipoRelacionPersonaDTO.getArmaTipoRelacionPersona() );
        if ( list_ != null ) {
            tipoRelacionPersona.setArmaTipoRelacionPersona( list_ );
        }
        List<VehiculoTipoRelacionPersona> list__ = vehiculoTipoRelacionPersonaDTOListToVehiculoTipoRelacionPersonaList( tipoRelacionPersonaDTO.getVehiculoTipoRelacionPersona() );
        if ( list__ != null ) {
            tipoRelacionPersona.setVehiculoTipoRelacionPersona( list__ );
        }
        tipoRelacionPersona.setIdTsj( tipoRelacionPersonaDTO.getIdTsj() );
        tipoRelacionPersona.setRelacionPlataforma( tipoRelacionPersonaDTO.isRelacionPlataforma() );
        // Copying the id lets the entity keep the DTO's identity.
        tipoRelacionPersona.setId( tipoRelacionPersonaDTO.getId() );

        return tipoRelacionPersona;
    }

    /**
     * Follows the path entity, then caso, then id, and returns null at the first missing link. For
     * example, a caso with id 12 gives 12, and a missing caso gives null.
     */
    private Long tipoRelacionPersonaCasoId(TipoRelacionPersona tipoRelacionPersona) {
        if ( tipoRelacionPersona == null ) {
            return null;
        }
        Caso caso = tipoRelacionPersona.getCaso();
        if ( caso == null ) {
            return null;
        }
        Long id = caso.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Follows the same path through detalleDelito instead of caso.
     */
    private Long tipoRelacionPersonaDetalleDelitoId(TipoRelacionPersona tipoRelacionPersona) {
        if ( tipoRelacionPersona == null ) {
            return null;
        }
        DetalleDelito detalleDelito = tipoRelacionPersona.getDetalleDelito();
        if ( detalleDelito == null ) {
            return null;
        }
        Long id = detalleDelito.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Returns a new ArrayList with one converted element per input element, in the same order and
     * with duplicates kept. Empty input gives a new empty list, and null input gives null so the
     * caller skips the setter.
     */
    protected List<LugarTipoRelacionPersonaDTO> lugarTipoRelacionPersonaListToLugarTipoRelacionPersonaDTOList(List<LugarTipoRelacionPersona> list) {
        if ( list == null ) {
            return null;
        }

        List<LugarTipoRelacionPersonaDTO> list_ = new ArrayList<LugarTipoRelacionPersonaDTO>();
        for ( LugarTipoRelacionPersona lugarTipoRelacionPersona : list ) {
            list_.add( lugarTipoRelacionPersonaDTOMapStructService.entityToDto( lugarTipoRelacionPersona ) );
        }

        return list_;
    }

    /**
     * Same rules as the lugar helper, using the arma mapper.
     */
    protected List<ArmaTipoRelacionPersonaDTO> armaTipoRelacionPersonaListToArmaTipoRelacionPersonaDTOList(List<ArmaTipoRelacionPersona> list) {
        if ( list == null ) {
            return null;
        }

        List<ArmaTipoRelacionPersonaDTO> list_ = new ArrayList<ArmaTipoRelacionPersonaDTO>();
        for ( ArmaTipoRelacionPersona armaTipoRelacionPersona : list ) {
            list_.add( armaTipoRelacionPersonaDTOMapStructService.entityToDto( armaTipoRelacionPersona ) );
        }

        return list_;
    }

    /**
     * Same rules as the lugar helper, using the vehiculo mapper.
     */
    protected List<VehiculoTipoRelacionPersonaDTO> vehiculoTipoRelacionPersonaListToVehiculoTipoRelacionPersonaDTOList(List<VehiculoTipoRelacionPersona> list) {
        if ( list == null ) {
            return null;
        }

        List<VehiculoTipoRelacionPersonaDTO> list_ = new ArrayList<VehiculoTipoRelacionPersonaDTO>();
        for ( VehiculoTipoRelacionPersona vehiculoTipoRelacionPersona : list ) {
            list_.add( vehiculoTipoRelacionPersonaDTOMapStructService.entityToDto( vehiculoTipoRelacionPersona ) );
        }

        return list_;
    }

    /**
     * DTO-side counterpart of tipoRelacionPersonaCasoId, returning null at the first missing link.
     */
    private Long tipoRelacionPersonaDTOCasoId(TipoRelacionPersonaDTO tipoRelacionPersonaDTO) {
        if ( tipoRelacionPersonaDTO == null ) {
            return null;
        }
        CasoDTO caso = tipoRelacionPersonaDTO.getCaso();
        if ( caso == null ) {
            return null;
        }
        Long id = caso.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * DTO-side counterpart of tipoRelacionPersonaDetalleDelitoId.
     */
    private Long tipoRelacionPersonaDTODetalleDelitoId(TipoRelacionPersonaDTO tipoRelacionPersonaDTO) {
        if ( tipoRelacionPersonaDTO == null ) {
            return null;
        }
        DetalleDelitoDTO detalleDelito = tipoRelacionPersonaDTO.getDetalleDelito();
        if ( detalleDelito == null ) {
            return null;
        }
        Long id = detalleDelito.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }

    /**
     * Reverse of the lugar helper: order and size are preserved, and null input yields null.
     */
    protected List<LugarTipoRelacionPersona> lugarTipoRelacionPersonaDTOListToLugarTipoRelacionPersonaList(List<LugarTipoRelacionPersonaDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<LugarTipoRelacionPersona> list_ = new ArrayList<LugarTipoRelacionPersona>();
        for ( LugarTipoRelacionPersonaDTO lugarTipoRelacionPersonaDTO : list ) {
            list_.add( lugarTipoRelacionPersonaDTOMapStructService.dtoToEntity( lugarTipoRelacionPersonaDTO ) );
        }

        return list_;
    }

    /**
     * Reverse of the arma helper, with the same order, size and null rules.
     */
    protected List<ArmaTipoRelacionPersona> armaTipoRelacionPersonaDTOListToArmaTipoRelacionPersonaList(List<ArmaTipoRelacionPersonaDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ArmaTipoRelacionPersona> list_ = new ArrayList<ArmaTipoRelacionPersona>();
        for ( ArmaTipoRelacionPersonaDTO armaTipoRelacionPersonaDTO : list ) {
            list_.add( armaTipoRelacionPersonaDTOMapStructService.dtoToEntity( armaTipoRelacionPersonaDTO ) );
        }

        return list_;
    }

    /**
     * Reverse of the vehiculo helper, with the same order, size and null rules.
     */
    protected List<VehiculoTipoRelacionPersona> vehiculoTipoRelacionPersonaDTOListToVehiculoTipoRelacionPersonaList(List<VehiculoTipoRelacionPersonaDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<VehiculoTipoRelacionPersona> list_ = new ArrayList<VehiculoTipoRelacionPersona>();
        for ( VehiculoTipoRelacionPersonaDTO vehiculoTipoRelacionPersonaDTO : list ) {
            list_.add( vehiculoTipoRelacionPersonaDTOMapStructService.dtoToEntity( vehiculoTipoRelacionPersonaDTO ) );
        }

        return list_;
    }
}
