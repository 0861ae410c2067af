/*
 * Converts between the VehiculoEntregado entity and its VehiculoEntregadoDTO in both directions,
 * either one object or a whole list at a time. Each single-object method builds a new target with
 * its no-argument constructor. It then passes every getter result from the source straight to the
 * setter of the same name, so both types must keep matching property names. The two list methods
 * loop over the input and hand each element to the single-object method for that direction. The
 * class holds no fields, so one Spring bean can be shared by all callers without any required call
 * order.
 */
package plataforma.mx.mappers.vehiculos;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoEntregado;

/**
 * Registered as a Spring component so callers can inject it through the
 * VehiculoEntregadoMapperService interface.
 */
@Component
public class VehiculoEntregadoMapperServiceImpl implements VehiculoEntregadoMapperService {

  /**
   * Returns a new DTO whose thirty-four properties mirror the entity, from id through
   * maternoEntrega. The entity itself is only read here and is never changed.
   */
  @Override
  public VehiculoEntregadoDTO entityToDto(VehiculoEntregado entity) {
    // A null entity yields null rather than an empty DTO, and this is what lets
    // entityListToDtoList carry null elements through unchanged.
    if ( entity == null ) {
      return null;
    }

    VehiculoEntregadoDTO vehiculoEntregadoDTO = new VehiculoEntregadoDTO();

    // Each value is handed over as-is, with no formatting or conversion, so a property left null
    // on the entity is also null on the DTO. A property added to both types but not listed here is
    // dropped without any error.
    vehiculoEntregadoDTO.setId( entity.getId() );
    vehiculoEntregadoDTO.setIdFuente( entity.getIdFuente() );
    vehiculoEntregadoDTO.setFuncionarioPublico( entity.getFuncionarioPublico() );
    vehiculoEntregadoDTO.setOficinaMp( entity.getOficinaMp() );
    vehiculoEntregadoDTO.setNumOficioEntrega( entity.getNumOficioEntrega() );
    vehiculoEntregadoDTO.setSerieAlterada( entity.getSerieAlterada() );
    vehiculoEntregadoDTO.setMotorAlterado( entity.getMotorAlterado() );
    vehiculoEntregadoDTO.setCalleEntrega( entity.getCalleEntrega() );
    vehiculoEntregadoDTO.setNumextEntrega( entity.getNumextEntrega() );
    vehiculoEntregadoDTO.setNumintEntrega( entity.getNumintEntrega() );
    vehiculoEntregadoDTO.setColoniaEntrega( entity.getColoniaEntrega() );
    vehiculoEntregadoDTO.setIdMunicipioEntrega( entity.getIdMunicipioEntrega() );
    vehiculoEntregadoDTO.setNomMunicipioEntrega( entity.getNomMunicipioEntrega() );
    vehiculoEntregadoDTO.setIdEntidadEntrega( entity.getIdEntidadEntrega() );
    vehiculoEntregadoDTO.setCpEntrega( entity.getCpEntrega() );
    vehiculoEntregadoDTO.setReferenciaEntrega( entity.getReferenciaEntrega() );
    vehiculoEntregadoDTO.setInspeccion( entity.getInspeccion() );
    vehiculoEntregadoDTO.setIdFuenteEntrega( entity.getIdFuenteEntrega() );
    vehiculoEntregadoDTO.setFechaEntrega( entity.getFechaEntrega() );
    vehiculoEntregadoDTO.setHoraEntrega( entity.getHoraEntrega() );
    vehiculoEntregadoDTO.setSerie( entity.getSerie() );
    vehiculoEntregadoDTO.setMotor( entity.getMotor() );
    vehiculoEntregadoDTO.setMontoVehiculo( entity.getMontoVehiculo() );
    vehiculoEntregadoDTO.setFacturaVehiculo( entity.getFacturaVehiculo() );
    vehiculoEntregadoDTO.setFechaFactura( entity.getFechaFactura() );
    vehiculoEntregadoDTO.setCredElectProp( entity.getCredElectProp() );
    vehiculoEntregadoDTO.setPasaporteProp( entity.getPasaporteProp() );
    vehiculoEntregadoDTO.setCedulaProfProp( entity.getCedulaProfProp() );
    vehiculoEntregadoDTO.setComprobDomicProp( entity.getComprobDomicProp() );
    vehiculoEntregadoDTO.setOtroDocumento( entity.getOtroDocumento() );
    vehiculoEntregadoDTO.setPersonaEntrega( entity.getPersonaEntrega() );
    vehiculoEntregadoDTO.setNombreEntrega( entity.getNombreEntrega() );
    vehiculoEntregadoDTO.setPaternoEntrega( entity.getPaternoEntrega() );
    vehiculoEntregadoDTO.setMaternoEntrega( entity.getMaternoEntrega() );

    return vehiculoEntregadoDTO;
  }

  /**
   * Mirrors entityToDto for the same thirty-four properties, building a new entity from the DTO.
   * The id is copied too, so a DTO that carries an id produces an entity with that id set.
   */
  @Override
  public VehiculoEntregado dtoToEntity(VehiculoEntregadoDTO dto) {
    // Null in gives null out, matching entityToDto.
    if ( dto == null ) {
      return null;
    }

    VehiculoEntregado vehiculoEntregado = new VehiculoEntregado();

    vehiculoEntregado.setId( dto.getId() );
    vehiculoEntregado.setIdFuente( dto.getIdFuente() );
    vehiculoEntregado.setFuncionarioPublico( dto.getFuncionarioPublico() );
    vehiculoEntregado.setOficinaMp( dto.getOficinaMp() );
    vehiculoEntregado.setNumOficioEntrega( dto.getNumOficioEntrega() );
    vehiculoEntregado.setSerieAlterada( dto.getSerieAlterada() );
    vehiculoEntregado.setMotorAlterado( dto.getMotorAlterado() );
    vehiculoEntregado.setCalleEntrega( dto.getCalleEntrega() );
    vehiculoEntregado.setNumextEntrega( dto.getNumextEntrega() );
    vehiculoEntregado.setNumintEntrega( dto.getNumintEntrega() );
    vehiculoEntregado.setColoniaEntrega( dto.getColoniaEntrega() );
    vehiculoEntregado.setIdMunicipioEntrega( dto.getIdMunicipioEntrega() );
    vehiculoEntregado.setNomMunicipioEntrega( dto.getNomMunicipioEntrega() );
    vehiculoEntregado.setIdEntidadEntrega( dto.getIdEntidadEntrega() );
    vehiculoEntregado.setCpEntrega( dto.getCpEntrega() );
    vehiculoEntregado.setReferenciaEntrega( dto.getReferenciaEntrega() );
    vehiculoEntregado.setInspeccion( dto.getInspeccion() );
    vehiculoEntregado.setIdFuenteEntrega( dto.getIdFuenteEntrega() );
    vehiculoEntregado.setFechaEntrega( dto.getFechaEntrega() );
    vehiculoEntregado.setHoraEntrega( dto.getHoraEntrega() );
    vehiculoEntregado.setSerie( dto.getSerie() );
    vehiculoEntregado.setMotor( dto.getMotor() );
    vehiculoEntregado.setMontoVehiculo( dto.getMontoVehiculo() );
    vehiculoEntregado.setFacturaVehiculo( dto.getFacturaVehiculo() );
    vehiculoEntregado.setFechaFactura( dto.getFechaFactura() );
    vehiculoEntregado.setCredElectProp( dto.getCredElectProp() );
    vehiculoEntregado.setPasaporteProp( dto.getPasaporteProp() );
    vehiculoEntregado.setCedulaProfProp( dto.getCedulaProfProp() );
    vehiculoEntregado.setComprobDomicProp( dto.getComprobDomicProp() );
    vehiculoEntregado.setOtroDocumento( dto.getOtroDocumento() );
    vehiculoEntregado.setPersonaEntrega( dto.getPersonaEntrega() );
    vehiculoEntregado.setNombreEntrega( dto.getNombreEntrega() );
    vehiculoEntregado.setPaternoEntrega( dto.getPaternoEntrega() );
    vehiculoEntregado.setMaternoEntrega( dto.getMaternoEntrega() );

    return vehiculoEntregado;
  }

  /**
   * Maps each entity in order, so the result always has the same size as the input; for example,
   * [a, null, b] becomes [dtoA, null, dtoB].
   */
  @Override
  public List<VehiculoEntregadoDTO> entityListToDtoList(List<VehiculoEntregado> entity) {
    // A null list returns null, while an empty list returns a new empty ArrayList, so callers must
    // handle both results.
    if ( entity == null ) {
      return null;
    }

    // Always a new ArrayList, so adding to or removing from the returned list leaves the input
    // list as it was.
    List<VehiculoEntregadoDTO> list = new ArrayList<VehiculoEntregadoDTO>();
    for ( VehiculoEntregado vehiculoEntregado : entity ) {
      list.add( entityToDto( vehiculoEntregado ) );
    }

    return list;
  }

  /**
   * Reverse of entityListToDtoList, with the same order, size and null handling, and each element
   * passed to dtoToEntity.
   */
  @Override
  public List<VehiculoEntregado> dtoListToEntityList(List<VehiculoEntregadoDTO> dto) {
    if ( dto == null ) {
      return null;
    }

    List<VehiculoEntregado> list = new ArrayList<VehiculoEntregado>();
    for ( VehiculoEntregadoDTO vehiculoEntregadoDTO : dto ) {
      list.add( dtoToEntity( vehiculoEntregadoDTO ) );
    }

    return list;
  }
}
